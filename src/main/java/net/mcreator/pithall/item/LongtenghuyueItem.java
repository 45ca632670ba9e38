/*
 * Item whose inventory tick keeps the default behaviour and then passes the holding entity to
 * LthywdProcedure; the stack, level, slot and selected flag are not forwarded.
 */
package net.mcreator.pithall.item;

import net.mcreator.pithall.procedures.LthywdProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public class LongtenghuyueItem extends Item {
	public LongtenghuyueItem() {
		super(new Properties());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		LthywdProcedure.execute(entity);
	}
}
