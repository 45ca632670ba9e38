// Stand-in.
package net.minecraftforge.event.entity.living;

/**
 * Not cancelable here, unlike Forge's LivingDeathEvent.
 */
public record LivingDeathEvent(net.minecraft.world.entity.LivingEntity getEntity, net.minecraft.world.damagesource.DamageSource getSource) {}
