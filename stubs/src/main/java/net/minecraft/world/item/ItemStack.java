// Stand-in for Minecraft 1.21's ItemStack: one item of a kind.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public class ItemStack {
    private final Item item;

    public ItemStack(ItemLike item) {
        this.item = item.asItem();
    }

    public Item getItem() {
        return item;
    }

    @Override
    public String toString() {
        return String.valueOf(item);
    }
}
