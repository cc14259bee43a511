/*
 * Declares the mod's colored blocks and pairs each one with an inventory item, all under the
 * justanotherblocksmod namespace. Each public field is built by registerBlock. That helper adds a
 * lazy block supplier to COLOREDBLOCKS and a matching BlockItem supplier to the item register held
 * by ColoredTabInit, so one name yields one block and one item. The suppliers run only when the
 * game fires its registry events, after register has attached COLOREDBLOCKS to the mod event bus.
 * Static field order matters twice: COLOREDBLOCKS must exist before the fields that use it, and
 * each concrete block must be added before the powder that reads it.
 */
package com.elredex.justanotherblocksmod.init;

import java.util.function.Supplier;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.CarpetBlock;
import net.minecraft.world.level.block.ConcretePowderBlock;
import net.minecraft.world.level.block.RedstoneLampBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static state, and the JVM's static initializer fills in its fields in source order.
 * The first access to any member, including a call to register, runs that initializer. That queues
 * all 49 blocks and their items before anything else in the class executes.
 */
public class ColoredBlockInit {

    /**
     * Block register for the mod's namespace. It must stay above every DeferredBlock field because
     * static fields initialise top to bottom. If it moved below them, the first registerBlock call
     * would see a null register and class loading would fail with a NullPointerException. Entries
     * added here stay unbound until the block registry event fires, and calling get on a returned
     * holder before then throws.
     */
    public static final DeferredRegister.Blocks COLOREDBLOCKS = DeferredRegister.createBlocks("justanotherblocksmod");

