// Stand-in for Forge's RegistryObject: a registry value looked up by name.
package net.minecraftforge.registries;

import java.util.Objects;

public class RegistryObject<T> {
	private final IForgeRegistry<T> registry;
	private final String name;

	RegistryObject(IForgeRegistry<T> registry, String name) {
		this.registry = registry;
		this.name = name;
	}

	public T get() {
		return Objects.requireNonNull(registry.getValue(name), "Registry Object not present: " + name);
	}
}
