/*
 * Level-5 JIANRENSHENBANYANZHI pickaxe, damage 1, speed -2.8; the test expects it to harvest
 * yinghuahejin.
 */
package net.mcreator.pithall.item;

import net.minecraft.world.item.PickaxeItem;

public class JianrenshenbanyanzhiPickaxeItem extends PickaxeItem {
	public JianrenshenbanyanzhiPickaxeItem() {
		super(BedrockcraftMaterial.JIANRENSHENBANYANZHI, 1, -2.8f, new Properties());
	}
}
