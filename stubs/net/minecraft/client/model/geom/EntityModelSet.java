// Stand-in for Minecraft's EntityModelSet: bakes the layers registered, and fails on any other.
package net.minecraft.client.model.geom;

import java.util.Map;

import net.minecraft.client.model.geom.builder.LayerDefinition;

public record EntityModelSet(Map<ModelLayerLocation, LayerDefinition> roots) {
	public ModelPart bakeLayer(ModelLayerLocation location) {
		LayerDefinition layer = roots.get(location);
		if (layer == null)
			throw new IllegalArgumentException("No model for layer " + location);
		return layer.bakeRoot();
	}
}
