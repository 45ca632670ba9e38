// Stand-in.
package net.minecraftforge.registries;

import java.util.List;

public interface ForgeRegistries {
	IForgeRegistry<net.minecraft.world.level.block.Block> BLOCKS = IForgeRegistry.create();
	IForgeRegistry<net.minecraft.world.item.Item> ITEMS = IForgeRegistry.create();
	IForgeRegistry<net.minecraft.sounds.SoundEvent> SOUND_EVENTS = IForgeRegistry.create();
	IForgeRegistry<net.minecraft.world.effect.MobEffect> MOB_EFFECTS = IForgeRegistry.create();
	IForgeRegistry<net.minecraft.world.entity.ai.village.poi.PoiType> POI_TYPES = IForgeRegistry.create();
	IForgeRegistry<net.minecraft.world.entity.npc.VillagerProfession> VILLAGER_PROFESSIONS = IForgeRegistry.create();
	/**
	 * Only these six registries exist here, unlike Forge's many.
	 */
	List<IForgeRegistry<?>> ALL = List.of(BLOCKS, ITEMS, SOUND_EVENTS, MOB_EFFECTS, POI_TYPES, VILLAGER_PROFESSIONS);
}
