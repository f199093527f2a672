/*
 * Builds eight keyframe animations as public static final AnimationDefinition constants. Each one
 * comes from a single builder chain: it starts with AnimationDefinition.Builder.m_232275_ and a
 * float, adds named channels through m_232279_, and ends with m_232282_. Nothing is computed at
 * run time. Every value is a literal, each definition is created once when the class initializes,
 * and all callers share the same instances. Each channel links a part-name string to one
 * AnimationChannel target and a list of Keyframe objects, and every keyframe here uses
 * AnimationChannel.Interpolations.f_232229_. Part names are plain strings, so the compiler does
 * not catch a misspelled name.
 */
package net.mcreator.poppyplaytimemob.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Each target constant is always built with the same KeyframeAnimations helper: f_232251_ with
 * m_253186_, f_232250_ with m_253126_, and f_232252_ with m_253004_. Keep that pairing when adding
 * a channel. Within one definition, a part name appears at most once per target, so a part with
 * several channels gets one m_232279_ call per target. Keyframe times rise within every channel,
 * and no time exceeds the float given to m_232275_. Only fall, idle and climb call m_232274_ after
 * m_232275_.
 */
public class MommyLongLegsAnimation {

	/**
	 * Walk passes 1.4167 to m_232275_. Only four parts have channels with more than one keyframe:
	 * second_left_arm, second_left_leg, second_right_arm and second_right_leg. All other channels
	 * have a single keyframe at 0.0, which fixes one pose. The left pair moves at 0, 0.2917 and
	 * 0.5833, and the right pair at 0.6667, 0.875 and 1.2917, so the two sides take turns. For
	 * example, second_left_leg's first m_253186_ component goes 20 → 45 → 20, then
	 * second_right_leg's goes 15 → 50 → 17.5. The right-side channels have no keyframe before
	 * 0.6667.
	 */
	public static final AnimationDefinition walk = AnimationDefinition.Builder.m_232275_(1.4167F)
			.m_232279_("head",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0.0F,
									KeyframeAnimations.m_253126_(0.0F, -23.0F, 30.0F),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("left_arm",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0.0F,
									KeyframeAnimations.m_253126_(0.0F, -8.0F, 21.0F),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("right_arm",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0.0F,
									KeyframeAnimations.m_253126_(0.0F, -8.0F, 22.0F),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("left_leg",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0.0F,
									KeyframeAnimations.m_253186_(-17.5F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("left_leg",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0.0F,
									KeyframeAnimations.m_253126_(0.0F, 0.0F, -14.0F),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("right_leg",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0.0F,
									KeyframeAnimations.m_253186_(-15.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("right_leg",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0.0F,
									KeyframeAnimations.m_253126_(0.0F, 0.0F, -13.0F),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("uperbody",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0.0F,
									KeyframeAnimations.m_253186_(-105.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("uperbody",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0.0F,
									KeyframeAnimations.m_253126_(0.0F, -8.0F, 21.0F),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("lowerbody",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0.0F,
									KeyframeAnimations.m_253126_(0.0F, 0.0F, -30.0F),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("left_hand",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0.0F,
									KeyframeAnimations.m_253186_(0.0F, 30.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("left_hand",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0.0F,
									KeyframeAnimations.m_253126_(3.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("left_hand",
					new AnimationChannel(AnimationChannel.Targets.f_232252_,
							new Keyframe(0.0F,
									KeyframeAnimations.m_253004_(0.7F, 1.0, 0.7F),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("right_hand",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0.0F,
									KeyframeAnimations.m_253186_(0.0F, -17.5F, 0.0F),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("right_hand",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0.0F,
									KeyframeAnimations.m_253126_(-6.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("right_hand",
					new AnimationChannel(AnimationChannel.Targets.f_232252_,
							new Keyframe(0.0F,
									KeyframeAnimations.m_253004_(0.7F, 1.0, 1.0),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("second_left_arm",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0.0F,
									KeyframeAnimations.m_253186_(0.0F, 25.0F, -90.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.2917F,
									KeyframeAnimations.m_253186_(0.0F, 45.0F, -90.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5833F,
									KeyframeAnimations.m_253186_(0.0F, 27.5F, -90.0F),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("second_left_arm",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0.0F,
									KeyframeAnimations.m_253126_(17.0F, -31.0F, 14.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.2917F,
									KeyframeAnimations.m_253126_(17.0F, -24.0F, 23.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5833F,
									KeyframeAnimations.m_253126_(17.0F, -29.0F, 16.0F),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("second_left_arm",
					new AnimationChannel(AnimationChannel.Targets.f_232252_,
							new Keyframe(0.0F,
									KeyframeAnimations.m_253004_(2.0, 1.0, 1.0),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("second_right_arm",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0.6667F,
									KeyframeAnimations.m_253186_(0.0F, -30.0F, 90.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.875F,
									KeyframeAnimations.m_253186_(0.0F, -50.0F, 90.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.2917F,
									KeyframeAnimations.m_253186_(0.0F, -20.0F, 90.0F),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("second_right_arm",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0.6667F,
									KeyframeAnimations.m_253126_(-14.0F, -26.0F, 15.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.875F,
									KeyframeAnimations.m_253126_(-14.0F, -19.0F, 21.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.2917F,
									KeyframeAnimations.m_253126_(-14.0F, -28.0F, 10.0F),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("second_right_arm",
					new AnimationChannel(AnimationChannel.Targets.f_232252_,
							new Keyframe(0.6667F,
									KeyframeAnimations.m_253004_(2.0, 1.0, 1.0),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("second_right_leg",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0.6667F,
									KeyframeAnimations.m_253186_(15.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.875F,
									KeyframeAnimations.m_253186_(50.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.2917F,
									KeyframeAnimations.m_253186_(17.5F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("second_left_leg",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0.0F,
									KeyframeAnimations.m_253186_(20.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.2917F,
									KeyframeAnimations.m_253186_(45.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5833F,
									KeyframeAnimations.m_253186_(20.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("middle_body",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0.0F,
									KeyframeAnimations.m_253186_(27.5F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("middle_body",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0.0F,
									KeyframeAnimations.m_253126_(0.0F, -49.0F, -21.0F),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("middle_body",
					new AnimationChannel(AnimationChannel.Targets.f_232252_,
							new Keyframe(0.0F,
									KeyframeAnimations.m_253004_(1.0, 2.2F, 1.0),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("a_neck",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0.0F,
									KeyframeAnimations.m_253186_(-102.5F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("a_neck",
					new AnimationChannel(AnimationChannel.Targets.f_232252_,
							new Keyframe(0.0F,
									KeyframeAnimations.m_253004_(1.0, 2.3F, 1.0),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232282_();

	/**
	 * Run passes 1.0417 to m_232275_ and keeps walk's alternating layout on tighter times: the
	 * left pair at 0, 0.2083 and 0.4583, the right pair at 0.5417, 0.75 and 0.9583. Peaks are
	 * larger than in walk: second_left_leg reaches 62.5 against 45, second_right_leg 67.5 against
	 * 50, and the second_right_arm rotation -65 against -50. Run also has channels that walk
	 * lacks: a head m_253186_ (0, 0, 2.5), an a_neck f_232250_ (0, 0, -2), and a second left_leg
	 * keyframe at 0.2917. Many static channels are literal copies of walk's, so editing one leaves
	 * the other unchanged.
	 */
	public static final AnimationDefinition run = AnimationDefinition.Builder.m_232275_(1.0417F)
			.m_232279_("head",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0.0F,
									KeyframeAnimations.m_253186_(0.0F, 0.0F, 2.5F),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("head",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0.0F,
									KeyframeAnimations.m_253126_(0.0F, -25.0F, 30.0F),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("left_arm",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0.0F,
									KeyframeAnimations.m_253126_(0.0F, -8.0F, 21.0F),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("right_arm",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0.0F,
									KeyframeAnimations.m_253126_(0.0F, -8.0F, 22.0F),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("left_leg",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0.0F,
									KeyframeAnimations.m_253186_(-17.5F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.2917F,
									KeyframeAnimations.m_253186_(-10.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("left_leg",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0.0F,
									KeyframeAnimations.m_253126_(0.0F, 0.0F, -14.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.2917F,
									KeyframeAnimations.m_253126_(0.0F, 0.0F, -11.0F),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("right_leg",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0.0F,
									KeyframeAnimations.m_253186_(-15.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("right_leg",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0.0F,
									KeyframeAnimations.m_253126_(0.0F, 0.0F, -13.0F),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("uperbody",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0.0F,
									KeyframeAnimations.m_253186_(-105.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("uperbody",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0.0F,
									KeyframeAnimations.m_253126_(0.0F, -8.0F, 21.0F),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("lowerbody",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0.0F,
									KeyframeAnimations.m_253126_(0.0F, 0.0F, -30.0F),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("left_hand",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0.0F,
									KeyframeAnimations.m_253186_(0.0F, 30.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("left_hand",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0.0F,
									KeyframeAnimations.m_253126_(3.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("left_hand",
					new AnimationChannel(AnimationChannel.Targets.f_232252_,
							new Keyframe(0.0F,
									KeyframeAnimations.m_253004_(0.7F, 1.0, 0.7F),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("right_hand",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0.0F,
									KeyframeAnimations.m_253186_(0.0F, -17.5F, 0.0F),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("right_hand",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0.0F,
									KeyframeAnimations.m_253126_(-6.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("right_hand",
					new AnimationChannel(AnimationChannel.Targets.f_232252_,
							new Keyframe(0.0F,
									KeyframeAnimations.m_253004_(0.7F, 1.0, 1.0),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("second_left_arm",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0.0F,
									KeyframeAnimations.m_253186_(0.0F, 25.0F, -90.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.2083F,
									KeyframeAnimations.m_253186_(0.0F, 57.5F, -90.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.4583F,
									KeyframeAnimations.m_253186_(0.0F, 27.5F, -90.0F),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("second_left_arm",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0.0F,
									KeyframeAnimations.m_253126_(17.0F, -31.0F, 14.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.2083F,
									KeyframeAnimations.m_253126_(17.0F, -17.0F, 27.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.4583F,
									KeyframeAnimations.m_253126_(17.0F, -29.0F, 16.0F),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("second_left_arm",
					new AnimationChannel(AnimationChannel.Targets.f_232252_,
							new Keyframe(0.0F,
									KeyframeAnimations.m_253004_(2.0, 1.0, 1.0),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("second_right_arm",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0.5417F,
									KeyframeAnimations.m_253186_(0.0F, -30.0F, 90.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.75F,
									KeyframeAnimations.m_253186_(0.0F, -65.0F, 90.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.9583F,
									KeyframeAnimations.m_253186_(0.0F, -20.0F, 90.0F),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("second_right_arm",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0.5417F,
									KeyframeAnimations.m_253126_(-14.0F, -26.0F, 15.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.75F,
									KeyframeAnimations.m_253126_(-14.0F, -13.0F, 27.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.9583F,
									KeyframeAnimations.m_253126_(-14.0F, -28.0F, 10.0F),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("second_right_arm",
					new AnimationChannel(AnimationChannel.Targets.f_232252_,
							new Keyframe(0.5417F,
									KeyframeAnimations.m_253004_(2.0, 1.0, 1.0),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("second_right_leg",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0.5417F,
									KeyframeAnimations.m_253186_(15.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.75F,
									KeyframeAnimations.m_253186_(67.5F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.9583F,
									KeyframeAnimations.m_253186_(17.5F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("second_left_leg",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0.0F,
									KeyframeAnimations.m_253186_(20.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.2083F,
									KeyframeAnimations.m_253186_(62.5F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.4583F,
									KeyframeAnimations.m_253186_(20.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("middle_body",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0.0F,
									KeyframeAnimations.m_253186_(27.5F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("middle_body",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0.0F,
									KeyframeAnimations.m_253126_(0.0F, -49.0F, -21.0F),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("middle_body",
					new AnimationChannel(AnimationChannel.Targets.f_232252_,
							new Keyframe(0.0F,
									KeyframeAnimations.m_253004_(1.0, 2.2F, 1.0),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("a_neck",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0.0F,
									KeyframeAnimations.m_253186_(-112.5F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("a_neck",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0.0F,
									KeyframeAnimations.m_253126_(0.0F, 0.0F, -2.0F),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("a_neck",
					new AnimationChannel(AnimationChannel.Targets.f_232252_,
							new Keyframe(0.0F,
									KeyframeAnimations.m_253004_(1.0, 2.3F, 1.0),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232282_();

	/**
	 * Fall passes 0.6667 to m_232274_'s chain and writes each channel on one line. It names the
	 * parts "body" and "first_left_arm_", which walk and run do not use. Both the right_leg
	 * channel and the first_left_arm_ channel are all zeros. Only second_left_arm,
	 * second_right_leg and second_left_leg have more than one keyframe. second_right_leg has five,
	 * and its last sits exactly at 0.6667, the m_232275_ value. Its first component runs -17.5 →
	 * -25 → -17.5 → -4.5 → -14.5, so it does not end where it began. second_left_leg stops at
	 * 0.375.
	 */
	public static final AnimationDefinition fall = AnimationDefinition.Builder.m_232275_(0.6667F).m_232274_()
			.m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0.0F, KeyframeAnimations.m_253186_(-20.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 6.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0.0F, KeyframeAnimations.m_253186_(-55.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, -3.0F, 3.0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("left_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0.0F, KeyframeAnimations.m_253186_(10.7791F, 9.6614F, -22.5544F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("left_arm", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0.0F, KeyframeAnimations.m_253126_(4.0F, -10.0F, 9.0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("right_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 27.5F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("right_arm", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0.0F, KeyframeAnimations.m_253126_(-22.0F, 7.0F, 6.0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("right_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("uperbody", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0.0F, KeyframeAnimations.m_253186_(-72.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("uperbody", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 6.0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("lowerbody", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, -31.0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("second_left_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -60.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.2083F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -52.5F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.5417F, KeyframeAnimations.m_253186_(-2.4905F, -0.2178F, -57.4953F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("second_left_arm", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0.0F, KeyframeAnimations.m_253126_(9.0F, -14.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.2083F, KeyframeAnimations.m_253126_(8.0F, -13.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.5417F, KeyframeAnimations.m_253126_(8.0F, -14.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("second_right_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 52.5F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("second_right_arm", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0.0F, KeyframeAnimations.m_253126_(-6.0F, -12.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("second_right_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0.0F, KeyframeAnimations.m_253186_(-17.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.2083F, KeyframeAnimations.m_253186_(-25.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.375F, KeyframeAnimations.m_253186_(-17.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.5F, KeyframeAnimations.m_253186_(-4.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.6667F, KeyframeAnimations.m_253186_(-14.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("second_left_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0.0F, KeyframeAnimations.m_253186_(-12.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.2083F, KeyframeAnimations.m_253186_(-22.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.375F, KeyframeAnimations.m_253186_(-10.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("middle_body", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0.0F, KeyframeAnimations.m_253186_(5.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("middle_body", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, -38.0F, -35.0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("middle_body", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0, 1.9F, 1.0), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("first_left_arm_", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232282_();

	/**
	 * Idle passes 5.875 to m_232275_ and has fourteen channels across seven parts: head, left_arm,
	 * right_arm, uperbody, lowerbody, middle_body and a_neck. Only the head's m_253186_ channel
	 * changes over time. Its second component goes 0 → 20 at 0.8333, → -25.83 at 2.125, and → 2.5
	 * at 3.3333. No keyframe anywhere lies between 3.3333 and 5.875. The other poses differ from
	 * walk's: uperbody's rotation is -87.5 rather than -105, and a_neck is -40 with an m_253004_
	 * middle component of 1.6 instead of 2.3.
	 */
	public static final AnimationDefinition idle = AnimationDefinition.Builder.m_232275_(5.875F).m_232274_()
			.m_232279_("head",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0.0F,
									KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.8333F,
									KeyframeAnimations.m_253186_(0.0F, 20.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.125F,
									KeyframeAnimations.m_253186_(0.0F, -25.83F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(3.3333F,
									KeyframeAnimations.m_253186_(0.0F, 2.5F, 0.0F),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("head",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0.0F,
									KeyframeAnimations.m_253126_(0.0F, 0.0F, 9.0F),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("left_arm",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0.0F,
									KeyframeAnimations.m_253186_(0.0F, 0.0F, -65.0F),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("left_arm",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0.0F,
									KeyframeAnimations.m_253126_(14.0F, -21.0F, 12.0F),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("right_arm",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0.0F,
									KeyframeAnimations.m_253186_(0.0F, 0.0F, 60.0F),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("right_arm",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0.0F,
									KeyframeAnimations.m_253126_(-38.0F, 29.0F, 11.0F),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("uperbody",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0.0F,
									KeyframeAnimations.m_253186_(-87.5F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("uperbody",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0.0F,
									KeyframeAnimations.m_253126_(0.0F, 0.0F, 13.0F),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("lowerbody",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0.0F,
									KeyframeAnimations.m_253126_(0.0F, 0.0F, -30.0F),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("middle_body",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0.0F,
									KeyframeAnimations.m_253186_(15.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("middle_body",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0.0F,
									KeyframeAnimations.m_253126_(0.0F, -43.0F, -27.0F),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("middle_body",
					new AnimationChannel(AnimationChannel.Targets.f_232252_,
							new Keyframe(0.0F,
									KeyframeAnimations.m_253004_(1.0, 2.3F, 1.0),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("a_neck",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0.0F,
									KeyframeAnimations.m_253186_(-40.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("a_neck",
					new AnimationChannel(AnimationChannel.Targets.f_232252_,
							new Keyframe(0.0F,
									KeyframeAnimations.m_253004_(1.0, 1.6F, 1.0),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232282_();

	/**
	 * Death passes 5.0417 to m_232275_ and has no m_232274_ call. Its moving channels mostly run
	 * from 0 to about 2.0. For example, body's m_253186_ third component goes 0 → 90, and its
	 * m_253126_ goes from zeros to (24, -21, 0) by 2.0. left_arm and second_left_arm end at
	 * 1.9583, and right_hand at 2.125, which is the latest keyframe, so nothing changes after
	 * 2.125. Single-keyframe channels are uperbody, lowerbody (z -50) and all three middle_body
	 * channels, whose m_253004_ middle component is 2.5.
	 */
	public static final AnimationDefinition death = AnimationDefinition.Builder.m_232275_(5.0417F)
			.m_232279_("body",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0.0F,
									KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.0F,
									KeyframeAnimations.m_253186_(0.0F, 0.0F, 90.0F),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("body",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0.0F,
									KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.0F,
									KeyframeAnimations.m_253126_(24.0F, -21.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("head",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0.0F,
									KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.0F,
									KeyframeAnimations.m_253186_(-1.3378F, -14.9416F, 5.1754F),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("left_arm",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0.0F,
									KeyframeAnimations.m_253186_(0.0F, 0.0F, -72.5F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.9583F,
									KeyframeAnimations.m_253186_(0.0F, 0.0F, -82.5F),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("left_arm",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0.0F,
									KeyframeAnimations.m_253126_(18.0F, -21.0F, 11.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.9583F,
									KeyframeAnimations.m_253126_(21.0F, -23.0F, 11.0F),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("right_arm",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0.0F,
									KeyframeAnimations.m_253186_(0.0F, 0.0F, 57.5F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.0F,
									KeyframeAnimations.m_253186_(17.5F, 0.0F, 90.0F),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("right_arm",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0.0F,
									KeyframeAnimations.m_253126_(-37.0F, 26.0F, 9.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.0F,
									KeyframeAnimations.m_253126_(-37.0F, 50.0F, 22.0F),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("uperbody",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0.0F,
									KeyframeAnimations.m_253126_(0.0F, 0.0F, 10.0F),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("lowerbody",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0.0F,
									KeyframeAnimations.m_253126_(0.0F, 0.0F, -50.0F),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("right_hand",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0.0F,
									KeyframeAnimations.m_253126_(0.0F, -2.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.125F,
									KeyframeAnimations.m_253126_(0.0F, -2.0F, 1.0F),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("second_left_arm",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0.0F,
									KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.9583F,
									KeyframeAnimations.m_253186_(0.0F, 0.0F, -22.5F),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("second_left_arm",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0.0F,
									KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.9583F,
									KeyframeAnimations.m_253126_(1.0F, -6.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("second_right_leg",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0.0F,
									KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.0F,
									KeyframeAnimations.m_253186_(0.0F, 0.0F, -7.5F),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("middle_body",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0.0F,
									KeyframeAnimations.m_253186_(-72.5F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("middle_body",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0.0F,
									KeyframeAnimations.m_253126_(0.0F, -16.0F, -75.0F),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("middle_body",
					new AnimationChannel(AnimationChannel.Targets.f_232252_,
							new Keyframe(0.0F,
									KeyframeAnimations.m_253004_(1.0, 2.5, 1.0),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232282_();

	/**
	 * Attack passes 3.0417 to m_232275_, and its keyframes fall into three timing groups. The
	 * head, uperbody and middle_body rotations share 0, 0.5417 and 2.375, and a_neck stops at
	 * 0.5417. The hands move at 0 and 0.7917. The second arms move at 0, 0.7917, 1.25 and 1.5.
	 * middle_body's m_253126_ adds early keys at 0.0833 and 0.1667, so its second component goes
	 * -13 → -19.54 → -26.9 → -49 → -18. uperbody's rotation runs 0 → -82.5 → -5, and a_neck's
	 * m_253004_ middle component grows from 1.0 to 2.4 by 0.5417.
	 */
	public static final AnimationDefinition attack = AnimationDefinition.Builder.m_232275_(3.0417F)
			.m_232279_("head",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0.0F,
									KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5417F,
									KeyframeAnimations.m_253186_(-52.5F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.375F,
									KeyframeAnimations.m_253186_(-5.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("head",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0.0F,
									KeyframeAnimations.m_253126_(0.0F, 3.0F, 6.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5417F,
									KeyframeAnimations.m_253126_(0.0F, -3.0F, 15.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.375F,
									KeyframeAnimations.m_253126_(0.0F, 1.0F, 8.0F),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("left_arm",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0.0F,
									KeyframeAnimations.m_253186_(0.0F, 0.0F, -77.5F),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("left_arm",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0.0F,
									KeyframeAnimations.m_253126_(20.0F, -23.0F, 19.0F),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("right_arm",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0.0F,
									KeyframeAnimations.m_253186_(0.0F, 0.0F, 70.0F),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("right_arm",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0.0F,
									KeyframeAnimations.m_253126_(-40.0F, 36.0F, 20.0F),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("uperbody",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0.0F,
									KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5417F,
									KeyframeAnimations.m_253186_(-82.5F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.375F,
									KeyframeAnimations.m_253186_(-5.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("uperbody",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0.0F,
									KeyframeAnimations.m_253126_(0.0F, 0.0F, 19.0F),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("lowerbody",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0.0F,
									KeyframeAnimations.m_253126_(0.0F, 0.0F, -34.0F),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("left_hand",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0.0F,
									KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.7917F,
									KeyframeAnimations.m_253186_(-77.5F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("left_hand",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0.0F,
									KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.7917F,
									KeyframeAnimations.m_253126_(0.0F, 3.0F, -2.0F),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("right_hand",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0.0F,
									KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.7917F,
									KeyframeAnimations.m_253186_(115.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("right_hand",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0.0F,
									KeyframeAnimations.m_253126_(0.0F, -2.0F, 1.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.7917F,
									KeyframeAnimations.m_253126_(-1.0F, 18.0F, 11.0F),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("second_left_arm",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0.0F,
									KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.7917F,
									KeyframeAnimations.m_253186_(0.0F, 42.5F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.25F,
									KeyframeAnimations.m_253186_(-15.4053F, 40.1148F, -23.1541F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.5F,
									KeyframeAnimations.m_253186_(-11.7874F, 6.0221F, -14.3409F),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("second_left_arm",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0.0F,
									KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.7917F,
									KeyframeAnimations.m_253126_(5.0F, 0.0F, 10.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.25F,
									KeyframeAnimations.m_253126_(7.0F, -5.0F, 10.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.5F,
									KeyframeAnimations.m_253126_(1.0F, -4.0F, 2.0F),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("second_right_arm",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0.0F,
									KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.7917F,
									KeyframeAnimations.m_253186_(0.0F, -47.5F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.25F,
									KeyframeAnimations.m_253186_(-26.744F, -40.8418F, 37.6156F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.5F,
									KeyframeAnimations.m_253186_(-19.9104F, -1.4748F, 19.9104F),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("second_right_arm",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0.0F,
									KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.7917F,
									KeyframeAnimations.m_253126_(-6.0F, 0.0F, 11.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.25F,
									KeyframeAnimations.m_253126_(-6.0F, -7.0F, 11.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.5F,
									KeyframeAnimations.m_253126_(-3.0F, -5.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("middle_body",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0.0F,
									KeyframeAnimations.m_253186_(-75.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5417F,
									KeyframeAnimations.m_253186_(15.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.375F,
									KeyframeAnimations.m_253186_(-65.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("middle_body",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0.0F,
									KeyframeAnimations.m_253126_(0.0F, -13.0F, -68.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.0833F,
									KeyframeAnimations.m_253126_(0.0F, -19.54F, -65.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.1667F,
									KeyframeAnimations.m_253126_(0.0F, -26.9F, -65.45F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5417F,
									KeyframeAnimations.m_253126_(0.0F, -49.0F, -29.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.375F,
									KeyframeAnimations.m_253126_(0.0F, -18.0F, -70.0F),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("middle_body",
					new AnimationChannel(AnimationChannel.Targets.f_232252_,
							new Keyframe(0.0F,
									KeyframeAnimations.m_253004_(1.0, 2.1F, 1.0),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("a_neck",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0.0F,
									KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5417F,
									KeyframeAnimations.m_253186_(-10.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("a_neck",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0.0F,
									KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5417F,
									KeyframeAnimations.m_253126_(0.0F, 4.0F, 1.0F),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("a_neck",
					new AnimationChannel(AnimationChannel.Targets.f_232252_,
							new Keyframe(0.0F,
									KeyframeAnimations.m_253004_(1.0, 1.0, 1.0),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5417F,
									KeyframeAnimations.m_253004_(1.0, 2.4F, 1.0),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232282_();

	/**
	 * Jump passes 0.8333 to m_232275_. The body, arm and leg rotations use 0, 0.4167 and 0.5833.
	 * For example, body goes 0 → -5 → 0 and so returns to its start. right_arm's m_253126_ stops
	 * at 0.4167 while its rotation continues to 0.5833. The second arms move only between 0 and
	 * 0.25. second_left_leg has five keys reaching 0.7083, the latest in this definition.
	 * lowerbody's z of -55 is lower than walk's -30. middle_body's m_253004_ middle component,
	 * 3.1, is the largest m_253004_ value in the file.
	 */
	public static final AnimationDefinition jump = AnimationDefinition.Builder.m_232275_(0.8333F)
			.m_232279_("body",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0.0F,
									KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.4167F,
									KeyframeAnimations.m_253186_(-5.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5833F,
									KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("left_arm",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0.0F,
									KeyframeAnimations.m_253186_(0.0F, 0.0F, -72.5F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.4167F,
									KeyframeAnimations.m_253186_(0.0F, 15.0F, -72.5F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5833F,
									KeyframeAnimations.m_253186_(0.0F, -5.0F, -72.5F),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("left_arm",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0.0F,
									KeyframeAnimations.m_253126_(18.0F, -22.0F, 13.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.4167F,
									KeyframeAnimations.m_253126_(18.0F, -22.0F, 18.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5833F,
									KeyframeAnimations.m_253126_(18.0F, -22.0F, 12.0F),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("right_arm",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0.0F,
									KeyframeAnimations.m_253186_(0.0F, 0.0F, 70.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.4167F,
									KeyframeAnimations.m_253186_(0.0F, -25.0F, 70.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5833F,
									KeyframeAnimations.m_253186_(0.0F, -7.5F, 70.0F),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("right_arm",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0.0F,
									KeyframeAnimations.m_253126_(-40.0F, 36.0F, 14.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.4167F,
									KeyframeAnimations.m_253126_(-40.0F, 33.0F, 12.0F),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("left_leg",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0.0F,
									KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.4167F,
									KeyframeAnimations.m_253186_(-22.5F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5833F,
									KeyframeAnimations.m_253186_(-5.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("left_leg",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0.0F,
									KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.4167F,
									KeyframeAnimations.m_253126_(0.0F, 0.0F, -10.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5833F,
									KeyframeAnimations.m_253126_(0.0F, 0.0F, -2.0F),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("right_leg",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0.0F,
									KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.4167F,
									KeyframeAnimations.m_253186_(-25.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5833F,
									KeyframeAnimations.m_253186_(-5.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("right_leg",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0.0F,
									KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.4167F,
									KeyframeAnimations.m_253126_(0.0F, 0.0F, -9.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5833F,
									KeyframeAnimations.m_253126_(0.0F, 0.0F, -5.0F),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("uperbody",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0.0F,
									KeyframeAnimations.m_253126_(0.0F, 0.0F, 14.0F),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("lowerbody",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0.0F,
									KeyframeAnimations.m_253126_(0.0F, 0.0F, -55.0F),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("second_left_arm",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0.0F,
									KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.25F,
									KeyframeAnimations.m_253186_(0.0F, 40.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("second_left_arm",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0.0F,
									KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.25F,
									KeyframeAnimations.m_253126_(4.0F, 0.0F, 11.0F),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("second_right_arm",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0.0F,
									KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.25F,
									KeyframeAnimations.m_253186_(0.0F, -27.5F, 0.0F),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("second_right_arm",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0.0F,
									KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.25F,
									KeyframeAnimations.m_253126_(-2.0F, 0.0F, 7.0F),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("second_right_leg",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0.0F,
									KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.25F,
									KeyframeAnimations.m_253186_(-20.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5833F,
									KeyframeAnimations.m_253186_(5.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("second_left_leg",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0.0F,
									KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.25F,
									KeyframeAnimations.m_253186_(-7.5F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.4167F,
									KeyframeAnimations.m_253186_(-37.5F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5833F,
									KeyframeAnimations.m_253186_(-12.5F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.7083F,
									KeyframeAnimations.m_253186_(7.5F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("middle_body",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0.0F,
									KeyframeAnimations.m_253186_(-80.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("middle_body",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0.0F,
									KeyframeAnimations.m_253126_(0.0F, -14.0F, -87.0F),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("middle_body",
					new AnimationChannel(AnimationChannel.Targets.f_232252_,
							new Keyframe(0.0F,
									KeyframeAnimations.m_253004_(1.0, 3.1F, 1.0),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232282_();

	/**
	 * Climb passes 0.4583 to m_232275_ and calls m_232274_. Its moving channels use 0, 0.2083 and
	 * 0.4167, with no keyframe after 0.4167. second_left_arm and second_right_arm end on their
	 * starting values, for example 22.5 → -27.5 → 22.5. The legs do not: second_right_leg goes
	 * 97.5 → 67.5 → 107.5 and second_left_leg 60 → 102.5 → 62.5. Climb alone gives the second legs
	 * m_253004_ channels (1.6 and 1.5). It also alone gives lowerbody a positive z (24) and
	 * middle_body an m_253004_ middle component below 1 (0.7).
	 */
	public static final AnimationDefinition climb = AnimationDefinition.Builder.m_232275_(0.4583F).m_232274_()
			.m_232279_("head",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0.0F,
									KeyframeAnimations.m_253186_(62.5F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("head",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0.0F,
									KeyframeAnimations.m_253126_(0.0F, 3.0F, 4.0F),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("left_arm",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0.0F,
									KeyframeAnimations.m_253186_(0.0F, 77.5F, 0.0F),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("left_arm",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0.0F,
									KeyframeAnimations.m_253126_(19.0F, 0.0F, 45.0F),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("right_arm",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0.0F,
									KeyframeAnimations.m_253186_(180.0F, -75.0F, -105.0F),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("right_arm",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0.0F,
									KeyframeAnimations.m_253126_(-39.0F, 31.0F, 17.0F),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("uperbody",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0.0F,
									KeyframeAnimations.m_253126_(0.0F, 0.0F, 23.0F),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("lowerbody",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0.0F,
									KeyframeAnimations.m_253126_(0.0F, 0.0F, 24.0F),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("second_left_arm",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0.0F,
									KeyframeAnimations.m_253186_(0.0F, 0.0F, 22.5F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.2083F,
									KeyframeAnimations.m_253186_(0.0F, 0.0F, -27.5F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.4167F,
									KeyframeAnimations.m_253186_(0.0F, 0.0F, 22.5F),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("second_left_arm",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0.0F,
									KeyframeAnimations.m_253126_(2.0F, 6.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.2083F,
									KeyframeAnimations.m_253126_(2.0F, -8.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.4167F,
									KeyframeAnimations.m_253126_(2.0F, 6.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("second_right_arm",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0.0F,
									KeyframeAnimations.m_253186_(0.0F, 37.5F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.2083F,
									KeyframeAnimations.m_253186_(0.0F, -7.5F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.4167F,
									KeyframeAnimations.m_253186_(0.0F, 37.5F, 0.0F),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("second_right_arm",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0.0F,
									KeyframeAnimations.m_253126_(-4.0F, 0.0F, -9.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.2083F,
									KeyframeAnimations.m_253126_(-4.0F, 0.0F, 2.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.4167F,
									KeyframeAnimations.m_253126_(-4.0F, 0.0F, -9.0F),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("second_right_leg",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0.0F,
									KeyframeAnimations.m_253186_(97.5F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.2083F,
									KeyframeAnimations.m_253186_(67.5F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.4167F,
									KeyframeAnimations.m_253186_(107.5F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("second_right_leg",
					new AnimationChannel(AnimationChannel.Targets.f_232252_,
							new Keyframe(0.0F,
									KeyframeAnimations.m_253004_(1.0, 1.6F, 1.0),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("second_left_leg",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0.0F,
									KeyframeAnimations.m_253186_(60.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.2083F,
									KeyframeAnimations.m_253186_(102.5F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.4167F,
									KeyframeAnimations.m_253186_(62.5F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("second_left_leg",
					new AnimationChannel(AnimationChannel.Targets.f_232252_,
							new Keyframe(0.0F,
									KeyframeAnimations.m_253004_(1.0, 1.5, 1.0),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("middle_body",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0.0F,
									KeyframeAnimations.m_253186_(177.5F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("middle_body",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0.0F,
									KeyframeAnimations.m_253126_(0.0F, -13.0F, -24.0F),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("middle_body",
					new AnimationChannel(AnimationChannel.Targets.f_232252_,
							new Keyframe(0.0F,
									KeyframeAnimations.m_253004_(1.0, 0.7F, 1.0),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("a_neck",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0.0F,
									KeyframeAnimations.m_253186_(-27.5F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("a_neck",
					new AnimationChannel(AnimationChannel.Targets.f_232252_,
							new Keyframe(0.0F,
									KeyframeAnimations.m_253004_(1.0, 1.1F, 1.0),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232282_();
}
