/*
 * Renders the ostrich mob on the client with a model baked from its layer definition and one
 * texture that getTextureLocation returns unchanged for each entity.
 */
package net.mcreator.eferave.client.renderer;

import net.mcreator.eferave.client.model.Modeleferave_ostrich;
import net.mcreator.eferave.entity.EferaveostrichEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EferaveostrichRenderer extends MobRenderer<EferaveostrichEntity, Modeleferave_ostrich<EferaveostrichEntity>> {
	public EferaveostrichRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeleferave_ostrich(context.bakeLayer(Modeleferave_ostrich.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(EferaveostrichEntity entity) {
		// Resolved under the eferave namespace's assets; a missing file shows the missing-texture
		// pattern.
		return ResourceLocation.parse("eferave:textures/entities/eferave_ostrich.png");
	}
}
