// Stand-in for Minecraft's ModelPart: a baked part, its boxes and its named children.
package net.minecraft.client.model.geom;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

public record ModelPart(List<float[]> cubes, Map<String, ModelPart> children, PartPose pose) {
	public ModelPart getChild(String name) {
		ModelPart child = children.get(name);
		if (child == null)
			throw new NoSuchElementException("Can't find part " + name);
		return child;
	}
}
