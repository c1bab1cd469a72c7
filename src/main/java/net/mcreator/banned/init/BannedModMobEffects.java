/*
 * Sets up the mod's deferred register of mob effects under the "banned" namespace and queues one
 * effect. The effect instance is built from ShreknessMobEffect's constructor only when the
 * registry event fires.
 */
package net.mcreator.banned.init;

import net.mcreator.banned.potion.ShreknessMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BannedModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "banned");
	public static final RegistryObject<MobEffect> SHREKNESS = REGISTRY.register("shrekness", ShreknessMobEffect::new);
}
