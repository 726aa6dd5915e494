/*
 * Defines a one-cube entity model and its layer. createBodyLayer builds the mesh that the layer is
 * baked from, and the constructor looks up the same part by name in the baked root.
 */
package net.mcreator.infernal.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builder.CubeListBuilder;
import net.minecraft.client.model.geom.builder.LayerDefinition;
import net.minecraft.client.model.geom.builder.MeshDefinition;
import net.minecraft.client.model.geom.builder.PartDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class ModelCustomModel extends EntityModel<LivingEntityRenderState> {
	// Registered in InfernalModModels; renderers bake this same location.
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("infernal", "model_custom_model"), "main");
	public final ModelPart bb_main;

	public ModelCustomModel(ModelPart root) {
		super(root);
		// The name must match the child added in createBodyLayer, or the lookup fails.
		this.bb_main = root.getChild("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// An 8 by 8 by 8 cube spanning -4 to 4 on x and z and -8 to 0 on y; the offset of 24 moves
		// it to y 16 to 24, the bottom of entity model space, so it rests on the ground.
		partdefinition.addOrReplaceChild("bb_main", CubeListBuilder.create().texOffs(0, 0).addBox(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F), PartPose.offset(0.0F, 24.0F, 0.0F));
		// The texture is 32 by 32 pixels and the cube's faces are read from its top-left corner.
		return LayerDefinition.create(meshdefinition, 32, 32);
	}
}
