// Stand-in for Minecraft 1.21's Item: keeps its id and stack size.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
    public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
    private final ResourceKey<Item> id;
    private final int maxStackSize;

    public Item(Item.Properties properties) {
        this.id = Objects.requireNonNull(properties.id, "Item id not set");
        // Kept as a plain field; Minecraft 1.21 reads it from the max-stack-size data component
        // instead.
        this.maxStackSize = properties.maxStackSize;
    }

    @Override
    public Item asItem() {
        return this;
    }

    public int getDefaultMaxStackSize() {
        return maxStackSize;
    }

    @Override
    public String toString() {
        return id.location().toString();
    }

    public static class Properties {
        private ResourceKey<Item> id;
        private int maxStackSize = 64;

        public Item.Properties stacksTo(int maxStackSize) {
            this.maxStackSize = maxStackSize;
            return this;
        }

        public Item.Properties setId(ResourceKey<Item> id) {
            this.id = id;
            return this;
        }
    }
}
