// Stands in for Forge 36's RegistryObject: the registry's entry under one name, once registration has run.
package net.minecraftforge.fml;

import java.util.Map;

public class RegistryObject<T> {
    private final Map<String, ? super T> registry;
    private final String name;

    public RegistryObject(Map<String, ? super T> registry, String name) {
        this.registry = registry;
        this.name = name;
    }

    @SuppressWarnings("unchecked")
    public T get() {
        T value = (T) registry.get(name);
        if (value == null) {
            throw new IllegalStateException("Not registered yet: " + name);
        }
        return value;
    }
}