    // --- Sea Lanterns ---
    public static final DeferredBlock<Block> WHITE_SEA_LANTERN = registerBlock("white_sea_lantern",
            () -> new Block(BlockBehaviour.Properties.of().strength(0.3F).requiresCorrectToolForDrops()
                    .lightLevel(state -> 15).setId(ResourceKey.create(Registries.BLOCK,
                            ResourceLocation.fromNamespaceAndPath("justanotherblocksmod", "white_sea_lantern")))));
    /**
     * The sea lanterns share one recipe: a plain Block whose light function ignores the state and
     * returns 15, the highest light level, so it glows in every state. strength(0.3F) sets both
     * hardness and blast resistance to 0.3. requiresCorrectToolForDrops means the block drops
     * nothing unless mined with a tool its tags accept. With no sound set, the builder's default
     * stone sound applies.
     */
    public static final DeferredBlock<Block> LIGHT_GRAY_SEA_LANTERN = registerBlock("light_gray_sea_lantern",
            () -> new Block(BlockBehaviour.Properties.of().strength(0.3F).requiresCorrectToolForDrops()
                    .lightLevel(state -> 15).setId(ResourceKey.create(Registries.BLOCK,
                            ResourceLocation.fromNamespaceAndPath("justanotherblocksmod", "light_gray_sea_lantern")))));
    public static final DeferredBlock<Block> GRAY_SEA_LANTERN = registerBlock("gray_sea_lantern",
            () -> new Block(BlockBehaviour.Properties.of().strength(0.3F).requiresCorrectToolForDrops()
                    .lightLevel(state -> 15).setId(ResourceKey.create(Registries.BLOCK,
                            ResourceLocation.fromNamespaceAndPath("justanotherblocksmod", "gray_sea_lantern")))));
    public static final DeferredBlock<Block> BLACK_SEA_LANTERN = registerBlock("black_sea_lantern",
            () -> new Block(BlockBehaviour.Properties.of().strength(0.3F).requiresCorrectToolForDrops()
                    .lightLevel(state -> 15).setId(ResourceKey.create(Registries.BLOCK,
                            ResourceLocation.fromNamespaceAndPath("justanotherblocksmod", "black_sea_lantern")))));
    public static final DeferredBlock<Block> BROWN_SEA_LANTERN = registerBlock("brown_sea_lantern",
            () -> new Block(BlockBehaviour.Properties.of().strength(0.3F).requiresCorrectToolForDrops()
                    .lightLevel(state -> 15).setId(ResourceKey.create(Registries.BLOCK,
                            ResourceLocation.fromNamespaceAndPath("justanotherblocksmod", "brown_sea_lantern")))));
    public static final DeferredBlock<Block> RED_SEA_LANTERN = registerBlock("red_sea_lantern",
            () -> new Block(BlockBehaviour.Properties.of().strength(0.3F).requiresCorrectToolForDrops()
                    .lightLevel(state -> 15).setId(ResourceKey.create(Registries.BLOCK,
                            ResourceLocation.fromNamespaceAndPath("justanotherblocksmod", "red_sea_lantern")))));
    public static final DeferredBlock<Block> ORANGE_SEA_LANTERN = registerBlock("orange_sea_lantern",
            () -> new Block(BlockBehaviour.Properties.of().strength(0.3F).requiresCorrectToolForDrops()
                    .lightLevel(state -> 15).setId(ResourceKey.create(Registries.BLOCK,
                            ResourceLocation.fromNamespaceAndPath("justanotherblocksmod", "orange_sea_lantern")))));
    public static final DeferredBlock<Block> YELLOW_SEA_LANTERN = registerBlock("yellow_sea_lantern",
            () -> new Block(BlockBehaviour.Properties.of().strength(0.3F).requiresCorrectToolForDrops()
                    .lightLevel(state -> 15).setId(ResourceKey.create(Registries.BLOCK,
                            ResourceLocation.fromNamespaceAndPath("justanotherblocksmod", "yellow_sea_lantern")))));
    public static final DeferredBlock<Block> LIME_SEA_LANTERN = registerBlock("lime_sea_lantern",
            () -> new Block(BlockBehaviour.Properties.of().strength(0.3F).requiresCorrectToolForDrops()
                    .lightLevel(state -> 15).setId(ResourceKey.create(Registries.BLOCK,
                            ResourceLocation.fromNamespaceAndPath("justanotherblocksmod", "lime_sea_lantern")))));
    public static final DeferredBlock<Block> GREEN_SEA_LANTERN = registerBlock("green_sea_lantern",
            () -> new Block(BlockBehaviour.Properties.of().strength(0.3F).requiresCorrectToolForDrops()
                    .lightLevel(state -> 15).setId(ResourceKey.create(Registries.BLOCK,
                            ResourceLocation.fromNamespaceAndPath("justanotherblocksmod", "green_sea_lantern")))));
    public static final DeferredBlock<Block> CYAN_SEA_LANTERN = registerBlock("cyan_sea_lantern",
            () -> new Block(BlockBehaviour.Properties.of().strength(0.3F).requiresCorrectToolForDrops()
                    .lightLevel(state -> 15).setId(ResourceKey.create(Registries.BLOCK,
                            ResourceLocation.fromNamespaceAndPath("justanotherblocksmod", "cyan_sea_lantern")))));
    public static final DeferredBlock<Block> LIGHT_BLUE_SEA_LANTERN = registerBlock("light_blue_sea_lantern",
            () -> new Block(BlockBehaviour.Properties.of().strength(0.3F).requiresCorrectToolForDrops()
                    .lightLevel(state -> 15).setId(ResourceKey.create(Registries.BLOCK,
                            ResourceLocation.fromNamespaceAndPath("justanotherblocksmod", "light_blue_sea_lantern")))));
    public static final DeferredBlock<Block> BLUE_SEA_LANTERN = registerBlock("blue_sea_lantern",
            () -> new Block(BlockBehaviour.Properties.of().strength(0.3F).requiresCorrectToolForDrops()
                    .lightLevel(state -> 15).setId(ResourceKey.create(Registries.BLOCK,
                            ResourceLocation.fromNamespaceAndPath("justanotherblocksmod", "blue_sea_lantern")))));
    public static final DeferredBlock<Block> PURPLE_SEA_LANTERN = registerBlock("purple_sea_lantern",
            () -> new Block(BlockBehaviour.Properties.of().strength(0.3F).requiresCorrectToolForDrops()
                    .lightLevel(state -> 15).setId(ResourceKey.create(Registries.BLOCK,
                            ResourceLocation.fromNamespaceAndPath("justanotherblocksmod", "purple_sea_lantern")))));
    public static final DeferredBlock<Block> MAGENTA_SEA_LANTERN = registerBlock("magenta_sea_lantern",
            () -> new Block(BlockBehaviour.Properties.of().strength(0.3F).requiresCorrectToolForDrops()
                    .lightLevel(state -> 15).setId(ResourceKey.create(Registries.BLOCK,
                            ResourceLocation.fromNamespaceAndPath("justanotherblocksmod", "magenta_sea_lantern")))));
    public static final DeferredBlock<Block> PINK_SEA_LANTERN = registerBlock("pink_sea_lantern",
            () -> new Block(BlockBehaviour.Properties.of().strength(0.3F).requiresCorrectToolForDrops()
                    .lightLevel(state -> 15).setId(ResourceKey.create(Registries.BLOCK,
                            ResourceLocation.fromNamespaceAndPath("justanotherblocksmod", "pink_sea_lantern")))));
    public static final DeferredBlock<Block> BURGUNDY_SEA_LANTERN = registerBlock("burgundy_sea_lantern",
            () -> new Block(BlockBehaviour.Properties.of().strength(0.3F).requiresCorrectToolForDrops()
                    .lightLevel(state -> 15).setId(ResourceKey.create(Registries.BLOCK,
                            ResourceLocation.fromNamespaceAndPath("justanotherblocksmod", "burgundy_sea_lantern")))));
    public static final DeferredBlock<Block> PEACH_SEA_LANTERN = registerBlock("peach_sea_lantern",
            () -> new Block(BlockBehaviour.Properties.of().strength(0.3F).requiresCorrectToolForDrops()
                    .lightLevel(state -> 15).setId(ResourceKey.create(Registries.BLOCK,
                            ResourceLocation.fromNamespaceAndPath("justanotherblocksmod", "peach_sea_lantern")))));
    public static final DeferredBlock<Block> AQUA_SEA_LANTERN = registerBlock("aqua_sea_lantern",
            () -> new Block(BlockBehaviour.Properties.of().strength(0.3F).requiresCorrectToolForDrops()
                    .lightLevel(state -> 15).setId(ResourceKey.create(Registries.BLOCK,
                            ResourceLocation.fromNamespaceAndPath("justanotherblocksmod", "aqua_sea_lantern")))));
    /**
     * Worked id for this entry: the name forest_green_sea_lantern becomes the block key
     * justanotherblocksmod:forest_green_sea_lantern in Registries.BLOCK, and registerBlockItem
     * builds the same path under Registries.ITEM. The string appears twice per entry, once as the
     * register name and once inside setId, so renaming a block means changing both copies
     * together.
     */
    public static final DeferredBlock<Block> FOREST_GREEN_SEA_LANTERN = registerBlock("forest_green_sea_lantern",
            () -> new Block(BlockBehaviour.Properties.of().strength(0.3F).requiresCorrectToolForDrops()
                    .lightLevel(state -> 15).setId(ResourceKey.create(Registries.BLOCK,
                            ResourceLocation.fromNamespaceAndPath("justanotherblocksmod", "forest_green_sea_lantern")))));

