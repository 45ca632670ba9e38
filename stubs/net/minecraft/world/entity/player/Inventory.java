// Stand-in.
package net.minecraft.world.entity.player;

import java.util.*;
import net.minecraft.world.item.*;

public class Inventory {
	public final List<ItemStack> items = new ArrayList<>();

	public ItemStack m_36056_() { return items.isEmpty() ? ItemStack.f_41583_ : items.get(0); }
	/**
	 * Always appends; the real one merges stacks and may fail.
	 */
	public boolean m_36054_(ItemStack stack) { return items.add(stack); }
	public int m_18947_(Item item) { return items.stream().filter(stack -> stack.m_41720_() == item).mapToInt(ItemStack::m_41613_).sum(); }
}
