// Stand-in for Forge's RegistryObject: an entry looked up by id once its registry has fired.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;

public class RegistryObject<T> {
	private final Registry<? super T> registry;
	private final ResourceLocation id;

	RegistryObject(Registry<? super T> registry, ResourceLocation id) {
		this.registry = registry;
		this.id = id;
	}

	public ResourceLocation getId() {
		return id;
	}

	@SuppressWarnings("unchecked")
	public T get() {
		// Looks the id up on every call instead of holding a value bound at registration.
		T value = (T) registry.entries.get(id);
		if (value == null)
			throw new NullPointerException("Registry Object not present: " + id);
		return value;
	}
}
