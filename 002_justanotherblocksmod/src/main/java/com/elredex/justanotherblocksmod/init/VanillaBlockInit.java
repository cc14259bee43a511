package com.elredex.justanotherblocksmod.init;

import com.elredex.justanotherblocksmod.Main;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds the mod's blocks sorted with the vanilla ones. Each block's item goes to
 * VanillaTabInit.VANILLABLOCKITEMS, which the vanilla creative tab lists.
 */
public class VanillaBlockInit {

    //Create a Registry for our Sorted blocks (Vanilla)
    public static final DeferredRegister.Blocks VANILLABLOCKS = DeferredRegister.createBlocks(Main.MODID);

    /**
     * BlockSetType.OAK lets players open this trapdoor by hand and supplies its sounds.
     * noOcclusion keeps faces behind the glass drawn.
     */
    public static final DeferredBlock<Block> GLASS_TRAPDOOR = VANILLABLOCKS.register("glass_trapdoor",
            () -> new TrapDoorBlock(BlockSetType.OAK, BlockBehaviour.Properties.of()
                    .strength(1.0f)
                    .noOcclusion()
                    .sound(SoundType.GLASS)
                    .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("justanotherblocksmod", "glass_trapdoor")))));
    public static final DeferredItem<BlockItem> GLASS_TRAPDOOR_ITEM = VanillaTabInit.VANILLABLOCKITEMS.register("glass_trapdoor",
            () -> new BlockItem(GLASS_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM,
                    ResourceLocation.fromNamespaceAndPath("justanotherblocksmod", "glass_trapdoor")))));

    public static void register(IEventBus eventBus) {
        VANILLABLOCKS.register(eventBus);
    }
}
