// Stand-in for Minecraft 1.21's TrunkPlacer.
package net.minecraft.world.level.levelgen.feature.trunkplacers;

public interface TrunkPlacer {
}
