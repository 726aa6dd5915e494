// Stand-in for Minecraft's ModelLayers: the vanilla layer the mod's humanoid mobs use.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public class ModelLayers {
	public static final ModelLayerLocation ZOMBIE = new ModelLayerLocation(ResourceLocation.withDefaultNamespace("zombie"), "main");
}
