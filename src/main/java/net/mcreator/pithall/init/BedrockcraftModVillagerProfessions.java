/*
 * Declares one job-site POI and the dizhi villager profession under the bedrockcraft namespace;
 * both registers must be attached to a mod bus before use.
 */
package net.mcreator.pithall.init;

import com.google.common.collect.ImmutableSet;
import java.util.Set;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.*;

public class BedrockcraftModVillagerProfessions {
	public static final DeferredRegister<PoiType> POI_TYPES = DeferredRegister.create(ForgeRegistries.POI_TYPES, "bedrockcraft");
	public static final DeferredRegister<VillagerProfession> REGISTRY = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "bedrockcraft");
	/**
	 * Matches only the default state of Blocks.f_220863_, with 1 ticket and range 1.
	 */
	public static final RegistryObject<PoiType> DIZHI_POI = POI_TYPES.register("dizhi", () -> new PoiType(Set.of(Blocks.f_220863_.m_49966_()), 1, 1));
	/**
	 * The work sound is fetched when the supplier runs, so CM must already be registered then.
	 */
	public static final RegistryObject<VillagerProfession> DIZHI = REGISTRY.register("dizhi",
			() -> new VillagerProfession("bedrockcraft:dizhi", poi -> poi.m_203334_() == DIZHI_POI.get(), poi -> poi.m_203334_() == DIZHI_POI.get(), ImmutableSet.of(), ImmutableSet.of(), BedrockcraftModSounds.CM.get()));
}
