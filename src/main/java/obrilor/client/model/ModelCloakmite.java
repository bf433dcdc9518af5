package obrilor.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.Identifier;

// Built on the shulkermite's rig, which the shared wiggle animation moves.
public class ModelCloakmite extends ModelShulkermite {
	/**
	 * This is a separate layer key. The mesh comes from the inherited createBodyLayer, so the bone
	 * is still named body.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(Identifier.fromNamespaceAndPath("obrilor", "model_cloakmite"), "main");

	public ModelCloakmite(ModelPart root) {
		super(root);
	}
}
