// Stand-in for Minecraft 1.21's StraightTrunkPlacer: keeps its numbers. No trunk is placed here.
package net.minecraft.world.level.levelgen.feature.trunkplacers;

public record StraightTrunkPlacer(int baseHeight, int heightRandA, int heightRandB) implements TrunkPlacer {
}
