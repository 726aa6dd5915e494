/*
 * Renders the wisp as the one-cube ModelCustomModel with its own texture. The render state is a
 * plain LivingEntityRenderState, the type that model is built for.
 */
package net.mcreator.infernal.client.renderer;

import net.mcreator.infernal.client.model.ModelCustomModel;
import net.mcreator.infernal.entity.WispEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class WispRenderer extends MobRenderer<WispEntity, LivingEntityRenderState, ModelCustomModel> {
	public WispRenderer(EntityRendererProvider.Context context) {
		// Bakes the layer under ModelCustomModel.LAYER_LOCATION; 0.5 is the shadow radius.
		super(context, new ModelCustomModel(context.bakeLayer(ModelCustomModel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// Resolves to assets/infernal/textures/entities/wisp.png and is parsed again on every
		// call.
		return ResourceLocation.parse("infernal:textures/entities/wisp.png");
	}
}
