// Stand-in for Minecraft 1.21's RandomSource; the mod only names it.
package net.minecraft.util;

public interface RandomSource {
}
