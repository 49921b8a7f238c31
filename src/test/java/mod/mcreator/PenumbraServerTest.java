/*
 * Loads the mod once on the server side through the launcher, then checks what it registered and
 * how its parts behave in use. One test reads the registries directly, and another summons each
 * mob, hurts it and kills it, then compares its stats, AI targets, sounds and drops. The rest
 * cover falls, interaction, the advancement grant, fuel order, generation by dimension, the GUI
 * handler and biome listing, all on the one shared mod object.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.AbstractMap.SimpleEntry;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Random;

import launcher.Launcher;
import net.minecraft.advancements.Advancement;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.BeforeClass;
import org.junit.Test;

/** The mod loaded on a dedicated server through the launcher, then used as the game uses it. */
public class PenumbraServerTest {
	/**
	 * Stays set for the whole class; the fuel and generation tests overwrite its crowbar,
	 * infectedBoss and glow fields and leave them so.
	 */
	static penumbramod mod;

	@BeforeClass
	public static void startServer() throws Exception {
		// The server side gets the common proxy, which binds no renderers; the registration test
		// checks this.
		mod = (penumbramod) Launcher.load(Side.SERVER);
	}

	/**
	 * Seed 42 throughout; the generation test treats dimension -1 as nether and 0 as surface.
	 */
	static World world(int dimension) {
		return new World(new WorldProvider(dimension), 42);
	}

	@Test
	public void serverStartRegistersEntitiesSpawnsSoundsItemAndHandlers() {
		// Each row holds the entity id, the expected network id and the entity class.
		Object[][] mobs = {{"infectedyellow", 3, mcreator_infectedYellow.EntityinfectedYellow.class},
				{"infectedhammer", 5, mcreator_infectedHammer.EntityinfectedHammer.class}, {"infectedhalf", 9, mcreator_infectedHalf.EntityinfectedHalf.class}};
		for (Object[] mob : mobs) {
			EntityRegistry.Registration registration = EntityRegistry.entities.get(new ResourceLocation("penumbramod", (String) mob[0]));
			assertEquals(mob[1], registration.id);
			assertEquals(mob[2], registration.entityClass);
			assertSame(mod, registration.mod);
			// Every registered biome must list the mob as a monster with weight 15 and groups of
			// 10 to 30.
			for (Biome biome : Biome.field_185377_q)
				assertTrue(biome.getSpawnableList(EnumCreatureType.MONSTER).stream()
						.anyMatch(spawn -> spawn.entityClass == mob[2] && spawn.itemWeight == 15 && spawn.minGroupCount == 10 && spawn.maxGroupCount == 30));
		}
		// There must be nine sound events in all, each in the penumbramod namespace.
		assertEquals(9, SoundEvent.field_187505_a.size());
		SoundEvent.field_187505_a.keySet().forEach(name -> assertEquals("penumbramod", name.namespace));
		assertSame(mcreator_fireaxe.block, ForgeRegistries.ITEMS.entries.get(new ResourceLocation("penumbramod:fireaxe")));
		// The mod object must be the only fuel handler and the only world generator, with
		// generation weight 5.
		assertEquals(Collections.singletonList(mod), GameRegistry.fuelHandlers);
		assertEquals(Collections.singletonMap(mod, 5), GameRegistry.worldGenerators);
		assertTrue(NetworkRegistry.INSTANCE.guiHandlers.get(mod) instanceof penumbramod.GuiHandler);
		// Exactly one listener on the event bus, and on this side no OBJ domain and no renderer,
		// in contrast to the client test.
		assertEquals(1, MinecraftForge.EVENT_BUS.listeners.size());
		assertTrue(OBJLoader.INSTANCE.domains.isEmpty());
		assertTrue(Minecraft.func_71410_x().func_175598_ae().renderers.isEmpty());
	}

