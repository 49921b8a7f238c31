// Stand-in for Minecraft 1.12.2, not the game: a living entity with AI tasks, experience and equipment.
package net.minecraft.entity;

import java.util.EnumMap;
import java.util.Map;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase {
	public final EntityAITasks field_70714_bg = new EntityAITasks();
	public final EntityAITasks field_70715_bh = new EntityAITasks();
	public int field_70728_aV;
	public boolean noAI;
	public final Map<EntityEquipmentSlot, ItemStack> equipment = new EnumMap<>(EntityEquipmentSlot.class);

	/**
	 * Unlike Minecraft, whose EntityLiving constructor calls initEntityAI on the server, this stub
	 * adds no AI tasks.
	 */
	public EntityLiving(World world) {
		super(world);
	}

	public void func_94061_f(boolean noAI) {
		this.noAI = noAI;
	}

	public void func_184201_a(EntityEquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	protected boolean func_184645_a(EntityPlayer player, EnumHand hand) {
		return false;
	}
}
