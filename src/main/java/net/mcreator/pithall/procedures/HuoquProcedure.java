/*
 * Listens for living entity deaths and, only when the dying entity is a Warden, queues work to run
 * 20 server ticks later. That work rechecks that the Warden is no longer alive, then gives one
 * item of a fixed block to the damage source's entity if it is a player.
 */
package net.mcreator.pithall.procedures;

import net.mcreator.pithall.BedrockcraftMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.monster.warden.Warden;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.ItemHandlerHelper;

@Mod.EventBusSubscriber
public class HuoquProcedure {
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		// The source entity may be null; the later instanceof check then treats it as no player
		// and nothing is given.
		execute(event.getEntity().f_19853_, event.getEntity(), event.getSource().m_7639_());
	}

	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null)
			return;
		if (entity instanceof Warden) {
			BedrockcraftMod.queueServerWork(20, () -> {
				// Checked after the delay rather than at death, so a Warden still alive when the
				// queued work runs yields nothing.
				if (!entity.m_6084_()) {
					if (sourceentity instanceof Player _player)
						ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(Blocks.f_220863_));
				}
			});
		}
	}
}
