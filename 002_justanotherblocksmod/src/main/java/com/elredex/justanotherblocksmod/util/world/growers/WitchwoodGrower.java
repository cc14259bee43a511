/*
 * Growth rule for witchwood saplings: one static TreeGrower that grows the tree registered under
 * ConfiguredFeatures.WITCHWOOD_KEY.
 */
package com.elredex.justanotherblocksmod.util.world.growers;

import com.elredex.justanotherblocksmod.util.world.ConfiguredFeatures;

import java.util.Optional;

import net.minecraft.resources.ResourceKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.grower.TreeGrower;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class WitchwoodGrower {

    /**
     * Only the normal tree slot is filled and the mega and flower variants are empty, so even a
     * 2x2 of saplings grows just the normal tree.
     */
    public static final TreeGrower WITCHWOOD = new TreeGrower("witchwoodtreegrower",1.0f,
            Optional.empty(),
            Optional.empty(),
            Optional.of(ConfiguredFeatures.WITCHWOOD_KEY),
            Optional.empty(),
            Optional.empty(),
            Optional.empty());


    /**
     * Returns WITCHWOOD_KEY for any random source and flower flag.
     */
    protected ResourceKey<ConfiguredFeature<?,?>> getConfiguredFeature(RandomSource pRandom, boolean pHasflower) {
        return ConfiguredFeatures.WITCHWOOD_KEY;
    }

    public TreeGrower getGrower(){
        return WITCHWOOD;
    }
}