    // --- Redstone Lamps ---
    public static final DeferredBlock<Block> BLUE_REDSTONE_LAMP = registerBlock("blue_redstone_lamp",
            () -> new RedstoneLampBlock(BlockBehaviour.Properties.of().strength(0.3F).sound(SoundType.GLASS)
                    .lightLevel(state -> state.getValue(RedstoneLampBlock.LIT) ? 15 : 0).setId(ResourceKey.create(Registries.BLOCK,
                            ResourceLocation.fromNamespaceAndPath("justanotherblocksmod", "blue_redstone_lamp")))));
    /**
     * Redstone lamps use RedstoneLampBlock, which adds the boolean LIT property and switches it
     * from redstone power. The light function reads that property and returns 15 when LIT is true
     * and 0 when it is false. The default state has LIT false, so an unpowered lamp is dark.
     * Unlike the sea lanterns, these set the glass sound and omit requiresCorrectToolForDrops, so
     * they drop when broken by hand or with any tool.
     */
    public static final DeferredBlock<Block> CYAN_REDSTONE_LAMP = registerBlock("cyan_redstone_lamp",
            () -> new RedstoneLampBlock(BlockBehaviour.Properties.of().strength(0.3F).sound(SoundType.GLASS)
                    .lightLevel(state -> state.getValue(RedstoneLampBlock.LIT) ? 15 : 0).setId(ResourceKey.create(Registries.BLOCK,
                            ResourceLocation.fromNamespaceAndPath("justanotherblocksmod", "cyan_redstone_lamp")))));
    public static final DeferredBlock<Block> LIME_REDSTONE_LAMP = registerBlock("lime_redstone_lamp",
            () -> new RedstoneLampBlock(BlockBehaviour.Properties.of().strength(0.3F).sound(SoundType.GLASS)
                    .lightLevel(state -> state.getValue(RedstoneLampBlock.LIT) ? 15 : 0).setId(ResourceKey.create(Registries.BLOCK,
                            ResourceLocation.fromNamespaceAndPath("justanotherblocksmod", "lime_redstone_lamp")))));
    public static final DeferredBlock<Block> MAGENTA_REDSTONE_LAMP = registerBlock("magenta_redstone_lamp",
            () -> new RedstoneLampBlock(BlockBehaviour.Properties.of().strength(0.3F).sound(SoundType.GLASS)
                    .lightLevel(state -> state.getValue(RedstoneLampBlock.LIT) ? 15 : 0).setId(ResourceKey.create(Registries.BLOCK,
                            ResourceLocation.fromNamespaceAndPath("justanotherblocksmod", "magenta_redstone_lamp")))));
    public static final DeferredBlock<Block> GREEN_REDSTONE_LAMP = registerBlock("green_redstone_lamp",
            () -> new RedstoneLampBlock(BlockBehaviour.Properties.of().strength(0.3F).sound(SoundType.GLASS)
                    .lightLevel(state -> state.getValue(RedstoneLampBlock.LIT) ? 15 : 0).setId(ResourceKey.create(Registries.BLOCK,
                            ResourceLocation.fromNamespaceAndPath("justanotherblocksmod", "green_redstone_lamp")))));
    public static final DeferredBlock<Block> ORANGE_REDSTONE_LAMP = registerBlock("orange_redstone_lamp",
            () -> new RedstoneLampBlock(BlockBehaviour.Properties.of().strength(0.3F).sound(SoundType.GLASS)
                    .lightLevel(state -> state.getValue(RedstoneLampBlock.LIT) ? 15 : 0).setId(ResourceKey.create(Registries.BLOCK,
                            ResourceLocation.fromNamespaceAndPath("justanotherblocksmod", "orange_redstone_lamp")))));
    public static final DeferredBlock<Block> PINK_REDSTONE_LAMP = registerBlock("pink_redstone_lamp",
            () -> new RedstoneLampBlock(BlockBehaviour.Properties.of().strength(0.3F).sound(SoundType.GLASS)
                    .lightLevel(state -> state.getValue(RedstoneLampBlock.LIT) ? 15 : 0).setId(ResourceKey.create(Registries.BLOCK,
                            ResourceLocation.fromNamespaceAndPath("justanotherblocksmod", "pink_redstone_lamp")))));
    public static final DeferredBlock<Block> RED_REDSTONE_LAMP = registerBlock("red_redstone_lamp",
            () -> new RedstoneLampBlock(BlockBehaviour.Properties.of().strength(0.3F).sound(SoundType.GLASS)
                    .lightLevel(state -> state.getValue(RedstoneLampBlock.LIT) ? 15 : 0).setId(ResourceKey.create(Registries.BLOCK,
                            ResourceLocation.fromNamespaceAndPath("justanotherblocksmod", "red_redstone_lamp")))));
    /**
     * A new lamp color needs only one field like this one: registerBlock supplies its item, and
     * register attaches it along with the rest.
     */
    public static final DeferredBlock<Block> YELLOW_REDSTONE_LAMP = registerBlock("yellow_redstone_lamp",
            () -> new RedstoneLampBlock(BlockBehaviour.Properties.of().strength(0.3F).sound(SoundType.GLASS)
                    .lightLevel(state -> state.getValue(RedstoneLampBlock.LIT) ? 15 : 0).setId(ResourceKey.create(Registries.BLOCK,
                            ResourceLocation.fromNamespaceAndPath("justanotherblocksmod", "yellow_redstone_lamp")))));

