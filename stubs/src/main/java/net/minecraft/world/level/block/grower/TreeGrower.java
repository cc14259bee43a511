// Stand-in for Minecraft 1.21's TreeGrower: keeps the keys of the trees it may grow. No tree grows here.
package net.minecraft.world.level.block.grower;

import java.util.Optional;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public record TreeGrower(String name, float secondaryChance,
                         Optional<ResourceKey<ConfiguredFeature<?, ?>>> megaTree,
                         Optional<ResourceKey<ConfiguredFeature<?, ?>>> secondaryMegaTree,
                         Optional<ResourceKey<ConfiguredFeature<?, ?>>> tree,
                         Optional<ResourceKey<ConfiguredFeature<?, ?>>> secondaryTree,
                         Optional<ResourceKey<ConfiguredFeature<?, ?>>> flowers,
                         Optional<ResourceKey<ConfiguredFeature<?, ?>>> secondaryFlowers) {
}
