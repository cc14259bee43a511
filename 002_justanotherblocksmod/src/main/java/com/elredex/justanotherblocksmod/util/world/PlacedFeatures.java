/*
 * Builds placed features that decide where and how often each of the four custom trees generates.
 * bootstrap resolves each tree's key from ConfiguredFeatures into a holder and pairs it with a
 * list of placement modifiers. It then registers the result under a key made by createKey. Both
 * register overloads end in the List form, which stores an unmodifiable copy of the modifiers.
 */
package com.elredex.justanotherblocksmod.util.world;

import com.elredex.justanotherblocksmod.Main;
import com.elredex.justanotherblocksmod.init.BlockInit;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.core.HolderGetter;
import net.minecraft.core.registries.Registries;
import net.minecraft.data.worldgen.BootstrapContext;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.data.worldgen.placement.VegetationPlacements;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;

public class PlacedFeatures {

    public static final ResourceKey<PlacedFeature> MAPLE_PLACED_KEY = createKey("maple_placed");
    public static final ResourceKey<PlacedFeature> GREENWOOD_PLACED_KEY = createKey("greenwood_placed");
    public static final ResourceKey<PlacedFeature> REDWOOD_PLACED_KEY = createKey("redwood_placed");
    public static final ResourceKey<PlacedFeature> WITCHWOOD_PLACED_KEY = createKey("witchwood_placed");

    public static void bootstrap(BootstrapContext<PlacedFeature> context) {
        // The lookup yields holders for entries that ConfiguredFeatures.bootstrap registers.
        // getOrThrow throws when a key is absent, so renaming a key there breaks this lookup.
        HolderGetter<ConfiguredFeature<?, ?>> configuredFeatures = context.lookup(Registries.CONFIGURED_FEATURE);

        // countExtra(3, 0.1f, 2) gives 3 tree attempts per chunk, or 5 when a 10% roll adds 2
        // more. treePlacement adds the spread, surface and biome checks and keeps only spots where
        // the given sapling could survive. All four trees share this frequency.
        register(context, MAPLE_PLACED_KEY, configuredFeatures.getOrThrow(ConfiguredFeatures.MAPLE_KEY),
                VegetationPlacements.treePlacement(PlacementUtils.countExtra(3, 0.1f, 2), BlockInit.MAPLE_SAPLING.get()));
        register(context, GREENWOOD_PLACED_KEY, configuredFeatures.getOrThrow(ConfiguredFeatures.GREENWOOD_KEY),
                VegetationPlacements.treePlacement(PlacementUtils.countExtra(3, 0.1f, 2), BlockInit.GREENWOOD_SAPLING.get()));
        register(context, REDWOOD_PLACED_KEY, configuredFeatures.getOrThrow(ConfiguredFeatures.REDWOOD_KEY),
                VegetationPlacements.treePlacement(PlacementUtils.countExtra(3, 0.1f, 2), BlockInit.REDWOOD_SAPLING.get()));
        register(context, WITCHWOOD_PLACED_KEY, configuredFeatures.getOrThrow(ConfiguredFeatures.WITCHWOOD_KEY),
                VegetationPlacements.treePlacement(PlacementUtils.countExtra(3, 0.1f, 2), BlockInit.WITCHWOOD_SAPLING.get()));
    }

    private static ResourceKey<PlacedFeature> createKey(String name) {
        return ResourceKey.create(Registries.PLACED_FEATURE, ResourceLocation.fromNamespaceAndPath(Main.MODID, name));
    }

    private static void register(BootstrapContext<PlacedFeature> context, ResourceKey<PlacedFeature> key,
                                 Holder<ConfiguredFeature<?, ?>> configuration, List<PlacementModifier> modifiers) {
        // List.copyOf stores an unmodifiable copy, so later changes to the caller's list never
        // reach the registered feature. A null modifier throws NullPointerException.
        context.register(key, new PlacedFeature(configuration, List.copyOf(modifiers)));
    }

    private static void register(BootstrapContext<PlacedFeature> context, ResourceKey<PlacedFeature> key,
                                 Holder<ConfiguredFeature<?, ?>> configuration, PlacementModifier... modifiers) {
        // The varargs form wraps its modifiers with List.of and defers to the List overload.
        // bootstrap calls the List overload directly, because treePlacement already returns a
        // List.
        register(context, key, configuration, List.of(modifiers));
    }
}
