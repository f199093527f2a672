/*
 * True when m_20184_'s m_7098_ exceeds 0.1 and m_20096_ is false. Any entity can qualify, living
 * or not.
 */
package net.mcreator.poppyplaytimemob.procedures;

import net.minecraft.world.entity.Entity;

public class MommyPlaybackCondition_jumpProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity.m_20184_().m_7098_() > 0.1 && !entity.m_20096_();
	}
}
