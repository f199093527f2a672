/*
 * Draws the mommy entity with ModelMommyLongLegs and adds keyframe animation by pairing that model
 * with an inner HierarchicalModel that shares the same root part. On each frame,
 * AnimatedModel.m_6973_ first runs the inner model, which applies the entity's six animation
 * states in a fixed order. It then runs the base model's own posing, so that posing comes last.
 */
package net.mcreator.poppyplaytimemob.client.renderer;

import net.mcreator.poppyplaytimemob.client.model.ModelMommyLongLegs;
import net.mcreator.poppyplaytimemob.client.model.animations.MommyLongLegsAnimation;
import net.mcreator.poppyplaytimemob.entity.MommyEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MommyRenderer extends MobRenderer<MommyEntity, ModelMommyLongLegs<MommyEntity>> {
	public MommyRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part the context yields for
		// ModelMommyLongLegs.LAYER_LOCATION, so that layer has to be registered. The 0.5f is
		// MobRenderer's shadow radius.
		super(context, new AnimatedModel(context.m_174023_(ModelMommyLongLegs.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MommyEntity entity) {
		// Every entity of this type shares one texture path, in the poppy_playtime_mob namespace.
		return new ResourceLocation("poppy_playtime_mob:textures/entities/mommy.png");
	}

	private static final class AnimatedModel extends ModelMommyLongLegs<MommyEntity> {
		private final ModelPart root;
		/**
		 * This is created during field initialisation, before root is assigned. It still works
		 * because m_142109_ reads root only when it is called.
		 */
		private final HierarchicalModel<MommyEntity> animator = new HierarchicalModel<MommyEntity>() {
			@Override
			public ModelPart m_142109_() {
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(MommyEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.idleAnimationState, MommyLongLegsAnimation.idle, ageInTicks, 1f);
				this.m_233385_(entity.walkAnimationState, MommyLongLegsAnimation.walk, ageInTicks, 1f);
				// Only the attack clip gets 7f as its last argument; every other clip passes 1f.
				this.m_233385_(entity.attackAnimationState, MommyLongLegsAnimation.attack, ageInTicks, 7f);
				this.m_233385_(entity.jumpAnimationState, MommyLongLegsAnimation.jump, ageInTicks, 1f);
				this.m_233385_(entity.fallAnimationState, MommyLongLegsAnimation.fall, ageInTicks, 1f);
				this.m_233385_(entity.deathAnimationState, MommyLongLegsAnimation.death, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(MommyEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
