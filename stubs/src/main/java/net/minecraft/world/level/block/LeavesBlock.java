// Stand-in for Minecraft 1.21's LeavesBlock; its shape and placement need a world, which this stand-in has not.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class LeavesBlock extends Block {
    public LeavesBlock(BlockBehaviour.Properties properties) {
        super(properties);
    }
}
