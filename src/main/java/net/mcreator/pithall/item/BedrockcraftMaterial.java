/*
 * Computes every tier and armor value from L = ordinal + 4 (m_6604_), so reordering the constants
 * changes all stats; both ingredient methods return the same block ingredient.
 */
package net.mcreator.pithall.item;

import net.mcreator.pithall.init.BedrockcraftModBlocks;
import net.minecraft.sounds.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

/**
 * Tool tiers and armor materials of levels 4, 5 and 6, in this order.
 */
public enum BedrockcraftMaterial implements Tier, ArmorMaterial {
	/**
	 * JIYANZHI gives L = 6: m_6609_ 4500, m_6624_ 12, m_6631_ 7, m_6601_ 22, m_6651_ 5.5, m_6649_
	 * about 0.2.
	 */
	YINGHUAHEJINZHI, JIANRENSHENBANYANZHI, JIYANZHI;

	@Override
	public int m_6604_() {
		return ordinal() + 4;
	}

	public int m_6609_() {
		return 1000 * m_6604_() - 1500;
	}

	public float m_6624_() {
		return m_6604_() + 6f;
	}

	public float m_6631_() {
		return m_6604_() + 1f;
	}

	public int m_6601_() {
		return 2 * m_6604_() + 10;
	}

	public Ingredient m_6282_() {
		// Any constant after the first two falls to Blocks.f_50752_.
		return Ingredient.m_43929_(this == YINGHUAHEJINZHI ? BedrockcraftModBlocks.YINGHUAHEJIN.get() : this == JIANRENSHENBANYANZHI ? BedrockcraftModBlocks.JIANRENSHENBANYAN.get() : Blocks.f_50752_);
	}

	public int m_266425_(ArmorItem.Type type) {
		// Both arrays are indexed by ArmorItem.Type ordinal (helmet, chestplate, leggings, boots);
		// for L = 5 the chestplate gives 16 × 45 = 720.
		return new int[]{11, 16, 15, 13}[type.ordinal()] * (5 * m_6604_() + 20);
	}

	public int m_7366_(ArmorItem.Type type) {
		// For L = 4 this yields 3, 8, 6 and 3.
		return new int[]{-1, 4, 2, -1}[type.ordinal()] + m_6604_();
	}

	public int m_6646_() {
		return m_6601_();
	}

	public SoundEvent m_7344_() {
		return SoundEvents.f_11675_;
	}

	public Ingredient m_6230_() {
		return m_6282_();
	}

	public String m_6082_() {
		return "bedrockcraft:" + name().toLowerCase() + "_armor";
	}

	public float m_6651_() {
		return m_6604_() - 0.5f;
	}

	public float m_6649_() {
		return m_6604_() * 0.05f - 0.1f;
	}
}
