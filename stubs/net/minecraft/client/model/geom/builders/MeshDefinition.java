// Stand-in for Minecraft's MeshDefinition: the root part itself.
package net.minecraft.client.model.geom.builders;

public class MeshDefinition extends PartDefinition {
	public PartDefinition getRoot() {
		return this;
	}
}
