/*
 * Axe on the JIANRENSHENBANYANZHI tier (L = 5), with damage 5 and speed -3.
 */
package net.mcreator.pithall.item;

import net.minecraft.world.item.AxeItem;

public class JianrenshenbanyanzhiAxeItem extends AxeItem {
	public JianrenshenbanyanzhiAxeItem() {
		super(BedrockcraftMaterial.JIANRENSHENBANYANZHI, 5f, -3f, new Properties());
	}
}
