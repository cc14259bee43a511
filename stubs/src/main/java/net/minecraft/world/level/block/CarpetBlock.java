// Stand-in for Minecraft 1.21's CarpetBlock; its shape and placement need a world, which this stand-in has not.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class CarpetBlock extends Block {
    public CarpetBlock(BlockBehaviour.Properties properties) {
        super(properties);
    }
}
