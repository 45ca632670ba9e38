/*
 * Plain block whose properties set destroy time 55, explosion resistance 1200 and light level 1
 * for every state.
 */
package net.mcreator.pithall.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class JianrenshenbanyanBlock extends Block {
	public JianrenshenbanyanBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56725_).m_60913_(55f, 1200f).m_60953_(s -> 1).m_60999_().m_222994_());
	}
}
