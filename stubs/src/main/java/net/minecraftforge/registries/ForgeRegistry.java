// Stand-in for Forge's registry: each value under one id.
package net.minecraftforge.registries;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<T> {
	private final Map<ResourceLocation, T> values = new HashMap<>();
	private final Map<T, ResourceLocation> keys = new HashMap<>();

	/**
	 * Unlike Forge, this accepts one value under two ids.
	 */
	void register(ResourceLocation id, T value) {
		if (values.putIfAbsent(id, value) != null)
			throw new IllegalStateException("Duplicate registration " + id);
		keys.put(value, id);
	}

	public ResourceLocation getKey(T value) {
		return keys.get(value);
	}
}
