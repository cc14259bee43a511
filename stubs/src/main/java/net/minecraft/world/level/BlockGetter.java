// Stand-in for Minecraft 1.21's BlockGetter; there is no world, the mod only passes it on.
package net.minecraft.world.level;

public interface BlockGetter {
}
