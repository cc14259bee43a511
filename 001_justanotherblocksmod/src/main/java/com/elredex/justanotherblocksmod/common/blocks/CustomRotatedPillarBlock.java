/*
 * Defines a log-style pillar block that burns and can be stripped with an axe. The three fire
 * methods return fixed values for every state and position, so all blocks of this class catch and
 * spread fire alike. getToolModifiedState compares the clicked state against eight block
 * registrations in BlockInit. On a match it returns the paired stripped block's default state with
 * the f_55923_ value copied across, and any other case is left to the parent class.
 */
package com.elredex.justanotherblocksmod.common.blocks;

import com.elredex.justanotherblocksmod.init.BlockInit;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.ToolAction;

public class CustomRotatedPillarBlock extends RotatedPillarBlock {

    public CustomRotatedPillarBlock(BlockBehaviour.Properties pProperties) {
        super(pProperties);
    }

    /**
     * Always true, whatever the state, level, position or face, so fire can take hold from any
     * side.
     */
    @Override
    public boolean isFlammable(BlockState state, BlockGetter level, BlockPos pos, Direction direction) {
        return true;
    }

    @Override
    public int getFlammability(BlockState state, BlockGetter level, BlockPos pos, Direction direction) {
        return 5;
    }

    @Override
    public int getFireSpreadSpeed(BlockState state, BlockGetter level, BlockPos pos, Direction direction) {
        return 5;
    }

    /**
     * The nested ifs have no braces, so the whole else-if chain belongs to the AxeItem check. A
     * non-axe item goes straight to the parent call, and an axe on an unlisted block, for example
     * an already stripped log, runs through the chain without a match and reaches the same call.
     */
    @Nullable
    @Override
    public BlockState getToolModifiedState(BlockState state, UseOnContext context, ToolAction toolAction, boolean simulate) {
        // Axes strip logs and wood into their stripped variants, keeping the axis
        if(context.m_43722_().m_41720_() instanceof AxeItem)
            if(state.m_60713_(BlockInit.MAPLE_LOG.get()))
                return BlockInit.STRIPPED_MAPLE_LOG.get().m_49966_().m_61124_(CustomRotatedPillarBlock.f_55923_, state.m_61143_(CustomRotatedPillarBlock.f_55923_));
            else if(state.m_60713_(BlockInit.REDWOOD_LOG.get()))
                return BlockInit.STRIPPED_REDWOOD_LOG.get().m_49966_().m_61124_(CustomRotatedPillarBlock.f_55923_, state.m_61143_(CustomRotatedPillarBlock.f_55923_));
            else if(state.m_60713_(BlockInit.GREENWOOD_LOG.get()))
                return BlockInit.STRIPPED_GREENWOOD_LOG.get().m_49966_().m_61124_(CustomRotatedPillarBlock.f_55923_, state.m_61143_(CustomRotatedPillarBlock.f_55923_));
            else if(state.m_60713_(BlockInit.WITCHWOOD_LOG.get()))
                return BlockInit.STRIPPED_WITCHWOOD_LOG.get().m_49966_().m_61124_(CustomRotatedPillarBlock.f_55923_, state.m_61143_(CustomRotatedPillarBlock.f_55923_));
            else if(state.m_60713_(BlockInit.MAPLE_WOOD.get()))
                return BlockInit.STRIPPED_MAPLE_WOOD.get().m_49966_().m_61124_(CustomRotatedPillarBlock.f_55923_, state.m_61143_(CustomRotatedPillarBlock.f_55923_));
            else if(state.m_60713_(BlockInit.REDWOOD.get()))
                return BlockInit.STRIPPED_REDWOOD.get().m_49966_().m_61124_(CustomRotatedPillarBlock.f_55923_, state.m_61143_(CustomRotatedPillarBlock.f_55923_));
            else if(state.m_60713_(BlockInit.GREENWOOD.get()))
                return BlockInit.STRIPPED_GREENWOOD.get().m_49966_().m_61124_(CustomRotatedPillarBlock.f_55923_, state.m_61143_(CustomRotatedPillarBlock.f_55923_));
            else if(state.m_60713_(BlockInit.WITCHWOOD.get()))
                return BlockInit.STRIPPED_WITCHWOOD.get().m_49966_().m_61124_(CustomRotatedPillarBlock.f_55923_, state.m_61143_(CustomRotatedPillarBlock.f_55923_));

        // Reached by every case not matched above, so the parent's own handling decides the
        // result.
        return super.getToolModifiedState(state, context, toolAction, simulate);
    }
}
