/*
 * Grants the mod's advancement to a server player through one shared Trigger; the lifecycle hooks
 * beside it do nothing, and addFuel offers no burn time.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.advancements.Advancement;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * The advancement penumbramod:achievementtuurngait, whose data file is
 * assets/penumbramod/advancements/achievementtuurngait.json; only code grants it.
 */
public class mcreator_achievementtuurngait {

	public static Object instance;
	/**
	 * One shared instance serves every caller; PenumbraServerTest expects a player's kill of each
	 * of the three mobs to end in this grant.
	 */
	public static final Trigger trigger = new Trigger();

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
	}

	public static class Trigger {
		/**
		 * Looks the advancement up on the player's own server at every call and grants its
		 * criterion named trigger, so that name has to match a criterion the advancement declares.
		 */
		public void triggerAdvancement(EntityPlayerMP player) {
			// The server knows no advancement of this name when its data file is missing.
			Advancement advancement = player.func_184102_h().func_191949_aK().func_192778_a(new ResourceLocation("penumbramod:achievementtuurngait"));
			if (advancement != null)
				player.func_192039_O().func_192750_a(advancement, "trigger");
		}
	}
}
