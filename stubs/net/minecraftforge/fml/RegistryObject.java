// Stand-in for Forge's RegistryObject, not the real API: a name looked up in its registry on get().
package net.minecraftforge.fml;

import net.minecraftforge.registries.ForgeRegistry;

public class RegistryObject<T>
{
    private final String name;
    private final ForgeRegistry<?> registry;

    public RegistryObject(String name, ForgeRegistry<?> registry) {
        this.name = name;
        this.registry = registry;
    }

    /**
     * Fails until the registry event has put the entry in its registry.
     */
    @SuppressWarnings("unchecked")
    public T get() {
        Object value = registry.getValue(name);
        if (value == null) {
            // This stub throws IllegalStateException, whereas Forge throws NullPointerException.
            throw new IllegalStateException("Registry object not present: " + name);
        }
        return (T) value;
    }
}
