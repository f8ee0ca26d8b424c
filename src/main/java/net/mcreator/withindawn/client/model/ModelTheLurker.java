/*
 * Builds and draws a plain humanoid model: two legs, a chest box, a head with a thin plate beneath
 * it, and two straight arms, on a 64 by 64 texture. createBodyLayer builds four top-level parts,
 * two of them groups holding a left and a right child, and the constructor fetches them back by
 * the same names. Because the four top-level parts share no common parent, render has to draw each
 * of them itself.
 */
package net.mcreator.withindawn.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelTheLurker<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("within_dawn", "model_the_lurker"), "main");
	public final ModelPart Leg;
	public final ModelPart Left_Leg;
	public final ModelPart Right_Leg;
	public final ModelPart chest;
	public final ModelPart Head;
	public final ModelPart Hend;
	public final ModelPart Left_hend;
	public final ModelPart Right_hend;

	/**
	 * Left_Leg, Right_Leg, Left_hend and Right_hend are fetched from their group, not from root,
	 * matching where createBodyLayer puts them.
	 */
	public ModelTheLurker(ModelPart root) {
		this.Leg = root.m_171324_("Leg");
		this.Left_Leg = this.Leg.m_171324_("Left_Leg");
		this.Right_Leg = this.Leg.m_171324_("Right_Leg");
		this.chest = root.m_171324_("chest");
		this.Head = root.m_171324_("Head");
		this.Hend = root.m_171324_("Hend");
		this.Left_hend = this.Hend.m_171324_("Left_hend");
		this.Right_hend = this.Hend.m_171324_("Right_hend");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The group pivot at x 3 means Right_Leg's -6 offset places it at x -3; the leg boxes then
		// span x 1..4 and -4..-1, symmetric about the centre.
		PartDefinition Leg = partdefinition.m_171599_("Leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.0F, 5.0F, 0.0F));

		Leg.m_171599_("Left_Leg", CubeListBuilder.m_171558_().m_171514_(0, 23).m_171488_(-2.0F, 0.0F, -2.0F, 3.0F, 19.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		Leg.m_171599_("Right_Leg", CubeListBuilder.m_171558_().m_171514_(0, 23).m_171488_(-1.0F, 0.0F, -2.0F, 3.0F, 19.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-6.0F, 0.0F, 0.0F));

		// Parts stack on y 5: chest spans y -12..5, the head plate -13..-12, and the head cube
		// -19..-13, while the legs reach from 5 to 24.
		partdefinition.m_171599_("chest", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -17.0F, -3.0F, 10.0F, 17.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 5.0F, 0.0F));

		partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(14, 23).m_171488_(-3.0F, -24.0F, -3.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 0).m_171488_(-2.0F, -18.0F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 5.0F, 0.0F));

		// Arm pivots land at x 5.5 and -5.5. With boxes at -0.5..1.5 and -1.5..0.5, the arms span
		// x 5..7 and -7..-5, just outside the chest's -5..5.
		PartDefinition Hend = partdefinition.m_171599_("Hend", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.5F, 4.5F, 0.0F));

		Hend.m_171599_("Left_hend", CubeListBuilder.m_171558_().m_171514_(14, 35).m_171488_(-0.5F, -0.5F, -1.0F, 2.0F, 24.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, -16.0F, 0.0F));

		// Reuses Left_hend's texture region at (14,35), so both arms sample the same UVs.
		Hend.m_171599_("Right_hend", CubeListBuilder.m_171558_().m_171514_(14, 35).m_171480_().m_171488_(-1.5F, -0.5F, -1.0F, 2.0F, 24.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-6.0F, -16.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * The body is empty, so no part is animated per frame by this model.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// A new top-level part added in createBodyLayer also needs its own call here, or it is
		// never drawn.
		Leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		chest.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Hend.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
