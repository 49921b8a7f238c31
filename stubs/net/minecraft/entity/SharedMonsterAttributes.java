// Stand-in for Minecraft 1.12.2, not the game: the names of the attributes a living entity keeps.
package net.minecraft.entity;

public class SharedMonsterAttributes {
	public static final String field_111267_a = "generic.maxHealth";
	public static final String field_111263_d = "generic.movementSpeed";
	public static final String field_111264_e = "generic.attackDamage";
}
