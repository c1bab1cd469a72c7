/*
 * Queues five world-generation features for registration under the banned namespace. Each
 * constructor reference serves as the supplier, so every feature class needs a no-argument
 * constructor, and none is built until feature registration runs.
 */
package net.mcreator.banned.init;

import net.mcreator.banned.world.features.ShrekSwampFeature;
import net.mcreator.banned.world.features.ShreknessssFeature;
import net.mcreator.banned.world.features.ores.BogBlockFeature;
import net.mcreator.banned.world.features.ores.BogOreFeature;
import net.mcreator.banned.world.features.plants.ShreklingFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class BannedModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "banned");
	/**
	 * Some names here, such as bog_ore and shrekling, match block names, which is allowed because
	 * the feature registry keeps its own names.
	 */
	public static final RegistryObject<Feature<?>> BOG_ORE = REGISTRY.register("bog_ore", BogOreFeature::new);
	public static final RegistryObject<Feature<?>> BOG_BLOCK = REGISTRY.register("bog_block", BogBlockFeature::new);
	public static final RegistryObject<Feature<?>> SHREKNESSSS = REGISTRY.register("shreknessss", ShreknessssFeature::new);
	public static final RegistryObject<Feature<?>> SHREKLING = REGISTRY.register("shrekling", ShreklingFeature::new);
	public static final RegistryObject<Feature<?>> SHREK_SWAMP = REGISTRY.register("shrek_swamp", ShrekSwampFeature::new);
}
