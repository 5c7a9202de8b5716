/*
 * Tests whether an entity's m_21223_ value lies strictly between 6 and 11.
 */
package net.mcreator.bh.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class HalfHealthProcedureProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// For example, 7 and 10 pass while 6 and 11 fail, and a non-living entity yields -1 and
		// fails.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < 11 && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 6) {
			return true;
		}
		return false;
	}
}
