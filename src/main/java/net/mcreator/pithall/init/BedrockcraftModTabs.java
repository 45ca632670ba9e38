/*
 * Fills creative-mode tabs with this mod's items through two Forge mod-bus events. One handler
 * adds the four jianrenshenbanyanzhi armor pieces to an existing vanilla tab; the other registers
 * the mod's own tab, whose generator lists the other blocks, tools and armor in a fixed order.
 * Every entry dereferences a RegistryObject, so both handlers rely on block and item registration
 * having finished.
 */
package net.mcreator.pithall.init;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Creative tab events fire on the MOD bus; with EventBusSubscriber the class itself is registered,
 * so the handlers must stay static.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BedrockcraftModTabs {
	@SubscribeEvent
	public static void buildTabContentsVanilla(CreativeModeTabEvent.BuildContents tabData) {
		// Identity comparison picks out a single vanilla tab; the event fires once per tab, so
		// every other tab passes through this handler unchanged.
		if (tabData.getTab() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(BedrockcraftModItems.JIANRENSHENBANYANZHI_ARMOR_HELMET.get());
			tabData.m_246326_(BedrockcraftModItems.JIANRENSHENBANYANZHI_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(BedrockcraftModItems.JIANRENSHENBANYANZHI_ARMOR_LEGGINGS.get());
			tabData.m_246326_(BedrockcraftModItems.JIANRENSHENBANYANZHI_ARMOR_BOOTS.get());
		}
	}

	/**
	 * Its title is a translation key, so the language file needs
	 * item_group.bedrockcraft.jiyangongyi.
	 */
	@SubscribeEvent
	public static void registerTab(CreativeModeTabEvent.Register event) {
		event.registerCreativeModeTab(new ResourceLocation("bedrockcraft", "jiyangongyi"),
				builder -> builder.m_257941_(Component.m_237115_("item_group.bedrockcraft.jiyangongyi")).m_257737_(() -> new ItemStack(Blocks.f_50752_)).m_257501_((parameters, tabData) -> {
					// Blocks are added via the block's m_5456_, while tools and armor come
					// straight from BedrockcraftModItems fields.
					tabData.m_246326_(BedrockcraftModBlocks.YINGHUAHEJIN.get().m_5456_());
					tabData.m_246326_(BedrockcraftModItems.YINGHUAHEJINZHI_AXE.get());
					tabData.m_246326_(BedrockcraftModItems.YINGHUAHEJINZHI_PICKAXE.get());
					tabData.m_246326_(BedrockcraftModItems.YINGHUAHEJINZHI_SWORD.get());
					tabData.m_246326_(BedrockcraftModItems.YINGHUAHEJINZHI_SHOVEL.get());
					tabData.m_246326_(BedrockcraftModItems.YINGHUAHEJINZHI_HOE.get());
					tabData.m_246326_(BedrockcraftModItems.YINGHUAHEJINZHI_ARMOR_HELMET.get());
					tabData.m_246326_(BedrockcraftModItems.YINGHUAHEJINZHI_ARMOR_CHESTPLATE.get());
					tabData.m_246326_(BedrockcraftModItems.YINGHUAHEJINZHI_ARMOR_LEGGINGS.get());
					tabData.m_246326_(BedrockcraftModItems.YINGHUAHEJINZHI_ARMOR_BOOTS.get());
					tabData.m_246326_(BedrockcraftModBlocks.JIANRENSHENBANYAN.get().m_5456_());
					// This set adds tools only; its armor goes to the vanilla tab in the handler
					// above.
					tabData.m_246326_(BedrockcraftModItems.JIANRENSHENBANYANZHI_PICKAXE.get());
					tabData.m_246326_(BedrockcraftModItems.JIANRENSHENBANYANZHI_AXE.get());
					tabData.m_246326_(BedrockcraftModItems.JIANRENSHENBANYANZHI_SWORD.get());
					tabData.m_246326_(BedrockcraftModItems.JIANRENSHENBANYANZHI_SHOVEL.get());
					tabData.m_246326_(BedrockcraftModItems.JIANRENSHENBANYANZHI_HOE.get());
					tabData.m_246326_(BedrockcraftModItems.YOUXIHEXIN.get());
					tabData.m_246326_(BedrockcraftModItems.JIYANZHI_PICKAXE.get());
					tabData.m_246326_(BedrockcraftModItems.JIYANZHI_AXE.get());
					tabData.m_246326_(BedrockcraftModItems.JIYANZHI_SWORD.get());
					tabData.m_246326_(BedrockcraftModItems.JIYANZHI_SHOVEL.get());
					tabData.m_246326_(BedrockcraftModItems.JIYANZHI_HOE.get());
					tabData.m_246326_(BedrockcraftModItems.JIYANZHI_ARMOR_HELMET.get());
					tabData.m_246326_(BedrockcraftModItems.JIYANZHI_ARMOR_CHESTPLATE.get());
					tabData.m_246326_(BedrockcraftModItems.JIYANZHI_ARMOR_LEGGINGS.get());
					tabData.m_246326_(BedrockcraftModItems.JIYANZHI_ARMOR_BOOTS.get());
					// l_2 is the one registered item placed in neither tab.
					tabData.m_246326_(BedrockcraftModItems.LONGTENGHUYUE.get());
				}));
	}
}
