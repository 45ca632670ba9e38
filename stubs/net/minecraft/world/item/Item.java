// Stand-in.
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.world.level.*;

public class Item implements ItemLike {
	public static final Map<net.minecraft.world.level.block.Block, Item> BY_BLOCK = new HashMap<>();

	/**
	 * Ignores properties, which the real Item reads its settings from.
	 */
	public Item(Properties properties) {}
	public Item m_5456_() { return this; }
	public void m_6883_(ItemStack stack, Level level, net.minecraft.world.entity.Entity entity, int slot, boolean selected) {}
	public String toString() { return "" + net.minecraftforge.registries.ForgeRegistries.ITEMS.getKey(this); }

	public static class Properties {}
}
