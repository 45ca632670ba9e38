/*
 * Shovel on the JIANRENSHENBANYANZHI tier (L = 5), with damage 1.5 and speed -3.
 */
package net.mcreator.pithall.item;

import net.minecraft.world.item.ShovelItem;

public class JianrenshenbanyanzhiShovelItem extends ShovelItem {
	public JianrenshenbanyanzhiShovelItem() {
		super(BedrockcraftMaterial.JIANRENSHENBANYANZHI, 1.5f, -3f, new Properties());
	}
}
