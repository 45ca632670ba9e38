// Stand-in.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.*;
import net.minecraftforge.registries.ForgeRegistries;

public interface Blocks {
	Block f_50752_ = register("bedrock"), f_50268_ = register("emerald_block"), f_152551_ = register("cobbled_deepslate"), f_220863_ = register("reinforced_deepslate"), f_50080_ = register("obsidian"), f_50721_ = register("netherite_block");

	/**
	 * Also creates each block's item, which the real game does in Items.
	 */
	private static Block register(String name) {
		Block block = new Block(null);
		ForgeRegistries.BLOCKS.entries().put(new ResourceLocation("minecraft", name), block);
		ForgeRegistries.ITEMS.entries().put(new ResourceLocation("minecraft", name), new BlockItem(block, null));
		return block;
	}
}
