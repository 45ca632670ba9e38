/*
 * Registers one mob effect, "wudi", in a deferred register for the "bedrockcraft" namespace; the
 * WudiMobEffect instance is built only when Forge runs the supplier during registration.
 */
package net.mcreator.pithall.init;

import net.mcreator.pithall.potion.WudiMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BedrockcraftModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "bedrockcraft");
	public static final RegistryObject<MobEffect> WUDI = REGISTRY.register("wudi", () -> new WudiMobEffect());
}
