// Stand-in for Minecraft 1.21's BlockPredicateFilter: places only where the block would survive.
package net.minecraft.world.level.levelgen.placement;

import net.minecraft.world.level.block.Block;

public record BlockPredicateFilter(Block wouldSurvive) implements PlacementModifier {
}
