/*
 * Mite body model: createBodyLayer describes the geometry, and the baked root comes back through
 * the constructor. The one part is named body, the bone the wiggle animation turns, so both names
 * must match; ModelCloakmite reuses it all.
 */
package obrilor.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class ModelShulkermite extends EntityModel<LivingEntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(Identifier.fromNamespaceAndPath("obrilor", "model_shulkermite"), "main");

	public ModelShulkermite(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// The box spans x -2 to 2 and z -3 to 3, and the offset of 24 moves its y range of -3 to 0
		// to 21 to 24, the model's ground line.
		meshdefinition.getRoot().addOrReplaceChild("body", CubeListBuilder.create().texOffs(0, 0).addBox(-2f, -3f, -3f, 4f, 3f, 6f), PartPose.offset(0f, 24f, 0f));
		// Unwrapped, a 4×3×6 box takes 2×(6+4)=20 by 6+3=9 texels from 0,0, which fits the 32×32
		// sheet.
		return LayerDefinition.create(meshdefinition, 32, 32);
	}
}
