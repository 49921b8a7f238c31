/*
 * Registers and renders a hostile biped mob that can spawn in every registered biome. During
 * pre-initialisation, preInit registers the entity type under the network id in mobid and adds a
 * monster spawn entry whose biome list comes from allbiomes. On the client, registerRenderers
 * binds a biped renderer with held-item and armour layers to the same entity class. The nested
 * entity class sets its AI tasks in its constructor and its base attributes in the attribute hook,
 * and fires an advancement trigger when a server player kills it. The load, world-generation, fuel
 * and server-start hooks do nothing, and addFuel returns 0.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIOpenDoor;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_infectedHalf {

	/**
	 * Network id passed to registerModEntity in preInit; each entity registered under the same mod
	 * object needs its own id, and the hammer mob uses 5.
	 */
	public int mobid = 9;
	/**
	 * Mod object passed to registerModEntity; it is read when preInit runs, so it has to be
	 * assigned before that call.
	 */
	public static Object instance;

	public void load(FMLInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// Renderer with a plain biped model and a shadow size of 0; the anonymous subclass
		// overrides the texture lookup, so every instance draws the same image.
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0)

		{
			protected ResourceLocation func_110775_a(Entity entity) {
				// A location with no namespace prefix resolves under the default minecraft
				// namespace, not the mod's own.
				return new ResourceLocation("half infected.png");
			}
		};
		// Layers are drawn in the order added: held item first, then armour.
		customRender.func_177094_a(new LayerHeldItem(customRender));
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			// Both armour models are replaced with unscaled biped models, so leggings and outer
			// armour are drawn at the body model's size.
			protected void func_177177_a() {
				this.field_177189_c = new ModelBiped();
				this.field_177186_d = new ModelBiped();
			}
		});

		RenderingRegistry.registerEntityRenderingHandler(EntityinfectedHalf.class, customRender);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// After the mod object come tracking range 64, update frequency 1 and velocity updates
		// switched on, then the two spawn-egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("penumbramod:infectedhalf"), EntityinfectedHalf.class, "infectedhalf", mobid, instance, 64, 1, true, 16777215, 16777215);

		// Spawn weight 15 with groups of 10 to 30, added as a monster spawn to every biome that
		// allbiomes returns.
		EntityRegistry.addSpawn(EntityinfectedHalf.class, 15, 10, 30, EnumCreatureType.MONSTER, allbiomes(Biome.field_185377_q));

	}

	// Collects every biome of the registry into an array
	public static Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
		// Iteration follows registry order; an empty registry yields a zero-length array, which
		// leaves the spawn entry with no biomes.
		Iterator<Biome> itr = registry.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	public static class EntityinfectedHalf extends EntityMob {
		/**
		 * Shares its name with the inherited world field and hides it inside this class; the
		 * constructor sets it to the world given to super, so both hold the same reference.
		 */
		World field_70170_p = null;

		public EntityinfectedHalf(World world) {
			super(world);
			this.field_70170_p = world;
			// Experience value 5 here and 10 for the hammer mob; the next line leaves fire damage
			// on.
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			// Called from the constructor, so an override cannot rely on fields that subclasses
			// set later; in this class it equips nothing.
			this.addRandomArmor();
			this.func_94061_f(false);
			// Movement tasks (field_70714_bg) and target tasks (field_70715_bh) are separate
			// lists, and a lower priority number wins when tasks conflict. The targets are players
			// and the yellow infected mob, each paired with retaliation against the attacker.
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[]{}));
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[]{}));
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, mcreator_infectedYellow.EntityinfectedYellow.class, true));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[]{}));
			// These priority-1 entries run alongside the earlier wander, look and swim tasks; the
			// melee attack moves at speed factor 1 with long memory off.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.8));
			this.field_70714_bg.func_75776_a(1, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(1, new EntityAIOpenDoor(this, true));
			this.field_70714_bg.func_75776_a(1, new EntityAIOpenDoor(this, true));
			this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1D, false));
		}

		@Override
		protected void func_110147_ax() {
			// Called from the base entity constructor, before this class's constructor body; super
			// registers the attributes that the next lines set.
			super.func_110147_ax();
			// Movement speed 0.4, then maximum health 60.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(60);
			// The null check skips attack damage if the attribute map lacks it; the value is 10
			// here and 15 for the hammer mob.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10);
		}

		protected void addRandomArmor() {
		}

		protected Item func_146068_u() {
			// Returning null gives no regular item drop.
			return null;
		}
		protected SoundEvent func_184639_G() {
			// Each sound is looked up in the sound registry by name on every call.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("penumbramod:mob.InfectedNormal.say"));
		}

		protected SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("penumbramod:mod.Infected.hurt"));
		}

		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("penumbramod:mod.Infected.death"));
		}

		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
		}

		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
			super.func_180430_e(distance, damageMultiplier);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// Default death handling runs first; the advancement then fires only when the true
			// source of the damage is a server-side player.
			super.func_70645_a(source);
			if (source.func_76346_g() instanceof EntityPlayerMP) {
				mcreator_achievementtuurngait.trigger.triggerAdvancement((EntityPlayerMP) source.func_76346_g());
			}
		}

		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			// The base result is discarded, so every interaction reports as handled.
			super.func_184645_a(entity, hand);
			return true;
		}

		protected float func_70599_aP() {
			// Volume factor 1.0 for all sounds of this mob.
			return 1.0F;
		}
	}
}
