// Stand-in for Minecraft 1.21's TwoLayersFeatureSize: keeps its numbers.
package net.minecraft.world.level.levelgen.feature.featuresize;

public record TwoLayersFeatureSize(int limit, int lowerSize, int upperSize) implements FeatureSize {
}
