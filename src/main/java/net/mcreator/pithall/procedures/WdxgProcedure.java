/*
 * Ignores null and non-living entities; a living one gets m_21153_ called with its own m_21233_
 * result.
 */
package net.mcreator.pithall.procedures;

import net.minecraft.world.entity.*;

public class WdxgProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_21153_(_entity.m_21233_());
	}
}
