// Stand-in.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.world.effect.*;

public class LivingEntity extends Entity {
	private final Map<MobEffect, MobEffectInstance> effects = new HashMap<>();
	private float health = m_21233_();

	public LivingEntity(net.minecraft.world.level.Level level) { super(level); }
	public void m_8119_() { effects.values().removeIf(effect -> !effect.tick(this)); }
	public boolean m_7292_(MobEffectInstance effect) { return effects.put(effect.m_19544_(), effect) != effect; }
	public boolean m_21023_(MobEffect effect) { return effects.containsKey(effect); }
	public MobEffectInstance m_21124_(MobEffect effect) { return effects.get(effect); }
	public float m_21233_() { return 20; }
	public float m_21223_() { return health; }
	public void m_21153_(float health) { this.health = health; }
	public boolean m_6084_() { return health > 0; }

	/**
	 * Posts the death event and zeroes health; the real m_6667_ stops when the event is canceled
	 * and leaves health unchanged.
	 */
	public void m_6667_(net.minecraft.world.damagesource.DamageSource source) {
		net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(new net.minecraftforge.event.entity.living.LivingDeathEvent(this, source));
		health = 0;
	}
}
