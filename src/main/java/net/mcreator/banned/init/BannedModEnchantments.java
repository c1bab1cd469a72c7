/*
 * Registers the single enchantment as banned:shreksyy, built only when enchantment registration
 * runs.
 */
package net.mcreator.banned.init;

import net.mcreator.banned.enchantment.ShreksyyEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BannedModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "banned");
	/**
	 * Calling with no arguments hands the varargs constructor an empty slot array.
	 */
	public static final RegistryObject<Enchantment> SHREKSYY = REGISTRY.register("shreksyy", () -> new ShreksyyEnchantment());
}
