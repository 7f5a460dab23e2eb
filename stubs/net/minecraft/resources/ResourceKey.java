// Game stand-in.
package net.minecraft.resources;

import java.util.*;
import net.minecraftforge.registries.IForgeRegistry;

public record ResourceKey<T>(IForgeRegistry<T> registry, ResourceLocation location) {
	static final Map<ResourceKey<?>, ResourceKey<?>> KEYS = new HashMap<>();

	/**
	 * Keys hold the registry object here; the game's keys hold the registry's key.
	 */
	public static <T> ResourceKey<T> create(IForgeRegistry<T> registry, ResourceLocation location) { return (ResourceKey<T>) KEYS.computeIfAbsent(new ResourceKey<>(registry, location), key -> key); }
}
