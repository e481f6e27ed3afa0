/*
 * Renders the arachnyd mob with the Modelarachnyd model baked from its registered layer and one
 * fixed texture.
 */
package net.mcreator.eferave.client.renderer;

import net.mcreator.eferave.client.model.Modelarachnyd;
import net.mcreator.eferave.entity.ArachnydEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ArachnydRenderer extends MobRenderer<ArachnydEntity, Modelarachnyd<ArachnydEntity>> {
	public ArachnydRenderer(EntityRendererProvider.Context context) {
		// Baking fails if no definition is registered for the layer; 0.5 is the shadow radius.
		super(context, new Modelarachnyd(context.bakeLayer(Modelarachnyd.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(ArachnydEntity entity) {
		// Same texture for every arachnyd, whatever its state.
		return ResourceLocation.parse("eferave:textures/entities/arachnyd.png");
	}
}
