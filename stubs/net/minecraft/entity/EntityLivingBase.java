// Stand-in for Minecraft 1.12.2, not the game: a living entity with attributes and health, hurt, killed and heard.
package net.minecraft.entity;

import java.util.AbstractMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.AttributeInstance;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
	public final Map<String, AttributeInstance> attributes = new LinkedHashMap<>();
	public float health;

	public EntityLivingBase(World world) {
		super(world);
		func_110147_ax();
		health = (float) func_110148_a(SharedMonsterAttributes.field_111267_a).value;
	}

	protected void func_110147_ax() {
		attributes.put(SharedMonsterAttributes.field_111267_a, new AttributeInstance(20));
		attributes.put(SharedMonsterAttributes.field_111263_d, new AttributeInstance(0.7));
	}

	public AttributeInstance func_110148_a(String attribute) {
		return attributes.get(attribute);
	}

	public boolean attack(DamageSource source, float amount) {
		if (dead)
			return false;
		// Health drops by the whole amount here, with none of Minecraft's armour or
		// hurt-resistance time.
		health -= amount;
		if (health > 0) {
			play(func_184601_bQ(source));
		} else {
			play(func_184615_bR());
			func_70645_a(source);
		}
		return true;
	}

	public void playLivingSound() {
		play(func_184639_G());
	}

	private void play(SoundEvent sound) {
		if (sound != null)
			field_70170_p.sounds.add(new AbstractMap.SimpleEntry<>(sound, func_70599_aP()));
	}

	public void func_70077_a(EntityLightningBolt bolt) {
		// Unlike Minecraft, where a bolt also sets the entity on fire, this stub only deals the
		// damage.
		attack(new DamageSource("lightningBolt"), 5);
	}

	public void func_180430_e(float distance, float damageMultiplier) {
		int damage = (int) Math.ceil((distance - 3) * damageMultiplier);
		if (damage > 0)
			attack(new DamageSource("fall"), damage);
	}

	public void func_70645_a(DamageSource source) {
		dead = true;
		Item drop = func_146068_u();
		if (drop != null)
			func_145779_a(drop, 1);
	}

	protected Item func_146068_u() {
		return null;
	}

	protected SoundEvent func_184639_G() {
		return null;
	}

	protected SoundEvent func_184601_bQ(DamageSource source) {
		return null;
	}

	protected SoundEvent func_184615_bR() {
		return null;
	}

	protected float func_70599_aP() {
		return 1.0F;
	}
}
