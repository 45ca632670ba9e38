/*
 * Four armor pieces on the YINGHUAHEJINZHI material (L = 4), one nested class per slot; from
 * helmet to boots the material gives m_266425_ 440, 640, 600, 520 and m_7366_ 3, 8, 6, 3.
 */
package net.mcreator.pithall.item;

import net.minecraft.world.item.ArmorItem;

public abstract class YinghuahejinzhiArmorItem extends ArmorItem {
	public YinghuahejinzhiArmorItem(Type type) {
		super(BedrockcraftMaterial.YINGHUAHEJINZHI, type, new Properties());
	}

	public static class Helmet extends YinghuahejinzhiArmorItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends YinghuahejinzhiArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends YinghuahejinzhiArmorItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends YinghuahejinzhiArmorItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
