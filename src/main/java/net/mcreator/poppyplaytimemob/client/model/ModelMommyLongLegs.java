/*
 * Builds and draws a static multi-part entity model. createBodyLayer assembles a tree of named
 * parts under a single root child, "body", from boxes, integer pairs and PartPose values, and
 * returns it as a LayerDefinition with 128 and 128. The constructor then walks a ModelPart built
 * from that layer, fetching each named part by the same string along the same parent path and
 * keeping it in a public final field. m_6973_ changes no part. m_7695_ draws the model by passing
 * the render arguments to body alone.
 */
package net.mcreator.poppyplaytimemob.client.model;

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

/**
 * The type parameter only needs to be an Entity, so any entity type fits this model; the entity is
 * seen only by m_6973_, which does not read it.
 */
public class ModelMommyLongLegs<T extends Entity> extends EntityModel<T> {
	/**
	 * Public constant key for this layer, made of the namespace "poppy_playtime_mob", the path
	 * "model_mommy_long_legs" and the layer name "main"; it holds no geometry itself, which comes
	 * from createBodyLayer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("poppy_playtime_mob", "model_mommy_long_legs"), "main");
	/**
	 * Each field holds one named part of the tree; the cube_rN children made in createBodyLayer
	 * get no field and are reached only through their parents.
	 */
	public final ModelPart body;
	public final ModelPart left_arm;
	public final ModelPart second_left_arm;
	public final ModelPart left_hand;
	/**
	 * The trailing underscore belongs to the key: the string here, in the constructor and in
	 * createBodyLayer must stay identical.
	 */
	public final ModelPart first_left_arm_;
	public final ModelPart right_arm;
	public final ModelPart second_right_arm;
	public final ModelPart right_hand;
	public final ModelPart first_right_arm;
	public final ModelPart head;
	public final ModelPart a_neck;
	public final ModelPart uperbody;
	public final ModelPart middle_body;
	public final ModelPart lowerbody;
	public final ModelPart right_leg;
	public final ModelPart second_right_leg;
	public final ModelPart foot_right;
	public final ModelPart left_leg;
	public final ModelPart second_left_leg;
	public final ModelPart foot_left;

	/**
	 * Expects a root built from createBodyLayer's layer; every lookup follows the same parent
	 * chain used when that part was defined, so renaming or re-parenting a part there means
	 * changing the matching line here.
	 */
	public ModelMommyLongLegs(ModelPart root) {
		// body comes first because it is the only child added to the root, and every other field
		// is fetched from it or from one of its descendants.
		this.body = root.m_171324_("body");
		this.left_arm = this.body.m_171324_("left_arm");
		this.second_left_arm = this.left_arm.m_171324_("second_left_arm");
		this.left_hand = this.second_left_arm.m_171324_("left_hand");
		// first_left_arm_ is a sibling of second_left_arm under left_arm, not a child of it, so it
		// is fetched from left_arm.
		this.first_left_arm_ = this.left_arm.m_171324_("first_left_arm_");
		this.right_arm = this.body.m_171324_("right_arm");
		this.second_right_arm = this.right_arm.m_171324_("second_right_arm");
		this.right_hand = this.second_right_arm.m_171324_("right_hand");
		this.first_right_arm = this.right_arm.m_171324_("first_right_arm");
		this.head = this.body.m_171324_("head");
		// a_neck hangs from head, so it is fetched after head.
		this.a_neck = this.head.m_171324_("a_neck");
		this.uperbody = this.body.m_171324_("uperbody");
		this.middle_body = this.uperbody.m_171324_("middle_body");
		// lowerbody is a direct child of body, not of uperbody; both legs hang from it.
		this.lowerbody = this.body.m_171324_("lowerbody");
		this.right_leg = this.lowerbody.m_171324_("right_leg");
		this.second_right_leg = this.right_leg.m_171324_("second_right_leg");
		this.foot_right = this.second_right_leg.m_171324_("foot_right");
		this.left_leg = this.lowerbody.m_171324_("left_leg");
		this.second_left_leg = this.left_leg.m_171324_("second_left_leg");
		this.foot_left = this.second_left_leg.m_171324_("foot_left");
	}

