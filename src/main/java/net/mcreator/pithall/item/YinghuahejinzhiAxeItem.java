/*
 * Axe on the YINGHUAHEJINZHI tier (L = 4), with damage 5, speed -3.
 */
package net.mcreator.pithall.item;

import net.minecraft.world.item.AxeItem;

public class YinghuahejinzhiAxeItem extends AxeItem {
	public YinghuahejinzhiAxeItem() {
		super(BedrockcraftMaterial.YINGHUAHEJINZHI, 5f, -3f, new Properties());
	}
}
