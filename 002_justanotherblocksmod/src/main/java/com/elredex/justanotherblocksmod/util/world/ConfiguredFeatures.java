package com.elredex.justanotherblocksmod.util.world;

import com.elredex.justanotherblocksmod.Main;
import com.elredex.justanotherblocksmod.init.BlockInit;

import net.minecraft.core.registries.Registries;
import net.minecraft.data.worldgen.BootstapContext;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.GiantTrunkPlacer;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;

/**
 * Tree configured features for data generation; PlacedFeatures refers to them by the keys declared
 * here.
 */
public class ConfiguredFeatures {

    /**
     * A key is only a name, such as justanotherblocksmod:maple. PlacedFeatures looks up these same
     * constants, so renaming one changes both.
     */
    public static final ResourceKey<ConfiguredFeature<?, ?>> MAPLE_KEY = registerKey("maple");
    public static final ResourceKey<ConfiguredFeature<?, ?>> REDWOOD_KEY = registerKey("redwood");
    public static final ResourceKey<ConfiguredFeature<?, ?>> GREENWOOD_KEY = registerKey("greenwood");
    public static final ResourceKey<ConfiguredFeature<?, ?>> WITCHWOOD_KEY = registerKey("witchwood");

    /**
     * Each tree uses Feature.f_65760_, with its own log as trunk and its own leaves as foliage.
     */
    public static void bootstrap(BootstapContext<ConfiguredFeature<?, ?>> context) {

        // Maple, greenwood and witchwood share the same shape and differ only in blocks. Trunk
        // height is base plus two random extras, 3 + 0..2 + 0..2, giving 3 to 7. The foliage blob
        // has radius 2, offset 0 and height 3.
        register(context, MAPLE_KEY, Feature.f_65760_, new TreeConfiguration.TreeConfigurationBuilder(
                BlockStateProvider.m_191382_((Block) BlockInit.MAPLE_LOG.get()),
                new StraightTrunkPlacer(3, 2, 2),
                BlockStateProvider.m_191382_((Block) BlockInit.MAPLE_LEAVES.get()),
                new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
                new TwoLayersFeatureSize(1, 0, 1)).m_68251_());
        register(context, GREENWOOD_KEY, Feature.f_65760_, new TreeConfiguration.TreeConfigurationBuilder(
                BlockStateProvider.m_191382_((Block) BlockInit.GREENWOOD_LOG.get()),
                new StraightTrunkPlacer(3, 2, 2),
                BlockStateProvider.m_191382_((Block) BlockInit.GREENWOOD_LEAVES.get()),
                new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
                new TwoLayersFeatureSize(1, 0, 1)).m_68251_());
        // Redwood is the larger tree. GiantTrunkPlacer builds a 2x2 trunk of height 8 + 0..6 +
        // 0..4, giving 8 to 18. Foliage radius 3 and height 5 scale to match.
        register(context, REDWOOD_KEY, Feature.f_65760_, new TreeConfiguration.TreeConfigurationBuilder(
                BlockStateProvider.m_191382_((Block) BlockInit.REDWOOD_LOG.get()),
                new GiantTrunkPlacer(8, 6, 4),
                BlockStateProvider.m_191382_((Block) BlockInit.REDWOOD_LEAVES.get()),
                new BlobFoliagePlacer(ConstantInt.m_146483_(3), ConstantInt.m_146483_(0), 5),
                new TwoLayersFeatureSize(2, 2, 3)).m_68251_());
        register(context, WITCHWOOD_KEY, Feature.f_65760_, new TreeConfiguration.TreeConfigurationBuilder(
                BlockStateProvider.m_191382_((Block) BlockInit.WITCHWOOD_LOG.get()),
                new StraightTrunkPlacer(3, 2, 2),
                BlockStateProvider.m_191382_((Block) BlockInit.WITCHWOOD_LEAVES.get()),
                new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
                new TwoLayersFeatureSize(1, 0, 1)).m_68251_());
    }

    /**
     * Example: "maple" gives justanotherblocksmod:maple in Registries.f_256911_, the registry that
     * bootstrap fills.
     */
    public static ResourceKey<ConfiguredFeature<?, ?>>registerKey(String name) {
        return ResourceKey.m_135785_(Registries.f_256911_, new ResourceLocation(Main.MODID, name));
    }

    /**
     * The bounds tie the configuration type to the feature's type, so a mismatched pair does not
     * compile.
     */
    private static <FC extends FeatureConfiguration, F extends Feature<FC>> void register(BootstapContext<ConfiguredFeature<?, ?>> context,
                                                                                         ResourceKey<ConfiguredFeature<?, ?>> key, F feature, FC configuration) {
        context.m_255272_(key, new ConfiguredFeature<>(feature, configuration));
    }
}
