/*
 * Creates a plain item named penumbramod:fireaxe during pre-initialization, registers it, and
 * keeps it in a static field for other code; its other hooks do nothing.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * The fire axe item, which the hammer mob carries in its main hand.
 */
public class mcreator_fireaxe {

	public static Object instance;
	/**
	 * Null until preInit runs; PenumbraServerTest expects the hammer mob's main hand to hold this
	 * very object, so it must be read only after pre-init.
	 */
	public static Item block;

	public void load(FMLInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// Only the registry name is set on the item before it is registered.
		block = new Item().setRegistryName(new ResourceLocation("penumbramod:fireaxe"));
		ForgeRegistries.ITEMS.register(block);
	}
}
