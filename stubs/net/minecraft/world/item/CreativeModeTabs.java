// Stand-in.
package net.minecraft.world.item;

public interface CreativeModeTabs {
	CreativeModeTab f_256797_ = new CreativeModeTab.Builder().m_257941_(net.minecraft.network.chat.Component.m_237115_("itemGroup.combat")).build();
}