	@Test
	public void summonedMobsHaveTheirStatsTargetsSoundsAndDrops() throws Exception {
		Class<?> yellow = mcreator_infectedYellow.EntityinfectedYellow.class;
		// The arguments after the id are attack, experience, main-hand item, target classes in
		// task order, ambient sound, prefix of the hurt and death sounds, and the single drop. The
		// hammer mob carries the fire axe and hunts the yellow mob before players, while the half
		// mob hunts it last and drops nothing.
		summon("infectedyellow", 10, 5, null, Arrays.asList(EntityPlayer.class, EntityPlayerMP.class), "mod.Clarence.say", "mod.Clarence", Items.field_151078_bh);
		summon("infectedhammer", 15, 10, mcreator_fireaxe.block, Arrays.asList(yellow, EntityPlayer.class, EntityPlayerMP.class), "mob.InfectedNormal.say", "mod.Infected",
				Items.field_151174_bG);
		summon("infectedhalf", 10, 5, null, Arrays.asList(EntityPlayer.class, EntityPlayerMP.class, yellow), "mob.InfectedNormal.say", "mod.Infected", null);
	}

	private static void summon(String id, double attack, int experience, Item held, List<Class<?>> targets, String ambient, String sounds, Item drop) throws Exception {
		World world = world(0);
		EntityLiving mob = (EntityLiving) EntityList.create(new ResourceLocation("penumbramod", id), world);
		// All three mobs start with 60 health and 0.4 in the first checked attribute; only attack
		// and experience differ.
		assertEquals(60, mob.health, 0);
		assertEquals(0.4, mob.func_110148_a(SharedMonsterAttributes.field_111263_d).value, 0);
		assertEquals(attack, mob.func_110148_a(SharedMonsterAttributes.field_111264_e).value, 0);
		assertEquals(experience, mob.field_70728_aV);
		ItemStack hand = mob.equipment.get(EntityEquipmentSlot.MAINHAND);
		assertEquals(held, hand == null ? null : hand.func_77973_b());
		List<Object> targeted = new ArrayList<>();
		// args[1] of each nearest-attackable-target task is its target class; collecting them in
		// task order makes the comparison order-sensitive.
		mob.field_70715_bh.entries.stream().filter(task -> task.getValue() instanceof EntityAINearestAttackableTarget).forEach(task -> targeted.add(task.getValue().args[1]));
		assertEquals(targets, targeted);

		// The expected sounds are the ambient sound, then the hurt sound from the 1-point hit,
		// then only the death sound from the 100-point hit, which kills a 60-health mob; each
		// plays at volume 1.0.
		mob.playLivingSound();
		mob.attack(new DamageSource("generic"), 1);
		mob.attack(new DamageSource("generic"), 100);
		List<Map.Entry<SoundEvent, Float>> played = new ArrayList<>();
		for (String sound : new String[] {ambient, sounds + ".hurt", sounds + ".death"})
			played.add(new SimpleEntry<>(SoundEvent.field_187505_a.get(new ResourceLocation("penumbramod", sound)), 1.0F));
		assertEquals(played, world.sounds);
		List<Item> drops = new ArrayList<>();
		for (Entity entity : world.entities)
			if (entity instanceof EntityItem)
				drops.add(((EntityItem) entity).stack.func_77973_b());
		// A null drop means no item entity may appear; otherwise exactly that one item must drop.
		assertEquals(drop == null ? Collections.emptyList() : Collections.singletonList(drop), drops);
	}

	@Test
	public void aFallHurtsOnceAnInteractionIsHandledAndAPlayersKillAwardsTheAdvancement() {
		World world = world(0);
		EntityPlayerMP player = new EntityPlayerMP(new MinecraftServer(), world);
		mcreator_infectedYellow.EntityinfectedYellow yellow = new mcreator_infectedYellow.EntityinfectedYellow(world);
		mcreator_infectedHammer.EntityinfectedHammer hammer = new mcreator_infectedHammer.EntityinfectedHammer(world);
		mcreator_infectedHalf.EntityinfectedHalf half = new mcreator_infectedHalf.EntityinfectedHalf(world);
		List<EntityLiving> mobs = Arrays.asList(yellow, hammer, half);
		for (EntityLiving mob : mobs) {
			// A fall distance of 5 with multiplier 1 must take exactly 2 health, leaving 58 of 60.
			mob.func_180430_e(5, 1);
			assertEquals(58, mob.health, 0);
		}
		// Interacting with each mob using the main hand must report the interaction as handled.
		assertTrue(yellow.func_184645_a(player, EnumHand.MAIN_HAND));
		assertTrue(hammer.func_184645_a(player, EnumHand.MAIN_HAND));
		assertTrue(half.func_184645_a(player, EnumHand.MAIN_HAND));
		// Looked up once through the player's server. Each kill below uses a new killer, so each
		// grant is checked on its own, and the granted set must be exactly the trigger criterion.
		Advancement advancement = player.func_184102_h().func_191949_aK().func_192778_a(new ResourceLocation("penumbramod:achievementtuurngait"));
		for (EntityLiving mob : mobs) {
			EntityPlayerMP killer = new EntityPlayerMP(player.func_184102_h(), world);
			mob.attack(DamageSource.func_76365_a(killer), 100);
			assertEquals(Collections.singleton("trigger"), killer.func_192039_O().granted.get(advancement));
		}
	}

