/*
 * Renders the cairn skeleton mob with the Modelcairn_skeleton model, baked from that model's
 * registered layer, and a single fixed texture file.
 */
package net.mcreator.eferave.client.renderer;

import net.mcreator.eferave.client.model.Modelcairn_skeleton;
import net.mcreator.eferave.entity.CairnskeletonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CairnskeletonRenderer extends MobRenderer<CairnskeletonEntity, Modelcairn_skeleton<CairnskeletonEntity>> {
	public CairnskeletonRenderer(EntityRendererProvider.Context context) {
		// The layer must have a registered definition before this renderer is built; 0.5 is the
		// shadow radius in blocks.
		super(context, new Modelcairn_skeleton(context.bakeLayer(Modelcairn_skeleton.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(CairnskeletonEntity entity) {
		// Every cairn skeleton uses this one texture regardless of its state.
		return ResourceLocation.parse("eferave:textures/entities/cairn_skeleton.png");
	}
}
