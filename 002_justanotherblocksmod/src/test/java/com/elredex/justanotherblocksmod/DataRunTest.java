/*
 * Checks the world-generation data the launcher's data run produces for the woods in WOODS. It
 * covers each configured tree part by part, each placed tree's link to its tree and its modifiers,
 * each sapling's tree key, and the error a placed-feature bootstrap throws when run alone. load
 * fills the static game once, and the tests only read it. Redwood is the one wood expected with a
 * giant trunk and larger foliage.
 */
package com.elredex.justanotherblocksmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.elredex.justanotherblocksmod.util.world.ConfiguredFeatures;
import com.elredex.justanotherblocksmod.util.world.PlacedFeatures;

import java.util.List;

import net.minecraft.core.RegistrySetBuilder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.trunkplacers.GiantTrunkPlacer;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.feature.trunkplacers.TrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BlockPredicateFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.neoforged.fml.loading.Launcher;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The tree features as the data run of the launcher generates them, once for the class.
 */
class DataRunTest {
    /**
     * All keys and block names are built from these, so each wood needs features named wood and
     * wood_placed, and blocks with the suffixes _log, _leaves and _sapling.
     */
    private static final List<String> WOODS = List.of("maple", "redwood", "greenwood", "witchwood");
    private static Launcher game;

    @BeforeAll
    static void load() throws Exception {
        // Runs once for the class; an exception here fails every test.
        game = Launcher.run("data", Main.class);
    }

    private static Block block(String name) {
        // An unknown name gives null, so a test then fails with a NullPointerException rather than
        // an assertion message.
        return game.registry(Registries.BLOCK).getValue(ResourceLocation.fromNamespaceAndPath(Main.MODID, name));
    }

    private static ResourceKey<ConfiguredFeature<?, ?>> tree(String wood) {
        // tree("maple") gives a key with registry minecraft:worldgen/configured_feature and
        // location MODID:maple. Keys compare by value, so it equals the key the bootstrap
        // registered.
        return ResourceKey.create(Registries.CONFIGURED_FEATURE, ResourceLocation.fromNamespaceAndPath(Main.MODID, wood));
    }

    @Test
    void eachTreeIsBuiltFromItsOwnWood() {
        for (String wood : WOODS) {
            boolean redwood = wood.equals("redwood");
            ConfiguredFeature<?, ?> feature = (ConfiguredFeature<?, ?>) game.generated().get(tree(wood));
            assertSame(Feature.TREE, feature.feature());
            TreeConfiguration config = (TreeConfiguration) feature.config();
            TrunkPlacer trunk = redwood ? new GiantTrunkPlacer(8, 6, 4) : new StraightTrunkPlacer(3, 2, 2);
            // assertSame: the trunk must be the log's own default state, not an equal copy.
            assertSame(block(wood + "_log").defaultBlockState(), config.trunkProvider().state(), wood);
            assertEquals(trunk, config.trunkPlacer(), wood);
            assertSame(block(wood + "_leaves").defaultBlockState(), config.foliageProvider().state(), wood);
            // Redwood expects foliage radius 3 and height 5, the other woods radius 2 and height
            // 3, all with offset 0.
            assertEquals(new BlobFoliagePlacer(ConstantInt.of(redwood ? 3 : 2), ConstantInt.of(0), redwood ? 5 : 3), config.foliagePlacer(), wood);
            assertEquals(redwood ? new TwoLayersFeatureSize(2, 2, 3) : new TwoLayersFeatureSize(1, 0, 1), config.minimumSize(), wood);
        }
    }

    @Test
    void eachPlacedTreeWrapsItsOwnTreeFilteredByItsOwnSapling() {
        for (String wood : WOODS) {
            PlacedFeature placed = (PlacedFeature) game.generated().get(
                    ResourceKey.create(Registries.PLACED_FEATURE, ResourceLocation.fromNamespaceAndPath(Main.MODID, wood + "_placed")));
            // Must be the very object generated as the tree, so the placed bootstrap has to look
            // the tree up rather than build another.
            assertSame(game.generated().get(tree(wood)), placed.feature().value(), wood);
            // List equality is ordered: the count modifier first, then the sapling filter.
            assertEquals(List.of(new CountPlacement(3, 0.1f, 2), new BlockPredicateFilter(block(wood + "_sapling"))), placed.placement(), wood);
        }
        // Four woods times one tree and one placed tree gives 8; any other generated entry breaks
        // this.
        assertEquals(8, game.generated().size());
    }

    @Test
    void eachSaplingGrowsItsOwnGeneratedTree() {
        for (String wood : WOODS) {
            ResourceKey<ConfiguredFeature<?, ?>> grown = ((SaplingBlock) block(wood + "_sapling")).treeGrower.tree().orElseThrow();
            assertEquals(tree(wood), grown);
            // The key must also resolve to a tree the data run actually built.
            assertTrue(game.generated().containsKey(grown), wood);
        }
    }

    @Test
    void placedTreesBuiltBeforeTheTreesFailOnTheFirstKeyTheyLookUp() {
        // With no configured feature registered, the bootstrap's first lookup throws an
        // IllegalStateException whose message is Missing element followed by the key.
        IllegalStateException error = assertThrows(IllegalStateException.class,
                () -> new RegistrySetBuilder().add(Registries.PLACED_FEATURE, PlacedFeatures::bootstrap).build());
        // Maple must be the first tree the placed-feature bootstrap looks up, or this fails.
        assertTrue(error.getMessage().endsWith(ConfiguredFeatures.MAPLE_KEY.toString()), error.getMessage());
    }
}
