/*
 * Entry point of the "banned" mod. Because the class carries @Mod, the loader creates one instance
 * through the public no-argument constructor. That constructor takes the mod event bus and passes
 * it to the REGISTRY of every init class, so blocks, items, entities, fluids and the rest can join
 * the game's registries.
 */
package net.mcreator.banned;

import net.mcreator.banned.init.BannedModBlocks;
import net.mcreator.banned.init.BannedModEnchantments;
import net.mcreator.banned.init.BannedModEntities;
import net.mcreator.banned.init.BannedModFeatures;
import net.mcreator.banned.init.BannedModFluidTypes;
import net.mcreator.banned.init.BannedModFluids;
import net.mcreator.banned.init.BannedModItems;
import net.mcreator.banned.init.BannedModMobEffects;
import net.mcreator.banned.init.BannedModPotions;
import net.mcreator.banned.init.BannedModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("banned")
public class BannedMod {
	public static final String MODID = "banned";

	public BannedMod() {
		// All ten registries share this one bus, and they are attached in the constructor so they
		// are already listening when the bus posts its registration events.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BannedModBlocks.REGISTRY.register(bus);
		BannedModItems.REGISTRY.register(bus);
		BannedModEntities.REGISTRY.register(bus);
		BannedModEnchantments.REGISTRY.register(bus);
		BannedModTabs.REGISTRY.register(bus);
		BannedModFeatures.REGISTRY.register(bus);
		BannedModMobEffects.REGISTRY.register(bus);
		BannedModPotions.REGISTRY.register(bus);
		BannedModFluids.REGISTRY.register(bus);
		BannedModFluidTypes.REGISTRY.register(bus);
	}
}