	@Test
	public void noElementIsFuelAndTheFirstNonzeroElementWins() {
		// With every element answering 0, neither the fire axe nor a vanilla item burns.
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(mcreator_fireaxe.block)));
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(Items.field_151034_e)));
		// Anonymous subclasses replace two elements: crowbar answers 200 and infectedBoss 300. The
		// result of 200 shows that crowbar is asked first and that the search stops at the first
		// nonzero answer.
		mod.crowbar = new mcreator_crowbar() {
			@Override
			public int addFuel(ItemStack fuel) {
				return 200;
			}
		};
		mod.infectedBoss = new mcreator_infectedBoss() {
			@Override
			public int addFuel(ItemStack fuel) {
				return 300;
			}
		};
		assertEquals(200, GameRegistry.getFuelValue(new ItemStack(Items.field_151034_e)));
	}

	@Test
	public void chunksReachNetherOrSurfaceGenerationByDimension() {
		List<String> calls = new ArrayList<>();
		mod.glow = new mcreator_glow() {
			@Override
			public void generateNether(World world, Random random, int chunkX, int chunkZ) {
				calls.add("nether " + chunkX + " " + chunkZ);
			}

			@Override
			public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
				calls.add("surface " + chunkX + " " + chunkZ);
			}
		};
		// Chunk 3, -2 is generated in dimensions -1, 0 and 1 in turn. Only the first two reach the
		// element, with block coordinates 3*16 = 48 and -2*16 = -32, and dimension 1 calls
		// nothing.
		for (int dimension = -1; dimension <= 1; dimension++)
			GameRegistry.generateWorld(3, -2, world(dimension), null, null);
		assertEquals(Arrays.asList("nether 48 -32", "surface 48 -32"), calls);
	}

	@Test
	public void guiHandlerOpensNothingOnEitherSide() {
		IGuiHandler handler = NetworkRegistry.INSTANCE.guiHandlers.get(mod);
		// GUI id 0 with a null player gives null on both sides.
		assertNull(handler.getServerGuiElement(0, null, world(0), 0, 0, 0));
		assertNull(handler.getClientGuiElement(0, null, world(0), 0, 0, 0));
	}

	@Test
	public void triggerAwardsTheAdvancementToThePlayer() {
		MinecraftServer server = new MinecraftServer();
		EntityPlayerMP player = new EntityPlayerMP(server, world(0));
		// Run on a fresh server, the trigger must find the advancement and grant exactly its
		// trigger criterion.
		mcreator_achievementtuurngait.trigger.triggerAdvancement(player);
		Advancement advancement = server.func_191949_aK().func_192778_a(new ResourceLocation("penumbramod:achievementtuurngait"));
		assertNotNull(advancement);
		assertEquals(Collections.singleton("trigger"), player.func_192039_O().granted.get(advancement));
	}

	@Test
	public void allbiomesOfAnEmptyRegistryIsEmpty() {
		RegistryNamespaced<ResourceLocation, Biome> empty = new RegistryNamespaced<>();
		// An empty biome registry yields a zero-length array from each mob element's allbiomes.
		assertEquals(0, mcreator_infectedYellow.allbiomes(empty).length);
		assertEquals(0, mcreator_infectedHammer.allbiomes(empty).length);
		assertEquals(0, mcreator_infectedHalf.allbiomes(empty).length);
	}
}
