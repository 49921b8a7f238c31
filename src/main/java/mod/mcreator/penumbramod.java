/*
 * Forge mod entry class that hands each loading phase to the same nineteen element objects, and
 * also serves as the mod's fuel handler and world generator. Forge runs preInit first: it gives
 * every element class the shared mod instance, runs each element's preInit, then registers nine
 * sound events. Init (load) registers this object as fuel handler, world generator and GUI
 * handler, runs each element's load, and sets up renderers through the side proxy last. During
 * play, burn time and chunk generation are both answered by asking the elements one by one in
 * field order.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

@Mod(modid = penumbramod.MODID, version = penumbramod.VERSION, acceptedMinecraftVersions = "[1.12.2]")
public class penumbramod implements IFuelHandler, IWorldGenerator {
	public static final String MODID = "penumbramod";
	public static final String VERSION = "1.2.8";

	/**
	 * Forge fills this field by physical side before any event handler runs, so it holds a
	 * ClientProxypenumbramod on a client and a CommonProxypenumbramod on a dedicated server; load
	 * relies on it being set.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxypenumbramod", serverSide = "mod.mcreator.CommonProxypenumbramod")

	public static CommonProxypenumbramod proxy;

	/**
	 * Forge puts the live mod object here; preInit copies it into each element class's static
	 * instance field.
	 */
	@Mod.Instance(MODID)

	public static penumbramod instance;
	/**
	 * Element objects are built with the mod object and stay the same across preInit, load,
	 * serverLoad, fuel lookups and generation, so any state one phase leaves in them is there for
	 * the next.
	 */
	mcreator_glow glow = new mcreator_glow();
	mcreator_glowstick glowstick = new mcreator_glowstick();
	mcreator_infectedNormal infectedNormal = new mcreator_infectedNormal();
	mcreator_achievementtuurngait achievementtuurngait = new mcreator_achievementtuurngait();
	mcreator_infectedYellow infectedYellow = new mcreator_infectedYellow();
	mcreator_hammer hammer = new mcreator_hammer();
	mcreator_achivementHammer achivementHammer = new mcreator_achivementHammer();
	mcreator_infectedHammer infectedHammer = new mcreator_infectedHammer();
	mcreator_pickeaxePenumbra pickeaxePenumbra = new mcreator_pickeaxePenumbra();
	mcreator_pickaxeachivement pickaxeachivement = new mcreator_pickaxeachivement();
	mcreator_penumbraTAB penumbraTAB = new mcreator_penumbraTAB();
	mcreator_infectedPickaxe infectedPickaxe = new mcreator_infectedPickaxe();
	mcreator_infectedHalf infectedHalf = new mcreator_infectedHalf();
	mcreator_crowbar crowbar = new mcreator_crowbar();
	mcreator_infectedCrowbar infectedCrowbar = new mcreator_infectedCrowbar();
	mcreator_fireaxe fireaxe = new mcreator_fireaxe();
	mcreator_penumbraFloor1 penumbraFloor1 = new mcreator_penumbraFloor1();
	mcreator_penumbraFloor2 penumbraFloor2 = new mcreator_penumbraFloor2();
	mcreator_infectedBoss infectedBoss = new mcreator_infectedBoss();

	/**
	 * The first element in field order that returns a nonzero burn time wins, and later elements
	 * are not asked. For example, if glow returns 0 and glowstick returns 200, the result is 200.
	 * A stack that no element claims gives 0, which tells Forge this handler does not treat it as
	 * fuel.
	 */
	@Override
	public int getBurnTime(ItemStack fuel) {
		// The matching element's addFuel is called a second time to get the value it returns.
		if (glow.addFuel(fuel) != 0)
			return glow.addFuel(fuel);
		if (glowstick.addFuel(fuel) != 0)
			return glowstick.addFuel(fuel);
		if (infectedNormal.addFuel(fuel) != 0)
			return infectedNormal.addFuel(fuel);
		if (achievementtuurngait.addFuel(fuel) != 0)
			return achievementtuurngait.addFuel(fuel);
		if (infectedYellow.addFuel(fuel) != 0)
			return infectedYellow.addFuel(fuel);
		if (hammer.addFuel(fuel) != 0)
			return hammer.addFuel(fuel);
		if (achivementHammer.addFuel(fuel) != 0)
			return achivementHammer.addFuel(fuel);
		if (infectedHammer.addFuel(fuel) != 0)
			return infectedHammer.addFuel(fuel);
		if (pickeaxePenumbra.addFuel(fuel) != 0)
			return pickeaxePenumbra.addFuel(fuel);
		if (pickaxeachivement.addFuel(fuel) != 0)
			return pickaxeachivement.addFuel(fuel);
		if (penumbraTAB.addFuel(fuel) != 0)
			return penumbraTAB.addFuel(fuel);
		if (infectedPickaxe.addFuel(fuel) != 0)
			return infectedPickaxe.addFuel(fuel);
		if (infectedHalf.addFuel(fuel) != 0)
			return infectedHalf.addFuel(fuel);
		if (crowbar.addFuel(fuel) != 0)
			return crowbar.addFuel(fuel);
		if (infectedCrowbar.addFuel(fuel) != 0)
			return infectedCrowbar.addFuel(fuel);
		if (fireaxe.addFuel(fuel) != 0)
			return fireaxe.addFuel(fuel);
		if (penumbraFloor1.addFuel(fuel) != 0)
			return penumbraFloor1.addFuel(fuel);
		if (penumbraFloor2.addFuel(fuel) != 0)
			return penumbraFloor2.addFuel(fuel);
		if (infectedBoss.addFuel(fuel) != 0)
			return infectedBoss.addFuel(fuel);
		// Reached only when all nineteen elements returned 0.
		return 0;
	}
	/**
	 * Called by Forge for each chunk; every element gets a chance to place content, in field
	 * order, all drawing from the same Random.
	 */
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
		// chunk coordinates to block coordinates
		chunkX *= 16;
		// After scaling, the pair is the block position of the chunk's lowest-x, lowest-z corner;
		// chunk (3, -2) becomes block (48, -32).
		chunkZ *= 16;

		// Dimension -1 is the Nether and 0 is the Overworld, so only those two dimensions get
		// content from these elements; for any other dimension id, such as 1, both checks fail and
		// nothing is generated.
		if (world.field_73011_w.getDimension() == -1) {
			glow.generateNether(world, random, chunkX, chunkZ);
		}

		if (world.field_73011_w.getDimension() == 0) {
			glow.generateSurface(world, random, chunkX, chunkZ);
		}

		// The checks are repeated per element instead of being grouped, so each element's Nether
		// and surface calls happen right after each other, before the next element runs. Because
		// they all share one Random, reordering or removing calls can change what later elements
		// draw for the same world seed.
		if (world.field_73011_w.getDimension() == -1) {
			glowstick.generateNether(world, random, chunkX, chunkZ);
		}

		if (world.field_73011_w.getDimension() == 0) {
			glowstick.generateSurface(world, random, chunkX, chunkZ);
		}

		if (world.field_73011_w.getDimension() == -1) {
			infectedNormal.generateNether(world, random, chunkX, chunkZ);
		}

		if (world.field_73011_w.getDimension() == 0) {
			infectedNormal.generateSurface(world, random, chunkX, chunkZ);
		}

		if (world.field_73011_w.getDimension() == -1) {
			achievementtuurngait.generateNether(world, random, chunkX, chunkZ);
		}

		if (world.field_73011_w.getDimension() == 0) {
			achievementtuurngait.generateSurface(world, random, chunkX, chunkZ);
		}

		if (world.field_73011_w.getDimension() == -1) {
			infectedYellow.generateNether(world, random, chunkX, chunkZ);
		}

		if (world.field_73011_w.getDimension() == 0) {
			infectedYellow.generateSurface(world, random, chunkX, chunkZ);
		}

		if (world.field_73011_w.getDimension() == -1) {
			hammer.generateNether(world, random, chunkX, chunkZ);
		}

		if (world.field_73011_w.getDimension() == 0) {
			hammer.generateSurface(world, random, chunkX, chunkZ);
		}

		if (world.field_73011_w.getDimension() == -1) {
			achivementHammer.generateNether(world, random, chunkX, chunkZ);
		}

		if (world.field_73011_w.getDimension() == 0) {
			achivementHammer.generateSurface(world, random, chunkX, chunkZ);
		}

		if (world.field_73011_w.getDimension() == -1) {
			infectedHammer.generateNether(world, random, chunkX, chunkZ);
		}

		if (world.field_73011_w.getDimension() == 0) {
			infectedHammer.generateSurface(world, random, chunkX, chunkZ);
		}

		if (world.field_73011_w.getDimension() == -1) {
			pickeaxePenumbra.generateNether(world, random, chunkX, chunkZ);
		}

		if (world.field_73011_w.getDimension() == 0) {
			pickeaxePenumbra.generateSurface(world, random, chunkX, chunkZ);
		}

		if (world.field_73011_w.getDimension() == -1) {
			pickaxeachivement.generateNether(world, random, chunkX, chunkZ);
		}

		if (world.field_73011_w.getDimension() == 0) {
			pickaxeachivement.generateSurface(world, random, chunkX, chunkZ);
		}

		if (world.field_73011_w.getDimension() == -1) {
			penumbraTAB.generateNether(world, random, chunkX, chunkZ);
		}

		if (world.field_73011_w.getDimension() == 0) {
			penumbraTAB.generateSurface(world, random, chunkX, chunkZ);
		}

		if (world.field_73011_w.getDimension() == -1) {
			infectedPickaxe.generateNether(world, random, chunkX, chunkZ);
		}

		if (world.field_73011_w.getDimension() == 0) {
			infectedPickaxe.generateSurface(world, random, chunkX, chunkZ);
		}

		if (world.field_73011_w.getDimension() == -1) {
			infectedHalf.generateNether(world, random, chunkX, chunkZ);
		}

		if (world.field_73011_w.getDimension() == 0) {
			infectedHalf.generateSurface(world, random, chunkX, chunkZ);
		}

		if (world.field_73011_w.getDimension() == -1) {
			crowbar.generateNether(world, random, chunkX, chunkZ);
		}

		if (world.field_73011_w.getDimension() == 0) {
			crowbar.generateSurface(world, random, chunkX, chunkZ);
		}

		if (world.field_73011_w.getDimension() == -1) {
			infectedCrowbar.generateNether(world, random, chunkX, chunkZ);
		}

		if (world.field_73011_w.getDimension() == 0) {
			infectedCrowbar.generateSurface(world, random, chunkX, chunkZ);
		}

		if (world.field_73011_w.getDimension() == -1) {
			fireaxe.generateNether(world, random, chunkX, chunkZ);
		}

		if (world.field_73011_w.getDimension() == 0) {
			fireaxe.generateSurface(world, random, chunkX, chunkZ);
		}

		if (world.field_73011_w.getDimension() == -1) {
			penumbraFloor1.generateNether(world, random, chunkX, chunkZ);
		}

		if (world.field_73011_w.getDimension() == 0) {
			penumbraFloor1.generateSurface(world, random, chunkX, chunkZ);
		}

		if (world.field_73011_w.getDimension() == -1) {
			penumbraFloor2.generateNether(world, random, chunkX, chunkZ);
		}

		if (world.field_73011_w.getDimension() == 0) {
			penumbraFloor2.generateSurface(world, random, chunkX, chunkZ);
		}

		if (world.field_73011_w.getDimension() == -1) {
			infectedBoss.generateNether(world, random, chunkX, chunkZ);
		}

		if (world.field_73011_w.getDimension() == 0) {
			infectedBoss.generateSurface(world, random, chunkX, chunkZ);
		}
	}

	/**
	 * Runs in Forge's init phase, after preInit has registered everything the elements set up, so
	 * registering handlers and loading elements can use those objects.
	 */
	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		GameRegistry.registerFuelHandler(this);
		// The 5 is the weight Forge uses to order this generator among all registered world
		// generators.
		GameRegistry.registerWorldGenerator(this, 5);
		// Global event listener object, registered on the Forge event bus so its subscribed
		// handlers receive game events from now on.
		MinecraftForge.EVENT_BUS.register(new mcreator_GlobalEventspenumbramod());
		// Binds the GUI handler to this mod instance; because it returns null for every id,
		// opening a GUI for this mod shows nothing.
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
		// Elements load in the same order as their fields, which keeps it matching preInit and
		// serverLoad.
		glow.load(event);
		glowstick.load(event);
		infectedNormal.load(event);
		achievementtuurngait.load(event);
		infectedYellow.load(event);
		hammer.load(event);
		achivementHammer.load(event);
		infectedHammer.load(event);
		pickeaxePenumbra.load(event);
		pickaxeachivement.load(event);
		penumbraTAB.load(event);
		infectedPickaxe.load(event);
		infectedHalf.load(event);
		crowbar.load(event);
		infectedCrowbar.load(event);
		fireaxe.load(event);
		penumbraFloor1.load(event);
		penumbraFloor2.load(event);
		infectedBoss.load(event);
		// Renderers are set up last, after every element has loaded; on a dedicated server the
		// common proxy is used instead.
		proxy.registerRenderers(this);
	}

	/**
	 * Both sides return null for any id, coordinates or player, so no container or screen is ever
	 * created.
	 */
	public static class GuiHandler implements IGuiHandler {
		@Override
		public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			return null;
		}
		@Override
		public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			return null;
		}
	}

	/**
	 * Forge sends this each time a server starts, which on a client happens for each world that is
	 * opened, so element code here can run more than once in a session.
	 */
	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		glow.serverLoad(event);
		glowstick.serverLoad(event);
		infectedNormal.serverLoad(event);
		achievementtuurngait.serverLoad(event);
		infectedYellow.serverLoad(event);
		hammer.serverLoad(event);
		achivementHammer.serverLoad(event);
		infectedHammer.serverLoad(event);
		pickeaxePenumbra.serverLoad(event);
		pickaxeachivement.serverLoad(event);
		penumbraTAB.serverLoad(event);
		infectedPickaxe.serverLoad(event);
		infectedHalf.serverLoad(event);
		crowbar.serverLoad(event);
		infectedCrowbar.serverLoad(event);
		fireaxe.serverLoad(event);
		penumbraFloor1.serverLoad(event);
		penumbraFloor2.serverLoad(event);
		infectedBoss.serverLoad(event);
	}

	/**
	 * First lifecycle step; it must finish before load because elements and sounds registered here
	 * are used later.
	 */
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// OBJLoader belongs to the client side, so the domain is added only when running as a
		// client; after this, OBJ models under this mod's namespace can be loaded.
		if (event.getSide() == Side.CLIENT)
			OBJLoader.INSTANCE.addDomain(MODID);
		// The static instance of each element class is set before any element's preInit runs, so
		// preInit code in any element can already reach the mod object.
		mcreator_glow.instance = instance;
		mcreator_glowstick.instance = instance;
		mcreator_infectedNormal.instance = instance;
		mcreator_achievementtuurngait.instance = instance;
		mcreator_infectedYellow.instance = instance;
		mcreator_hammer.instance = instance;
		mcreator_achivementHammer.instance = instance;
		mcreator_infectedHammer.instance = instance;
		mcreator_pickeaxePenumbra.instance = instance;
		mcreator_pickaxeachivement.instance = instance;
		mcreator_penumbraTAB.instance = instance;
		mcreator_infectedPickaxe.instance = instance;
		mcreator_infectedHalf.instance = instance;
		mcreator_crowbar.instance = instance;
		mcreator_infectedCrowbar.instance = instance;
		mcreator_fireaxe.instance = instance;
		mcreator_penumbraFloor1.instance = instance;
		mcreator_penumbraFloor2.instance = instance;
		mcreator_infectedBoss.instance = instance;
		// Element preInit calls run in field order after every static instance has been assigned.
		glow.preInit(event);
		glowstick.preInit(event);
		infectedNormal.preInit(event);
		achievementtuurngait.preInit(event);
		infectedYellow.preInit(event);
		hammer.preInit(event);
		achivementHammer.preInit(event);
		infectedHammer.preInit(event);
		pickeaxePenumbra.preInit(event);
		pickaxeachivement.preInit(event);
		penumbraTAB.preInit(event);
		infectedPickaxe.preInit(event);
		infectedHalf.preInit(event);
		crowbar.preInit(event);
		infectedCrowbar.preInit(event);
		fireaxe.preInit(event);
		penumbraFloor1.preInit(event);
		penumbraFloor2.preInit(event);
		infectedBoss.preInit(event);
		{
			// Each block makes a ResourceLocation under this mod's namespace and uses it both as
			// the sound's id and as its registry name, so the two always match. The braces keep
			// each local variable to its own block.
			ResourceLocation sound0 = new ResourceLocation(MODID, "mob.InfectedNormal.say");
			ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(sound0).setRegistryName(sound0));
		}
		{
			// This name and the ones after it start with "mod." while the first starts with
			// "mob."; they are registered exactly as written, and code that plays them must use
			// the same strings.
			ResourceLocation sound1 = new ResourceLocation(MODID, "mod.Infected.death");
			ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(sound1).setRegistryName(sound1));
		}
		{
			ResourceLocation sound2 = new ResourceLocation(MODID, "mod.Infected.hurt");
			ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(sound2).setRegistryName(sound2));
		}
		{
			ResourceLocation sound3 = new ResourceLocation(MODID, "mod.Clarence.death");
			ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(sound3).setRegistryName(sound3));
		}
		{
			ResourceLocation sound4 = new ResourceLocation(MODID, "mod.Clarence.hurt");
			ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(sound4).setRegistryName(sound4));
		}
		{
			ResourceLocation sound5 = new ResourceLocation(MODID, "mod.Clarence.say");
			ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(sound5).setRegistryName(sound5));
		}
		{
			ResourceLocation sound6 = new ResourceLocation(MODID, "mod.Dog.death");
			ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(sound6).setRegistryName(sound6));
		}
		{
			ResourceLocation sound7 = new ResourceLocation(MODID, "mod.Dog.hurt");
			ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(sound7).setRegistryName(sound7));
		}
		{
			// Last of nine sound registrations; all happen during preInit, before any element's
			// load runs.
			ResourceLocation sound8 = new ResourceLocation(MODID, "mod.Dog.idle");
			ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(sound8).setRegistryName(sound8));
		}
	}
}
