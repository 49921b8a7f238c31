// Stand-in for Minecraft 1.12.2, not the game: an AI task holds its arguments and does nothing else.
package net.minecraft.entity.ai;

public abstract class EntityAIBase {
	public final Object[] args;

	protected EntityAIBase(Object... args) {
		this.args = args;
	}
}
