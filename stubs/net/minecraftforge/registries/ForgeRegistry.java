// Stand-in for Forge: a registry that takes named entries.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;

/**
 * Accepts entries at any time, unlike Forge, which locks its registries once loading ends.
 */
public class ForgeRegistry<V extends ForgeRegistryEntry<V>> extends Registry<V> {
	@SafeVarargs
	public final void registerAll(V... values) {
		for (V value : values) {
			if (value.getRegistryName() == null)
				throw new IllegalStateException("Can't register an entry without a name: " + value);
			entries.put(value.getRegistryName(), value);
		}
	}

	public V getValue(ResourceLocation name) {
		return get(name);
	}
}
