// Stand-in for Minecraft 1.21's registries: entries by id, in the order they were registered.
package net.minecraft.core;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class Registry<T> {
    private final Map<ResourceLocation, T> byLocation = new LinkedHashMap<>();

    public void register(ResourceKey<T> key, T value) {
        if (byLocation.putIfAbsent(key.location(), value) != null) {
            throw new IllegalStateException("Adding duplicate key '" + key + "' to registry");
        }
    }

    /**
     * An unknown id gives null here; Minecraft's block and item registries give their default,
     * air, instead.
     */
    public T getValue(ResourceLocation location) {
        return byLocation.get(location);
    }

    public Set<ResourceLocation> keySet() {
        return byLocation.keySet();
    }

    public Collection<T> values() {
        return byLocation.values();
    }
}
