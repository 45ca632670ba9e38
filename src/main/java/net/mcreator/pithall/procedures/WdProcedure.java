/*
 * Applies the same server-side 60-tick, amplifier-1 WUDI effect as the sibling procedure, and for
 * any player also sets one ability flag.
 */
package net.mcreator.pithall.procedures;

import net.mcreator.pithall.init.BedrockcraftModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class WdProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(BedrockcraftModMobEffects.WUDI.get(), 60, 1));
		// A player is also a LivingEntity, so it gets both the effect and the flag; the update
		// call comes after the flag so the change is pushed out.
		if (entity instanceof Player _player) {
			_player.m_150110_().f_35936_ = true;
			_player.m_6885_();
		}
	}
}
