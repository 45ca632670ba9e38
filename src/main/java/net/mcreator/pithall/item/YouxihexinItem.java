/*
 * Item whose inventory tick keeps the default behaviour and then passes the holding entity to
 * WdProcedure; the stack, level, slot and selected flag are not forwarded.
 */
package net.mcreator.pithall.item;

import net.mcreator.pithall.procedures.WdProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public class YouxihexinItem extends Item {
	public YouxihexinItem() {
		super(new Properties());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		WdProcedure.execute(entity);
	}
}
