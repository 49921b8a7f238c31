// Stand-in for Minecraft 1.12.2, not the game: an AI task that holds its arguments.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIHurtByTarget extends EntityAIBase {
	public EntityAIHurtByTarget(EntityLiving entity, boolean entityCallsForHelp, Class<?>... excludedReinforcementTypes) {
		super(entity, entityCallsForHelp, excludedReinforcementTypes);
	}
}
