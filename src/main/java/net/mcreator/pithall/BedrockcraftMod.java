/*
 * Mod entry point: attaches each deferred register to the mod event bus and registers this
 * instance on the Forge bus, whose server ticks run actions queued by queueServerWork once their
 * delay ends.
 */
package net.mcreator.pithall;

import java.util.*;
import net.mcreator.pithall.init.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("bedrockcraft")
public class BedrockcraftMod {
	private static final List<Map.Entry<Runnable, Integer>> workQueue = new ArrayList<>();

	public BedrockcraftMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BedrockcraftModSounds.REGISTRY.register(bus);
		BedrockcraftModBlocks.REGISTRY.register(bus);
		BedrockcraftModItems.REGISTRY.register(bus);
		BedrockcraftModMobEffects.REGISTRY.register(bus);
		BedrockcraftModVillagerProfessions.POI_TYPES.register(bus);
		BedrockcraftModVillagerProfessions.REGISTRY.register(bus);
		MinecraftForge.EVENT_BUS.register(this);
	}

	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			workQueue.forEach(work -> work.setValue(work.getValue() - 1));
			// Due actions are collected and removed before any of them runs, so an action may
			// queue more work; a delay of 20 runs at the 20th tick end, and 0 or less runs at the
			// next one.
			var due = workQueue.stream().filter(work -> work.getValue() <= 0).toList();
			workQueue.removeAll(due);
			due.forEach(work -> work.getKey().run());
		}
	}
}
