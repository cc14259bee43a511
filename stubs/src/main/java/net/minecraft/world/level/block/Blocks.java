// Stand-in for Minecraft 1.21's Blocks: the vanilla block the mod copies.
package net.minecraft.world.level.block;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.PushReaction;

public class Blocks {
    /**
     * Plain Block here; the game's oak sapling is a SaplingBlock.
     */
    public static final Block OAK_SAPLING = new Block(BlockBehaviour.Properties.of()
            .noCollission()
            .strength(0.0f)
            .sound(SoundType.GRASS)
            .pushReaction(PushReaction.DESTROY)
            .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.withDefaultNamespace("oak_sapling"))));
}
