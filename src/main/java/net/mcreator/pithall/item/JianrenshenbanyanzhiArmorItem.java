/*
 * Four armor pieces on the JIANRENSHENBANYANZHI material (L = 5), one nested class per slot, each
 * built without arguments; from helmet to boots the material gives m_266425_ 495, 720, 675, 585
 * and m_7366_ 4, 9, 7, 4.
 */
package net.mcreator.pithall.item;

import net.minecraft.world.item.ArmorItem;

public abstract class JianrenshenbanyanzhiArmorItem extends ArmorItem {
	public JianrenshenbanyanzhiArmorItem(Type type) {
		super(BedrockcraftMaterial.JIANRENSHENBANYANZHI, type, new Properties());
	}

	public static class Helmet extends JianrenshenbanyanzhiArmorItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends JianrenshenbanyanzhiArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends JianrenshenbanyanzhiArmorItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends JianrenshenbanyanzhiArmorItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
