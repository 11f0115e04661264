// Stand-in for Forge: an entry named for its registry.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.ModLoader;

public class ForgeRegistryEntry<V> {
	private ResourceLocation registryName;

	/**
	 * A name without a namespace takes the mod id of the mod being loaded.
	 */
	public final V setRegistryName(String name) {
		return setRegistryName(new ResourceLocation(name.contains(":") ? name : ModLoader.activeNamespace + ":" + name));
	}

	@SuppressWarnings("unchecked")
	public final V setRegistryName(ResourceLocation name) {
		// Unlike Forge, renaming an entry doesn't throw.
		registryName = name;
		return (V) this;
	}

	public ResourceLocation getRegistryName() {
		return registryName;
	}
}
