/*
 * Adds five trades, one for each of levels 1 to 5, to the villager profession DIZHI when Forge
 * builds trade lists. Each BasicItemListing takes two cost stacks, a result, max uses, villager XP
 * and a price multiplier.
 */
package net.mcreator.pithall.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * VillagerTradesEvent fires on the FORGE bus once per profession, so the identity check below
 * filters for DIZHI.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class BedrockcraftModTrades {
    @SubscribeEvent
    public static void registerTrades(VillagerTradesEvent event) {
        if (event.getType() == BedrockcraftModVillagerProfessions.DIZHI.get()) {
            event.getTrades().get(1).add(new BasicItemListing(
                    new ItemStack(Blocks.f_50268_),
                    new ItemStack(Blocks.f_152551_, 4),
                    new ItemStack(Blocks.f_220863_),
                    10, 10, 0.05f
            ));
            event.getTrades().get(2).add(new BasicItemListing(
                    new ItemStack(Blocks.f_50268_),
                    new ItemStack(Blocks.f_50080_, 3),
                    new ItemStack(BedrockcraftModBlocks.YINGHUAHEJIN.get()),
                    5, 15, 0.05f
            ));
            event.getTrades().get(3).add(new BasicItemListing(
                    new ItemStack(Blocks.f_50721_, 2),
                    new ItemStack(Blocks.f_220863_, 2),
                    new ItemStack(BedrockcraftModBlocks.JIANRENSHENBANYAN.get()),
                    5, 20, 0.05f
            ));
            // Level 4 takes the two mod blocks back: 1 jianrenshenbanyan plus 2 yinghuahejin buy
            // one youxihexin, with max uses 1 and 30 XP.
            event.getTrades().get(4).add(new BasicItemListing(
                    new ItemStack(BedrockcraftModBlocks.JIANRENSHENBANYAN.get(),1),
                    new ItemStack(BedrockcraftModBlocks.YINGHUAHEJIN.get(), 2),
                    new ItemStack(BedrockcraftModItems.YOUXIHEXIN.get()),
                    1, 30, 0.1f
            ));
            // Level 5 consumes that youxihexin plus 64 of a vanilla block; its 0.5 multiplier is
            // ten times the 0.05 used at levels 1 to 3, so demand moves its price far more.
            event.getTrades().get(5).add(new BasicItemListing(
                    new ItemStack(Blocks.f_50268_,64),
                    new ItemStack(BedrockcraftModItems.YOUXIHEXIN.get(),1),
                    new ItemStack(Blocks.f_50752_),
                    10, 40, 0.5f
            ));
        }
    }
}
