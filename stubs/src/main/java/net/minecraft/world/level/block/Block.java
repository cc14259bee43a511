// Stand-in for Minecraft 1.21's Block, with NeoForge's fire hooks. No world: nothing burns here.
package net.minecraft.world.level.block;

import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * The fire hooks here always give false and 0, whatever the properties say; NeoForge derives
 * flammability and spread speed from the fire block's burn and ignite odds for the state.
 */
public class Block extends BlockBehaviour implements ItemLike {
    private BlockState defaultBlockState = new BlockState(this, Map.of());

    public Block(BlockBehaviour.Properties properties) {
        super(properties);
    }

    protected final void registerDefaultState(BlockState state) {
        this.defaultBlockState = state;
    }

    public final BlockState defaultBlockState() {
        return defaultBlockState;
    }

    public String getDescriptionId() {
        return descriptionId;
    }

    @Override
    public Item asItem() {
        // An unmapped block gives null in this stub, unlike the game, whose Item.byBlock falls
        // back to air.
        return Item.BY_BLOCK.get(this);
    }

    public boolean isFlammable(BlockState state, BlockGetter level, BlockPos pos, Direction direction) {
        return false;
    }

    public int getFlammability(BlockState state, BlockGetter level, BlockPos pos, Direction direction) {
        return 0;
    }

    public int getFireSpreadSpeed(BlockState state, BlockGetter level, BlockPos pos, Direction direction) {
        return 0;
    }
}
