// Stand-in for Minecraft 1.21's RegistrySetBuilder: runs data bootstraps in the order they were added.
package net.minecraft.core;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.data.worldgen.BootstrapContext;
import net.minecraft.resources.ResourceKey;

public class RegistrySetBuilder {
    private final List<RegistryBootstrap<?>> bootstraps = new ArrayList<>();

    public <T> RegistrySetBuilder add(ResourceKey<? extends Registry<T>> registry, RegistryBootstrap<T> bootstrap) {
        // The registry key is dropped, so entries of every registry share one map and one lookup.
        // Minecraft's builder keeps a registry per key and returns a lookup provider from build.
        bootstraps.add(bootstrap);
        return this;
    }

    /** Every entry the bootstraps register, by key, in the order registered. */
    public Map<ResourceKey<?>, Object> build() {
        Map<ResourceKey<?>, Object> built = new LinkedHashMap<>();
        for (RegistryBootstrap<?> bootstrap : bootstraps) {
            run(bootstrap, built);
        }
        return built;
    }

    private static <T> void run(RegistryBootstrap<T> bootstrap, Map<ResourceKey<?>, Object> built) {
        bootstrap.run(new BootstrapContext<T>() {
            @Override
            public Holder.Reference<T> register(ResourceKey<T> key, T value) {
                if (built.putIfAbsent(key, value) != null) {
                    throw new IllegalStateException("Duplicate registration for " + key);
                }
                return new Holder.Reference<>(key, value);
            }

            @Override
            @SuppressWarnings("unchecked")
            public <S> HolderGetter<S> lookup(ResourceKey<? extends Registry<? extends S>> registry) {
                return key -> {
                    S value = (S) built.get(key);
                    if (value == null) {
                        throw new IllegalStateException("Missing element " + key);
                    }
                    return new Holder.Reference<>(key, value);
                };
            }
        });
    }

    @FunctionalInterface
    public interface RegistryBootstrap<T> {
        void run(BootstrapContext<T> context);
    }
}
