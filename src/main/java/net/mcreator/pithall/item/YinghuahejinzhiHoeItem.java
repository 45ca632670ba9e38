/*
 * Hoe on the YINGHUAHEJINZHI tier (L = 4), with damage 0, speed -3.
 */
package net.mcreator.pithall.item;

import net.minecraft.world.item.HoeItem;

public class YinghuahejinzhiHoeItem extends HoeItem {
	public YinghuahejinzhiHoeItem() {
		super(BedrockcraftMaterial.YINGHUAHEJINZHI, 0, -3f, new Properties());
	}
}
