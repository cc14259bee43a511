// Stand-in for Minecraft 1.21's BlobFoliagePlacer: keeps its numbers. No leaves are placed here.
package net.minecraft.world.level.levelgen.feature.foliageplacers;

import net.minecraft.util.valueproviders.ConstantInt;

public record BlobFoliagePlacer(ConstantInt radius, ConstantInt offset, int height) implements FoliagePlacer {
}
