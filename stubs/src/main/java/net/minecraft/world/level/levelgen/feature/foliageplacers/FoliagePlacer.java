// Stand-in for Minecraft 1.21's FoliagePlacer.
package net.minecraft.world.level.levelgen.feature.foliageplacers;

public interface FoliagePlacer {
}
