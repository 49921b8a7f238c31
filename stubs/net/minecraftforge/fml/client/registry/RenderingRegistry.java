// Stand-in for Forge (Minecraft 1.12.2), not Forge: binds a renderer to an entity class in the client's render manager.
package net.minecraftforge.fml.client.registry;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.entity.Entity;

public class RenderingRegistry {
	public static void registerEntityRenderingHandler(Class<? extends Entity> entityClass, RenderLivingBase renderer) {
		Minecraft.func_71410_x().func_175598_ae().renderers.put(entityClass, renderer);
	}
}
