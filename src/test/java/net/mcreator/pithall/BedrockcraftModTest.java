/*
 * Loads the mod once, then checks its registrations, creative tabs, dizhi trades, harvest rule,
 * wudi effect, carried-item effects and the delayed warden reward. All tests share the registries
 * from that single load and one server-side level, so none of them resets state.
 */
package net.mcreator.pithall;

import static net.mcreator.pithall.init.BedrockcraftModItems.*;
import static net.mcreator.pithall.init.BedrockcraftModMobEffects.WUDI;
import static org.junit.jupiter.api.Assertions.*;

import it.unimi.dsi.fastutil.ints.Int2ObjectOpenHashMap;
import java.util.*;
import net.mcreator.pithall.init.*;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.monster.warden.Warden;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class BedrockcraftModTest {
	static final Level SERVER = new Level(false);

	/**
	 * Gives a fresh player one stack of the item in slot 0, unless it is L_2 (compared by
	 * reference), then ticks the player once so the item's inventory tick has already run.
	 */
	static Player carrying(Level level, RegistryObject<Item> item) {
		var player = new Player(level);
		if (item != L_2)
			player.m_150109_().m_36054_(new ItemStack(item.get()));
		player.m_8119_();
		return player;
	}

	/**
	 * Runs the server exactly ticks times (not at all for zero or less), then counts f_220863_
	 * items in the player's inventory.
	 */
	static int rewardAfter(int ticks, Player player) {
		while (ticks-- > 0)
			ModLoader.tickServer();
		return player.m_150109_().m_18947_(Blocks.f_220863_.m_5456_());
	}

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void loadingRegistersEverythingUnderTheModId() {
		// Counts the bedrockcraft ids in each registry, in ForgeRegistries.ALL order; adding or
		// removing any entry changes this string.
		assertEquals("[2, 32, 1, 1, 1, 1]", ForgeRegistries.ALL.stream().map(registry -> registry.entries().keySet().stream().filter(id -> id.toString().startsWith("bedrockcraft:")).count()).toList().toString());
		assertEquals("bedrockcraft:jianrenshenbanyan", BedrockcraftModBlocks.JIANRENSHENBANYAN.get().m_5456_().toString());
	}

	@Test
	void tabsHoldTheirEntriesInTheCodesOrder() {
		List<Item> modded = new ArrayList<>(ForgeRegistries.ITEMS.entries().values().stream().filter(item -> item.toString().startsWith("bedrockcraft:")).toList());
		// The jianrenshenbanyanzhi armor must fill the first tab alone, and every other mod item
		// except L_2 fills the second, both in registry order.
		var combat = modded.stream().filter(item -> item.toString().contains("jianrenshenbanyanzhi_armor")).toList();
		modded.removeAll(combat);
		modded.remove(L_2.get());
		var tab = List.copyOf(ModLoader.TABS.values()).get(1);
		assertEquals("item_group.bedrockcraft.jiyangongyi 1 minecraft:bedrock", tab.title.key() + " " + tab.icon.get());
		assertEquals(List.of(combat, modded), ModLoader.TABS.values().stream().map(each -> each.entries.stream().map(ItemStack::m_41720_).toList()).toList());
	}

	@Test
	void dizhiTradesByLevelAndNoOtherProfessionTrades() {
		// The regex strips record names, field names and namespaces, so level 1 reads: one emerald
		// block plus four cobbled deepslate buy one reinforced deepslate, 10 uses, 10 xp, price
		// multiplier 0.05.
		assertEquals("{1=>[[1 emerald_block, 4 cobbled_deepslate, 1 reinforced_deepslate, 10, 10, 0.05]], 2=>[[1 emerald_block, 3 obsidian, 1 yinghuahejin, 5, 15, 0.05]], "
				+ "3=>[[2 netherite_block, 2 reinforced_deepslate, 1 jianrenshenbanyan, 5, 20, 0.05]], 4=>[[1 jianrenshenbanyan, 2 yinghuahejin, 1 youxihexin, 1, 30, 0.1]], "
				+ "5=>[[64 emerald_block, 1 youxihexin, 1 bedrock, 10, 40, 0.5]]}", ModLoader.TRADES.get(BedrockcraftModVillagerProfessions.DIZHI.get()).toString().replaceAll("BasicItemListing|[a-z]\\w*[=:]", ""));
		// A trades event for any other profession must come back untouched.
		var other = new VillagerTradesEvent(new Int2ObjectOpenHashMap<>(Map.of(1, new ArrayList<>())), new VillagerProfession("other", null, null, null, null, null));
		MinecraftForge.EVENT_BUS.post(other);
		assertEquals("{1=>[]}", other.getTrades().toString());
	}

	@Test
	void onlyAPickaxeOfLevelFiveOrMoreHarvestsYinghuahejin() {
		var block = BedrockcraftModBlocks.YINGHUAHEJIN.get();
		// Only the level-5 and level-6 pickaxes harvest it; the level-4 pickaxe, an axe and an
		// empty hand don't, even with null state, level and position.
		assertEquals("[true, true, false, false, false]", List.of(JIANRENSHENBANYANZHI_PICKAXE, JIYANZHI_PICKAXE, YINGHUAHEJINZHI_PICKAXE, JIYANZHI_AXE, L_2).stream()
				.map(tool -> block.canHarvestBlock(null, null, null, carrying(SERVER, tool))).toList().toString());
		assertEquals(15, block.m_7753_(null, null, null));
	}

	@Test
	void wudiBringsHealthBackToItsMaximum() {
		var warden = new Warden(SERVER);
		warden.m_7292_(new MobEffectInstance(WUDI.get(), 60, 1));
		warden.m_21153_(5);
		warden.m_8119_();
		assertEquals(20, warden.m_21223_());
	}

	@Test
	void carryingLongtenghuyueGivesWudiOnTheServerOnly() {
		// The player's m_8119_ ticks effects before items, so the effect added during the item
		// tick still has its full 60.
		var wudi = carrying(SERVER, LONGTENGHUYUE).m_21124_(WUDI.get());
		assertEquals("60 1 false", wudi.m_19557_() + " " + wudi.m_19564_() + " " + carrying(new Level(true), LONGTENGHUYUE).m_21023_(WUDI.get()));
	}

	@Test
	void carryingYouxihexinGivesWudiAndFlight() {
		var player = carrying(SERVER, YOUXIHEXIN);
		assertTrue(player.m_21023_(WUDI.get()) && player.m_150110_().f_35936_);
	}

	@Test
	void onlyAWardenKilledByAPlayerGivesItReinforcedDeepslateTwentyTicksLater() {
		// Only the player's warden kill counts; rewardAfter calls add up, so the item appears on
		// tick 20, not on tick 19.
		var player = new Player(SERVER);
		new Warden(SERVER).m_6667_(new DamageSource(new Warden(SERVER)));
		new Player(SERVER).m_6667_(new DamageSource(player));
		new Warden(SERVER).m_6667_(new DamageSource(player));
		assertEquals("0 1", rewardAfter(19, player) + " " + rewardAfter(1, player));
	}
}
