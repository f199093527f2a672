/*
 * Returns f_20911_ of a living entity, and returns false for null or for any non-living entity.
 */
package net.mcreator.poppyplaytimemob.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MommyPlaybackCondition_attackProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof LivingEntity _livingEntity ? _livingEntity.f_20911_ : false);
	}
}
