// Stand-in for Minecraft 1.12.2, not the game: an advancement.
package net.minecraft.advancements;

import net.minecraft.util.ResourceLocation;

public class Advancement {
	public final ResourceLocation id;

	public Advancement(ResourceLocation id) {
		this.id = id;
	}
}
