/*
 * Boots the client side through the launcher, then checks each of the three mobs. Each must have a
 * renderer bound to its entity class, with a held-item layer first and an armour layer whose two
 * models are bipeds, and rendering it must name a texture the client has. The OBJ loader must know
 * exactly the penumbramod domain.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Collections;

import launcher.Launcher;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.Test;

/** The mod loaded on a client through the launcher. */
public class PenumbraClientTest {

	@Test
	public void clientStartBindsRenderersWhoseTexturesAreFound() throws Exception {
		Launcher.load(Side.CLIENT);
		assertEquals(Collections.singleton("penumbramod"), OBJLoader.INSTANCE.domains);
		RenderManager renderManager = Minecraft.func_71410_x().func_175598_ae();
		assertEquals(3, renderManager.renderers.size());
		World world = new World(new WorldProvider(0), 42);
		// Each row pairs an entity id with the texture its renderer must return; the hammer mob
		// uses infected.png and the half mob a file name containing a space.
		String[][] mobs = {{"infectedyellow", "infectedyellow.png"}, {"infectedhammer", "infected.png"}, {"infectedhalf", "half infected.png"}};
		for (String[] mob : mobs) {
			Entity entity = EntityList.create(new ResourceLocation("penumbramod", mob[0]), world);
			RenderLivingBase renderer = renderManager.renderers.get(entity.getClass());
			assertEquals(2, renderer.layers.size());
			assertTrue(renderer.layers.get(0) instanceof LayerHeldItem);
			// LayerBipedArmor keeps its two armour models in private fields, so they are read by
			// reflection under these field names.
			for (String model : new String[] {"field_177189_c", "field_177186_d"}) {
				Field field = LayerBipedArmor.class.getDeclaredField(model);
				field.setAccessible(true);
				assertEquals(ModelBiped.class, field.get(renderer.layers.get(1)).getClass());
			}
			ResourceLocation texture = renderManager.render(entity);
			assertEquals(new ResourceLocation(mob[1]), texture);
			// textures maps each location to whether the client found the file.
			assertTrue(Minecraft.func_71410_x().textures.get(texture));
		}
	}
}
