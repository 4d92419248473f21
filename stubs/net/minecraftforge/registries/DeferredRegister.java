// Stands in for Forge 36's DeferredRegister: runs its suppliers when the host fires its registry's registration on the bus.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.RegistryObject;

public class DeferredRegister<T> {
    private final Map<String, T> registry;
    private final String modid;
    private final Map<String, Supplier<? extends T>> entries = new LinkedHashMap<>();

    private DeferredRegister(Map<String, T> registry, String modid) {
        this.registry = registry;
        this.modid = modid;
    }

    public static <T> DeferredRegister<T> create(Map<String, T> registry, String modid) {
        return new DeferredRegister<>(registry, modid);
    }

    public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
        entries.put(name, supplier);
        return new RegistryObject<>(registry, modid + ":" + name);
    }

    public void register(IEventBus bus) {
        bus.addListener(event -> {
            // Fires only when the posted event is this very map, not on a RegistryEvent.Register
            // as in Forge.
            if (event == registry) {
                entries.forEach((name, supplier) -> registry.put(modid + ":" + name, supplier.get()));
            }
        });
    }
}
