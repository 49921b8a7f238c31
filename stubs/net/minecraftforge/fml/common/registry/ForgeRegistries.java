// Stand-in for Forge (Minecraft 1.12.2), not Forge: the registries that mods register into.
package net.minecraftforge.fml.common.registry;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraftforge.registries.ForgeRegistry;

public class ForgeRegistries {
	public static final ForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>(SoundEvent.field_187505_a);
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>(new RegistryNamespaced<ResourceLocation, Item>());
}
