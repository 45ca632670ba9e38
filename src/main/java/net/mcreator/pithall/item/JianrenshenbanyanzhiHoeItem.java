/*
 * Hoe on the JIANRENSHENBANYANZHI tier (L = 5), with damage 0 and speed -3.
 */
package net.mcreator.pithall.item;

import net.minecraft.world.item.HoeItem;

public class JianrenshenbanyanzhiHoeItem extends HoeItem {
	public JianrenshenbanyanzhiHoeItem() {
		super(BedrockcraftMaterial.JIANRENSHENBANYANZHI, 0, -3f, new Properties());
	}
}
