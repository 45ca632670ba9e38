// Stand-in.
package net.minecraft.world.entity.monster.warden;

public class Warden extends net.minecraft.world.entity.LivingEntity {
	public Warden(net.minecraft.world.level.Level level) { super(level); }
}
