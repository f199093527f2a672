/*
 * True when m_20096_ holds, m_21223_ is at least 1, and both m_7096_ and m_7094_ of m_20184_ lie
 * within -0.001 to 0.001 inclusive. For example, 0.0005 passes and 0.002 fails.
 */
package net.mcreator.poppyplaytimemob.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MommyPlaybackCondition_idleProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity.m_20096_()
				&& !((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < 1) && !(entity.m_20184_().m_7096_() > 0.001)
						&& !(entity.m_20184_().m_7094_() > 0.001) && !(entity.m_20184_().m_7096_() < (-0.001)) && !(entity.m_20184_().m_7094_() < (-0.001));
	}
}
