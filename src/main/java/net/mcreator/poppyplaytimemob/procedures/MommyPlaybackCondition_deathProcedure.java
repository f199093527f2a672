/*
 * True when the m_21223_ value is below 1. A non-living entity counts as -1 and so returns true;
 * null returns false.
 */
package net.mcreator.poppyplaytimemob.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MommyPlaybackCondition_deathProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < 1);
	}
}
