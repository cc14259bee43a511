// Stand-in for Minecraft 1.21's TreeConfiguration: trunk and foliage, each a block and a placer, and the size.
package net.minecraft.world.level.levelgen.feature.configurations;

import net.minecraft.world.level.levelgen.feature.featuresize.FeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.FoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.TrunkPlacer;

public record TreeConfiguration(BlockStateProvider trunkProvider, TrunkPlacer trunkPlacer,
                                BlockStateProvider foliageProvider, FoliagePlacer foliagePlacer,
                                FeatureSize minimumSize) implements FeatureConfiguration {

    /**
     * Keeps no dirt provider, decorators or vine and dirt flags, which the game's builder can set.
     */
    public static class TreeConfigurationBuilder {
        private final TreeConfiguration configuration;

        public TreeConfigurationBuilder(BlockStateProvider trunkProvider, TrunkPlacer trunkPlacer,
                                        BlockStateProvider foliageProvider, FoliagePlacer foliagePlacer,
                                        FeatureSize minimumSize) {
            this.configuration = new TreeConfiguration(trunkProvider, trunkPlacer, foliageProvider, foliagePlacer, minimumSize);
        }

        public TreeConfiguration build() {
            return configuration;
        }
    }
}
