/*
 * Extends AbstractTreeGrower with one method that returns the holder taken from
 * ConfiguredFeatures.WITCHWOOD, ignoring both its random source and flower flag.
 */
package com.elredex.justanotherblocksmod.util.world.trees;

import com.elredex.justanotherblocksmod.util.world.ConfiguredFeatures;

import net.minecraft.core.Holder;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.grower.AbstractTreeGrower;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

import org.jetbrains.annotations.Nullable;

public class WitchwoodTree extends AbstractTreeGrower {
    @Nullable
    protected Holder<? extends ConfiguredFeature<?, ?>> m_213888_(RandomSource pRandom, boolean pHasFlowers) {
        // The unchecked cast fits the fetched holder to the method's wildcard return type.
        return (Holder<? extends ConfiguredFeature<?, ?>>) ConfiguredFeatures.WITCHWOOD.getHolder().get();
    }
}
