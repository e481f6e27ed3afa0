/*
 * Client renderer for the eagle mob, pairing a model baked from its registered layer with a single
 * texture used for every eagle.
 */
package net.mcreator.eferave.client.renderer;

import net.mcreator.eferave.client.model.Modeleferave_eagle;
import net.mcreator.eferave.entity.EferaveeagleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EferaveeagleRenderer extends MobRenderer<EferaveeagleEntity, Modeleferave_eagle<EferaveeagleEntity>> {
	public EferaveeagleRenderer(EntityRendererProvider.Context context) {
		// bakeLayer needs LAYER_LOCATION registered beforehand; 0.5f is the shadow radius.
		super(context, new Modeleferave_eagle(context.bakeLayer(Modeleferave_eagle.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(EferaveeagleEntity entity) {
		return ResourceLocation.parse("eferave:textures/entities/eferave_eagle.png");
	}
}
