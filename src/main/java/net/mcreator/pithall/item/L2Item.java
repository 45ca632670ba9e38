/*
 * Plain item with default properties and no overrides.
 */
package net.mcreator.pithall.item;

import net.minecraft.world.item.Item;

public class L2Item extends Item {
	public L2Item() {
		super(new Properties());
	}
}
