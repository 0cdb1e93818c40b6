// Stand-in for a Forge registry, not the real API: entries by "<mod id>:<name>" in registration order.
// Posting a registry on a mod bus is the stand-in's registry event for it.
package net.minecraftforge.registries;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public class ForgeRegistry<T>
{
    private final Map<String, T> entries = new LinkedHashMap<>();

    public void register(String name, T value) {
        entries.put(name, value);
    }

    public T getValue(String name) {
        return entries.get(name);
    }

    public Map<String, T> getEntries() {
        return Collections.unmodifiableMap(entries);
    }
}
