/*
 * Extends AbstractMegaTreeGrower so a redwood can grow from a 2x2 square of matching blocks.
 * m_213817_ tries the four squares that could contain pos through isTwoByTwoSapling, hands the
 * first matching offsets to m_222896_, and otherwise defers to the superclass. Both feature
 * methods return the ConfiguredFeatures.REDWOOD holder.
 */
package com.elredex.justanotherblocksmod.util.world.trees;

import com.elredex.justanotherblocksmod.util.world.ConfiguredFeatures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.grower.AbstractMegaTreeGrower;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class RedwoodTree extends AbstractMegaTreeGrower {

    @Override
    public boolean m_213817_(ServerLevel level, ChunkGenerator chunkGenerator, BlockPos pos, BlockState state,
            RandomSource random) {
        // Look for a 2x2 square of saplings that includes this position
        for (int i = 0; i >= -1; --i) {
            // i and j each run 0 then -1, so squares are tried with offsets (0,0), (0,-1), (-1,0),
            // (-1,-1) from pos, and the first match wins.
            for (int j = 0; j >= -1; --j) {
                if (isTwoByTwoSapling(state, level, pos, i, j)) {
                    return this.m_222896_(level, chunkGenerator, pos, state, random, i, j);
                }
            }
        }

        // Reached only when none of the four squares matches.
        return super.m_213817_(level, chunkGenerator, pos, state, random);
    }

    protected Holder<? extends ConfiguredFeature<?, ?>> m_213888_(RandomSource pRandom, boolean pHasFlowers) {
        return (Holder<? extends ConfiguredFeature<?, ?>>) ConfiguredFeatures.REDWOOD.getHolder().get();
    }

    protected Holder<? extends ConfiguredFeature<?, ?>> m_213566_(RandomSource p_222913_) {
        return (Holder<? extends ConfiguredFeature<?, ?>>) ConfiguredFeatures.REDWOOD.getHolder().get();
    }

    public static boolean isTwoByTwoSapling(BlockState state, BlockGetter blockGetter, BlockPos pos, int x, int z) {
        Block block = state.m_60734_();

        // The block comes from state, not from the world at pos; && stops at the first of the four
        // positions that fails m_60713_.
        return blockGetter.m_8055_(pos.m_7918_(x, 0, z)).m_60713_(block) &&
                blockGetter.m_8055_(pos.m_7918_(x + 1, 0, z)).m_60713_(block) &&
                blockGetter.m_8055_(pos.m_7918_(x, 0, z + 1)).m_60713_(block) &&
                blockGetter.m_8055_(pos.m_7918_(x + 1, 0, z + 1)).m_60713_(block);
    }
}
