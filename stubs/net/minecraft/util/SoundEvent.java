// Stand-in for Minecraft 1.12.2, not the game: a sound event; field_187505_a is the sound registry.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraftforge.registries.RegistryEntry;

public class SoundEvent extends RegistryEntry<SoundEvent> {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();
	public final ResourceLocation soundName;

	public SoundEvent(ResourceLocation soundName) {
		this.soundName = soundName;
	}
}
