/*
 * Sword on the JIANRENSHENBANYANZHI tier (L = 5), with damage 3 and speed -2.4.
 */
package net.mcreator.pithall.item;

import net.minecraft.world.item.SwordItem;

public class JianrenshenbanyanzhiSwordItem extends SwordItem {
	public JianrenshenbanyanzhiSwordItem() {
		super(BedrockcraftMaterial.JIANRENSHENBANYANZHI, 3, -2.4f, new Properties());
	}
}
