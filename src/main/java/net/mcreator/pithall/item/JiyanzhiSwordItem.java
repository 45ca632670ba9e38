/*
 * Sword on the JIYANZHI tier (L = 6), damage 3, speed -2.4.
 */
package net.mcreator.pithall.item;

import net.minecraft.world.item.SwordItem;

public class JiyanzhiSwordItem extends SwordItem {
	public JiyanzhiSwordItem() {
		super(BedrockcraftMaterial.JIYANZHI, 3, -2.4f, new Properties());
	}
}
