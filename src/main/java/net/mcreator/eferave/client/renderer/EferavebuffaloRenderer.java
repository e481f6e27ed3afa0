/*
 * Draws the buffalo mob on the client: the constructor builds its model from the baked layer, and
 * every instance shares one fixed texture regardless of entity state.
 */
package net.mcreator.eferave.client.renderer;

import net.mcreator.eferave.client.model.Modeleferave_buffalo;
import net.mcreator.eferave.entity.EferavebuffaloEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EferavebuffaloRenderer extends MobRenderer<EferavebuffaloEntity, Modeleferave_buffalo<EferavebuffaloEntity>> {
	public EferavebuffaloRenderer(EntityRendererProvider.Context context) {
		// The final 0.5f is the shadow radius in blocks.
		super(context, new Modeleferave_buffalo(context.bakeLayer(Modeleferave_buffalo.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(EferavebuffaloEntity entity) {
		return ResourceLocation.parse("eferave:textures/entities/eferave_buffalo.png");
	}
}
