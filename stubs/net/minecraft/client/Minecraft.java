// Stand-in for Minecraft 1.12.2, not the game: the one client, with its render manager and textures.
package net.minecraft.client;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

public class Minecraft {
	private static final Minecraft CLIENT = new Minecraft();
	private final RenderManager renderManager = new RenderManager();
	/** Each texture bound so far, and whether it was found. */
	public final Map<ResourceLocation, Boolean> textures = new LinkedHashMap<>();

	public static Minecraft func_71410_x() {
		return CLIENT;
	}

	public RenderManager func_175598_ae() {
		return renderManager;
	}

	/** Loads assets/namespace/path from the classpath; answers false when the texture is missing. */
	public boolean bindTexture(ResourceLocation texture) {
		return textures.computeIfAbsent(texture, t -> getClass().getClassLoader().getResource("assets/" + t.namespace + "/" + t.path) != null);
	}
}
