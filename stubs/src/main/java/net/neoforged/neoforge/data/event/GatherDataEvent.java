// Stand-in for NeoForge's GatherDataEvent: builds the datapack entries handed to it. Nothing is written to disk.
package net.neoforged.neoforge.data.event;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.RegistrySetBuilder;
import net.minecraft.resources.ResourceKey;
import net.neoforged.bus.api.Event;

public class GatherDataEvent extends Event {
    private final Map<ResourceKey<?>, Object> generated = new LinkedHashMap<>();

    public void createDatapackRegistryObjects(RegistrySetBuilder builder) {
        generated.putAll(builder.build());
    }

    public Map<ResourceKey<?>, Object> getGenerated() {
        return generated;
    }
}
