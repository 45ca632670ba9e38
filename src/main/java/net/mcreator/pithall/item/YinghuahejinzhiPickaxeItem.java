/*
 * Level-4 YINGHUAHEJINZHI pickaxe, damage 1, speed -2.8; too low for yinghuahejin in the test.
 */
package net.mcreator.pithall.item;

import net.minecraft.world.item.PickaxeItem;

public class YinghuahejinzhiPickaxeItem extends PickaxeItem {
	public YinghuahejinzhiPickaxeItem() {
		super(BedrockcraftMaterial.YINGHUAHEJINZHI, 1, -2.8f, new Properties());
	}
}
