// Stand-in for Minecraft's ModelPart: named parts with a rotation; cubes are the renderer's.
package net.minecraft.client.model.geom;

import java.util.Map;
import java.util.stream.Stream;

public class ModelPart {
	public final String name;
	final Map<String, ModelPart> children;
	public float xRot, yRot, zRot;

	public ModelPart(String name, Map<String, ModelPart> children) {
		this.name = name;
		this.children = children;
	}

	public ModelPart getChild(String name) {
		return children.get(name);
	}

	public Stream<ModelPart> getAllParts() {
		return Stream.concat(Stream.of(this), children.values().stream().flatMap(ModelPart::getAllParts));
	}

	public void resetPose() {
		xRot = yRot = zRot = 0;
	}
}
