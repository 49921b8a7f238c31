// Stand-in for Minecraft 1.12.2, not the game: the value of one attribute of an entity.
package net.minecraft.entity.ai.attributes;

public class AttributeInstance {
	public double value;

	public AttributeInstance(double value) {
		this.value = value;
	}

	public void func_111128_a(double value) {
		this.value = value;
	}

	@Override
	public String toString() {
		return String.valueOf(value);
	}
}
