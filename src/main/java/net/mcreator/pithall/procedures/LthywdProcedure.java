/*
 * Gives a living entity the WUDI effect for 60 ticks at amplifier 1, only when its level is not
 * client side; null and non-living entities are ignored.
 */
package net.mcreator.pithall.procedures;

import net.mcreator.pithall.init.BedrockcraftModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class LthywdProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(BedrockcraftModMobEffects.WUDI.get(), 60, 1));
	}
}
