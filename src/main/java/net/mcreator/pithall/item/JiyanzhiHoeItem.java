/*
 * Hoe on the JIYANZHI tier (L = 6), damage 0, speed -3.
 */
package net.mcreator.pithall.item;

import net.minecraft.world.item.HoeItem;

public class JiyanzhiHoeItem extends HoeItem {
	public JiyanzhiHoeItem() {
		super(BedrockcraftMaterial.JIYANZHI, 0, -3f, new Properties());
	}
}
