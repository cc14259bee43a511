// Stand-in for Minecraft 1.21's PlacementModifier.
package net.minecraft.world.level.levelgen.placement;

public interface PlacementModifier {
}
