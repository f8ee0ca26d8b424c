// Stand-in for Minecraft's WolfModel: a plain four-legged body.
package net.minecraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.world.entity.animal.Wolf;

public class WolfModel<T extends Wolf> extends EntityModel<T> {
	/**
	 * Flat in this stub; Minecraft nests real_head and real_tail, adds upper_body and tilts the
	 * body.
	 */
	private static final String[] PARTS = {"head", "body", "right_hind_leg", "left_hind_leg", "right_front_leg", "left_front_leg", "tail"};
	private final ModelPart root;

	public WolfModel(ModelPart root) {
		this.root = root;
		for (String part : PARTS)
			root.m_171324_(part);
	}

	public static LayerDefinition m_171088_() {
		MeshDefinition mesh = new MeshDefinition();
		float[][] boxes = {{-3, -3, -2, 6, 6, 4, 0, 13.5f, -7}, {-3, -2, -3, 6, 9, 6, 0, 14, 2}, {0, 0, -1, 2, 8, 2, -2.5f, 16, 7}, {0, 0, -1, 2, 8, 2, 0.5f, 16, 7},
				{0, 0, -1, 2, 8, 2, -2.5f, 16, -4}, {0, 0, -1, 2, 8, 2, 0.5f, 16, -4}, {0, 0, -1, 2, 8, 2, -1, 12, 8}};
		for (int i = 0; i < PARTS.length; i++) {
			float[] b = boxes[i];
			mesh.m_171576_().m_171599_(PARTS[i], CubeListBuilder.m_171558_().m_171488_(b[0], b[1], b[2], b[3], b[4], b[5], CubeDeformation.f_171458_), PartPose.m_171419_(b[6], b[7], b[8]));
		}
		return LayerDefinition.m_171565_(mesh, 64, 32);
	}

	/**
	 * Empty here; Minecraft moves the legs, tail and head.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer consumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		root.m_104306_(poseStack, consumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
