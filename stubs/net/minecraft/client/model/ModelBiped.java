// Stand-in for Minecraft 1.12.2, not the game: a biped model; it draws nothing here.
package net.minecraft.client.model;

public class ModelBiped {
}
