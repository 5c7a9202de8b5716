/*
 * Tests whether an entity's m_21223_ value lies strictly between 4 and 7.
 */
package net.mcreator.bh.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class LowHealthProcedureProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The bounds are exclusive, so 5 and 6 pass while 4 and 7 fail, and a non-living entity
		// yields -1 and fails.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < 7 && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 4) {
			return true;
		}
		return false;
	}
}
