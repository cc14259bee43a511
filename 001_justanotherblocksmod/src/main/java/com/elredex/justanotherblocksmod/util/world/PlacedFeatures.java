/*
 * Wraps the tree features from ConfiguredFeatures in placement rules, two per tree. A *_CHECKED
 * entry is limited by a modifier built from that tree's sapling, and a *_PLACED entry places the
 * matching *_SPAWN selector with vegetation placement. The chain runs tree, then CHECKED, then
 * SPAWN, then PLACED, with each supplier reading the previous holder, so registration must resolve
 * them in that order. Static helpers also assemble ore-style modifier lists.
 */
package com.elredex.justanotherblocksmod.util.world;

import com.elredex.justanotherblocksmod.Main;
import com.elredex.justanotherblocksmod.init.BlockInit;

import java.util.List;

import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.data.worldgen.placement.VegetationPlacements;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class PlacedFeatures {
    public static final DeferredRegister<PlacedFeature> PLACED_FEATURES = DeferredRegister.create(Registry.f_194567_, Main.MODID);

    /**
     * The sapling-derived modifier is the only one in the list, so this entry adds no count or
     * spread of its own; it is the feature that MAPLE_SPAWN picks from.
     */
    public static final RegistryObject<PlacedFeature> MAPLE_CHECKED = PLACED_FEATURES.register("maple_checked",
            () -> new PlacedFeature(ConfiguredFeatures.MAPLE.getHolder().get(),
                    List.of(PlacementUtils.m_206493_(BlockInit.MAPLE_SAPLING.get()))));

    /**
     * All four *_PLACED entries pass the same arguments 3, 0.1f and 2, so they are placed alike
     * and differ only in which tree selector they wrap.
     */
    public static final RegistryObject<PlacedFeature> MAPLE_PLACED = PLACED_FEATURES.register("maple_placed",
            () -> new PlacedFeature(ConfiguredFeatures.MAPLE_SPAWN.getHolder().get(),
                    VegetationPlacements.m_195479_(PlacementUtils.m_195364_(3, 0.1f, 2))));

    public static final RegistryObject<PlacedFeature> GREENWOOD_CHECKED = PLACED_FEATURES.register("greenwood_checked",
            () -> new PlacedFeature(ConfiguredFeatures.GREENWOOD.getHolder().get(),
                    List.of(PlacementUtils.m_206493_(BlockInit.GREENWOOD_SAPLING.get()))));

    public static final RegistryObject<PlacedFeature> GREENWOOD_PLACED = PLACED_FEATURES.register("greenwood_placed",
            () -> new PlacedFeature(ConfiguredFeatures.GREENWOOD_SPAWN.getHolder().get(),
                    VegetationPlacements.m_195479_(PlacementUtils.m_195364_(3, 0.1f, 2))));

    public static final RegistryObject<PlacedFeature> REDWOOD_CHECKED = PLACED_FEATURES.register("redwood_checked",
            () -> new PlacedFeature(ConfiguredFeatures.REDWOOD.getHolder().get(),
                    List.of(PlacementUtils.m_206493_(BlockInit.REDWOOD_SAPLING.get()))));

    public static final RegistryObject<PlacedFeature> REDWOOD_PLACED = PLACED_FEATURES.register("redwood_placed",
            () -> new PlacedFeature(ConfiguredFeatures.REDWOOD_SPAWN.getHolder().get(),
                    VegetationPlacements.m_195479_(PlacementUtils.m_195364_(3, 0.1f, 2))));

    public static final RegistryObject<PlacedFeature> WITCHWOOD_CHECKED = PLACED_FEATURES.register("witchwood_checked",
            () -> new PlacedFeature(ConfiguredFeatures.WITCHWOOD.getHolder().get(),
                    List.of(PlacementUtils.m_206493_(BlockInit.WITCHWOOD_SAPLING.get()))));

    public static final RegistryObject<PlacedFeature> WITCHWOOD_PLACED = PLACED_FEATURES.register("witchwood_placed",
            () -> new PlacedFeature(ConfiguredFeatures.WITCHWOOD_SPAWN.getHolder().get(),
                    VegetationPlacements.m_195479_(PlacementUtils.m_195364_(3, 0.1f, 2))));

    /**
     * Modifiers run in list order. The count or rarity step decides how many attempts a chunk
     * gets, InSquarePlacement spreads each attempt across the chunk, the height modifier sets the
     * Y, and BiomeFilter drops positions whose biome does not list this feature.
     */
    public static List<PlacementModifier> orePlacement(PlacementModifier countModifier, PlacementModifier heightModifier) {
        return List.of(countModifier, InSquarePlacement.m_191715_(), heightModifier, BiomeFilter.m_191561_());
    }

    /**
     * Gives a fixed number of attempts per chunk; for example, a count of 8 yields eight veins
     * before height and biome filtering.
     */
    public static List<PlacementModifier> commonOrePlacement(int count, PlacementModifier heightModifier) {
        return orePlacement(CountPlacement.m_191628_(count), heightModifier);
    }

    /**
     * Uses a rarity filter instead of a count: a chance of 4 keeps a chunk about one time in four,
     * giving at most one attempt there.
     */
    public static List<PlacementModifier> rareOrePlacement(int chance, PlacementModifier heightModifier) {
        return orePlacement(RarityFilter.m_191900_(chance), heightModifier);
    }

    /**
     * Needed alongside ConfiguredFeatures.register, since each register reads holders from the
     * other.
     */
    public static void register(IEventBus eventBus) {
        PLACED_FEATURES.register(eventBus);
    }
}
