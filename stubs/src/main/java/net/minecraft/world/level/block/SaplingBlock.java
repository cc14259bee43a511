// Stand-in for Minecraft 1.21's SaplingBlock: keeps its grower. No tree grows here.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.grower.TreeGrower;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SaplingBlock extends Block {
    public final TreeGrower treeGrower;

    public SaplingBlock(TreeGrower treeGrower, BlockBehaviour.Properties properties) {
        super(properties);
        this.treeGrower = treeGrower;
    }
}
