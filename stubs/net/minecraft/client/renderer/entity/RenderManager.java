// Stand-in for Minecraft 1.12.2, not the game: binds each entity class to its renderer.
package net.minecraft.client.renderer.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class RenderManager {
	public final Map<Class<? extends Entity>, RenderLivingBase> renderers = new LinkedHashMap<>();

	/** Renders the entity: binds the texture that its renderer names, and answers that texture. */
	public ResourceLocation render(Entity entity) {
		ResourceLocation texture = renderers.get(entity.getClass()).func_110775_a(entity);
		Minecraft.func_71410_x().bindTexture(texture);
		return texture;
	}
}
