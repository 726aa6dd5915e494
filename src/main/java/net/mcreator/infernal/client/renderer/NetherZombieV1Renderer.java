/*
 * Renders the NetherZombieV1Entity with the vanilla zombie humanoid model and its own texture.
 * MobRenderer gets a fresh HumanoidRenderState from createRenderState, fills it from the entity
 * and passes it to getTextureLocation.
 */
package net.mcreator.infernal.client.renderer;

import net.mcreator.infernal.entity.NetherZombieV1Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.HumanoidRenderState;
import net.minecraft.resources.ResourceLocation;

public class NetherZombieV1Renderer extends MobRenderer<NetherZombieV1Entity, HumanoidRenderState, HumanoidModel<HumanoidRenderState>> {
	public NetherZombieV1Renderer(EntityRendererProvider.Context context) {
		// Bakes the vanilla ZOMBIE layer; 0.5 is the shadow radius.
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.ZOMBIE)), 0.5f);
	}

	@Override
	public HumanoidRenderState createRenderState() {
		return new HumanoidRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(HumanoidRenderState state) {
		// Resolves to assets/infernal/textures/entities/nether_zombie_v_1.png and is parsed again
		// on every call.
		return ResourceLocation.parse("infernal:textures/entities/nether_zombie_v_1.png");
	}
}
