// Stand-in.
package net.minecraft.sounds;

public interface SoundEvents {
	SoundEvent f_11675_ = SoundEvent.m_262824_(new net.minecraft.resources.ResourceLocation("minecraft", "item.armor.equip_generic"));
}
