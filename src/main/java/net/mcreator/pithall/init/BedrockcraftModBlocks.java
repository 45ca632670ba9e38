/*
 * Declares a deferred block register for the "bedrockcraft" namespace with two entries, whose
 * suppliers construct the blocks only during Forge registration. REGISTRY must stay declared
 * first, since the static initializers below call it in declaration order.
 */
package net.mcreator.pithall.init;

import net.mcreator.pithall.block.JianrenshenbanyanBlock;
import net.mcreator.pithall.block.YinghuahejinBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BedrockcraftModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "bedrockcraft");
	public static final RegistryObject<Block> YINGHUAHEJIN = REGISTRY.register("yinghuahejin", () -> new YinghuahejinBlock());
	public static final RegistryObject<Block> JIANRENSHENBANYAN = REGISTRY.register("jianrenshenbanyan", () -> new JianrenshenbanyanBlock());
}
