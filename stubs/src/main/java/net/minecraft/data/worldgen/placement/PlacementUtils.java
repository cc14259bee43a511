// Stand-in for Minecraft 1.21's PlacementUtils.
package net.minecraft.data.worldgen.placement;

import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;

public class PlacementUtils {
    /**
     * Keeps the three arguments as given; Minecraft's version builds a weighted count from them.
     */
    public static PlacementModifier countExtra(int count, float extraChance, int extraCount) {
        return new CountPlacement(count, extraChance, extraCount);
    }
}
