// Stand-in for Minecraft 1.21's ConcretePowderBlock: keeps the concrete it turns into in water.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class ConcretePowderBlock extends Block {
    public final Block concrete;

    public ConcretePowderBlock(Block concrete, BlockBehaviour.Properties properties) {
        super(properties);
        this.concrete = concrete;
    }
}
