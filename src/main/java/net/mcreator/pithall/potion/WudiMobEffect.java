/*
 * Defines a beneficial mob effect with a fixed colour value and its own translation key; its tick
 * hook passes the affected entity to WdxgProcedure.
 */
package net.mcreator.pithall.potion;

import net.mcreator.pithall.procedures.WdxgProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class WudiMobEffect extends MobEffect {
	public WudiMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -13421773);
	}

	@Override
	public String m_19481_() {
		return "effect.bedrockcraft.wudi";
	}

	@Override
	public boolean m_8093_() {
		return true;
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		WdxgProcedure.execute(entity);
	}

	/**
	 * Returns true for every duration and amplifier, so the hook that calls WdxgProcedure is never
	 * skipped while the effect lasts.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
