// Stand-in for Forge's loader on Minecraft 1.12.2, not Forge: boots the stand-in game, loads the mod,
// prints what it registered and summons the entities named on the command line.
// Usage: Launcher server|client [entity id ...]
package launcher;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class Launcher {
	static final String MINECRAFT_VERSION = "1.12.2";
	static final String MOD_CLASS = "mod.mcreator.penumbramod";

	public static void main(String[] args) throws Exception {
		Side side = Side.valueOf(args[0].toUpperCase());
		load(side);
		printRegistrations(side);
		for (int i = 1; i < args.length; i++)
			summon(new ResourceLocation(args[i]), side);
	}

	/** Boots the game and loads the mod on the given side, as Forge does; answers the mod object. */
	public static Object load(Side side) throws Exception {
		Biome.registerBiomes();
		Class<?> modClass = Class.forName(MOD_CLASS);
		Mod mod = modClass.getAnnotation(Mod.class);
		if (!accepts(mod.acceptedMinecraftVersions(), MINECRAFT_VERSION))
			throw new IllegalStateException(mod.modid() + " does not accept Minecraft " + MINECRAFT_VERSION);
		Object instance = modClass.getConstructor().newInstance();
		for (Field field : modClass.getFields()) {
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, instance);
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).getConstructor().newInstance());
		}
		// Fires the pre-init, init and server-starting events once each, in that order, right
		// after the instance and proxies are set. Forge also fires a post-init event, which never
		// reaches the mod here, and fires server-starting only when a server starts, not at load.
		for (Object event : new Object[] {new FMLPreInitializationEvent(side), new FMLInitializationEvent(), new FMLServerStartingEvent()})
			for (Method handler : modClass.getMethods())
				if (handler.isAnnotationPresent(Mod.EventHandler.class) && handler.getParameterTypes()[0] == event.getClass())
					handler.invoke(instance, event);
		return instance;
	}

	/** Whether a version range such as "[1.12.2]" or "[1.12,1.13)" (empty: any) takes the version. */
	static boolean accepts(String range, String version) {
		if (range.isEmpty())
			return true;
		// Reads only one bracketed range or one pinned version, unlike Forge, which also takes a
		// comma-separated list of ranges.
		String[] ends = range.substring(1, range.length() - 1).split(",", -1);
		if (ends.length == 1)
			return compare(version, ends[0]) == 0;
		int low = ends[0].isEmpty() ? 1 : compare(version, ends[0]);
		int high = ends[1].isEmpty() ? -1 : compare(version, ends[1]);
		return (low > 0 || low == 0 && range.startsWith("[")) && (high < 0 || high == 0 && range.endsWith("]"));
	}

	static int compare(String version, String other) {
		String[] a = version.trim().split("\\."), b = other.trim().split("\\.");
		for (int i = 0; i < Math.max(a.length, b.length); i++) {
			int order = Integer.compare(i < a.length ? Integer.parseInt(a[i]) : 0, i < b.length ? Integer.parseInt(b[i]) : 0);
			if (order != 0)
				return order;
		}
		return 0;
	}

	static void printRegistrations(Side side) {
		for (EntityRegistry.Registration entity : EntityRegistry.entities.values())
			System.out.println("entity " + entity.registryName + " id " + entity.id + " " + entity.entityClass.getName());
		for (Map.Entry<ResourceLocation, Biome> biome : Biome.field_185377_q.entrySet())
			for (Map.Entry<EnumCreatureType, List<Biome.SpawnListEntry>> list : biome.getValue().spawns.entrySet())
				for (Biome.SpawnListEntry spawn : list.getValue())
					System.out.println("spawn in " + biome.getKey() + ": " + list.getKey() + " " + spawn.entityClass.getSimpleName() + " weight " + spawn.itemWeight
							+ " groups " + spawn.minGroupCount + "-" + spawn.maxGroupCount);
		System.out.println("sound events " + SoundEvent.field_187505_a.keySet());
		System.out.println("items " + ForgeRegistries.ITEMS.entries.keySet());
		System.out.println("fuel handlers " + GameRegistry.fuelHandlers);
		System.out.println("world generators with weights " + GameRegistry.worldGenerators);
		System.out.println("gui handlers " + NetworkRegistry.INSTANCE.guiHandlers);
		System.out.println("event listeners " + MinecraftForge.EVENT_BUS.listeners);
		System.out.println("obj domains " + OBJLoader.INSTANCE.domains);
		if (side == Side.CLIENT)
			System.out.println("renderers " + Minecraft.func_71410_x().func_175598_ae().renderers);
	}

	/** Summons the entity into a new overworld, hurts it and kills it, and prints what it shows. */
	static void summon(ResourceLocation id, Side side) throws Exception {
		World world = new World(new WorldProvider(0), 0);
		EntityLiving entity = (EntityLiving) EntityList.create(id, world);
		if (entity == null) {
			System.out.println("no entity " + id);
			return;
		}
		System.out.println(id + ": health " + entity.health + ", attributes " + entity.attributes + ", experience " + entity.field_70728_aV + ", main hand "
				+ entity.equipment.get(EntityEquipmentSlot.MAINHAND));
		entity.playLivingSound();
		entity.attack(new DamageSource("generic"), 1);
		entity.attack(new DamageSource("generic"), Float.MAX_VALUE);
		System.out.println("  sounds (ambient, hurt, death) with volume " + world.sounds);
		if (side == Side.CLIENT) {
			ResourceLocation texture = Minecraft.func_71410_x().func_175598_ae().render(entity);
			System.out.println("  texture " + texture + (Minecraft.func_71410_x().textures.get(texture) ? " found" : " missing"));
		}
		System.out.print("  drops on death:");
		for (Entity dropped : world.entities)
			if (dropped instanceof EntityItem)
				System.out.print(" " + ((EntityItem) dropped).stack);
		System.out.println();
	}
}
