// Stand-in for Minecraft 1.12.2, not the game: the kind of a hit.
package net.minecraft.util;

public class DamageSource {
	public final String type;

	public DamageSource(String type) {
		this.type = type;
	}
}
