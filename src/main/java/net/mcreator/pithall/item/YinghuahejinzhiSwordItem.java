/*
 * Sword on the YINGHUAHEJINZHI tier (L = 4), with damage 3, speed -2.4.
 */
package net.mcreator.pithall.item;

import net.minecraft.world.item.SwordItem;

public class YinghuahejinzhiSwordItem extends SwordItem {
	public YinghuahejinzhiSwordItem() {
		super(BedrockcraftMaterial.YINGHUAHEJINZHI, 3, -2.4f, new Properties());
	}
}
