package net.minecraftforge.registries;

import java.util.Set;

import net.minecraft.util.ResourceLocation;

/** Forge stand-in: entries by registry name. */
public interface IForgeRegistry<V extends IForgeRegistryEntry<V>> {
	/**
	 * Far fewer methods than Forge's, which also has containsKey.
	 */
	void register(V value);

	@SuppressWarnings("unchecked")
	void registerAll(V... values);

	V getValue(ResourceLocation key);

	Set<ResourceLocation> getKeys();
}
