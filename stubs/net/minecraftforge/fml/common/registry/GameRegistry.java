// Stand-in for Forge (Minecraft 1.12.2), not Forge: keeps fuel handlers and world generators and runs them.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;

public class GameRegistry {
	public static final List<IFuelHandler> fuelHandlers = new ArrayList<>();
	/** Each generator with its weight. */
	public static final Map<IWorldGenerator, Integer> worldGenerators = new LinkedHashMap<>();

	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandlers.add(handler);
	}

	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		worldGenerators.put(generator, weight);
	}

	/** The largest burn time any fuel handler answers. */
	public static int getFuelValue(ItemStack fuel) {
		int burnTime = 0;
		for (IFuelHandler handler : fuelHandlers)
			burnTime = Math.max(burnTime, handler.getBurnTime(fuel));
		return burnTime;
	}

	/** Runs the generators on a new chunk, lower weights first, each with a Random seeded from the world and the chunk. */
	public static void generateWorld(int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
		long seed = Objects.hash(world.seed, chunkX, chunkZ);
		worldGenerators.entrySet().stream().sorted(Map.Entry.comparingByValue())
				.forEach(entry -> entry.getKey().generate(new Random(seed), chunkX, chunkZ, world, chunkGenerator, chunkProvider));
	}
}
