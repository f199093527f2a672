/*
 * A hostile mob that targets the nearest visible player and chases it with a melee goal. On each
 * tick of a client-side copy, six condition procedures decide which clips should run, and each
 * answer goes to its animation state along with the tick count. Attributes start from the monster
 * defaults with movement speed set to 0.3.
 */
package net.mcreator.poppyplaytimemob.entity;

import net.mcreator.poppyplaytimemob.init.PoppyPlaytimeMobModEntities;
import net.mcreator.poppyplaytimemob.procedures.MommyPlaybackCondition_attackProcedure;
import net.mcreator.poppyplaytimemob.procedures.MommyPlaybackCondition_deathProcedure;
import net.mcreator.poppyplaytimemob.procedures.MommyPlaybackCondition_fallProcedure;
import net.mcreator.poppyplaytimemob.procedures.MommyPlaybackCondition_idleProcedure;
import net.mcreator.poppyplaytimemob.procedures.MommyPlaybackCondition_jumpProcedure;
import net.mcreator.poppyplaytimemob.procedures.MommyPlaybackCondition_walkProcedure;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MommyEntity extends Monster {
	/**
	 * Each is started by its condition in procedures/ and played by MommyRenderer.
	 */
	public final AnimationState idleAnimationState = new AnimationState();
	public final AnimationState walkAnimationState = new AnimationState();
	public final AnimationState attackAnimationState = new AnimationState();
	public final AnimationState jumpAnimationState = new AnimationState();
	public final AnimationState fallAnimationState = new AnimationState();
	public final AnimationState deathAnimationState = new AnimationState();

	/**
	 * The packet is not read; MOMMY is looked up in the registry, so it must be registered before
	 * any spawn message is handled.
	 */
	public MommyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PoppyPlaytimeMobModEntities.MOMMY.get(), world);
	}

	public MommyEntity(EntityType<MommyEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// The melee goal walks to the target and swings, which is what the attack clip reads.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, true));
		// A speed modifier of 1.0 moves at the base movement speed, and false lets the chase end
		// once the target is out of sight.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.0, false));
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Only the client-side copy updates the states, so on a server-side entity they stay as
		// constructed.
		if (this.m_9236_().m_5776_()) {
			// The six conditions are asked independently each tick, so more than one state can be
			// started at once, and a state whose condition fails is given false on the next tick.
			this.idleAnimationState.m_246184_(MommyPlaybackCondition_idleProcedure.execute(this), this.f_19797_);
			this.walkAnimationState.m_246184_(MommyPlaybackCondition_walkProcedure.execute(this), this.f_19797_);
			this.attackAnimationState.m_246184_(MommyPlaybackCondition_attackProcedure.execute(this), this.f_19797_);
			this.jumpAnimationState.m_246184_(MommyPlaybackCondition_jumpProcedure.execute(this), this.f_19797_);
			this.fallAnimationState.m_246184_(MommyPlaybackCondition_fallProcedure.execute(this), this.f_19797_);
			this.deathAnimationState.m_246184_(MommyPlaybackCondition_deathProcedure.execute(this), this.f_19797_);
		}
	}

	/**
	 * No natural spawning is set up, so there is nothing to do here.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Monster.m_33035_();
		// The base movement speed of 0.7 is a sprint.
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		return builder;
	}
}
