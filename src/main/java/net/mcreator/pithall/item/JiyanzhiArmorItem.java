/*
 * Four armor pieces on the JIYANZHI material (L = 6), one nested class per slot; from helmet to
 * boots the material gives m_266425_ 550, 800, 750, 650 and m_7366_ 5, 10, 8, 5.
 */
package net.mcreator.pithall.item;

import net.minecraft.world.item.ArmorItem;

public abstract class JiyanzhiArmorItem extends ArmorItem {
	public JiyanzhiArmorItem(Type type) {
		super(BedrockcraftMaterial.JIYANZHI, type, new Properties());
	}

	public static class Helmet extends JiyanzhiArmorItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends JiyanzhiArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends JiyanzhiArmorItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends JiyanzhiArmorItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
