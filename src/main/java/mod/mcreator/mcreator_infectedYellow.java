/*
 * Defines a hostile biped mob and the hooks that register it. preInit registers the entity class
 * under mobid with spawn-egg colours and adds natural spawns in every biome the registry yields.
 * registerRenderers, on the client only, binds a biped renderer with a fixed texture plus
 * held-item and armor layers. The nested entity class sets its AI tasks, attributes, drops and
 * sounds, and grants an advancement when a server player kills it.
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
import net.minecraft.init.Items;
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

public class mcreator_infectedYellow {
/**
 * Numeric id passed to registerModEntity in preInit; it has to differ from the ids of the mod's
 * other registered entities.
 */
public int mobid = 3;
/**
 * Passed to registerModEntity as the owning mod object, so whatever it holds when preInit runs is
 * what gets recorded.
 */
public static Object instance;

	    public void load(FMLInitializationEvent event) {
	        /* nothing */
	    }

	    public void generateNether(World world, Random random, int posX, int posZ) {
	        /* nothing */
	    }

	    public void generateSurface(World world, Random random, int posX, int posZ) {
	        /* nothing */
	    }

	    public int addFuel(ItemStack fuel) {
	        return 0;
	    }

	    @SideOnly(Side.CLIENT)
	    public void registerRenderers() {
	        // A shadow size of zero draws the mob without a shadow.
	        final float shadowSize = 0.0F;
	        RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(),
	                new ModelBiped(), shadowSize) {

	                    // Every entity this renderer draws gets the same texture; the entity
	                    // argument is never consulted.
	                    protected ResourceLocation func_110775_a(Entity entity) {
	                        return new ResourceLocation("infectedyellow.png");
	                    }
	                };
	        customRender.func_177094_a(new LayerHeldItem(customRender));
	        // The anonymous armor layer sets its two model fields to new plain ModelBiped
	        // instances, so worn armor is drawn on the standard biped shape.
	        customRender.func_177094_a(new LayerBipedArmor(customRender) {
                protected void func_177177_a() {
                	field_177189_c = new ModelBiped();
                	field_177186_d = new ModelBiped();
                }
            });
	        
	        // Both layers are attached before registration, so the registered renderer already
	        // carries them.
	        RenderingRegistry.registerEntityRenderingHandler(EntityinfectedYellow.class, customRender);
	    }

	    public void serverLoad(FMLServerStartingEvent event) {
	        /* nothing */
	    }

	    public void preInit(FMLPreInitializationEvent event) {
	        // The arguments after the mod object are tracking range 64, update frequency 1,
	        // velocity updates on, and spawn-egg colours 0xffff00 and 0x666666.
	        EntityRegistry.registerModEntity(new ResourceLocation("penumbramod:infectedyellow"), EntityinfectedYellow.class,
	                "infectedyellow", this.mobid, this.instance, 64, 1, true, 0xffff00, 0x666666);
	        // Spawn weight 15, with groups of 10 to 30 in the monster category, in every biome
	        // that allbiomes returns.
	        EntityRegistry.addSpawn(EntityinfectedYellow.class, 15, 10, 30, EnumCreatureType.MONSTER, allbiomes(Biome.field_185377_q));
	    }

    /**
     * Copies each element the iterator yields into a list, then into an array of the same size,
     * keeping iteration order; an empty registry gives a zero-length array.
     */
    public static Biome[] allbiomes (RegistryNamespaced<ResourceLocation, Biome>registry){
        Iterator i = registry.iterator();
        ArrayList l =  new ArrayList();
        while(i.hasNext()){
            l.add(i.next());
        }
        return (Biome[]) l.toArray(new Biome[l.size()]);
    }
    
    public static class EntityinfectedYellow extends EntityMob {
        World field_70170_p = null;

        public EntityinfectedYellow(World world) {
            super(world);
            field_70170_p = world;
            this.field_70728_aV = 5;
            this.field_70178_ae = false;

            this.addRandomArmor();
            this.func_94061_f(false);

            // Movement and action tasks go into one task list and player targeting and retaliation
            // into the other, each added with a priority number.
            this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
            this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1));
            this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
            this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
            this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[0]));
            this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true));
            this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[0]));
            this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.8D));

            this.field_70714_bg.func_75776_a(1, new EntityAILookIdle(this));
            this.field_70714_bg.func_75776_a(1, new EntityAIOpenDoor(this, true));
            this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
            this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1, false));
	   
        }

        /**
         * Keeps the parent's attribute setup, then sets base values of 0.4 and 60, and 10 for the
         * third attribute only when the lookup finds it on this entity.
         */
        protected void func_110147_ax() {
            super.func_110147_ax();
            this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4);
            this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(60);
            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
                this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10);
            }
        }

        protected void addRandomArmor() {
        }

        protected void dropRareDrop(int looting) {
            this.func_145779_a(new ItemStack(Items.field_151034_e).func_77973_b(), 1);
        }

        protected Item func_146068_u() {
            return new ItemStack(Items.field_151078_bh).func_77973_b();

        }

        @Override
        protected SoundEvent func_184639_G() {
            // The sound is looked up by name in the sound registry on every call, so the name has
            // to be registered under the penumbramod domain.
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("penumbramod:mod.Clarence.say"));
        }

        @Override
        protected SoundEvent func_184601_bQ(DamageSource ds) {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("penumbramod:mod.Clarence.hurt"));
        }

        @Override
        protected SoundEvent func_184615_bR() {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("penumbramod:mod.Clarence.death"));
        }

        public void func_70077_a(EntityLightningBolt entityLightningBolt) {
            super.func_70077_a(entityLightningBolt);
        }

        public void func_180430_e(float distance, float damageMultiplier) {
            super.func_180430_e(distance, damageMultiplier);
        }

        /**
         * The parent's death handling runs first; the advancement is granted only when the
         * source's entity is a server player, and a null entity fails the instanceof check.
         */
        public void func_70645_a(DamageSource damagesource) {
            super.func_70645_a(damagesource);
            if (damagesource.func_76346_g() instanceof EntityPlayerMP)
                mcreator_achievementtuurngait.trigger.triggerAdvancement((EntityPlayerMP) damagesource.func_76346_g());
        }

        /**
         * The parent's result is discarded, so callers see true whatever the parent decided.
         */
        public boolean func_184645_a(EntityPlayer sourceentity, EnumHand hand) {
            super.func_184645_a(sourceentity, hand);
            return true;
        }

        @Override
        protected float func_70599_aP() {
            return 1.0F;
        }

    }
}
