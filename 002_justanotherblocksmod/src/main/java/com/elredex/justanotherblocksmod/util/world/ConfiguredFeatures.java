/*
 * Defines the configured-feature keys for four custom trees and, when bootstrap is given a
 * registry context, binds each key to a tree shape built from that tree's log and leaf blocks. The
 * keys are built once in static fields through registerKey. bootstrap hands each key and
 * configuration to the private register helper, which wraps them in a ConfiguredFeature.
 * PlacedFeatures looks up these same constants, so renaming one changes what it resolves.
 */
package com.elredex.justanotherblocksmod.util.world;

import com.elredex.justanotherblocksmod.Main;
import com.elredex.justanotherblocksmod.init.BlockInit;

import net.minecraft.core.registries.Registries;
import net.minecraft.data.worldgen.BootstrapContext;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.GiantTrunkPlacer;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;

public class ConfiguredFeatures {

    /**
     * The keys exist before bootstrap runs, so bootstrap and PlacedFeatures share the same
     * instances. bootstrap registers them in a different order than they are declared here, which
     * makes no difference because each value is bound by its key.
     */
    public static final ResourceKey<ConfiguredFeature<?, ?>> MAPLE_KEY = registerKey("maple");
    public static final ResourceKey<ConfiguredFeature<?, ?>> REDWOOD_KEY = registerKey("redwood");
    public static final ResourceKey<ConfiguredFeature<?, ?>> GREENWOOD_KEY = registerKey("greenwood");
    public static final ResourceKey<ConfiguredFeature<?, ?>> WITCHWOOD_KEY = registerKey("witchwood");

    /**
     * Each tree uses Feature.TREE, with its own log as trunk and its own leaves as foliage.
     */
    public static void bootstrap(BootstrapContext<ConfiguredFeature<?, ?>> context) {

        // Trunk height is the base plus two random extras: 3 + 0..2 + 0..2 gives 3 to 7 blocks.
        // The foliage is a blob of radius 2 with offset 0, three layers tall.
        // TwoLayersFeatureSize(1, 0, 1) asks for clear width 0 below height 1 and width 1 above
        // it.
        register(context, MAPLE_KEY, Feature.TREE, new TreeConfiguration.TreeConfigurationBuilder(
                BlockStateProvider.simple(BlockInit.MAPLE_LOG.get()),
                new StraightTrunkPlacer(3, 2, 2),
                BlockStateProvider.simple(BlockInit.MAPLE_LEAVES.get()),
                new BlobFoliagePlacer(ConstantInt.of(2), ConstantInt.of(0), 3),
                new TwoLayersFeatureSize(1, 0, 1)).build());
        // Greenwood copies maple's shape numbers exactly; only the blocks differ.
        register(context, GREENWOOD_KEY, Feature.TREE, new TreeConfiguration.TreeConfigurationBuilder(
                BlockStateProvider.simple(BlockInit.GREENWOOD_LOG.get()),
                new StraightTrunkPlacer(3, 2, 2),
                BlockStateProvider.simple(BlockInit.GREENWOOD_LEAVES.get()),
                new BlobFoliagePlacer(ConstantInt.of(2), ConstantInt.of(0), 3),
                new TwoLayersFeatureSize(1, 0, 1)).build());
        // GiantTrunkPlacer grows a 2x2 trunk 8 + 0..6 + 0..4, so 8 to 18 blocks tall. Its foliage
        // is radius 3 and five layers, and it needs clearance of width 2 below height 2 and width
        // 3 above.
        register(context, REDWOOD_KEY, Feature.TREE, new TreeConfiguration.TreeConfigurationBuilder(
                BlockStateProvider.simple(BlockInit.REDWOOD_LOG.get()),
                new GiantTrunkPlacer(8, 6, 4),
                BlockStateProvider.simple(BlockInit.REDWOOD_LEAVES.get()),
                new BlobFoliagePlacer(ConstantInt.of(3), ConstantInt.of(0), 5),
                new TwoLayersFeatureSize(2, 2, 3)).build());
        // Witchwood reuses the same small straight shape as maple and greenwood.
        register(context, WITCHWOOD_KEY, Feature.TREE, new TreeConfiguration.TreeConfigurationBuilder(
                BlockStateProvider.simple(BlockInit.WITCHWOOD_LOG.get()),
                new StraightTrunkPlacer(3, 2, 2),
                BlockStateProvider.simple(BlockInit.WITCHWOOD_LEAVES.get()),
                new BlobFoliagePlacer(ConstantInt.of(2), ConstantInt.of(0), 3),
                new TwoLayersFeatureSize(1, 0, 1)).build());
    }

    /**
     * Example: "maple" gives justanotherblocksmod:maple in Registries.CONFIGURED_FEATURE, the registry
     * that bootstrap fills.
     */
    public static ResourceKey<ConfiguredFeature<?, ?>>registerKey(String name) {
        return ResourceKey.create(Registries.CONFIGURED_FEATURE, ResourceLocation.fromNamespaceAndPath(Main.MODID, name));
    }

    /**
     * The type parameters tie the feature to its configuration type, so a Feature paired with a
     * configuration it cannot take fails to compile instead of failing during world generation.
     */
    private static <FC extends FeatureConfiguration, F extends Feature<FC>> void register(BootstrapContext<ConfiguredFeature<?, ?>> context,
                                                                                         ResourceKey<ConfiguredFeature<?, ?>> key, F feature, FC configuration) {
        context.register(key, new ConfiguredFeature<>(feature, configuration));
    }
}
