/*
 * Axe on the JIYANZHI tier (L = 6), damage 5, speed -3.
 */
package net.mcreator.pithall.item;

import net.minecraft.world.item.AxeItem;

public class JiyanzhiAxeItem extends AxeItem {
	public JiyanzhiAxeItem() {
		super(BedrockcraftMaterial.JIYANZHI, 5f, -3f, new Properties());
	}
}
