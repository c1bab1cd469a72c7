// Stand-in
package net.minecraftforge.registries;

import net.minecraft.resources.*;

public class ForgeRegistries {
	/**
	 * Raw registry keys here; Forge's fields are registry objects.
	 */
	public static final ResourceKey BLOCKS = key("block"), FLUIDS = key("fluid"), ITEMS = key("item"), MOB_EFFECTS = key("mob_effect"), POTIONS = key("potion"),
			ENCHANTMENTS = key("enchantment"), ENTITY_TYPES = key("entity_type"), FEATURES = key("worldgen/feature");

	private static ResourceKey key(String name) {
		return ResourceKey.m_135788_(new ResourceLocation(name));
	}

	public static class Keys {
		public static final ResourceKey FLUID_TYPES = key("forge:fluid_type");
	}
}
