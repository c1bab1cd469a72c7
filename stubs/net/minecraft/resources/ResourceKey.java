// Stand-in
package net.minecraft.resources;

import java.util.*;
import net.minecraft.core.Registry;

public class ResourceKey<T> {
	private static final Map<String, ResourceKey<?>> VALUES = new HashMap<>();
	private final ResourceLocation location;

	private ResourceKey(ResourceLocation location) {
		this.location = location;
	}

	/**
	 * Keeps only the location, not the registry name the game's key holds.
	 */
	public static <T> ResourceKey<T> m_135785_(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		return (ResourceKey<T>) VALUES.computeIfAbsent(registry.location + "/" + location, name -> new ResourceKey<>(location));
	}

	public static <T> ResourceKey<Registry<T>> m_135788_(ResourceLocation location) {
		return (ResourceKey<Registry<T>>) VALUES.computeIfAbsent("root/" + location, name -> new ResourceKey<>(location));
	}

	public ResourceLocation m_135782_() {
		return location;
	}
}
