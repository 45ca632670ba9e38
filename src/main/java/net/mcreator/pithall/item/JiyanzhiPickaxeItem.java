/*
 * Level-6 JIYANZHI pickaxe, damage 1, speed -2.8; harvests yinghuahejin in the test.
 */
package net.mcreator.pithall.item;

import net.minecraft.world.item.PickaxeItem;

public class JiyanzhiPickaxeItem extends PickaxeItem {
	public JiyanzhiPickaxeItem() {
		super(BedrockcraftMaterial.JIYANZHI, 1, -2.8f, new Properties());
	}
}
