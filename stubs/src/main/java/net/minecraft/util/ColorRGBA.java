// Stand-in for Minecraft 1.21's ColorRGBA.
package net.minecraft.util;

public record ColorRGBA(int rgba) {
}