	/**
	 * Each m_171599_ call returns the PartDefinition of the part it adds, and that returned value
	 * is what later calls attach children to, so a parent's line must run before its children's.
	 * Parts whose return value is discarded get no children.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The root gets only this one child; its six-float PartPose carries 3.1416 as the fifth
		// value, and every other part below inherits body's pose as its parent.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, -6.0F, 0.0F, 0.0F, 3.1416F, 0.0F));
		// No cube call is chained onto this builder, so left_arm only groups its children and
		// carries the pose (-29, -45, 0); the visible arm pieces are its children.
		PartDefinition left_arm = body.m_171599_("left_arm", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-29.0F, -45.0F, 0.0F));
		PartDefinition second_left_arm = left_arm.m_171599_("second_left_arm",
				CubeListBuilder.m_171558_().m_171514_(33, 68).m_171488_(-10.0F, -1.0F, -1.0F, 27.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(-18.0F, 0.0F, 0.0F));
		// Holds six boxes in one builder; the last four share the integer pair 40, 104 and sizes
		// 11, 1, 1, and differ only in their second coordinate: -4.8, -3.2, -1.6 and -0.2, gaps of
		// 1.6, 1.6 and 1.4.
		PartDefinition left_hand = second_left_arm.m_171599_("left_hand",
				CubeListBuilder.m_171558_()
						.m_171514_(1, 80).m_171488_(5.0F, -6.0F, -5.0F, 3.0F, 7.0F, 10.0F, new CubeDeformation(0.0F))
						.m_171514_(38, 99).m_171488_(-1.0F, -5.0F, -3.0F, 8.0F, 5.0F, 6.0F, new CubeDeformation(0.0F))
						.m_171514_(40, 104).m_171488_(-6.0F, -4.8F, 0.0F, 11.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(40, 104).m_171488_(-6.0F, -3.2F, 0.0F, 11.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(40, 104).m_171488_(-6.0F, -1.6F, 0.0F, 11.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(40, 104).m_171488_(-6.0F, -0.2F, 0.0F, 11.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-18.0F, 3.0F, 0.0F));
		// cube_r1 and cube_r2 carry their own six-float PartPose so their single bar can take a
		// last value (-0.2618, then 0.7418) that left_hand's own pose lacks; their return values
		// are unused because nothing is attached below them.
		left_hand
				.m_171599_("cube_r1",
						CubeListBuilder.m_171558_().m_171514_(40, 104).m_171488_(-10.0F, -1.0F, 0.0F, 11.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(5.0F, -0.2F, 0.0F, 0.0F, 0.0F, -0.2618F));
		left_hand
				.m_171599_("cube_r2",
						CubeListBuilder.m_171558_().m_171514_(40, 104).m_171488_(-10.0F, 0.0F, 0.0F, 11.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(5.0F, -2.0F, 0.0F, 0.0F, 0.0F, 0.7418F));
		// Sibling of second_left_arm: same parent, pose 10 on the first axis against
		// second_left_arm's -18.
		left_arm.m_171599_("first_left_arm_",
				CubeListBuilder.m_171558_().m_171514_(35, 68).m_171488_(-11.0F, -1.0F, -1.0F, 25.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(10.0F, 0.0F, 0.0F));
		// Unlike left_arm, right_arm's pose is all zeros, so the right side's shifts live in its
		// children instead: (47, -45, 0) for second_right_arm and (35, -46, 0) for
		// first_right_arm.
		PartDefinition right_arm = body.m_171599_("right_arm", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		PartDefinition second_right_arm = right_arm.m_171599_("second_right_arm",
				CubeListBuilder.m_171558_().m_171514_(7, 68).m_171488_(-15.0F, -1.0F, -1.0F, 27.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(47.0F, -45.0F, 0.0F));
		// right_hand has no boxes of its own; its geometry sits in cube_r3 to cube_r9, which all
		// share -1.2486 as their third pose value.
		PartDefinition right_hand = second_right_arm.m_171599_("right_hand", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(25.0F, 11.0F, 1.0F));
		right_hand
				.m_171599_("cube_r3",
						CubeListBuilder.m_171558_().m_171514_(40, 104).m_171488_(-10.0F, -1.0F, 0.0F, 11.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(-13.0F, -14.0572F, -1.2486F, 0.0F, 0.0F, 2.8798F));
		// cube_r4 to cube_r7 repeat one bar at second pose values -10.0572, -11.4572, -13.0572 and
		// -14.6572, gaps of 1.4, 1.6 and 1.6, matching in reverse the bar spacing in left_hand.
		right_hand
				.m_171599_("cube_r4",
						CubeListBuilder.m_171558_().m_171514_(40, 104).m_171488_(-10.0F, -1.0F, 0.0F, 11.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(-10.0F, -10.0572F, -1.2486F, 0.0F, 0.0F, -3.1416F));
		right_hand
				.m_171599_("cube_r5",
						CubeListBuilder.m_171558_().m_171514_(40, 104).m_171488_(-10.0F, -1.0F, 0.0F, 11.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(-10.0F, -11.4572F, -1.2486F, 0.0F, 0.0F, -3.1416F));
		right_hand
				.m_171599_("cube_r6",
						CubeListBuilder.m_171558_().m_171514_(40, 104).m_171488_(-10.0F, -1.0F, 0.0F, 11.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(-10.0F, -13.0572F, -1.2486F, 0.0F, 0.0F, -3.1416F));
		right_hand
				.m_171599_("cube_r7",
						CubeListBuilder.m_171558_().m_171514_(40, 104).m_171488_(-10.0F, -1.0F, 0.0F, 11.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(-10.0F, -14.6572F, -1.2486F, 0.0F, 0.0F, -3.1416F));
		right_hand
				.m_171599_("cube_r8",
						CubeListBuilder.m_171558_().m_171514_(40, 104).m_171488_(-10.0F, 0.0F, 0.0F, 11.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(-13.0F, -12.8572F, -1.2486F, 0.0F, 0.0F, -2.3998F));
		// The two larger right-hand boxes use integer pairs 38, 99 and 2, 80 with the same sizes
		// as left_hand's 38, 99 and 1, 80 boxes, but placed through this child's rotated pose.
		right_hand.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(38, 99).m_171488_(-7.0F, -3.0F, -3.0F, 8.0F, 5.0F, 6.0F, new CubeDeformation(0.0F))
						.m_171514_(2, 80).m_171488_(-1.0F, -4.0F, -5.0F, 3.0F, 7.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-12.0F, -12.8572F, -1.2486F, 0.0F, 0.0F, -3.1416F));
		// Box spans -30 with size 27, so it lies entirely on the negative side of its pose point
		// at 35 on the first axis.
		right_arm.m_171599_("first_right_arm",
				CubeListBuilder.m_171558_().m_171514_(7, 68).m_171488_(-30.0F, 0.0F, -1.0F, 27.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(35.0F, -46.0F, 0.0F));
		// head holds most of its boxes directly; the thirteen with size 1 on the third axis or all
		// three axes share integer pairs in the 10 to 64 range, and the pose (0, -53, 14) places
		// the whole group.
		PartDefinition head = body.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(79, 31)
						.m_171488_(-12.0F, -13.613F, -5.2776F, 10.0F, 8.0F, 11.0F, new CubeDeformation(0.0F))
						.m_171514_(16, 48).m_171488_(-10.0F, -12.613F, 5.7224F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(16, 48).m_171488_(-8.0F, -11.613F, 5.7224F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(16, 48).m_171488_(-8.0F, -9.613F, 5.7224F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(16, 48).m_171488_(-4.0F, -11.613F, 5.7224F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(10, 48).m_171488_(-10.0F, -7.613F, 5.7224F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(12, 48).m_171488_(-8.0F, -11.613F, 5.7224F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(48, 27).m_171488_(0.0F, 8.387F, -0.2776F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(56, 27).m_171488_(1.0F, 8.387F, -1.0276F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(58, 11).m_171488_(1.0F, 8.387F, -2.2776F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(64, 22).m_171488_(0.5F, 8.387F, -3.2776F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(50, 25).m_171488_(-1.25F, 8.387F, -0.2776F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(52, 27).m_171488_(-2.0F, 8.387F, -1.5276F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(54, 25).m_171488_(-1.0F, 8.387F, -3.2776F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 14).m_171488_(-5.0F, -6.613F, -4.2776F, 10.0F, 7.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -53.0F, 14.0F));
		// cube_r10 to cube_r18 are head children only because each needs a six-float pose with a
		// non-zero last value (-0.0873 or -0.3054) that the head's boxes cannot have.
		head.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(36, 30).m_171488_(8.0F, -3.0F, -8.0F, 1.0F, 4.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, -6.113F, 2.7224F, 0.0F, 0.0F, -0.0873F));
		head.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(80, 102).m_171488_(-3.0F, 7.0F, -6.0F, 2.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(10.75F, 0.637F, 8.7224F, 0.0F, 0.0F, -0.3054F));
		head.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(60, 36).m_171488_(-3.0F, 7.0F, -6.0F, 2.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(10.75F, -0.363F, 6.7224F, 0.0F, 0.0F, -0.3054F));
		head.m_171599_("cube_r13",
				CubeListBuilder.m_171558_().m_171514_(92, 154).m_171488_(-3.0F, 7.0F, -6.0F, 2.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(9.5F, -2.613F, 2.7224F, 0.0F, 0.0F, -0.3054F));
		head.m_171599_("cube_r14",
				CubeListBuilder.m_171558_().m_171514_(150, 77).m_171488_(-2.0F, -2.0F, -6.0F, 2.0F, 18.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(10.0F, -7.613F, 8.7224F, 0.0F, 0.0F, -0.0873F));
		head.m_171599_("cube_r15",
				CubeListBuilder.m_171558_().m_171514_(86, 154).m_171488_(-2.0F, -2.0F, -6.0F, 2.0F, 15.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(38, 25).m_171488_(-5.0F, -2.0F, -6.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(11.0F, -5.613F, 6.7224F, 0.0F, 0.0F, -0.0873F));
		head.m_171599_("cube_r16",
				CubeListBuilder.m_171558_().m_171514_(80, 154).m_171488_(-3.0F, -2.0F, -6.0F, 2.0F, 15.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(38, 27).m_171488_(-5.0F, -2.0F, -6.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(11.0F, -6.613F, 2.7224F, 0.0F, 0.0F, -0.0873F));
		head.m_171599_("cube_r17",
				CubeListBuilder.m_171558_().m_171514_(48, 11).m_171488_(-5.0F, -2.0F, -6.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(11.0F, -7.613F, 8.7224F, 0.0F, 0.0F, -0.0873F));
		head.m_171599_("cube_r18",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -2.0F, -8.0F, 13.0F, 3.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, -6.613F, 2.7224F, 0.0F, 0.0F, -0.0873F));
		// An all-zero pose puts a_neck at head's own origin, so moving head moves the neck with
		// it; the constructor keeps it as a field.
		head.m_171599_("a_neck",
				CubeListBuilder.m_171558_().m_171514_(95, 0).m_171488_(-1.0F, 0.387F, -2.2776F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// uperbody sits at -45 on the second axis, the same value left_arm uses, and carries two
		// boxes plus middle_body.
		PartDefinition uperbody = body.m_171599_("uperbody",
				CubeListBuilder.m_171558_().m_171514_(0, 30)
						.m_171488_(-5.0F, -2.0F, -4.0F, 10.0F, 7.0F, 8.0F, new CubeDeformation(0.0F))
						.m_171514_(83, 27).m_171488_(-3.0F, 5.0F, -3.0F, 6.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -45.0F, 0.0F));
		// middle_body's pose adds 31 on the third axis and its single box reaches from -17.6027
		// with height 23.
		uperbody.m_171599_("middle_body",
				CubeListBuilder.m_171558_().m_171514_(89, 31).m_171488_(-1.0F, -17.6027F, 5.6461F, 2.0F, 23.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -4.0F, 31.0F));
		// The pose's 41 and the box's -72 on the second axis combine: 41 + (-72) = -31 for the
		// box's start.
		PartDefinition lowerbody = body.m_171599_("lowerbody",
				CubeListBuilder.m_171558_().m_171514_(64, 34).m_171488_(-8.0F, -72.0F, -7.0F, 16.0F, 12.0F, 14.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 41.0F, 0.0F));
		// right_leg's -41 on the second axis cancels lowerbody's 41, so the leg pieces' own
		// numbers count from body's origin on that axis.
		PartDefinition right_leg = lowerbody.m_171599_("right_leg", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, -41.0F, 0.0F));
		// Every leg and foot box sits in a cube_rN child whose six-float pose ends in -1.5708; the
		// named leg parts hold no boxes.
		right_leg.m_171599_("cube_r19",
				CubeListBuilder.m_171558_().m_171514_(39, 68).m_171488_(-20.0F, -2.0F, -1.0F, 29.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, -21.0F, 0.0F, 0.0F, 0.0F, -1.5708F));
		// second_right_leg and foot_right use all-zero poses, so they add no shift; they exist as
		// nested handles for the fields.
		PartDefinition second_right_leg = right_leg.m_171599_("second_right_leg", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		second_right_leg.m_171599_("cube_r20",
				CubeListBuilder.m_171558_().m_171514_(30, 68).m_171488_(-29.0F, -2.0F, -1.0F, 30.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, 0.0F, 0.0F, 0.0F, 0.0F, -1.5708F));
		PartDefinition foot_right = second_right_leg.m_171599_("foot_right", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		foot_right.m_171599_("cube_r21",
				CubeListBuilder.m_171558_().m_171514_(3, 82).m_171488_(-41.0F, -4.0F, -4.0F, 4.0F, 6.0F, 8.0F, new CubeDeformation(0.0F))
						.m_171514_(5, 86).m_171488_(-43.0F, -3.0F, -2.0F, 6.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, -18.0F, 0.0F, 0.0F, 0.0F, -1.5708F));
		// Identical boxes and integer pairs to cube_r26; the two poses differ only in the first
		// value, -3 here and 5 there.
		foot_right.m_171599_("cube_r22",
				CubeListBuilder.m_171558_().m_171514_(51, 94).m_171488_(-43.0F, -4.0F, 3.0F, 4.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
						.m_171514_(42, 85).m_171488_(-43.0F, -4.0F, -8.0F, 3.0F, 6.0F, 15.0F, new CubeDeformation(0.0F))
						.m_171514_(48, 91).m_171488_(-43.0F, -4.0F, -8.0F, 5.0F, 6.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, -13.0F, 6.0F, 0.0F, 0.0F, -1.5708F));
		PartDefinition left_leg = lowerbody.m_171599_("left_leg", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, -41.0F, 0.0F));
		// The left leg's two pieces are 32 and 20 long against the right leg's 29 and 30, and sit
		// at 5 on the first axis against -3.
		left_leg.m_171599_("cube_r23",
				CubeListBuilder.m_171558_().m_171514_(40, 68).m_171488_(-19.0F, -2.0F, -1.0F, 32.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.0F, -18.0F, 0.0F, 0.0F, 0.0F, -1.5708F));
		PartDefinition second_left_leg = left_leg.m_171599_("second_left_leg", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		second_left_leg.m_171599_("cube_r24",
				CubeListBuilder.m_171558_().m_171514_(40, 68).m_171488_(-19.0F, -2.0F, -1.0F, 20.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.0F, 2.0F, 0.0F, 0.0F, 0.0F, -1.5708F));
		PartDefinition foot_left = second_left_leg.m_171599_("foot_left", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// Same two boxes as cube_r21, listed in swapped order, with pose (5, -18, 0) against (-3,
		// -18, 0).
		foot_left.m_171599_("cube_r25",
				CubeListBuilder.m_171558_().m_171514_(5, 86).m_171488_(-43.0F, -3.0F, -2.0F, 6.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(3, 82).m_171488_(-41.0F, -4.0F, -4.0F, 4.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.0F, -18.0F, 0.0F, 0.0F, 0.0F, -1.5708F));
		foot_left.m_171599_("cube_r26",
				CubeListBuilder.m_171558_().m_171514_(51, 94).m_171488_(-43.0F, -4.0F, 3.0F, 4.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
						.m_171514_(42, 85).m_171488_(-43.0F, -4.0F, -8.0F, 3.0F, 6.0F, 15.0F, new CubeDeformation(0.0F))
						.m_171514_(48, 91).m_171488_(-43.0F, -4.0F, -8.0F, 5.0F, 6.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.0F, -13.0F, 6.0F, 0.0F, 0.0F, -1.5708F));
		// Wraps the finished mesh together with the two 128 values; nothing is cached, so each
		// call builds a new tree.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * The body is empty, so this method changes no part and ignores the entity, limb swing, age
	 * and head angles; parts stay as set in createBodyLayer unless other code moves them through
	 * the public fields.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Colour, light and overlay arguments are handed on unchanged.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only body is drawn from here; since every other part was added beneath it, this one call
		// is the model's whole draw path.
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
