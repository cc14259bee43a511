// Stand-in for Minecraft 1.21's RotatedPillarBlock; its shape and placement need a world, which this stand-in has not.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class RotatedPillarBlock extends Block {
    public RotatedPillarBlock(BlockBehaviour.Properties properties) {
        super(properties);
    }
}
