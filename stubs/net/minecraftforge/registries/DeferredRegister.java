// Stand-in for Forge's DeferredRegister, not the real API: holds suppliers until the registry event.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.RegistryObject;

public class DeferredRegister<T>
{
    private final ForgeRegistry<T> registry;
    private final String modid;
    private final Map<String, Supplier<? extends T>> entries = new LinkedHashMap<>();

    private DeferredRegister(ForgeRegistry<T> registry, String modid) {
        this.registry = registry;
        this.modid = modid;
    }

    public static <T> DeferredRegister<T> create(ForgeRegistry<T> registry, String modid) {
        return new DeferredRegister<>(registry, modid);
    }

    /**
     * Nothing is built here: the supplier is called when the registry event fires.
     */
    public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
        String key = modid + ":" + name;
        // A repeated name silently replaces the earlier supplier here, whereas Forge's
        // DeferredRegister throws on a duplicate registration.
        entries.put(key, supplier);
        return new RegistryObject<>(key, registry);
    }

    public void register(IEventBus bus) {
        bus.register(this);
    }

    @SubscribeEvent
    public void addEntries(ForgeRegistry<?> event) {
        if (event == registry) {
            entries.forEach((key, supplier) -> registry.register(key, supplier.get()));
        }
    }
}
