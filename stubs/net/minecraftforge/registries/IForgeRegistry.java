// Stand-in.
package net.minecraftforge.registries;

public interface IForgeRegistry<V extends IForgeRegistryEntry<V>> {
	/**
	 * Declares only register; Forge's interface also looks up entries.
	 */
	void register(V value);
}
