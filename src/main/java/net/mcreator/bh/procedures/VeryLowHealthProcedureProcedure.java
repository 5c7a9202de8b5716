/*
 * Tests whether an entity's m_21223_ value is below 5.
 */
package net.mcreator.bh.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class VeryLowHealthProcedureProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Any non-null entity that is not a LivingEntity yields -1 and so returns true; 4 passes
		// and 5 fails.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < 5) {
			return true;
		}
		return false;
	}
}
