// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<T> extends LinkedHashMap<ResourceLocation, T> {
	public T getValue(ResourceLocation id) {
		return get(id);
	}

	public ResourceLocation getKey(T value) {
		// An unregistered value throws NoSuchElementException here, whereas Forge returns null or
		// the default key.
		return entrySet().stream().filter(e -> e.getValue() == value).findFirst().get().getKey();
	}
}
