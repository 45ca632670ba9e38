/*
 * Declares every item of the "bedrockcraft" namespace in one deferred register: two BlockItems
 * wrapping the blocks from BedrockcraftModBlocks, three sets of five tools and four armor pieces,
 * and three standalone items. Each supplier builds its item only when Forge fires item
 * registration, so until then the RegistryObject fields hold handles, not items.
 * BedrockcraftModTabs and BedrockcraftModTrades read these handles with get(), which is only valid
 * after registration.
 */
package net.mcreator.pithall.init;

import net.mcreator.pithall.item.JianrenshenbanyanzhiArmorItem;
import net.mcreator.pithall.item.JianrenshenbanyanzhiAxeItem;
import net.mcreator.pithall.item.JianrenshenbanyanzhiHoeItem;
import net.mcreator.pithall.item.JianrenshenbanyanzhiPickaxeItem;
import net.mcreator.pithall.item.JianrenshenbanyanzhiShovelItem;
import net.mcreator.pithall.item.JianrenshenbanyanzhiSwordItem;
import net.mcreator.pithall.item.JiyanzhiArmorItem;
import net.mcreator.pithall.item.JiyanzhiAxeItem;
import net.mcreator.pithall.item.JiyanzhiHoeItem;
import net.mcreator.pithall.item.JiyanzhiPickaxeItem;
import net.mcreator.pithall.item.JiyanzhiShovelItem;
import net.mcreator.pithall.item.JiyanzhiSwordItem;
import net.mcreator.pithall.item.L2Item;
import net.mcreator.pithall.item.LongtenghuyueItem;
import net.mcreator.pithall.item.YinghuahejinzhiArmorItem;
import net.mcreator.pithall.item.YinghuahejinzhiAxeItem;
import net.mcreator.pithall.item.YinghuahejinzhiHoeItem;
import net.mcreator.pithall.item.YinghuahejinzhiPickaxeItem;
import net.mcreator.pithall.item.YinghuahejinzhiShovelItem;
import net.mcreator.pithall.item.YinghuahejinzhiSwordItem;
import net.mcreator.pithall.item.YouxihexinItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BedrockcraftModItems {
	/**
	 * Must be the first static field: the fields below call REGISTRY.register during class
	 * initialization in declaration order, so moving it lower would leave it null when they run.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "bedrockcraft");
	/**
	 * Goes through block() rather than a literal name, so the item's registry name follows the
	 * block's id and the two stay paired if the block is renamed.
	 */
	public static final RegistryObject<Item> YINGHUAHEJIN = block(BedrockcraftModBlocks.YINGHUAHEJIN);
	/**
	 * Each name must be unique within this register; a duplicate name fails at registration.
	 */
	public static final RegistryObject<Item> YINGHUAHEJINZHI_AXE = REGISTRY.register("yinghuahejinzhi_axe", () -> new YinghuahejinzhiAxeItem());
	public static final RegistryObject<Item> YINGHUAHEJINZHI_PICKAXE = REGISTRY.register("yinghuahejinzhi_pickaxe", () -> new YinghuahejinzhiPickaxeItem());
	public static final RegistryObject<Item> YINGHUAHEJINZHI_SWORD = REGISTRY.register("yinghuahejinzhi_sword", () -> new YinghuahejinzhiSwordItem());
	public static final RegistryObject<Item> YINGHUAHEJINZHI_SHOVEL = REGISTRY.register("yinghuahejinzhi_shovel", () -> new YinghuahejinzhiShovelItem());
	public static final RegistryObject<Item> YINGHUAHEJINZHI_HOE = REGISTRY.register("yinghuahejinzhi_hoe", () -> new YinghuahejinzhiHoeItem());
	/**
	 * Each armor slot is a separate nested class of YinghuahejinzhiArmorItem, so the four pieces
	 * need four registrations with distinct names.
	 */
	public static final RegistryObject<Item> YINGHUAHEJINZHI_ARMOR_HELMET = REGISTRY.register("yinghuahejinzhi_armor_helmet", () -> new YinghuahejinzhiArmorItem.Helmet());
	public static final RegistryObject<Item> YINGHUAHEJINZHI_ARMOR_CHESTPLATE = REGISTRY.register("yinghuahejinzhi_armor_chestplate", () -> new YinghuahejinzhiArmorItem.Chestplate());
	public static final RegistryObject<Item> YINGHUAHEJINZHI_ARMOR_LEGGINGS = REGISTRY.register("yinghuahejinzhi_armor_leggings", () -> new YinghuahejinzhiArmorItem.Leggings());
	public static final RegistryObject<Item> YINGHUAHEJINZHI_ARMOR_BOOTS = REGISTRY.register("yinghuahejinzhi_armor_boots", () -> new YinghuahejinzhiArmorItem.Boots());
	public static final RegistryObject<Item> JIANRENSHENBANYAN = block(BedrockcraftModBlocks.JIANRENSHENBANYAN);
	public static final RegistryObject<Item> JIANRENSHENBANYANZHI_PICKAXE = REGISTRY.register("jianrenshenbanyanzhi_pickaxe", () -> new JianrenshenbanyanzhiPickaxeItem());
	public static final RegistryObject<Item> JIANRENSHENBANYANZHI_AXE = REGISTRY.register("jianrenshenbanyanzhi_axe", () -> new JianrenshenbanyanzhiAxeItem());
	public static final RegistryObject<Item> JIANRENSHENBANYANZHI_SWORD = REGISTRY.register("jianrenshenbanyanzhi_sword", () -> new JianrenshenbanyanzhiSwordItem());
	public static final RegistryObject<Item> JIANRENSHENBANYANZHI_SHOVEL = REGISTRY.register("jianrenshenbanyanzhi_shovel", () -> new JianrenshenbanyanzhiShovelItem());
	public static final RegistryObject<Item> JIANRENSHENBANYANZHI_HOE = REGISTRY.register("jianrenshenbanyanzhi_hoe", () -> new JianrenshenbanyanzhiHoeItem());
	/**
	 * These four jianrenshenbanyanzhi armor pieces are shown in a vanilla creative tab by
	 * BedrockcraftModTabs, not in the mod's own tab.
	 */
	public static final RegistryObject<Item> JIANRENSHENBANYANZHI_ARMOR_HELMET = REGISTRY.register("jianrenshenbanyanzhi_armor_helmet", () -> new JianrenshenbanyanzhiArmorItem.Helmet());
	public static final RegistryObject<Item> JIANRENSHENBANYANZHI_ARMOR_CHESTPLATE = REGISTRY.register("jianrenshenbanyanzhi_armor_chestplate", () -> new JianrenshenbanyanzhiArmorItem.Chestplate());
	public static final RegistryObject<Item> JIANRENSHENBANYANZHI_ARMOR_LEGGINGS = REGISTRY.register("jianrenshenbanyanzhi_armor_leggings", () -> new JianrenshenbanyanzhiArmorItem.Leggings());
	public static final RegistryObject<Item> JIANRENSHENBANYANZHI_ARMOR_BOOTS = REGISTRY.register("jianrenshenbanyanzhi_armor_boots", () -> new JianrenshenbanyanzhiArmorItem.Boots());
	/**
	 * youxihexin is both sold and bought by the DIZHI villager in BedrockcraftModTrades, at levels
	 * 4 and 5.
	 */
	public static final RegistryObject<Item> YOUXIHEXIN = REGISTRY.register("youxihexin", () -> new YouxihexinItem());
	public static final RegistryObject<Item> JIYANZHI_PICKAXE = REGISTRY.register("jiyanzhi_pickaxe", () -> new JiyanzhiPickaxeItem());
	public static final RegistryObject<Item> JIYANZHI_AXE = REGISTRY.register("jiyanzhi_axe", () -> new JiyanzhiAxeItem());
	public static final RegistryObject<Item> JIYANZHI_SWORD = REGISTRY.register("jiyanzhi_sword", () -> new JiyanzhiSwordItem());
	public static final RegistryObject<Item> JIYANZHI_SHOVEL = REGISTRY.register("jiyanzhi_shovel", () -> new JiyanzhiShovelItem());
	public static final RegistryObject<Item> JIYANZHI_HOE = REGISTRY.register("jiyanzhi_hoe", () -> new JiyanzhiHoeItem());
	public static final RegistryObject<Item> JIYANZHI_ARMOR_HELMET = REGISTRY.register("jiyanzhi_armor_helmet", () -> new JiyanzhiArmorItem.Helmet());
	public static final RegistryObject<Item> JIYANZHI_ARMOR_CHESTPLATE = REGISTRY.register("jiyanzhi_armor_chestplate", () -> new JiyanzhiArmorItem.Chestplate());
	public static final RegistryObject<Item> JIYANZHI_ARMOR_LEGGINGS = REGISTRY.register("jiyanzhi_armor_leggings", () -> new JiyanzhiArmorItem.Leggings());
	public static final RegistryObject<Item> JIYANZHI_ARMOR_BOOTS = REGISTRY.register("jiyanzhi_armor_boots", () -> new JiyanzhiArmorItem.Boots());
	public static final RegistryObject<Item> LONGTENGHUYUE = REGISTRY.register("longtenghuyue", () -> new LongtenghuyueItem());
	/**
	 * l_2 is not listed in either creative tab built by BedrockcraftModTabs.
	 */
	public static final RegistryObject<Item> L_2 = REGISTRY.register("l_2", () -> new L2Item());

	/**
	 * Registers a BlockItem under the name taken from the block's id via m_135815_, with default
	 * Item.Properties. block.get() sits inside the supplier because the block must already be
	 * registered when it is dereferenced; Forge registers blocks before items, whereas calling
	 * get() during class initialization would fail.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
