// Stand-in for Minecraft 1.21's Holder: a value reached through its key.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public interface Holder<T> {
    T value();

    record Reference<T>(ResourceKey<T> key, T value) implements Holder<T> {
        @Override
        public String toString() {
            return key.location().toString();
        }
    }
}
