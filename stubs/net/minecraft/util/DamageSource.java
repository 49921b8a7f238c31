// Stand-in for Minecraft 1.12.2, not the game: the kind of a hit, and who dealt it.
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;

public class DamageSource {
	public final String type;
	private Entity trueSource;

	public DamageSource(String type) {
		this.type = type;
	}

	public static DamageSource func_76365_a(EntityPlayer player) {
		DamageSource source = new DamageSource("player");
		source.trueSource = player;
		return source;
	}

	public Entity func_76346_g() {
		return trueSource;
	}
}
