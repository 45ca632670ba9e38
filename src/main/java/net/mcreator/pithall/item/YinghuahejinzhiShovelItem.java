/*
 * Shovel on the YINGHUAHEJINZHI tier (L = 4), with damage 1.5, speed -3.
 */
package net.mcreator.pithall.item;

import net.minecraft.world.item.ShovelItem;

public class YinghuahejinzhiShovelItem extends ShovelItem {
	public YinghuahejinzhiShovelItem() {
		super(BedrockcraftMaterial.YINGHUAHEJINZHI, 1.5f, -3f, new Properties());
	}
}
