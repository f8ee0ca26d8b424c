/*
 * Builds and draws a jointed humanoid model: a head on a two-piece neck, arms with upper and lower
 * segments, and legs with thigh, shin and foot boxes. createBodyLayer builds the part tree and a
 * 128 by 128 texture layout. The constructor then takes the baked root and fetches each part by
 * the same string names, so renaming a part in one place means renaming it in the other. Every
 * part hangs under the single "full" part, so rendering that part draws the whole tree, and moving
 * a parent moves all of its children.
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

public class ModelKnocker<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer by namespace, path and the "main" layer name; the same key has
	 * to be used wherever this layer is registered and the root for the constructor is baked.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("within_dawn", "model_knocker"), "main");
	/**
	 * Public final handles to every named part so other code can pose single parts; the group
	 * parts (neck_head, hends, leg) turn all their children about one shared pivot.
	 */
	public final ModelPart full;
	public final ModelPart main_body;
	public final ModelPart neck_head;
	public final ModelPart head;
	public final ModelPart upper_neck;
	public final ModelPart lower_neck;
	public final ModelPart hends;
	public final ModelPart left_hend;
	public final ModelPart upper_lefthend;
	public final ModelPart lower__lefthend;
	public final ModelPart right_hend;
	public final ModelPart upper_righthend;
	public final ModelPart lower_righthend;
	public final ModelPart leg;
	public final ModelPart left_leg;
	public final ModelPart right_leg;

	/**
	 * Each lookup is made on the part's own parent, matching the nesting in createBodyLayer: head
	 * is fetched from neck_head, which is fetched from full.
	 */
	public ModelKnocker(ModelPart root) {
		this.full = root.m_171324_("full");
		this.main_body = this.full.m_171324_("main_body");
		this.neck_head = this.full.m_171324_("neck_head");
		this.head = this.neck_head.m_171324_("head");
		this.upper_neck = this.neck_head.m_171324_("upper_neck");
		this.lower_neck = this.neck_head.m_171324_("lower_neck");
		this.hends = this.full.m_171324_("hends");
		this.left_hend = this.hends.m_171324_("left_hend");
		this.upper_lefthend = this.left_hend.m_171324_("upper_lefthend");
		this.lower__lefthend = this.left_hend.m_171324_("lower__lefthend");
		this.right_hend = this.hends.m_171324_("right_hend");
		this.upper_righthend = this.right_hend.m_171324_("upper_righthend");
		this.lower_righthend = this.right_hend.m_171324_("lower_righthend");
		this.leg = this.full.m_171324_("leg");
		this.left_leg = this.leg.m_171324_("left_leg");
		this.right_leg = this.leg.m_171324_("right_leg");
	}

	/**
	 * PartPose offsets are relative to the parent's pivot, so positions add up down the tree: head
	 * sits at (0, -6 - 13, -9 - 12) = (0, -19, -21) from the root. Rotations are in radians, and
	 * the empty builders make box-less groups that only serve as pivots.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition full = partdefinition.m_171599_("full", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -6.0F, 0.0F));

		PartDefinition main_body = full.m_171599_("main_body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// 0.5672 rad is about 32.5 degrees, tilting the 8 by 16 by 4 torso box about main_body's
		// pivot while main_body's own rotation stays at zero for posing.
		main_body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(-4.0F, -16.0F, -2.0F, 8.0F, 16.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.5672F, 0.0F, 0.0F));

		PartDefinition neck_head = full.m_171599_("neck_head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -13.0F, -9.0F));

		PartDefinition head = neck_head.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, -12.0F));

		// cube_r2 and cube_r4 mirror each other: their boxes span x -2.0442..-0.0442 and
		// 0.0442..2.0442, the pivot x is negated, and the y and z rotations flip sign while the x
		// rotation of 2.7098 stays.
		head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(18, 40).m_171488_(-2.0442F, -0.1809F, -0.1851F, 2.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.8121F, -3.402F, -2.6888F, 2.7098F, 1.1429F, 2.7446F));

		// Two boxes share this part's pose; each texture offset call sets the UV origin for the
		// box after it, (50,59) for the 4 by 7 by 1 box and (54,50) for the 6 by 8 by 1 box.
		head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(50, 59).m_171488_(-2.0F, -2.0F, -2.0F, 4.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 50).m_171488_(-3.0F, -2.0F, -3.0F, 6.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.9526F, -0.4329F, 0.1745F, 0.0F, 0.0F));

		head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(18, 33).m_171488_(0.0442F, -0.1809F, -0.1851F, 2.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.8121F, -3.402F, -2.6888F, 2.7098F, -1.1429F, -2.7446F));

		head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(60, 9).m_171488_(-1.0F, -2.8958F, 0.0909F, 4.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -0.881F, -1.3516F, 0.1745F, 0.0F, 0.0F));

		PartDefinition upper_neck = neck_head.m_171599_("upper_neck", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -5.0F, -4.0F));

		// -1.0036 rad is about -57.5 degrees, while lower_neck is pitched +42.5 degrees (0.7418
		// rad), so the two neck pieces bend in opposite directions.
		upper_neck.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(42, 58).m_171488_(-1.0F, -0.5664F, -1.0814F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.0036F, 0.0F, 0.0F));

		PartDefinition lower_neck = neck_head.m_171599_("lower_neck", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 1.0F));

		lower_neck.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(60, 0).m_171488_(-1.0F, -7.0F, -1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.7418F, 0.0F, 0.0F));

		// With full at y -6, the shoulder pivots land at (±5, -6 + 1 - 13, -8) = (±5, -18, -8) in
		// root space.
		PartDefinition hends = full.m_171599_("hends", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 1.0F, -8.0F));

		PartDefinition left_hend = hends.m_171599_("left_hend", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, -13.0F, 0.0F));

		PartDefinition upper_lefthend = left_hend.m_171599_("upper_lefthend", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.0F, -1.0F, 1.0F));

		upper_lefthend.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(42, 20).m_171488_(-1.5139F, -0.0278F, -2.1052F, 3.0F, 16.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1594F, -0.257F, -0.3811F));

		// lower__lefthend is a sibling of upper_lefthend, not its child, so turning the upper
		// segment does not carry the 30-long forearm; the forearm's pivot stays fixed in
		// left_hend's frame.
		PartDefinition lower__lefthend = left_hend.m_171599_("lower__lefthend", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.8547F, 12.7402F, -1.1171F));

		lower__lefthend.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0919F, -0.5926F, -2.3663F, 3.0F, 30.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3942F, -0.0203F, 0.0817F));

		PartDefinition right_hend = hends.m_171599_("right_hend", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, -13.0F, 0.0F));

		PartDefinition upper_righthend = right_hend.m_171599_("upper_righthend", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.0F, -1.0F, 1.0F));

		upper_righthend.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(42, 39).m_171488_(-1.486F, -0.0278F, -2.1052F, 3.0F, 16.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1594F, 0.257F, 0.3811F));

		// Mirrors the left forearm: the pivot x is negated, and cube_r11's box spans x
		// -1.9081..1.0919 against cube_r9's -1.0919..1.9081.
		PartDefinition lower_righthend = right_hend.m_171599_("lower_righthend", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.8547F, 12.7402F, -1.1171F));

		lower_righthend.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(12, 0).m_171488_(-1.9081F, -0.5926F, -2.3663F, 3.0F, 30.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3942F, 0.0203F, -0.0817F));

		PartDefinition leg = full.m_171599_("leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The 3 by 2 by 5 foot box spans y 28..30 below the leg pivot, which with full at -6 is y
		// 22..24 from the root. The right foot spans x -5..-2 and the left x 2..5.
		PartDefinition left_leg = leg.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(54, 36).m_171488_(-1.0F, 28.0F, -3.0F, 3.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, 0.0F, 0.0F));

		left_leg.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(18, 53).m_171488_(0.3801F, 0.0482F, -2.7429F, 3.0F, 16.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -1.0F, 1.0F, -0.1898F, -0.3261F, 0.0229F));

		// The shin pivot sits 13 down and 1 forward of left_leg's origin, separate from the
		// thigh's pivot, so each box has its own tilt.
		left_leg.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(54, 19).m_171488_(0.3801F, 1.0482F, -2.7429F, 3.0F, 14.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 13.0F, -1.0F, 0.1731F, 0.0227F, 0.0892F));

		PartDefinition right_leg = leg.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(54, 43).m_171488_(-2.0F, 28.0F, -3.0F, 3.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, 0.0F, 0.0F));

		right_leg.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(30, 53).m_171488_(-3.3801F, 1.0482F, -2.7429F, 3.0F, 14.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 13.0F, -1.0F, 0.1731F, -0.0227F, -0.0892F));

		right_leg.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(48, 0).m_171488_(-3.3801F, 0.0482F, -2.7429F, 3.0F, 16.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -1.0F, 1.0F, -0.1898F, 0.3261F, -0.0229F));
		// The texture size that every UV offset above is laid out against; offsets such as (60,9)
		// need a sheet wider than 64.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * The body is empty, so no part is moved per frame here and the parts keep the poses built in
	 * createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// One call on full covers every part, because all of them are its descendants.
		full.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
