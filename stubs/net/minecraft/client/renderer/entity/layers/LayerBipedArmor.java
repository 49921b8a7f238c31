// Stand-in for Minecraft 1.12.2, not the game: the armour layer; its constructor asks func_177177_a for the two armour models.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderLivingBase;

public class LayerBipedArmor implements LayerRenderer {
	protected ModelBiped field_177189_c, field_177186_d;

	public LayerBipedArmor(RenderLivingBase renderer) {
		func_177177_a();
	}

	/** Draws nothing here, so no default armour models are made. */
	protected void func_177177_a() {
	}
}
