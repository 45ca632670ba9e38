// Stand-in.
package net.minecraftforge.event;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.*;
import net.minecraftforge.fml.ModLoader;

public class CreativeModeTabEvent {
	public static class Register {
		public CreativeModeTab registerCreativeModeTab(ResourceLocation name, java.util.function.Consumer<CreativeModeTab.Builder> configurator) {
			var builder = new CreativeModeTab.Builder();
			configurator.accept(builder);
			var tab = builder.build();
			ModLoader.TABS.put(name, tab);
			return tab;
		}
	}

	public record BuildContents(CreativeModeTab getTab) implements CreativeModeTab.Output {
		public void m_246326_(net.minecraft.world.level.ItemLike item) { getTab.entries.add(new ItemStack(item)); }
	}
}
