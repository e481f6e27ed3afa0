// Stand-in for the game.
package net.minecraft.resources;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ResourceKey<T> {
	private static final Map<List<Object>, ResourceKey<?>> KEYS = new HashMap<>();

	@SuppressWarnings("unchecked")
	public static <T> ResourceKey<T> create(ResourceKey<T> registry, ResourceLocation location) {
		// Stores no location, unlike the game's key.
		return (ResourceKey<T>) KEYS.computeIfAbsent(List.of(registry, location.toString()), key -> new ResourceKey<>());
	}
}
