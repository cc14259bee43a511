// Stand-in for Minecraft 1.21's BlockPos; the mod only passes it on.
package net.minecraft.core;

public class BlockPos {
}
