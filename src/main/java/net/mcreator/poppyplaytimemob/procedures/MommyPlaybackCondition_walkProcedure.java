/*
 * True when m_20096_ holds, f_20911_ is false, m_21223_ is at least 1, and m_7094_ or m_7096_ lies
 * strictly outside -0.001 to 0.001. Non-living entities return false.
 */
package net.mcreator.poppyplaytimemob.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MommyPlaybackCondition_walkProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity.m_20096_() && !(entity instanceof LivingEntity _livingEntity ? _livingEntity.f_20911_ : false)
				&& !((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < 1)
				&& (entity.m_20184_().m_7094_() > 0.001 || entity.m_20184_().m_7096_() > 0.001 || entity.m_20184_().m_7094_() < (-0.001)
						|| entity.m_20184_().m_7096_() < (-0.001));
	}
}
