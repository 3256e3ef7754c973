// Stand-in for Forge's ForgeRegistryEntry: the registry name of a block or item.
package net.minecraftforge.registries;

import net.minecraftforge.fml.StandInLoader;

public class ForgeRegistryEntry<V> {
	private String registryName;

	/**
	 * Setting a name twice overwrites it here; Forge throws.
	 */
	public final V setRegistryName(String name) {
		registryName = name.contains(":") ? name : StandInLoader.namespace + ":" + name;
		return (V) this;
	}

	public final String getRegistryName() {
		return registryName;
	}
}
