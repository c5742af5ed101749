// Stand-in for Forge.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

public record RegistryObject<T>(ResourceLocation getId, ForgeRegistry<T> registry) {
	/**
	 * Gives null before registration; Forge's RegistryObject throws instead.
	 */
	public T get() {
		return registry.getValue(getId);
	}
}
