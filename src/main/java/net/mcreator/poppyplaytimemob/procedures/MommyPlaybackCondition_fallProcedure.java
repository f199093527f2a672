/*
 * True when m_21223_ is at least 1, m_20184_'s m_7098_ is below -0.1 and m_20096_ is false.
 * Non-living entities return false.
 */
package net.mcreator.poppyplaytimemob.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MommyPlaybackCondition_fallProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return !((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < 1) && entity.m_20184_().m_7098_() < (-0.1) && !entity.m_20096_();
	}
}
