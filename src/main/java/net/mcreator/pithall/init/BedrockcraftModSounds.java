/*
 * Registers one sound event under "bedrockcraft"; its supplier builds the event from the location
 * bedrockcraft:cm, matching the registry name "cm" passed to register, so both identify the same
 * sound.
 */
package net.mcreator.pithall.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BedrockcraftModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "bedrockcraft");
	public static final RegistryObject<SoundEvent> CM = REGISTRY.register("cm", () -> SoundEvent.m_262824_(new ResourceLocation("bedrockcraft", "cm")));
}
