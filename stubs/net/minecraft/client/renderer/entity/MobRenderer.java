// Stand-in for Minecraft 1.20.1 (the game is not served here): draws a mob with its model and
// texture.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Mob;

public abstract class MobRenderer<T extends Mob, M extends EntityModel<T>> extends EntityRenderer<T> {
	protected final M model;

	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
		this.model = model;
	}

	public M getModel() {
		return model;
	}

	@Override
	public void render(T entity, float partialTick, PoseStack poseStack, VertexConsumer vertexConsumer) {
		ResourceLocation texture = this.m_5478_(entity);
		if (MobRenderer.class.getClassLoader().getResource("assets/" + texture.getNamespace() + "/" + texture.getPath()) == null)
			throw new IllegalStateException("Missing texture " + texture);
		// Limb swing, head yaw and pitch are always zero here; the game derives them from the
		// mob's movement and look.
		model.m_6973_(entity, 0.0F, 0.0F, entity.f_19797_ + partialTick, 0.0F, 0.0F);
		model.m_7695_(poseStack, vertexConsumer, 15728880, 655360, 1.0F, 1.0F, 1.0F, 1.0F);
	}
}
