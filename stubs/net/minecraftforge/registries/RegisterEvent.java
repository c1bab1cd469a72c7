// Stand-in
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.core.Registry;
import net.minecraft.resources.*;

public record RegisterEvent(ResourceKey<?> getRegistryKey, List<ResourceLocation> names) {
	public <T> void register(ResourceKey<? extends Registry<T>> registryKey, ResourceLocation name, Supplier<T> valueSupplier) {
		// Keys are compared by identity, and each value is created but never stored in a registry.
		if (registryKey == getRegistryKey) {
			valueSupplier.get();
			names.add(name);
		}
	}
}
