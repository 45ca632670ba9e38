/*
 * Shovel on the JIYANZHI tier (L = 6), damage 1.5, speed -3.
 */
package net.mcreator.pithall.item;

import net.minecraft.world.item.ShovelItem;

public class JiyanzhiShovelItem extends ShovelItem {
	public JiyanzhiShovelItem() {
		super(BedrockcraftMaterial.JIYANZHI, 1.5f, -3f, new Properties());
	}
}
