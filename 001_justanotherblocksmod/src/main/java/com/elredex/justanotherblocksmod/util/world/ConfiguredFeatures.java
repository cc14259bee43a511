/*
 * Registers four tree shapes and, for each one, a random-selector feature that picks among placed
 * versions of that tree. Entries are suppliers in a DeferredRegister, so nothing is built until
 * register has attached it to the event bus and the registry event runs. The *_SPAWN suppliers
 * read holders from PlacedFeatures, whose *_CHECKED entries in turn read the tree holders here.
 * The two registers therefore depend on each other, and each holder must exist when the supplier
 * that reads it runs.
 */
package com.elredex.justanotherblocksmod.util.world;

import com.elredex.justanotherblocksmod.Main;
import com.elredex.justanotherblocksmod.init.BlockInit;

import java.util.List;

import net.minecraft.core.Registry;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.WeightedPlacedFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomFeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.GiantTrunkPlacer;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ConfiguredFeatures {
    /**
     * Keyed by the mod id, so an entry such as maple becomes justanotherblocksmod:maple in the
     * registry given by Registry.f_122881_.
     */
    public static final DeferredRegister<ConfiguredFeature<?,?>> CONFIGURED_FEATURES =
            DeferredRegister.create(Registry.f_122881_, Main.MODID);

    /**
     * Single-width trunk from StraightTrunkPlacer(3, 2, 2): the base of 3 plus two random extras
     * of up to 2 each gives trunks of 3 to 7 blocks. The blob foliage has radius 2, offset 0 and
     * height 3. GREENWOOD and WITCHWOOD reuse exactly these numbers and differ only in their log
     * and leaf blocks.
     */
    public static final RegistryObject<ConfiguredFeature<?,?>> MAPLE = CONFIGURED_FEATURES.register("maple",
            () -> new ConfiguredFeature<>(Feature.f_65760_, (new TreeConfiguration.TreeConfigurationBuilder(
                    BlockStateProvider.m_191382_(BlockInit.MAPLE_LOG.get()),
                    new StraightTrunkPlacer(3, 2, 2),
                    BlockStateProvider.m_191382_(BlockInit.MAPLE_LEAVES.get()),
                    new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
                    new TwoLayersFeatureSize(1, 0, 1)).m_68251_())));

    /**
     * The weighted list holds one entry with chance 0.5, and the fallback is that same
     * MAPLE_CHECKED feature, so the same maple tree is placed whichever branch is taken.
     * getHolder().get() is evaluated when this supplier runs, so MAPLE_CHECKED must already be
     * registered by then.
     */
    public static final RegistryObject<ConfiguredFeature<?,?>> MAPLE_SPAWN = CONFIGURED_FEATURES.register("maple_spawn",
            () -> new ConfiguredFeature<>(Feature.f_65754_, new RandomFeatureConfiguration(
                    List.of(new WeightedPlacedFeature(PlacedFeatures.MAPLE_CHECKED.getHolder().get(), 0.5f)),
                    PlacedFeatures.MAPLE_CHECKED.getHolder().get())));

    public static final RegistryObject<ConfiguredFeature<?,?>> GREENWOOD = CONFIGURED_FEATURES.register("greenwood",
            () -> new ConfiguredFeature<>(Feature.f_65760_, (new TreeConfiguration.TreeConfigurationBuilder(
                    BlockStateProvider.m_191382_(BlockInit.GREENWOOD_LOG.get()),
                    new StraightTrunkPlacer(3, 2, 2),
                    BlockStateProvider.m_191382_(BlockInit.GREENWOOD_LEAVES.get()),
                    new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
                    new TwoLayersFeatureSize(1, 0, 1)).m_68251_())));

    public static final RegistryObject<ConfiguredFeature<?,?>> GREENWOOD_SPAWN = CONFIGURED_FEATURES.register("greenwood_spawn",
            () -> new ConfiguredFeature<>(Feature.f_65754_, new RandomFeatureConfiguration(
                    List.of(new WeightedPlacedFeature(PlacedFeatures.GREENWOOD_CHECKED.getHolder().get(), 0.5f)),
                    PlacedFeatures.GREENWOOD_CHECKED.getHolder().get())));

    /**
     * Redwood is the one larger variant. GiantTrunkPlacer(8, 6, 4) builds a two-by-two trunk of 8
     * plus up to 6 plus up to 4, giving 8 to 18 blocks, with a blob of radius 3 and height 5, and
     * TwoLayersFeatureSize(2, 2, 3) in place of (1, 0, 1).
     */
    public static final RegistryObject<ConfiguredFeature<?,?>> REDWOOD = CONFIGURED_FEATURES.register("redwood",
            () -> new ConfiguredFeature<>(Feature.f_65760_, (new TreeConfiguration.TreeConfigurationBuilder(
                    BlockStateProvider.m_191382_(BlockInit.REDWOOD_LOG.get()),
                    new GiantTrunkPlacer(8, 6, 4),
                    BlockStateProvider.m_191382_(BlockInit.REDWOOD_LEAVES.get()),
                    new BlobFoliagePlacer(ConstantInt.m_146483_(3), ConstantInt.m_146483_(0), 5),
                    new TwoLayersFeatureSize(2, 2, 3)).m_68251_())));

    public static final RegistryObject<ConfiguredFeature<?,?>> REDWOOD_SPAWN = CONFIGURED_FEATURES.register("redwood_spawn",
            () -> new ConfiguredFeature<>(Feature.f_65754_, new RandomFeatureConfiguration(
                    List.of(new WeightedPlacedFeature(PlacedFeatures.REDWOOD_CHECKED.getHolder().get(), 0.5f)),
                    PlacedFeatures.REDWOOD_CHECKED.getHolder().get())));

    public static final RegistryObject<ConfiguredFeature<?,?>> WITCHWOOD = CONFIGURED_FEATURES.register("witchwood",
            () -> new ConfiguredFeature<>(Feature.f_65760_, (new TreeConfiguration.TreeConfigurationBuilder(
                    BlockStateProvider.m_191382_(BlockInit.WITCHWOOD_LOG.get()),
                    new StraightTrunkPlacer(3, 2, 2),
                    BlockStateProvider.m_191382_(BlockInit.WITCHWOOD_LEAVES.get()),
                    new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
                    new TwoLayersFeatureSize(1, 0, 1)).m_68251_())));

    public static final RegistryObject<ConfiguredFeature<?,?>> WITCHWOOD_SPAWN = CONFIGURED_FEATURES.register("witchwood_spawn",
            () -> new ConfiguredFeature<>(Feature.f_65754_, new RandomFeatureConfiguration(
                    List.of(new WeightedPlacedFeature(PlacedFeatures.WITCHWOOD_CHECKED.getHolder().get(), 0.5f)),
                    PlacedFeatures.WITCHWOOD_CHECKED.getHolder().get())));


    /**
     * Must be called with the mod event bus during setup; until then none of the suppliers above
     * run and their entries are absent from the registry.
     */
    public static void register(IEventBus eventBus) {
        CONFIGURED_FEATURES.register(eventBus);
    }
}