    // --- Burgundy ---
    public static final DeferredBlock<Block> BURGUNDY_WOOL = registerBlock("burgundy_wool",
            () -> new Block(BlockBehaviour.Properties.of().sound(SoundType.WOOL).strength(0.3F)
                    .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("justanotherblocksmod", "burgundy_wool")))));
    /**
     * CarpetBlock is a flat block that can only stay where there is a block beneath it and breaks
     * when that support is gone. Wool and carpet share the wool sound and 0.3 strength and do not
     * require a correct tool, so they drop even when broken by hand.
     */
    public static final DeferredBlock<Block> BURGUNDY_CARPET = registerBlock("burgundy_carpet",
            () -> new CarpetBlock(BlockBehaviour.Properties.of().sound(SoundType.WOOL).strength(0.3F)
                    .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("justanotherblocksmod", "burgundy_carpet")))));
    /**
     * Terracotta and concrete use a sturdier recipe. strength(1.8F) gives both hardness and blast
     * resistance 1.8, six times the 0.3 used for wool. requiresCorrectToolForDrops means breaking
     * them without a tool their tags accept destroys them without a drop.
     */
    public static final DeferredBlock<Block> BURGUNDY_TERRACOTTA = registerBlock("burgundy_terracotta",
            () -> new Block(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1.8F).requiresCorrectToolForDrops()
                    .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("justanotherblocksmod", "burgundy_terracotta")))));
    /**
     * This concrete has no behavior of its own, but the powder below hardens into exactly this
     * block, so the powder depends on it being added first.
     */
    public static final DeferredBlock<Block> BURGUNDY_CONCRETE = registerBlock("burgundy_concrete",
            () -> new Block(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1.8F).requiresCorrectToolForDrops()
                    .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("justanotherblocksmod", "burgundy_concrete")))));
    /**
     * ConcretePowderBlock is a falling block that turns into the block passed as its first
     * argument when it touches water. BURGUNDY_CONCRETE.get() is called inside the supplier, not
     * at field initialization, so it runs during the block registry event. DeferredRegister
     * registers entries in the order they were added, so the concrete added just above is already
     * bound by then. Moving the powder above its concrete would make that get call throw.
     */
    public static final DeferredBlock<Block> BURGUNDY_CONCRETE_POWDER = registerBlock("burgundy_concrete_powder",
            () -> new ConcretePowderBlock(BURGUNDY_CONCRETE.get(), BlockBehaviour.Properties.of().strength(0.3F).requiresCorrectToolForDrops()
                    .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("justanotherblocksmod", "burgundy_concrete_powder")))));

    // --- Peach ---
    public static final DeferredBlock<Block> PEACH_WOOL = registerBlock("peach_wool",
            () -> new Block(BlockBehaviour.Properties.of().sound(SoundType.WOOL).strength(0.3F)
                    .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("justanotherblocksmod", "peach_wool")))));
    public static final DeferredBlock<Block> PEACH_CARPET = registerBlock("peach_carpet",
            () -> new CarpetBlock(BlockBehaviour.Properties.of().sound(SoundType.WOOL).strength(0.3F)
                    .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("justanotherblocksmod", "peach_carpet")))));
    public static final DeferredBlock<Block> PEACH_TERRACOTTA = registerBlock("peach_terracotta",
            () -> new Block(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1.8F).requiresCorrectToolForDrops()
                    .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("justanotherblocksmod", "peach_terracotta")))));
    public static final DeferredBlock<Block> PEACH_CONCRETE = registerBlock("peach_concrete",
            () -> new Block(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1.8F).requiresCorrectToolForDrops()
                    .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("justanotherblocksmod", "peach_concrete")))));
    /**
     * Same ordering rule as the burgundy powder: PEACH_CONCRETE is added one entry earlier, so its
     * holder is bound before this supplier reads it.
     */
    public static final DeferredBlock<Block> PEACH_CONCRETE_POWDER = registerBlock("peach_concrete_powder",
            () -> new ConcretePowderBlock(PEACH_CONCRETE.get(), BlockBehaviour.Properties.of().strength(0.3F).requiresCorrectToolForDrops()
                    .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("justanotherblocksmod", "peach_concrete_powder")))));

    // --- Aqua ---
    public static final DeferredBlock<Block> AQUA_WOOL = registerBlock("aqua_wool",
            () -> new Block(BlockBehaviour.Properties.of().sound(SoundType.WOOL).strength(0.3F)
                    .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("justanotherblocksmod", "aqua_wool")))));
    public static final DeferredBlock<Block> AQUA_CARPET = registerBlock("aqua_carpet",
            () -> new CarpetBlock(BlockBehaviour.Properties.of().sound(SoundType.WOOL).strength(0.3F)
                    .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("justanotherblocksmod", "aqua_carpet")))));
    public static final DeferredBlock<Block> AQUA_TERRACOTTA = registerBlock("aqua_terracotta",
            () -> new Block(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1.8F).requiresCorrectToolForDrops()
                    .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("justanotherblocksmod", "aqua_terracotta")))));
    public static final DeferredBlock<Block> AQUA_CONCRETE = registerBlock("aqua_concrete",
            () -> new Block(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1.8F).requiresCorrectToolForDrops()
                    .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("justanotherblocksmod", "aqua_concrete")))));
    /**
     * AQUA_CONCRETE is added one entry earlier, which keeps the get call inside this supplier
     * valid at registry time.
     */
    public static final DeferredBlock<Block> AQUA_CONCRETE_POWDER = registerBlock("aqua_concrete_powder",
            () -> new ConcretePowderBlock(AQUA_CONCRETE.get(), BlockBehaviour.Properties.of().strength(0.3F).requiresCorrectToolForDrops()
                    .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("justanotherblocksmod", "aqua_concrete_powder")))));

    // --- Forest Green ---
    public static final DeferredBlock<Block> FOREST_GREEN_WOOL = registerBlock("forest_green_wool",
            () -> new Block(BlockBehaviour.Properties.of().sound(SoundType.WOOL).strength(0.3F)
                    .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("justanotherblocksmod", "forest_green_wool")))));
    public static final DeferredBlock<Block> FOREST_GREEN_CARPET = registerBlock("forest_green_carpet",
            () -> new CarpetBlock(BlockBehaviour.Properties.of().sound(SoundType.WOOL).strength(0.3F)
                    .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("justanotherblocksmod", "forest_green_carpet")))));
    public static final DeferredBlock<Block> FOREST_GREEN_TERRACOTTA = registerBlock("forest_green_terracotta",
            () -> new Block(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1.8F).requiresCorrectToolForDrops()
                    .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("justanotherblocksmod", "forest_green_terracotta")))));
    public static final DeferredBlock<Block> FOREST_GREEN_CONCRETE = registerBlock("forest_green_concrete",
            () -> new Block(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1.8F).requiresCorrectToolForDrops()
                    .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("justanotherblocksmod", "forest_green_concrete")))));
    /**
     * Each powder must name its own color's concrete. If a copied group kept another color's
     * field, for example AQUA_CONCRETE here, the forest green powder would harden into aqua
     * concrete without any error being raised.
     */
    public static final DeferredBlock<Block> FOREST_GREEN_CONCRETE_POWDER = registerBlock("forest_green_concrete_powder",
            () -> new ConcretePowderBlock(FOREST_GREEN_CONCRETE.get(), BlockBehaviour.Properties.of().strength(0.3F).requiresCorrectToolForDrops()
                    .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("justanotherblocksmod", "forest_green_concrete_powder")))));

    /**
     * Central helper for every field in this class. It queues the block supplier under name, then
     * queues an item with the same name, and returns the block holder so the field keeps a handle
     * to it. The supplier itself is not run here. Passing a name that was already used makes the
     * register throw, which would fail while this class loads.
     */
    private static <T extends Block> DeferredBlock<T> registerBlock(String name, Supplier<T> block) {
        // The block is queued first so that toReturn exists before the item supplier below
        // captures it.
        DeferredBlock<T> toReturn = COLOREDBLOCKS.register(name, block);
        // The item holder returned here is discarded; the item can be reached only through
        // ColoredTabInit's register, not through a field of this class.
        registerBlockItem(name, toReturn);
        return toReturn;
    }

    /**
     * Builds a BlockItem supplier for the given block holder. block.get() runs inside the lambda,
     * at item registry time. The game registers blocks before items, so the block is bound by
     * then, whereas calling get directly in this method would throw because the block event has
     * not fired yet.
     */
    private static <T extends Block> DeferredItem<BlockItem> registerBlockItem(String name, DeferredBlock<T> block) {
        // The item id is built from the same name as the block, so item and block share a path. An
        // Item.Properties carrying only an id gives default item settings, such as a stack size of
        // 64.
        return ColoredTabInit.COLOREDBLOCKITEMS.register(name,
                () -> new BlockItem(block.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM,
                        ResourceLocation.fromNamespaceAndPath("justanotherblocksmod", name)))));
    }

    /**
     * Attaches the block register to the given event bus, which must be the mod bus for the
     * register to see the block registry event. Calling this method loads the class first, so
     * every field above has already queued its entry. Only COLOREDBLOCKS is attached here; the
     * items queued by registerBlockItem are registered only if ColoredTabInit's register is
     * attached to the bus as well.
     */
    public static void register(IEventBus eventBus) {
        // A DeferredRegister can be attached to a bus only once, and a second call throws, so this
        // method must run a single time during mod setup.
        COLOREDBLOCKS.register(eventBus);
    }
}
