/*
 * Registers one potion under the "banned" namespace that applies the SHREKNESS effect from
 * BannedModMobEffects.
 */
package net.mcreator.banned.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BannedModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "banned");
	/**
	 * The effect is fetched inside the supplier, so it resolves only at registration time. 3600
	 * ticks is three minutes at 20 ticks per second, and amplifier 0 means level I.
	 */
	public static final RegistryObject<Potion> SHREKNESSS = REGISTRY.register("shreknesss",
			() -> new Potion(new MobEffectInstance(BannedModMobEffects.SHREKNESS.get(), 3600, 0, false, true)));
}
