// Stand-in for Minecraft 1.21's CountPlacement: a count, and the chance of extra ones.
package net.minecraft.world.level.levelgen.placement;

public record CountPlacement(int count, float extraChance, int extraCount) implements PlacementModifier {
}
