// Stand-in for Minecraft 1.21's HolderGetter: finds registered entries by key.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public interface HolderGetter<T> {
    Holder.Reference<T> getOrThrow(ResourceKey<T> key);
}
