/*
 * Renders the panthera mob with the Modeleferave_panthera model, baked from that model's
 * registered layer, and one fixed texture shared by every instance.
 */
package net.mcreator.eferave.client.renderer;

import net.mcreator.eferave.client.model.Modeleferave_panthera;
import net.mcreator.eferave.entity.EferavepantheraEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EferavepantheraRenderer extends MobRenderer<EferavepantheraEntity, Modeleferave_panthera<EferavepantheraEntity>> {
	public EferavepantheraRenderer(EntityRendererProvider.Context context) {
		// The layer must have a registered definition before this renderer is built; 0.5 is the
		// shadow radius in blocks.
		super(context, new Modeleferave_panthera(context.bakeLayer(Modeleferave_panthera.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(EferavepantheraEntity entity) {
		// Texture path is fixed, so all panthera look alike.
		return ResourceLocation.parse("eferave:textures/entities/eferave_panthera.png");
	}
}
