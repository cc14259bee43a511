/*
 * Declares each block of the mod as a static DeferredBlock field whose supplier builds the block
 * only when the block registry fires, not when the class loads. Every field goes through
 * registerBlock, which queues the block in BLOCKS and a same-named BlockItem in ModTabInit.ITEMS,
 * so each block also gets an inventory item. Static fields initialize top to bottom, which fixes
 * the queue order; each stairs supplier calls get() on a base block declared above it and relies
 * on that order. Calling register(IEventBus) loads the class first, so every field is queued
 * before BLOCKS is attached to the mod event bus.
 */
package com.elredex.justanotherblocksmod.init;

import com.elredex.justanotherblocksmod.common.blocks.CustomPlankBlock;
import com.elredex.justanotherblocksmod.common.blocks.CustomTwoFacedLanternBlock;
import com.elredex.justanotherblocksmod.util.world.growers.GreenwoodGrower;
import com.elredex.justanotherblocksmod.util.world.growers.MapleGrower;
import com.elredex.justanotherblocksmod.util.world.growers.RedwoodGrower;
import com.elredex.justanotherblocksmod.util.world.growers.WitchwoodGrower;

import java.util.function.Supplier;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.util.ColorRGBA;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.ColoredFallingBlock;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.PushReaction;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Only static members live here; other code reaches a block through a field such as
 * BlockInit.MAPLE_LOG and should call get() on it only after registration, because the
 * DeferredBlock holds no block before its supplier has run.
 */
public class BlockInit {
    /**
     * Block register bound to the namespace justanotherblocksmod; registerBlock adds entries to it
     * in field declaration order. Every setId below repeats this namespace with a path equal to
     * the name passed to registerBlock, so each block's own id matches the key it is stored under;
     * renaming one without the other breaks that match.
     */
    public static final DeferredRegister.Blocks BLOCKS = DeferredRegister.createBlocks("justanotherblocksmod");

    /**
     * Log block: RotatedPillarBlock carries an axis property, so it lies along X, Y or Z depending
     * on how it is placed. strength(1.0f) sets both destroy time and explosion resistance to 1.0,
     * and because requiresCorrectToolForDrops is not set, no particular tool is demanded for its
     * drops. The block object exists only once this supplier runs during registration.
     */
    public static final DeferredBlock<Block> MAPLE_LOG = registerBlock("maple_log",
            () -> new RotatedPillarBlock(BlockBehaviour.Properties.of()
                    .strength(1.0f)
                    .sound(SoundType.WOOD)
                    .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("justanotherblocksmod", "maple_log")))));
    /**
     * Stripped log with the same 1.0 strength and wood sound as MAPLE_LOG; it is an independent
     * registry entry with its own item named stripped_maple_log and shares no state with the
     * unstripped log in this class.
     */
    public static final DeferredBlock<Block> STRIPPED_MAPLE_LOG = registerBlock("stripped_maple_log",
            () -> new RotatedPillarBlock(BlockBehaviour.Properties.of()
                    .strength(1.0f)
                    .sound(SoundType.WOOD)
                    .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("justanotherblocksmod", "stripped_maple_log")))));
    /**
     * Registered as maple_wood, which is also its item path through registerBlock; like the logs
     * it is a RotatedPillarBlock, so its axis follows the placement direction.
     */
    public static final DeferredBlock<Block> MAPLE_WOOD = registerBlock("maple_wood",
            () -> new RotatedPillarBlock(BlockBehaviour.Properties.of()
                    .strength(1.0f)
                    .sound(SoundType.WOOD)
                    .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("justanotherblocksmod", "maple_wood")))));
    /**
     * Stripped counterpart of MAPLE_WOOD with identical settings. Each Properties call returns the
     * same builder, so the order of strength, sound and setId in a chain does not change the
     * result, which is why later entries in this class list them in different orders.
     */
    public static final DeferredBlock<Block> STRIPPED_MAPLE_WOOD = registerBlock("stripped_maple_wood",
            () -> new RotatedPillarBlock(BlockBehaviour.Properties.of()
                    .strength(1.0f)
                    .sound(SoundType.WOOD)
                    .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("justanotherblocksmod", "stripped_maple_wood")))));
    /**
     * Planks use CustomPlankBlock instead of a plain Block, built from the same 1.0 strength and
     * wood sound. MAPLE_STAIRS reads this block through get() inside its supplier, so this field
     * must stay declared above the stairs to be queued and built first.
     */
    public static final DeferredBlock<Block> MAPLE_PLANKS = registerBlock("maple_planks",
            () -> new CustomPlankBlock(BlockBehaviour.Properties.of()
                    .strength(1.0f)
                    .sound(SoundType.WOOD)
                    .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("justanotherblocksmod", "maple_planks")))));
    /**
     * FenceBlock gains connection properties toward neighbouring blocks; it takes the shared wood
     * settings, so it breaks with the same destroy time of 1.0 as the planks.
     */
    public static final DeferredBlock<Block> MAPLE_FENCE = registerBlock("maple_fence",
            () -> new FenceBlock(BlockBehaviour.Properties.of()
                    .strength(1.0f)
                    .sound(SoundType.WOOD)
                    .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("justanotherblocksmod", "maple_fence")))));
    /**
     * FenceGateBlock built from properties plus two sound events, passed as the opening sound and
     * then the closing sound; here opening plays CHAIN_PLACE and closing plays ANVIL_BREAK. No
     * wood type is given, so these two events are the gate sounds set for it here.
     */
    public static final DeferredBlock<Block> MAPLE_FENCE_GATE = registerBlock("maple_fence_gate",
            () -> new FenceGateBlock(BlockBehaviour.Properties.of()
                    .strength(1.0f)
                    .sound(SoundType.WOOD)
                    .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("justanotherblocksmod", "maple_fence_gate"))),
                    SoundEvents.CHAIN_PLACE, SoundEvents.ANVIL_BREAK));
    /**
     * SlabBlock holds a type property for bottom, top and double placement, so one registry entry
     * and one item cover all three forms; its 1.0 strength and wood sound match the planks.
     */
    public static final DeferredBlock<Block> MAPLE_SLAB = registerBlock("maple_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.of()
                    .strength(1.0f)
                    .sound(SoundType.WOOD)
                    .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("justanotherblocksmod", "maple_slab")))));
    /**
     * StairBlock needs a base state, taken from MAPLE_PLANKS.get() when this supplier runs. That
     * works only because the planks were queued earlier and are already built; moving this field
     * above MAPLE_PLANKS would call get() before the planks exist. ofLegacyCopy copies the planks'
     * behaviour properties, then the wood sound is set again and setId gives the stairs their own
     * maple_stairs id.
     */
    public static final DeferredBlock<Block> MAPLE_STAIRS = registerBlock("maple_stairs",
            () -> new StairBlock(BlockInit.MAPLE_PLANKS.get().defaultBlockState(),
                    BlockBehaviour.Properties.ofLegacyCopy(BlockInit.MAPLE_PLANKS.get())
                            .sound(SoundType.WOOD)
                            .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("justanotherblocksmod", "maple_stairs")))));
    /**
     * Wooden button: the OAK block set type supplies its click sounds and allows arrows to press
     * it, and 20 is the number of ticks it stays pressed, one second at the game's 20 ticks per
     * second. noCollission lets entities pass through, strength 0.5 makes it quicker to break than
     * the 1.0 planks, and PushReaction.DESTROY makes a piston break it rather than move it.
     */
    public static final DeferredBlock<Block> MAPLE_BUTTON = registerBlock("maple_button",
            () -> new ButtonBlock(BlockSetType.OAK, 20, BlockBehaviour.Properties.of()
                    .noCollission()
                    .strength(0.5f)
                    .pushReaction(PushReaction.DESTROY)
                    .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("justanotherblocksmod", "maple_button")))));
    /**
     * Only setId is applied, so strength, sound and every other property keep the Properties.of()
     * defaults. The OAK block set type decides the plate's sounds and its sensitivity, under which
     * any entity resting on it, items included, presses it.
     */
    public static final DeferredBlock<Block> MAPLE_PRESSURE_PLATE = registerBlock("maple_pressure_plate",
            () -> new PressurePlateBlock(BlockSetType.OAK, BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("justanotherblocksmod", "maple_pressure_plate")))));
    /**
     * DoorBlock spans two blocks through its half property; the OAK set type lets players open it
     * by hand and supplies its open and close sounds. noOcclusion stops the door from hiding the
     * faces of neighbouring blocks, so see-through parts of its texture show what lies behind.
     */
    public static final DeferredBlock<Block> MAPLE_DOOR = registerBlock("maple_door",
            () -> new DoorBlock(BlockSetType.OAK, BlockBehaviour.Properties.of()
                    .strength(1.0f)
                    .noOcclusion()
                    .sound(SoundType.WOOD)
                    .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("justanotherblocksmod", "maple_door")))));
    /**
     * Trapdoor with the same OAK set type, 1.0 strength, wood sound and noOcclusion as the door,
     * so adjacent faces stay drawn behind it whether it is open or closed.
     */
    public static final DeferredBlock<Block> MAPLE_TRAPDOOR = registerBlock("maple_trapdoor",
            () -> new TrapDoorBlock(BlockSetType.OAK, BlockBehaviour.Properties.of()
                    .strength(1.0f)
                    .noOcclusion()
                    .sound(SoundType.WOOD)
                    .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("justanotherblocksmod", "maple_trapdoor")))));
    /**
     * Leaves: ignitedByLava lets nearby lava set them alight, PushReaction.DESTROY breaks them
     * when a piston pushes, and strength 0.2 makes them far quicker to break than the 1.0 wood
     * blocks. noOcclusion keeps faces behind gaps in the leaf texture visible, and SoundType.GRASS
     * replaces the wood sound used elsewhere in this set.
     */
    public static final DeferredBlock<Block> MAPLE_LEAVES = registerBlock("maple_leaves",
            () -> new LeavesBlock(BlockBehaviour.Properties.of()
                    .ignitedByLava()
                    .pushReaction(PushReaction.DESTROY)
                    .strength(0.2f)
                    .noOcclusion()
                    .sound(SoundType.GRASS)
                    .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("justanotherblocksmod", "maple_leaves")))));
    /**
     * The sapling's tree comes from the TreeGrower returned by MapleGrower.getGrower(), and a new
     * MapleGrower is created each time this supplier runs. ofFullCopy takes every property of the
     * vanilla oak sapling, so collision, breaking and ticking behave like it, and setId afterwards
     * gives the copy the maple_sapling id.
     */
    public static final DeferredBlock<Block> MAPLE_SAPLING = registerBlock("maple_sapling",
            () -> new SaplingBlock(new MapleGrower().getGrower(), BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_SAPLING)
                    .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("justanotherblocksmod", "maple_sapling")))));

    /**
     * Redwood set follows the maple layout block for block; the log is a RotatedPillarBlock with
     * 1.0 strength, so breaking time and blast resistance match the maple log.
     */
    public static final DeferredBlock<Block> REDWOOD_LOG = registerBlock("redwood_log",
            () -> new RotatedPillarBlock(BlockBehaviour.Properties.of()
                    .strength(1.0f)
                    .sound(SoundType.WOOD)
                    .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("justanotherblocksmod", "redwood_log")))));
    /**
     * Stripped redwood log registered under stripped_redwood_log; with the wood sound and no tool
     * requirement it behaves like STRIPPED_MAPLE_LOG.
     */
    public static final DeferredBlock<Block> STRIPPED_REDWOOD_LOG = registerBlock("stripped_redwood_log",
            () -> new RotatedPillarBlock(BlockBehaviour.Properties.of()
                    .strength(1.0f)
                    .sound(SoundType.WOOD)
                    .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("justanotherblocksmod", "stripped_redwood_log")))));
    /**
     * Registered simply as redwood rather than with a _wood suffix, so its block path, item path
     * and setId path are all redwood; any rename has to touch all three together.
     */
    public static final DeferredBlock<Block> REDWOOD = registerBlock("redwood",
            () -> new RotatedPillarBlock(BlockBehaviour.Properties.of()
                    .strength(1.0f)
                    .sound(SoundType.WOOD)
                    .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("justanotherblocksmod", "redwood")))));
    /**
     * Stripped form registered as stripped_redwood; the path inside setId must keep matching the
     * registerBlock name if either is renamed.
     */
    public static final DeferredBlock<Block> STRIPPED_REDWOOD = registerBlock("stripped_redwood",
            () -> new RotatedPillarBlock(BlockBehaviour.Properties.of()
                    .strength(1.0f)
                    .sound(SoundType.WOOD)
                    .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("justanotherblocksmod", "stripped_redwood")))));
    /**
     * CustomPlankBlock for redwood; REDWOOD_STAIRS reads it through get() during registration, so
     * it has to stay declared before the stairs.
     */
    public static final DeferredBlock<Block> REDWOOD_PLANKS = registerBlock("redwood_planks",
            () -> new CustomPlankBlock(BlockBehaviour.Properties.of()
                    .strength(1.0f)
                    .sound(SoundType.WOOD)
                    .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("justanotherblocksmod", "redwood_planks")))));
    /**
     * Redwood fence with the standard wood settings; its connection behaviour comes entirely from
     * FenceBlock.
     */
    public static final DeferredBlock<Block> REDWOOD_FENCE = registerBlock("redwood_fence",
            () -> new FenceBlock(BlockBehaviour.Properties.of()
                    .strength(1.0f)
                    .sound(SoundType.WOOD)
                    .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("justanotherblocksmod", "redwood_fence")))));
    /**
     * Redwood gate gets the same CHAIN_PLACE opening and ANVIL_BREAK closing sounds as the maple
     * gate; all four wood gates in this class pass that pair.
     */
    public static final DeferredBlock<Block> REDWOOD_FENCE_GATE = registerBlock("redwood_fence_gate",
            () -> new FenceGateBlock(BlockBehaviour.Properties.of()
                    .strength(1.0f)
                    .sound(SoundType.WOOD)
                    .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("justanotherblocksmod", "redwood_fence_gate"))),
                    SoundEvents.CHAIN_PLACE, SoundEvents.ANVIL_BREAK));
    /**
     * Redwood slab; one entry covers bottom, top and double states, all breaking with a destroy
     * time of 1.0.
     */
    public static final DeferredBlock<Block> REDWOOD_SLAB = registerBlock("redwood_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.of()
                    .strength(1.0f)
                    .sound(SoundType.WOOD)
                    .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("justanotherblocksmod", "redwood_slab")))));
    /**
     * Stairs built on REDWOOD_PLANKS: its default state becomes the stairs' base state and its
     * properties are copied with ofLegacyCopy before the wood sound and the redwood_stairs id are
     * applied.
     */
    public static final DeferredBlock<Block> REDWOOD_STAIRS = registerBlock("redwood_stairs",
            () -> new StairBlock(BlockInit.REDWOOD_PLANKS.get().defaultBlockState(),
                    BlockBehaviour.Properties.ofLegacyCopy(BlockInit.REDWOOD_PLANKS.get())
                            .sound(SoundType.WOOD)
                            .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("justanotherblocksmod", "redwood_stairs")))));
    /**
     * Redwood button: OAK set type, released 20 ticks (one second) after a press, no collision,
     * 0.5 strength and broken by pistons instead of moved.
     */
    public static final DeferredBlock<Block> REDWOOD_BUTTON = registerBlock("redwood_button",
            () -> new ButtonBlock(BlockSetType.OAK, 20, BlockBehaviour.Properties.of()
                    .noCollission()
                    .strength(0.5f)
                    .pushReaction(PushReaction.DESTROY)
                    .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("justanotherblocksmod", "redwood_button")))));
    /**
     * Pressure plate with default properties apart from its id; the OAK set type makes it respond
     * to any entity, as the maple plate does.
     */
    public static final DeferredBlock<Block> REDWOOD_PRESSURE_PLATE = registerBlock("redwood_pressure_plate",
            () -> new PressurePlateBlock(BlockSetType.OAK, BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("justanotherblocksmod", "redwood_pressure_plate")))));
    /**
     * Redwood door using the OAK set type so it opens by hand; noOcclusion lets blocks behind its
     * see-through parts remain visible.
     */
    public static final DeferredBlock<Block> REDWOOD_DOOR = registerBlock("redwood_door",
            () -> new DoorBlock(BlockSetType.OAK, BlockBehaviour.Properties.of()
                    .strength(1.0f)
                    .noOcclusion()
                    .sound(SoundType.WOOD)
                    .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("justanotherblocksmod", "redwood_door")))));
    /**
     * Trapdoor sharing the door's OAK set type and wood settings; its 1.0 strength equals that of
     * the planks.
     */
    public static final DeferredBlock<Block> REDWOOD_TRAPDOOR = registerBlock("redwood_trapdoor",
            () -> new TrapDoorBlock(BlockSetType.OAK, BlockBehaviour.Properties.of()
                    .strength(1.0f)
                    .noOcclusion()
                    .sound(SoundType.WOOD)
                    .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("justanotherblocksmod", "redwood_trapdoor")))));
    /**
     * Redwood leaves with the maple leaves' settings; here sound is set before noOcclusion, which
     * changes nothing because each builder call sets its own field.
     */
    public static final DeferredBlock<Block> REDWOOD_LEAVES = registerBlock("redwood_leaves",
            () -> new LeavesBlock(BlockBehaviour.Properties.of()
                    .ignitedByLava()
                    .pushReaction(PushReaction.DESTROY)
                    .strength(0.2f)
                    .sound(SoundType.GRASS)
                    .noOcclusion()
                    .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("justanotherblocksmod", "redwood_leaves")))));
    /**
     * Sapling whose tree comes from RedwoodGrower.getGrower(); every other property is copied from
     * the oak sapling before setId replaces the id with redwood_sapling.
     */
    public static final DeferredBlock<Block> REDWOOD_SAPLING = registerBlock("redwood_sapling",
            () -> new SaplingBlock(new RedwoodGrower().getGrower(), BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_SAPLING)
                    .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("justanotherblocksmod", "redwood_sapling")))));

    /**
     * Greenwood log opens a set that repeats the redwood layout; as a RotatedPillarBlock it takes
     * its axis from placement, and strength 1.0 gives destroy time and explosion resistance of
     * 1.0.
     */
    public static final DeferredBlock<Block> GREENWOOD_LOG = registerBlock("greenwood_log",
            () -> new RotatedPillarBlock(BlockBehaviour.Properties.of()
                    .strength(1.0f)
                    .sound(SoundType.WOOD)
                    .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("justanotherblocksmod", "greenwood_log")))));
    /**
     * Stripped greenwood log with the same wood sound and strength; no tool is demanded for its
     * drops because requiresCorrectToolForDrops is not set.
     */
    public static final DeferredBlock<Block> STRIPPED_GREENWOOD_LOG = registerBlock("stripped_greenwood_log",
            () -> new RotatedPillarBlock(BlockBehaviour.Properties.of()
                    .strength(1.0f)
                    .sound(SoundType.WOOD)
                    .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("justanotherblocksmod", "stripped_greenwood_log")))));
    /**
     * Registered as greenwood, mirroring REDWOOD's naming without a _wood suffix; block id, item
     * id and setId path all use that single name.
     */
    public static final DeferredBlock<Block> GREENWOOD = registerBlock("greenwood",
            () -> new RotatedPillarBlock(BlockBehaviour.Properties.of()
                    .strength(1.0f)
                    .sound(SoundType.WOOD)
                    .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("justanotherblocksmod", "greenwood")))));
    /**
     * Stripped greenwood, a separate pillar entry with its own item; the shared 1.0 strength makes
     * it exactly as slow to break as the log.
     */
    public static final DeferredBlock<Block> STRIPPED_GREENWOOD = registerBlock("stripped_greenwood",
            () -> new RotatedPillarBlock(BlockBehaviour.Properties.of()
                    .strength(1.0f)
                    .sound(SoundType.WOOD)
                    .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("justanotherblocksmod", "stripped_greenwood")))));
    /**
     * Greenwood planks as CustomPlankBlock; GREENWOOD_STAIRS depends on this entry being queued
     * and built first through declaration order.
     */
    public static final DeferredBlock<Block> GREENWOOD_PLANKS = registerBlock("greenwood_planks",
            () -> new CustomPlankBlock(BlockBehaviour.Properties.of()
                    .strength(1.0f)
                    .sound(SoundType.WOOD)
                    .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("justanotherblocksmod", "greenwood_planks")))));
    /**
     * Greenwood fence: FenceBlock with the wood settings, so it connects to neighbours like the
     * other fences in this class.
     */
    public static final DeferredBlock<Block> GREENWOOD_FENCE = registerBlock("greenwood_fence",
            () -> new FenceBlock(BlockBehaviour.Properties.of()
                    .strength(1.0f)
                    .sound(SoundType.WOOD)
                    .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("justanotherblocksmod", "greenwood_fence")))));
    /**
     * Gate with CHAIN_PLACE as its opening sound and ANVIL_BREAK as its closing sound, the pair
     * every wood gate here uses.
     */
    public static final DeferredBlock<Block> GREENWOOD_FENCE_GATE = registerBlock("greenwood_fence_gate",
            () -> new FenceGateBlock(BlockBehaviour.Properties.of()
                    .strength(1.0f)
                    .sound(SoundType.WOOD)
                    .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("justanotherblocksmod", "greenwood_fence_gate"))),
                    SoundEvents.CHAIN_PLACE, SoundEvents.ANVIL_BREAK));
    /**
     * Greenwood slab covering all three slab states with one registry entry and one item.
     */
    public static final DeferredBlock<Block> GREENWOOD_SLAB = registerBlock("greenwood_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.of()
                    .strength(1.0f)
                    .sound(SoundType.WOOD)
                    .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("justanotherblocksmod", "greenwood_slab")))));
    /**
     * Stairs whose base state and copied properties come from GREENWOOD_PLANKS.get(); that call
     * runs during registration, not at class load, so the planks exist by then.
     */
    public static final DeferredBlock<Block> GREENWOOD_STAIRS = registerBlock("greenwood_stairs",
            () -> new StairBlock(BlockInit.GREENWOOD_PLANKS.get().defaultBlockState(),
                    BlockBehaviour.Properties.ofLegacyCopy(BlockInit.GREENWOOD_PLANKS.get())
                            .sound(SoundType.WOOD)
                            .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("justanotherblocksmod", "greenwood_stairs")))));
    /**
     * Greenwood button staying pressed for 20 ticks, one second; PushReaction.DESTROY means a
     * piston pops it off rather than shifting it.
     */
    public static final DeferredBlock<Block> GREENWOOD_BUTTON = registerBlock("greenwood_button",
            () -> new ButtonBlock(BlockSetType.OAK, 20, BlockBehaviour.Properties.of()
                    .noCollission()
                    .strength(0.5f)
                    .pushReaction(PushReaction.DESTROY)
                    .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("justanotherblocksmod", "greenwood_button")))));
    /**
     * Greenwood plate: default properties except the id, with OAK sensitivity so any entity on it
     * triggers it.
     */
    public static final DeferredBlock<Block> GREENWOOD_PRESSURE_PLATE = registerBlock("greenwood_pressure_plate",
            () -> new PressurePlateBlock(BlockSetType.OAK, BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("justanotherblocksmod", "greenwood_pressure_plate")))));
    /**
     * Greenwood door, two blocks tall through DoorBlock's halves and hand-openable under the OAK
     * set type.
     */
    public static final DeferredBlock<Block> GREENWOOD_DOOR = registerBlock("greenwood_door",
            () -> new DoorBlock(BlockSetType.OAK, BlockBehaviour.Properties.of()
                    .strength(1.0f)
                    .noOcclusion()
                    .sound(SoundType.WOOD)
                    .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("justanotherblocksmod", "greenwood_door")))));
    /**
     * Greenwood trapdoor with 1.0 strength; noOcclusion keeps neighbouring faces drawn behind it.
     */
    public static final DeferredBlock<Block> GREENWOOD_TRAPDOOR = registerBlock("greenwood_trapdoor",
            () -> new TrapDoorBlock(BlockSetType.OAK, BlockBehaviour.Properties.of()
                    .strength(1.0f)
                    .noOcclusion()
                    .sound(SoundType.WOOD)
                    .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("justanotherblocksmod", "greenwood_trapdoor")))));
    /**
     * Greenwood leaves: 0.2 strength, grass sound, set alight by nearby lava and broken by
     * pistons.
     */
    public static final DeferredBlock<Block> GREENWOOD_LEAVES = registerBlock("greenwood_leaves",
            () -> new LeavesBlock(BlockBehaviour.Properties.of()
                    .ignitedByLava()
                    .pushReaction(PushReaction.DESTROY)
                    .strength(0.2f)
                    .sound(SoundType.GRASS)
                    .noOcclusion()
                    .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("justanotherblocksmod", "greenwood_leaves")))));
    /**
     * Sapling growing trees from the TreeGrower that GreenwoodGrower.getGrower() returns; all
     * other behaviour is copied from the oak sapling.
     */
    public static final DeferredBlock<Block> GREENWOOD_SAPLING = registerBlock("greenwood_sapling",
            () -> new SaplingBlock(new GreenwoodGrower().getGrower(), BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_SAPLING)
                    .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("justanotherblocksmod", "greenwood_sapling")))));

    /**
     * Witchwood log starts the fourth wood set, laid out exactly like the other three; the pillar
     * axis follows placement and strength is 1.0.
     */
    public static final DeferredBlock<Block> WITCHWOOD_LOG = registerBlock("witchwood_log",
            () -> new RotatedPillarBlock(BlockBehaviour.Properties.of()
                    .strength(1.0f)
                    .sound(SoundType.WOOD)
                    .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("justanotherblocksmod", "witchwood_log")))));
    /**
     * Stripped witchwood log with wood sound and 1.0 strength, registered with its own item under
     * stripped_witchwood_log.
     */
    public static final DeferredBlock<Block> STRIPPED_WITCHWOOD_LOG = registerBlock("stripped_witchwood_log",
            () -> new RotatedPillarBlock(BlockBehaviour.Properties.of()
                    .strength(1.0f)
                    .sound(SoundType.WOOD)
                    .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("justanotherblocksmod", "stripped_witchwood_log")))));
    /**
     * Registered as witchwood without a _wood suffix, like REDWOOD and GREENWOOD; the setId path
     * repeats the same name.
     */
    public static final DeferredBlock<Block> WITCHWOOD = registerBlock("witchwood",
            () -> new RotatedPillarBlock(BlockBehaviour.Properties.of()
                    .strength(1.0f)
                    .sound(SoundType.WOOD)
                    .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("justanotherblocksmod", "witchwood")))));
    /**
     * Stripped witchwood pillar; it shares no state with WITCHWOOD in this class, each being its
     * own entry.
     */
    public static final DeferredBlock<Block> STRIPPED_WITCHWOOD = registerBlock("stripped_witchwood",
            () -> new RotatedPillarBlock(BlockBehaviour.Properties.of()
                    .strength(1.0f)
                    .sound(SoundType.WOOD)
                    .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("justanotherblocksmod", "stripped_witchwood")))));
    /**
     * Witchwood planks as CustomPlankBlock; WITCHWOOD_STAIRS calls get() on this field, so it must
     * keep its place above them.
     */
    public static final DeferredBlock<Block> WITCHWOOD_PLANKS = registerBlock("witchwood_planks",
            () -> new CustomPlankBlock(BlockBehaviour.Properties.of()
                    .strength(1.0f)
                    .sound(SoundType.WOOD)
                    .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("justanotherblocksmod", "witchwood_planks")))));
    /**
     * Witchwood fence using FenceBlock with the shared wood settings of 1.0 strength and wood
     * sound.
     */
    public static final DeferredBlock<Block> WITCHWOOD_FENCE = registerBlock("witchwood_fence",
            () -> new FenceBlock(BlockBehaviour.Properties.of()
                    .strength(1.0f)
                    .sound(SoundType.WOOD)
                    .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("justanotherblocksmod", "witchwood_fence")))));
    /**
     * Witchwood gate, again opening with CHAIN_PLACE and closing with ANVIL_BREAK.
     */
    public static final DeferredBlock<Block> WITCHWOOD_FENCE_GATE = registerBlock("witchwood_fence_gate",
            () -> new FenceGateBlock(BlockBehaviour.Properties.of()
                    .strength(1.0f)
                    .sound(SoundType.WOOD)
                    .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("justanotherblocksmod", "witchwood_fence_gate"))),
                    SoundEvents.CHAIN_PLACE, SoundEvents.ANVIL_BREAK));
    /**
     * Witchwood slab; top, bottom and double placements are states of this one block.
     */
    public static final DeferredBlock<Block> WITCHWOOD_SLAB = registerBlock("witchwood_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.of()
                    .strength(1.0f)
                    .sound(SoundType.WOOD)
                    .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("justanotherblocksmod", "witchwood_slab")))));
    /**
     * Stairs taking WITCHWOOD_PLANKS' default state as base and copying its properties; the wood
     * sound and the witchwood_stairs id are then set on the copy.
     */
    public static final DeferredBlock<Block> WITCHWOOD_STAIRS = registerBlock("witchwood_stairs",
            () -> new StairBlock(BlockInit.WITCHWOOD_PLANKS.get().defaultBlockState(),
                    BlockBehaviour.Properties.ofLegacyCopy(BlockInit.WITCHWOOD_PLANKS.get())
                            .sound(SoundType.WOOD)
                            .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("justanotherblocksmod", "witchwood_stairs")))));
    /**
     * Witchwood button: OAK set type lets arrows press it, and it stays down for 20 ticks before
     * releasing.
     */
    public static final DeferredBlock<Block> WITCHWOOD_BUTTON = registerBlock("witchwood_button",
            () -> new ButtonBlock(BlockSetType.OAK, 20, BlockBehaviour.Properties.of()
                    .noCollission()
                    .strength(0.5f)
                    .pushReaction(PushReaction.DESTROY)
                    .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("justanotherblocksmod", "witchwood_button")))));
    /**
     * Witchwood plate with default properties except the id; OAK sensitivity counts every entity.
     */
    public static final DeferredBlock<Block> WITCHWOOD_PRESSURE_PLATE = registerBlock("witchwood_pressure_plate",
            () -> new PressurePlateBlock(BlockSetType.OAK, BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("justanotherblocksmod", "witchwood_pressure_plate")))));
    /**
     * Witchwood door under the OAK set type with noOcclusion and 1.0 strength.
     */
    public static final DeferredBlock<Block> WITCHWOOD_DOOR = registerBlock("witchwood_door",
            () -> new DoorBlock(BlockSetType.OAK, BlockBehaviour.Properties.of()
                    .strength(1.0f)
                    .noOcclusion()
                    .sound(SoundType.WOOD)
                    .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("justanotherblocksmod", "witchwood_door")))));
    /**
     * Witchwood trapdoor with the same settings as the door; as a single block it uses one
     * registry slot and one item.
     */
    public static final DeferredBlock<Block> WITCHWOOD_TRAPDOOR = registerBlock("witchwood_trapdoor",
            () -> new TrapDoorBlock(BlockSetType.OAK, BlockBehaviour.Properties.of()
                    .strength(1.0f)
                    .noOcclusion()
                    .sound(SoundType.WOOD)
                    .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("justanotherblocksmod", "witchwood_trapdoor")))));
    /**
     * Witchwood leaves with 0.2 strength, grass sound, lava ignition and piston destruction,
     * matching the other leaves.
     */
    public static final DeferredBlock<Block> WITCHWOOD_LEAVES = registerBlock("witchwood_leaves",
            () -> new LeavesBlock(BlockBehaviour.Properties.of()
                    .ignitedByLava()
                    .pushReaction(PushReaction.DESTROY)
                    .strength(0.2f)
                    .sound(SoundType.GRASS)
                    .noOcclusion()
                    .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("justanotherblocksmod", "witchwood_leaves")))));
    /**
     * Sapling using the TreeGrower from WitchwoodGrower.getGrower(); oak-sapling properties are
     * copied in full before the id is set.
     */
    public static final DeferredBlock<Block> WITCHWOOD_SAPLING = registerBlock("witchwood_sapling",
            () -> new SaplingBlock(new WitchwoodGrower().getGrower(), BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_SAPLING)
                    .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("justanotherblocksmod", "witchwood_sapling")))));

    /**
     * Stone family begins: a plain Block with stone sound and strength(3), which widens to 3.0f
     * for both destroy time and explosion resistance, three times the wood blocks' 1.0.
     * requiresCorrectToolForDrops means breaking it without a suitable tool gives no drop.
     */
    public static final DeferredBlock<Block> COBBLED_SCORCHED_STONE = registerBlock("cobbled_scorched_stone",
            () -> new Block(BlockBehaviour.Properties.of()
                    .sound(SoundType.STONE)
                    .strength(3)
                    .requiresCorrectToolForDrops()
                    .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("justanotherblocksmod", "cobbled_scorched_stone")))));
    /**
     * Slab variant carrying the same 3.0 strength and tool requirement as the full block, so it
     * too drops only to a suitable tool.
     */
    public static final DeferredBlock<Block> COBBLED_SCORCHED_STONE_SLAB = registerBlock("cobbled_scorched_stone_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.of()
                    .sound(SoundType.STONE)
                    .strength(3)
                    .requiresCorrectToolForDrops()
                    .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("justanotherblocksmod", "cobbled_scorched_stone_slab")))));
    /**
     * Stairs read COBBLED_SCORCHED_STONE.get() at registration for both base state and copied
     * properties; stone sound, strength 3 and the tool requirement are then set again explicitly,
     * so they hold whatever the copy carried.
     */
    public static final DeferredBlock<Block> COBBLED_SCORCHED_STONE_STAIRS = registerBlock("cobbled_scorched_stone_stairs",
            () -> new StairBlock(BlockInit.COBBLED_SCORCHED_STONE.get().defaultBlockState(),
                    BlockBehaviour.Properties.ofLegacyCopy(BlockInit.COBBLED_SCORCHED_STONE.get())
                            .sound(SoundType.STONE)
                            .strength(3)
                            .requiresCorrectToolForDrops()
                            .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("justanotherblocksmod", "cobbled_scorched_stone_stairs")))));
    /**
     * WallBlock connects to neighbours and raises posts where needed; it shares the 3.0 strength
     * and tool requirement of the base stone.
     */
    public static final DeferredBlock<Block> COBBLED_SCORCHED_STONE_WALL = registerBlock("cobbled_scorched_stone_wall",
            () -> new WallBlock(BlockBehaviour.Properties.of()
                    .sound(SoundType.STONE)
                    .strength(3)
                    .requiresCorrectToolForDrops()
                    .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("justanotherblocksmod", "cobbled_scorched_stone_wall")))));
    /**
     * Stone button: the STONE set type supplies its sounds and, unlike the wooden buttons, does
     * not let arrows press it; it still releases after 20 ticks, one second, and breaks under a
     * piston.
     */
    public static final DeferredBlock<Block> COBBLED_SCORCHED_STONE_BUTTON = registerBlock("cobbled_scorched_stone_button",
            () -> new ButtonBlock(BlockSetType.STONE, 20, BlockBehaviour.Properties.of()
                    .noCollission()
                    .strength(0.5f)
                    .pushReaction(PushReaction.DESTROY)
                    .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("justanotherblocksmod", "cobbled_scorched_stone_button")))));
    /**
     * Stone pressure plate with default properties except the id; under the STONE set type it
     * reacts only to living entities, not to dropped items.
     */
    public static final DeferredBlock<Block> COBBLED_SCORCHED_STONE_PRESSURE_PLATE = registerBlock("cobbled_scorched_stone_pressure_plate",
            () -> new PressurePlateBlock(BlockSetType.STONE, BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("justanotherblocksmod", "cobbled_scorched_stone_pressure_plate")))));
    /**
     * Trapdoor with the OAK set type, SoundType.STONE and strength 1.0, which is below the 3.0 of
     * the base stone, and with no tool requirement; the OAK type lets it open by hand.
     */
    public static final DeferredBlock<Block> COBBLED_SCORCHED_STONE_TRAPDOOR = registerBlock("cobbled_scorched_stone_trapdoor",
            () -> new TrapDoorBlock(BlockSetType.OAK, BlockBehaviour.Properties.of()
                    .strength(1.0f)
                    .noOcclusion()
                    .sound(SoundType.STONE)
                    .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("justanotherblocksmod", "cobbled_scorched_stone_trapdoor")))));

    /**
     * Scorched stone full block built like the cobbled one: 3.0 hardness and resistance, stone
     * sound, and drops only when mined with a suitable tool.
     */
    public static final DeferredBlock<Block> SCORCHED_STONE = registerBlock("scorched_stone",
            () -> new Block(BlockBehaviour.Properties.of()
                    .sound(SoundType.STONE)
                    .strength(3)
                    .requiresCorrectToolForDrops()
                    .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("justanotherblocksmod", "scorched_stone")))));
    /**
     * Scorched stone slab with the same 3.0 strength and tool requirement as SCORCHED_STONE.
     */
    public static final DeferredBlock<Block> SCORCHED_STONE_SLAB = registerBlock("scorched_stone_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.of()
                    .sound(SoundType.STONE)
                    .strength(3)
                    .requiresCorrectToolForDrops()
                    .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("justanotherblocksmod", "scorched_stone_slab")))));
    /**
     * Stairs based on SCORCHED_STONE.get(); since the supplier only runs during registration,
     * SCORCHED_STONE must be declared above, which it is.
     */
    public static final DeferredBlock<Block> SCORCHED_STONE_STAIRS = registerBlock("scorched_stone_stairs",
            () -> new StairBlock(BlockInit.SCORCHED_STONE.get().defaultBlockState(),
                    BlockBehaviour.Properties.ofLegacyCopy(BlockInit.SCORCHED_STONE.get())
                            .sound(SoundType.STONE)
                            .strength(3)
                            .requiresCorrectToolForDrops()
                            .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("justanotherblocksmod", "scorched_stone_stairs")))));
    /**
     * Scorched stone wall; connections come from WallBlock, strength and tool rule from the
     * repeated stone settings.
     */
    public static final DeferredBlock<Block> SCORCHED_STONE_WALL = registerBlock("scorched_stone_wall",
            () -> new WallBlock(BlockBehaviour.Properties.of()
                    .sound(SoundType.STONE)
                    .strength(3)
                    .requiresCorrectToolForDrops()
                    .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("justanotherblocksmod", "scorched_stone_wall")))));
    /**
     * Button with STONE set type and 0.5 strength; it stays pressed for 20 ticks and has no
     * collision box.
     */
    public static final DeferredBlock<Block> SCORCHED_STONE_BUTTON = registerBlock("scorched_stone_button",
            () -> new ButtonBlock(BlockSetType.STONE, 20, BlockBehaviour.Properties.of()
                    .noCollission()
                    .strength(0.5f)
                    .pushReaction(PushReaction.DESTROY)
                    .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("justanotherblocksmod", "scorched_stone_button")))));
    /**
     * Plate with only an id set; STONE sensitivity means only mobs and players press it.
     */
    public static final DeferredBlock<Block> SCORCHED_STONE_PRESSURE_PLATE = registerBlock("scorched_stone_pressure_plate",
            () -> new PressurePlateBlock(BlockSetType.STONE, BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("justanotherblocksmod", "scorched_stone_pressure_plate")))));
    /**
     * Trapdoor built like the cobbled one: OAK set type, strength 1.0, noOcclusion and stone
     * sound.
     */
    public static final DeferredBlock<Block> SCORCHED_STONE_TRAPDOOR = registerBlock("scorched_stone_trapdoor",
            () -> new TrapDoorBlock(BlockSetType.OAK, BlockBehaviour.Properties.of()
                    .strength(1.0f)
                    .noOcclusion()
                    .sound(SoundType.STONE)
                    .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("justanotherblocksmod", "scorched_stone_trapdoor")))));

    /**
     * Polished scorched stone with stone sound, 3.0 strength and the correct-tool requirement for
     * drops.
     */
    public static final DeferredBlock<Block> POLISHED_SCORCHED_STONE = registerBlock("polished_scorched_stone",
            () -> new Block(BlockBehaviour.Properties.of()
                    .sound(SoundType.STONE)
                    .strength(3)
                    .requiresCorrectToolForDrops()
                    .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("justanotherblocksmod", "polished_scorched_stone")))));
    /**
     * Polished slab with the same 3.0 strength; without the correct tool nothing drops.
     */
    public static final DeferredBlock<Block> POLISHED_SCORCHED_STONE_SLAB = registerBlock("polished_scorched_stone_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.of()
                    .sound(SoundType.STONE)
                    .strength(3)
                    .requiresCorrectToolForDrops()
                    .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("justanotherblocksmod", "polished_scorched_stone_slab")))));
    /**
     * Here setId comes straight after ofLegacyCopy and the stone settings follow; since each
     * builder call sets its own field, the order gives the same result as the other stairs.
     */
    public static final DeferredBlock<Block> POLISHED_SCORCHED_STONE_STAIRS = registerBlock("polished_scorched_stone_stairs",
            () -> new StairBlock(BlockInit.POLISHED_SCORCHED_STONE.get().defaultBlockState(),
                    BlockBehaviour.Properties.ofLegacyCopy(BlockInit.POLISHED_SCORCHED_STONE.get())
                            .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("justanotherblocksmod", "polished_scorched_stone_stairs")))
                            .sound(SoundType.STONE)
                            .strength(3)
                            .requiresCorrectToolForDrops()));
    /**
     * Polished wall sharing the 3.0 strength and tool requirement of the full block.
     */
    public static final DeferredBlock<Block> POLISHED_SCORCHED_STONE_WALL = registerBlock("polished_scorched_stone_wall",
            () -> new WallBlock(BlockBehaviour.Properties.of()
                    .sound(SoundType.STONE)
                    .strength(3)
                    .requiresCorrectToolForDrops()
                    .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("justanotherblocksmod", "polished_scorched_stone_wall")))));
    /**
     * Polished stone button: 20-tick press, arrows ignored under the STONE set type, destroyed by
     * pistons.
     */
    public static final DeferredBlock<Block> POLISHED_SCORCHED_STONE_BUTTON = registerBlock("polished_scorched_stone_button",
            () -> new ButtonBlock(BlockSetType.STONE, 20, BlockBehaviour.Properties.of()
                    .noCollission()
                    .strength(0.5f)
                    .pushReaction(PushReaction.DESTROY)
                    .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("justanotherblocksmod", "polished_scorched_stone_button")))));
    /**
     * Polished plate with default properties and STONE sensitivity, so items dropped on it do not
     * press it.
     */
    public static final DeferredBlock<Block> POLISHED_SCORCHED_STONE_PRESSURE_PLATE = registerBlock("polished_scorched_stone_pressure_plate",
            () -> new PressurePlateBlock(BlockSetType.STONE, BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("justanotherblocksmod", "polished_scorched_stone_pressure_plate")))));
    /**
     * Polished trapdoor: strength 1.0 with stone sound under the OAK set type.
     */
    public static final DeferredBlock<Block> POLISHED_SCORCHED_STONE_TRAPDOOR = registerBlock("polished_scorched_stone_trapdoor",
            () -> new TrapDoorBlock(BlockSetType.OAK, BlockBehaviour.Properties.of()
                    .strength(1.0f)
                    .noOcclusion()
                    .sound(SoundType.STONE)
                    .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("justanotherblocksmod", "polished_scorched_stone_trapdoor")))));

    /**
     * Scorched stone bricks, a full block with strength 3.0 and drops only to a suitable tool.
     */
    public static final DeferredBlock<Block> SCORCHED_STONE_BRICKS = registerBlock("scorched_stone_bricks",
            () -> new Block(BlockBehaviour.Properties.of()
                    .sound(SoundType.STONE)
                    .strength(3)
                    .requiresCorrectToolForDrops()
                    .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("justanotherblocksmod", "scorched_stone_bricks")))));
    /**
     * Brick slab registered as scorched_stone_bricks_slab, keeping bricks in plural in its path as
     * in the block name.
     */
    public static final DeferredBlock<Block> SCORCHED_STONE_BRICKS_SLAB = registerBlock("scorched_stone_bricks_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.of()
                    .sound(SoundType.STONE)
                    .strength(3)
                    .requiresCorrectToolForDrops()
                    .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("justanotherblocksmod", "scorched_stone_bricks_slab")))));
    /**
     * Brick stairs copy from SCORCHED_STONE_BRICKS.get(), then restate the stone sound, 3.0
     * strength and tool requirement before setting their own id.
     */
    public static final DeferredBlock<Block> SCORCHED_STONE_BRICKS_STAIRS = registerBlock("scorched_stone_bricks_stairs",
            () -> new StairBlock(BlockInit.SCORCHED_STONE_BRICKS.get().defaultBlockState(),
                    BlockBehaviour.Properties.ofLegacyCopy(BlockInit.SCORCHED_STONE_BRICKS.get())
                            .sound(SoundType.STONE)
                            .strength(3)
                            .requiresCorrectToolForDrops()
                            .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("justanotherblocksmod", "scorched_stone_bricks_stairs")))));
    /**
     * Brick wall with the same stone settings; its path scorched_stone_bricks_wall is also its
     * item name.
     */
    public static final DeferredBlock<Block> SCORCHED_STONE_BRICKS_WALL = registerBlock("scorched_stone_bricks_wall",
            () -> new WallBlock(BlockBehaviour.Properties.of()
                    .sound(SoundType.STONE)
                    .strength(3)
                    .requiresCorrectToolForDrops()
                    .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("justanotherblocksmod", "scorched_stone_bricks_wall")))));
    /**
     * Brick button using the STONE set type: pressed for 20 ticks, not triggered by arrows.
     */
    public static final DeferredBlock<Block> SCORCHED_STONE_BRICKS_BUTTON = registerBlock("scorched_stone_bricks_button",
            () -> new ButtonBlock(BlockSetType.STONE, 20, BlockBehaviour.Properties.of()
                    .noCollission()
                    .strength(0.5f)
                    .pushReaction(PushReaction.DESTROY)
                    .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("justanotherblocksmod", "scorched_stone_bricks_button")))));
    /**
     * Brick pressure plate keeping Properties.of() defaults besides the id, responding to living
     * entities only.
     */
    public static final DeferredBlock<Block> SCORCHED_STONE_BRICKS_PRESSURE_PLATE = registerBlock("scorched_stone_bricks_pressure_plate",
            () -> new PressurePlateBlock(BlockSetType.STONE, BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("justanotherblocksmod", "scorched_stone_bricks_pressure_plate")))));
    /**
     * Brick trapdoor, strength 1.0 and stone sound, with the OAK set type governing how it opens.
     */
    public static final DeferredBlock<Block> SCORCHED_STONE_BRICKS_TRAPDOOR = registerBlock("scorched_stone_bricks_trapdoor",
            () -> new TrapDoorBlock(BlockSetType.OAK, BlockBehaviour.Properties.of()
                    .strength(1.0f)
                    .noOcclusion()
                    .sound(SoundType.STONE)
                    .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("justanotherblocksmod", "scorched_stone_bricks_trapdoor")))));

    /**
     * Chiseled scorched stone, full block: destroy time and explosion resistance 3.0, stone sound,
     * tool needed for drops.
     */
    public static final DeferredBlock<Block> CHISELED_SCORCHED_STONE = registerBlock("chiseled_scorched_stone",
            () -> new Block(BlockBehaviour.Properties.of()
                    .sound(SoundType.STONE)
                    .strength(3)
                    .requiresCorrectToolForDrops()
                    .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("justanotherblocksmod", "chiseled_scorched_stone")))));
    /**
     * Chiseled slab sharing the 3.0 strength and tool requirement.
     */
    public static final DeferredBlock<Block> CHISELED_SCORCHED_STONE_SLAB = registerBlock("chiseled_scorched_stone_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.of()
                    .sound(SoundType.STONE)
                    .strength(3)
                    .requiresCorrectToolForDrops()
                    .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("justanotherblocksmod", "chiseled_scorched_stone_slab")))));
    /**
     * Chiseled stairs based on CHISELED_SCORCHED_STONE's default state, declared after it so its
     * get() call finds the block built.
     */
    public static final DeferredBlock<Block> CHISELED_SCORCHED_STONE_STAIRS = registerBlock("chiseled_scorched_stone_stairs",
            () -> new StairBlock(BlockInit.CHISELED_SCORCHED_STONE.get().defaultBlockState(),
                    BlockBehaviour.Properties.ofLegacyCopy(BlockInit.CHISELED_SCORCHED_STONE.get())
                            .sound(SoundType.STONE)
                            .strength(3)
                            .requiresCorrectToolForDrops()
                            .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("justanotherblocksmod", "chiseled_scorched_stone_stairs")))));
    /**
     * Chiseled wall with the repeated stone settings.
     */
    public static final DeferredBlock<Block> CHISELED_SCORCHED_STONE_WALL = registerBlock("chiseled_scorched_stone_wall",
            () -> new WallBlock(BlockBehaviour.Properties.of()
                    .sound(SoundType.STONE)
                    .strength(3)
                    .requiresCorrectToolForDrops()
                    .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("justanotherblocksmod", "chiseled_scorched_stone_wall")))));
    /**
     * Chiseled button: STONE set type, 20 ticks pressed, 0.5 strength, broken by pistons.
     */
    public static final DeferredBlock<Block> CHISELED_SCORCHED_STONE_BUTTON = registerBlock("chiseled_scorched_stone_button",
            () -> new ButtonBlock(BlockSetType.STONE, 20, BlockBehaviour.Properties.of()
                    .noCollission()
                    .strength(0.5f)
                    .pushReaction(PushReaction.DESTROY)
                    .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("justanotherblocksmod", "chiseled_scorched_stone_button")))));
    /**
     * Chiseled plate with only its id set; STONE sensitivity ignores items.
     */
    public static final DeferredBlock<Block> CHISELED_SCORCHED_STONE_PRESSURE_PLATE = registerBlock("chiseled_scorched_stone_pressure_plate",
            () -> new PressurePlateBlock(BlockSetType.STONE, BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("justanotherblocksmod", "chiseled_scorched_stone_pressure_plate")))));
    /**
     * Trapdoor whose chain sets the id first and strength, noOcclusion and sound afterwards; the
     * result matches the other stone trapdoors because each call sets a separate field.
     */
    public static final DeferredBlock<Block> CHISELED_SCORCHED_STONE_TRAPDOOR = registerBlock("chiseled_scorched_stone_trapdoor",
            () -> new TrapDoorBlock(BlockSetType.OAK, BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("justanotherblocksmod", "chiseled_scorched_stone_trapdoor")))
                    .strength(1.0f)
                    .noOcclusion()
                    .sound(SoundType.STONE)));

    /**
     * Scorched stone tiles; from here on the chains mostly put setId first, which changes nothing
     * about the built properties. Strength is 3.0 and the correct tool is required for drops.
     */
    public static final DeferredBlock<Block> SCORCHED_STONE_TILES = registerBlock("scorched_stone_tiles",
            () -> new Block(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("justanotherblocksmod", "scorched_stone_tiles")))
                    .sound(SoundType.STONE)
                    .strength(3)
                    .requiresCorrectToolForDrops()));
    /**
     * Tiles slab with stone sound, 3.0 strength and tool requirement.
     */
    public static final DeferredBlock<Block> SCORCHED_STONE_TILES_SLAB = registerBlock("scorched_stone_tiles_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("justanotherblocksmod", "scorched_stone_tiles_slab")))
                    .sound(SoundType.STONE)
                    .strength(3)
                    .requiresCorrectToolForDrops()));
    /**
     * Tiles stairs copy from SCORCHED_STONE_TILES.get() and restate the stone settings before
     * setting the scorched_stone_tiles_stairs id.
     */
    public static final DeferredBlock<Block> SCORCHED_STONE_TILES_STAIRS = registerBlock("scorched_stone_tiles_stairs",
            () -> new StairBlock(BlockInit.SCORCHED_STONE_TILES.get().defaultBlockState(),
                    BlockBehaviour.Properties.ofLegacyCopy(BlockInit.SCORCHED_STONE_TILES.get())
                            .sound(SoundType.STONE)
                            .strength(3)
                            .requiresCorrectToolForDrops()
                            .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("justanotherblocksmod", "scorched_stone_tiles_stairs")))));
    /**
     * Tiles wall, connecting to neighbours through WallBlock.
     */
    public static final DeferredBlock<Block> SCORCHED_STONE_TILES_WALL = registerBlock("scorched_stone_tiles_wall",
            () -> new WallBlock(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("justanotherblocksmod", "scorched_stone_tiles_wall")))
                    .sound(SoundType.STONE)
                    .strength(3)
                    .requiresCorrectToolForDrops()));
    /**
     * Tiles button under the STONE set type; the 20 passed in is the press duration in ticks, one
     * second.
     */
    public static final DeferredBlock<Block> SCORCHED_STONE_TILES_BUTTON = registerBlock("scorched_stone_tiles_button",
            () -> new ButtonBlock(BlockSetType.STONE, 20, BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("justanotherblocksmod", "scorched_stone_tiles_button")))
                    .noCollission()
                    .strength(0.5f)
                    .pushReaction(PushReaction.DESTROY)));
    /**
     * Tiles plate with default properties and STONE sensitivity.
     */
    public static final DeferredBlock<Block> SCORCHED_STONE_TILES_PRESSURE_PLATE = registerBlock("scorched_stone_tiles_pressure_plate",
            () -> new PressurePlateBlock(BlockSetType.STONE, BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("justanotherblocksmod", "scorched_stone_tiles_pressure_plate")))));
    /**
     * Tiles trapdoor: OAK set type, strength 1.0, stone sound, noOcclusion.
     */
    public static final DeferredBlock<Block> SCORCHED_STONE_TILES_TRAPDOOR = registerBlock("scorched_stone_tiles_trapdoor",
            () -> new TrapDoorBlock(BlockSetType.OAK, BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("justanotherblocksmod", "scorched_stone_tiles_trapdoor")))
                    .strength(1.0f)
                    .noOcclusion()
                    .sound(SoundType.STONE)));

    /**
     * Cobbled marble opens the marble family, built like the scorched stone blocks: stone sound,
     * strength 3.0 for both hardness and resistance, and drops only to a suitable tool.
     */
    public static final DeferredBlock<Block> COBBLED_MARBLE = registerBlock("cobbled_marble",
            () -> new Block(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("justanotherblocksmod", "cobbled_marble")))
                    .sound(SoundType.STONE)
                    .strength(3)
                    .requiresCorrectToolForDrops()));
    /**
     * Cobbled marble slab with identical stone settings.
     */
    public static final DeferredBlock<Block> COBBLED_MARBLE_SLAB = registerBlock("cobbled_marble_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("justanotherblocksmod", "cobbled_marble_slab")))
                    .sound(SoundType.STONE)
                    .strength(3)
                    .requiresCorrectToolForDrops()));
    /**
     * Stairs reading COBBLED_MARBLE.get() when the supplier runs; COBBLED_MARBLE is declared just
     * above, so it is built first.
     */
    public static final DeferredBlock<Block> COBBLED_MARBLE_STAIRS = registerBlock("cobbled_marble_stairs",
            () -> new StairBlock(BlockInit.COBBLED_MARBLE.get().defaultBlockState(),
                    BlockBehaviour.Properties.ofLegacyCopy(BlockInit.COBBLED_MARBLE.get())
                            .sound(SoundType.STONE)
                            .strength(3)
                            .requiresCorrectToolForDrops()
                            .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("justanotherblocksmod", "cobbled_marble_stairs")))));
    /**
     * Cobbled marble wall sharing 3.0 strength and the tool requirement.
     */
    public static final DeferredBlock<Block> COBBLED_MARBLE_WALL = registerBlock("cobbled_marble_wall",
            () -> new WallBlock(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("justanotherblocksmod", "cobbled_marble_wall")))
                    .sound(SoundType.STONE)
                    .strength(3)
                    .requiresCorrectToolForDrops()));
    /**
     * Button with STONE set type: stays pressed 20 ticks, has no collision and is destroyed when
     * pushed by a piston.
     */
    public static final DeferredBlock<Block> COBBLED_MARBLE_BUTTON = registerBlock("cobbled_marble_button",
            () -> new ButtonBlock(BlockSetType.STONE, 20, BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("justanotherblocksmod", "cobbled_marble_button")))
                    .noCollission()
                    .strength(0.5f)
                    .pushReaction(PushReaction.DESTROY)));
    /**
     * Plate with only an id set, pressed only by living entities under STONE sensitivity.
     */
    public static final DeferredBlock<Block> COBBLED_MARBLE_PRESSURE_PLATE = registerBlock("cobbled_marble_pressure_plate",
            () -> new PressurePlateBlock(BlockSetType.STONE, BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("justanotherblocksmod", "cobbled_marble_pressure_plate")))));
    /**
     * Trapdoor using the OAK set type with stone sound and 1.0 strength, so it breaks faster than
     * the 3.0 marble.
     */
    public static final DeferredBlock<Block> COBBLED_MARBLE_TRAPDOOR = registerBlock("cobbled_marble_trapdoor",
            () -> new TrapDoorBlock(BlockSetType.OAK, BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("justanotherblocksmod", "cobbled_marble_trapdoor")))
                    .strength(1.0f)
                    .noOcclusion()
                    .sound(SoundType.STONE)));

    /**
     * Marble full block: strength 3.0, stone sound, and no drop without a suitable tool.
     */
    public static final DeferredBlock<Block> MARBLE = registerBlock("marble",
            () -> new Block(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("justanotherblocksmod", "marble")))
                    .sound(SoundType.STONE)
                    .strength(3)
                    .requiresCorrectToolForDrops()));
    /**
     * Marble slab; one entry handles bottom, top and double states.
     */
    public static final DeferredBlock<Block> MARBLE_SLAB = registerBlock("marble_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("justanotherblocksmod", "marble_slab")))
                    .sound(SoundType.STONE)
                    .strength(3)
                    .requiresCorrectToolForDrops()));
    /**
     * Marble stairs with MARBLE's default state as base; properties are copied, then stone sound,
     * 3.0 strength and tool requirement are set again.
     */
    public static final DeferredBlock<Block> MARBLE_STAIRS = registerBlock("marble_stairs",
            () -> new StairBlock(BlockInit.MARBLE.get().defaultBlockState(),
                    BlockBehaviour.Properties.ofLegacyCopy(BlockInit.MARBLE.get())
                            .sound(SoundType.STONE)
                            .strength(3)
                            .requiresCorrectToolForDrops()
                            .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("justanotherblocksmod", "marble_stairs")))));
    /**
     * Marble wall with the same stone settings.
     */
    public static final DeferredBlock<Block> MARBLE_WALL = registerBlock("marble_wall",
            () -> new WallBlock(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("justanotherblocksmod", "marble_wall")))
                    .sound(SoundType.STONE)
                    .strength(3)
                    .requiresCorrectToolForDrops()));
    /**
     * Marble button: 0.5 strength, 20 ticks pressed, arrows cannot press it under the STONE set
     * type.
     */
    public static final DeferredBlock<Block> MARBLE_BUTTON = registerBlock("marble_button",
            () -> new ButtonBlock(BlockSetType.STONE, 20, BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("justanotherblocksmod", "marble_button")))
                    .noCollission()
                    .strength(0.5f)
                    .pushReaction(PushReaction.DESTROY)));
    /**
     * Marble pressure plate with default properties besides the id.
     */
    public static final DeferredBlock<Block> MARBLE_PRESSURE_PLATE = registerBlock("marble_pressure_plate",
            () -> new PressurePlateBlock(BlockSetType.STONE, BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("justanotherblocksmod", "marble_pressure_plate")))));
    /**
     * Marble trapdoor: strength 1.0, noOcclusion, stone sound, opened by hand under the OAK set
     * type.
     */
    public static final DeferredBlock<Block> MARBLE_TRAPDOOR = registerBlock("marble_trapdoor",
            () -> new TrapDoorBlock(BlockSetType.OAK, BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("justanotherblocksmod", "marble_trapdoor")))
                    .strength(1.0f)
                    .noOcclusion()
                    .sound(SoundType.STONE)));

    /**
     * Polished marble with 3.0 strength and tool-gated drops.
     */
    public static final DeferredBlock<Block> POLISHED_MARBLE = registerBlock("polished_marble",
            () -> new Block(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("justanotherblocksmod", "polished_marble")))
                    .sound(SoundType.STONE)
                    .strength(3)
                    .requiresCorrectToolForDrops()));
    /**
     * Polished marble slab sharing those settings.
     */
    public static final DeferredBlock<Block> POLISHED_MARBLE_SLAB = registerBlock("polished_marble_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("justanotherblocksmod", "polished_marble_slab")))
                    .sound(SoundType.STONE)
                    .strength(3)
                    .requiresCorrectToolForDrops()));
    /**
     * Polished marble stairs built on POLISHED_MARBLE.get(), which must stay declared above this
     * field.
     */
    public static final DeferredBlock<Block> POLISHED_MARBLE_STAIRS = registerBlock("polished_marble_stairs",
            () -> new StairBlock(BlockInit.POLISHED_MARBLE.get().defaultBlockState(),
                    BlockBehaviour.Properties.ofLegacyCopy(BlockInit.POLISHED_MARBLE.get())
                            .sound(SoundType.STONE)
                            .strength(3)
                            .requiresCorrectToolForDrops()
                            .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("justanotherblocksmod", "polished_marble_stairs")))));
    /**
     * Polished marble wall with 3.0 strength and the tool requirement.
     */
    public static final DeferredBlock<Block> POLISHED_MARBLE_WALL = registerBlock("polished_marble_wall",
            () -> new WallBlock(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("justanotherblocksmod", "polished_marble_wall")))
                    .sound(SoundType.STONE)
                    .strength(3)
                    .requiresCorrectToolForDrops()));
    /**
     * Polished marble button, pressed for 20 ticks and broken by pistons.
     */
    public static final DeferredBlock<Block> POLISHED_MARBLE_BUTTON = registerBlock("polished_marble_button",
            () -> new ButtonBlock(BlockSetType.STONE, 20, BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("justanotherblocksmod", "polished_marble_button")))
                    .noCollission()
                    .strength(0.5f)
                    .pushReaction(PushReaction.DESTROY)));
    /**
     * Polished marble plate; STONE sensitivity lets only living entities trigger it.
     */
    public static final DeferredBlock<Block> POLISHED_MARBLE_PRESSURE_PLATE = registerBlock("polished_marble_pressure_plate",
            () -> new PressurePlateBlock(BlockSetType.STONE, BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("justanotherblocksmod", "polished_marble_pressure_plate")))));
    /**
     * Polished marble trapdoor with 1.0 strength and stone sound.
     */
    public static final DeferredBlock<Block> POLISHED_MARBLE_TRAPDOOR = registerBlock("polished_marble_trapdoor",
            () -> new TrapDoorBlock(BlockSetType.OAK, BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("justanotherblocksmod", "polished_marble_trapdoor")))
                    .strength(1.0f)
                    .noOcclusion()
                    .sound(SoundType.STONE)));

    /**
     * Marble tiles, full block with 3.0 strength, stone sound and tool-gated drops.
     */
    public static final DeferredBlock<Block> MARBLE_TILES = registerBlock("marble_tiles",
            () -> new Block(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("justanotherblocksmod", "marble_tiles")))
                    .sound(SoundType.STONE)
                    .strength(3)
                    .requiresCorrectToolForDrops()));
    /**
     * Marble tiles slab with the same values.
     */
    public static final DeferredBlock<Block> MARBLE_TILES_SLAB = registerBlock("marble_tiles_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("justanotherblocksmod", "marble_tiles_slab")))
                    .sound(SoundType.STONE)
                    .strength(3)
                    .requiresCorrectToolForDrops()));
    /**
     * Marble tiles stairs copy from MARBLE_TILES.get() and then set their own id last.
     */
    public static final DeferredBlock<Block> MARBLE_TILES_STAIRS = registerBlock("marble_tiles_stairs",
            () -> new StairBlock(BlockInit.MARBLE_TILES.get().defaultBlockState(),
                    BlockBehaviour.Properties.ofLegacyCopy(BlockInit.MARBLE_TILES.get())
                            .sound(SoundType.STONE)
                            .strength(3)
                            .requiresCorrectToolForDrops()
                            .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("justanotherblocksmod", "marble_tiles_stairs")))));
    /**
     * Marble tiles wall, same stone settings.
     */
    public static final DeferredBlock<Block> MARBLE_TILES_WALL = registerBlock("marble_tiles_wall",
            () -> new WallBlock(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("justanotherblocksmod", "marble_tiles_wall")))
                    .sound(SoundType.STONE)
                    .strength(3)
                    .requiresCorrectToolForDrops()));
    /**
     * Marble tiles button: STONE set type, 20-tick press.
     */
    public static final DeferredBlock<Block> MARBLE_TILES_BUTTON = registerBlock("marble_tiles_button",
            () -> new ButtonBlock(BlockSetType.STONE, 20, BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("justanotherblocksmod", "marble_tiles_button")))
                    .noCollission()
                    .strength(0.5f)
                    .pushReaction(PushReaction.DESTROY)));
    /**
     * Marble tiles plate with default properties besides the id.
     */
    public static final DeferredBlock<Block> MARBLE_TILES_PRESSURE_PLATE = registerBlock("marble_tiles_pressure_plate",
            () -> new PressurePlateBlock(BlockSetType.STONE, BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("justanotherblocksmod", "marble_tiles_pressure_plate")))));
    /**
     * Marble tiles trapdoor: OAK set type, 1.0 strength, noOcclusion.
     */
    public static final DeferredBlock<Block> MARBLE_TILES_TRAPDOOR = registerBlock("marble_tiles_trapdoor",
            () -> new TrapDoorBlock(BlockSetType.OAK, BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("justanotherblocksmod", "marble_tiles_trapdoor")))
                    .strength(1.0f)
                    .noOcclusion()
                    .sound(SoundType.STONE)));

    /**
     * Marble bricks: 3.0 destroy time and resistance, stone sound, tool needed for drops.
     */
    public static final DeferredBlock<Block> MARBLE_BRICKS = registerBlock("marble_bricks",
            () -> new Block(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("justanotherblocksmod", "marble_bricks")))
                    .sound(SoundType.STONE)
                    .strength(3)
                    .requiresCorrectToolForDrops()));
    /**
     * Marble bricks slab, registered as marble_bricks_slab.
     */
    public static final DeferredBlock<Block> MARBLE_BRICKS_SLAB = registerBlock("marble_bricks_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("justanotherblocksmod", "marble_bricks_slab")))
                    .sound(SoundType.STONE)
                    .strength(3)
                    .requiresCorrectToolForDrops()));
    /**
     * Marble bricks stairs depend on MARBLE_BRICKS being queued earlier, since get() runs during
     * registration.
     */
    public static final DeferredBlock<Block> MARBLE_BRICKS_STAIRS = registerBlock("marble_bricks_stairs",
            () -> new StairBlock(BlockInit.MARBLE_BRICKS.get().defaultBlockState(),
                    BlockBehaviour.Properties.ofLegacyCopy(BlockInit.MARBLE_BRICKS.get())
                            .sound(SoundType.STONE)
                            .strength(3)
                            .requiresCorrectToolForDrops()
                            .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("justanotherblocksmod", "marble_bricks_stairs")))));
    /**
     * Marble bricks wall with the shared stone settings.
     */
    public static final DeferredBlock<Block> MARBLE_BRICKS_WALL = registerBlock("marble_bricks_wall",
            () -> new WallBlock(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("justanotherblocksmod", "marble_bricks_wall")))
                    .sound(SoundType.STONE)
                    .strength(3)
                    .requiresCorrectToolForDrops()));
    /**
     * Marble bricks button, 20 ticks pressed, no collision.
     */
    public static final DeferredBlock<Block> MARBLE_BRICKS_BUTTON = registerBlock("marble_bricks_button",
            () -> new ButtonBlock(BlockSetType.STONE, 20, BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("justanotherblocksmod", "marble_bricks_button")))
                    .noCollission()
                    .strength(0.5f)
                    .pushReaction(PushReaction.DESTROY)));
    /**
     * Marble bricks plate responding only to living entities.
     */
    public static final DeferredBlock<Block> MARBLE_BRICKS_PRESSURE_PLATE = registerBlock("marble_bricks_pressure_plate",
            () -> new PressurePlateBlock(BlockSetType.STONE, BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("justanotherblocksmod", "marble_bricks_pressure_plate")))));
    /**
     * Marble bricks trapdoor with stone sound and 1.0 strength.
     */
    public static final DeferredBlock<Block> MARBLE_BRICKS_TRAPDOOR = registerBlock("marble_bricks_trapdoor",
            () -> new TrapDoorBlock(BlockSetType.OAK, BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("justanotherblocksmod", "marble_bricks_trapdoor")))
                    .strength(1.0f)
                    .noOcclusion()
                    .sound(SoundType.STONE)));

    /**
     * Chiseled marble, full block with strength 3.0 and tool-gated drops.
     */
    public static final DeferredBlock<Block> CHISELED_MARBLE = registerBlock("chiseled_marble",
            () -> new Block(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("justanotherblocksmod", "chiseled_marble")))
                    .sound(SoundType.STONE)
                    .strength(3)
                    .requiresCorrectToolForDrops()));
    /**
     * Chiseled marble slab.
     */
    public static final DeferredBlock<Block> CHISELED_MARBLE_SLAB = registerBlock("chiseled_marble_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("justanotherblocksmod", "chiseled_marble_slab")))
                    .sound(SoundType.STONE)
                    .strength(3)
                    .requiresCorrectToolForDrops()));
    /**
     * Chiseled marble stairs with CHISELED_MARBLE's default state as base state.
     */
    public static final DeferredBlock<Block> CHISELED_MARBLE_STAIRS = registerBlock("chiseled_marble_stairs",
            () -> new StairBlock(BlockInit.CHISELED_MARBLE.get().defaultBlockState(),
                    BlockBehaviour.Properties.ofLegacyCopy(BlockInit.CHISELED_MARBLE.get())
                            .sound(SoundType.STONE)
                            .strength(3)
                            .requiresCorrectToolForDrops()
                            .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("justanotherblocksmod", "chiseled_marble_stairs")))));
    /**
     * Chiseled marble wall.
     */
    public static final DeferredBlock<Block> CHISELED_MARBLE_WALL = registerBlock("chiseled_marble_wall",
            () -> new WallBlock(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("justanotherblocksmod", "chiseled_marble_wall")))
                    .sound(SoundType.STONE)
                    .strength(3)
                    .requiresCorrectToolForDrops()));
    /**
     * Chiseled marble button: STONE set type, 20-tick press, destroyed by pistons.
     */
    public static final DeferredBlock<Block> CHISELED_MARBLE_BUTTON = registerBlock("chiseled_marble_button",
            () -> new ButtonBlock(BlockSetType.STONE, 20, BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("justanotherblocksmod", "chiseled_marble_button")))
                    .noCollission()
                    .strength(0.5f)
                    .pushReaction(PushReaction.DESTROY)));
    /**
     * Chiseled marble plate with default properties apart from the id.
     */
    public static final DeferredBlock<Block> CHISELED_MARBLE_PRESSURE_PLATE = registerBlock("chiseled_marble_pressure_plate",
            () -> new PressurePlateBlock(BlockSetType.STONE, BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("justanotherblocksmod", "chiseled_marble_pressure_plate")))));
    /**
     * Chiseled marble trapdoor under the OAK set type with stone sound.
     */
    public static final DeferredBlock<Block> CHISELED_MARBLE_TRAPDOOR = registerBlock("chiseled_marble_trapdoor",
            () -> new TrapDoorBlock(BlockSetType.OAK, BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("justanotherblocksmod", "chiseled_marble_trapdoor")))
                    .strength(1.0f)
                    .noOcclusion()
                    .sound(SoundType.STONE)));

    /**
     * Cobbled voidstone opens the voidstone family with the same values as marble: stone sound,
     * strength 3.0 and drops only to a suitable tool.
     */
    public static final DeferredBlock<Block> COBBLED_VOIDSTONE = registerBlock("cobbled_voidstone",
            () -> new Block(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("justanotherblocksmod", "cobbled_voidstone")))
                    .sound(SoundType.STONE)
                    .strength(3)
                    .requiresCorrectToolForDrops()));
    /**
     * Cobbled voidstone slab with matching settings.
     */
    public static final DeferredBlock<Block> COBBLED_VOIDSTONE_SLAB = registerBlock("cobbled_voidstone_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("justanotherblocksmod", "cobbled_voidstone_slab")))
                    .sound(SoundType.STONE)
                    .strength(3)
                    .requiresCorrectToolForDrops()));
    /**
     * Stairs copying from COBBLED_VOIDSTONE.get(), then restating stone sound, 3.0 strength and
     * tool requirement.
     */
    public static final DeferredBlock<Block> COBBLED_VOIDSTONE_STAIRS = registerBlock("cobbled_voidstone_stairs",
            () -> new StairBlock(BlockInit.COBBLED_VOIDSTONE.get().defaultBlockState(),
                    BlockBehaviour.Properties.ofLegacyCopy(BlockInit.COBBLED_VOIDSTONE.get())
                            .sound(SoundType.STONE)
                            .strength(3)
                            .requiresCorrectToolForDrops()
                            .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("justanotherblocksmod", "cobbled_voidstone_stairs")))));
    /**
     * Cobbled voidstone wall connecting through WallBlock.
     */
    public static final DeferredBlock<Block> COBBLED_VOIDSTONE_WALL = registerBlock("cobbled_voidstone_wall",
            () -> new WallBlock(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("justanotherblocksmod", "cobbled_voidstone_wall")))
                    .sound(SoundType.STONE)
                    .strength(3)
                    .requiresCorrectToolForDrops()));
    /**
     * Button: STONE set type, 20 ticks pressed, 0.5 strength, no collision.
     */
    public static final DeferredBlock<Block> COBBLED_VOIDSTONE_BUTTON = registerBlock("cobbled_voidstone_button",
            () -> new ButtonBlock(BlockSetType.STONE, 20, BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("justanotherblocksmod", "cobbled_voidstone_button")))
                    .noCollission()
                    .strength(0.5f)
                    .pushReaction(PushReaction.DESTROY)));
    /**
     * Plate with default properties and STONE sensitivity.
     */
    public static final DeferredBlock<Block> COBBLED_VOIDSTONE_PRESSURE_PLATE = registerBlock("cobbled_voidstone_pressure_plate",
            () -> new PressurePlateBlock(BlockSetType.STONE, BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("justanotherblocksmod", "cobbled_voidstone_pressure_plate")))));
    /**
     * Trapdoor with OAK set type, stone sound and strength 1.0.
     */
    public static final DeferredBlock<Block> COBBLED_VOIDSTONE_TRAPDOOR = registerBlock("cobbled_voidstone_trapdoor",
            () -> new TrapDoorBlock(BlockSetType.OAK, BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("justanotherblocksmod", "cobbled_voidstone_trapdoor")))
                    .strength(1.0f)
                    .noOcclusion()
                    .sound(SoundType.STONE)));

    /**
     * Voidstone full block: 3.0 hardness and resistance, drops need the correct tool.
     */
    public static final DeferredBlock<Block> VOIDSTONE = registerBlock("voidstone",
            () -> new Block(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("justanotherblocksmod", "voidstone")))
                    .sound(SoundType.STONE)
                    .strength(3)
                    .requiresCorrectToolForDrops()));
    /**
     * Voidstone slab sharing those settings.
     */
    public static final DeferredBlock<Block> VOIDSTONE_SLAB = registerBlock("voidstone_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("justanotherblocksmod", "voidstone_slab")))
                    .sound(SoundType.STONE)
                    .strength(3)
                    .requiresCorrectToolForDrops()));
    /**
     * Voidstone stairs based on VOIDSTONE.get(), declared after it so the base block already
     * exists.
     */
    public static final DeferredBlock<Block> VOIDSTONE_STAIRS = registerBlock("voidstone_stairs",
            () -> new StairBlock(BlockInit.VOIDSTONE.get().defaultBlockState(),
                    BlockBehaviour.Properties.ofLegacyCopy(BlockInit.VOIDSTONE.get())
                            .sound(SoundType.STONE)
                            .strength(3)
                            .requiresCorrectToolForDrops()
                            .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("justanotherblocksmod", "voidstone_stairs")))));
    /**
     * Voidstone wall with the stone settings.
     */
    public static final DeferredBlock<Block> VOIDSTONE_WALL = registerBlock("voidstone_wall",
            () -> new WallBlock(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("justanotherblocksmod", "voidstone_wall")))
                    .sound(SoundType.STONE)
                    .strength(3)
                    .requiresCorrectToolForDrops()));
    /**
     * Voidstone button pressed for 20 ticks, one second.
     */
    public static final DeferredBlock<Block> VOIDSTONE_BUTTON = registerBlock("voidstone_button",
            () -> new ButtonBlock(BlockSetType.STONE, 20, BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("justanotherblocksmod", "voidstone_button")))
                    .noCollission()
                    .strength(0.5f)
                    .pushReaction(PushReaction.DESTROY)));
    /**
     * Voidstone plate, not pressed by dropped items under STONE sensitivity.
     */
    public static final DeferredBlock<Block> VOIDSTONE_PRESSURE_PLATE = registerBlock("voidstone_pressure_plate",
            () -> new PressurePlateBlock(BlockSetType.STONE, BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("justanotherblocksmod", "voidstone_pressure_plate")))));
    /**
     * Voidstone trapdoor: 1.0 strength, noOcclusion.
     */
    public static final DeferredBlock<Block> VOIDSTONE_TRAPDOOR = registerBlock("voidstone_trapdoor",
            () -> new TrapDoorBlock(BlockSetType.OAK, BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("justanotherblocksmod", "voidstone_trapdoor")))
                    .strength(1.0f)
                    .noOcclusion()
                    .sound(SoundType.STONE)));

    /**
     * Voidstone bricks; in this family the bricks are declared before the polished block, which
     * only changes queue order, not any property.
     */
    public static final DeferredBlock<Block> VOIDSTONE_BRICKS = registerBlock("voidstone_bricks",
            () -> new Block(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("justanotherblocksmod", "voidstone_bricks")))
                    .sound(SoundType.STONE)
                    .strength(3)
                    .requiresCorrectToolForDrops()));
    /**
     * Voidstone bricks slab with 3.0 strength and tool-gated drops.
     */
    public static final DeferredBlock<Block> VOIDSTONE_BRICKS_SLAB = registerBlock("voidstone_bricks_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("justanotherblocksmod", "voidstone_bricks_slab")))
                    .sound(SoundType.STONE)
                    .strength(3)
                    .requiresCorrectToolForDrops()));
    /**
     * Voidstone bricks stairs copy from VOIDSTONE_BRICKS.get() before setting their own id.
     */
    public static final DeferredBlock<Block> VOIDSTONE_BRICKS_STAIRS = registerBlock("voidstone_bricks_stairs",
            () -> new StairBlock(BlockInit.VOIDSTONE_BRICKS.get().defaultBlockState(),
                    BlockBehaviour.Properties.ofLegacyCopy(BlockInit.VOIDSTONE_BRICKS.get())
                            .sound(SoundType.STONE)
                            .strength(3)
                            .requiresCorrectToolForDrops()
                            .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("justanotherblocksmod", "voidstone_bricks_stairs")))));
    /**
     * Voidstone bricks wall.
     */
    public static final DeferredBlock<Block> VOIDSTONE_BRICKS_WALL = registerBlock("voidstone_bricks_wall",
            () -> new WallBlock(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("justanotherblocksmod", "voidstone_bricks_wall")))
                    .sound(SoundType.STONE)
                    .strength(3)
                    .requiresCorrectToolForDrops()));
    /**
     * Voidstone bricks button with the STONE set type.
     */
    public static final DeferredBlock<Block> VOIDSTONE_BRICKS_BUTTON = registerBlock("voidstone_bricks_button",
            () -> new ButtonBlock(BlockSetType.STONE, 20, BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("justanotherblocksmod", "voidstone_bricks_button")))
                    .noCollission()
                    .strength(0.5f)
                    .pushReaction(PushReaction.DESTROY)));
    /**
     * Voidstone bricks plate with default properties besides the id.
     */
    public static final DeferredBlock<Block> VOIDSTONE_BRICKS_PRESSURE_PLATE = registerBlock("voidstone_bricks_pressure_plate",
            () -> new PressurePlateBlock(BlockSetType.STONE, BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("justanotherblocksmod", "voidstone_bricks_pressure_plate")))));
    /**
     * Voidstone bricks trapdoor under the OAK set type.
     */
    public static final DeferredBlock<Block> VOIDSTONE_BRICKS_TRAPDOOR = registerBlock("voidstone_bricks_trapdoor",
            () -> new TrapDoorBlock(BlockSetType.OAK, BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("justanotherblocksmod", "voidstone_bricks_trapdoor")))
                    .strength(1.0f)
                    .noOcclusion()
                    .sound(SoundType.STONE)));

    /**
     * Polished voidstone with strength 3.0, stone sound and the tool requirement.
     */
    public static final DeferredBlock<Block> POLISHED_VOIDSTONE = registerBlock("polished_voidstone",
            () -> new Block(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("justanotherblocksmod", "polished_voidstone")))
                    .sound(SoundType.STONE)
                    .strength(3)
                    .requiresCorrectToolForDrops()));
    /**
     * Polished voidstone slab.
     */
    public static final DeferredBlock<Block> POLISHED_VOIDSTONE_SLAB = registerBlock("polished_voidstone_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("justanotherblocksmod", "polished_voidstone_slab")))
                    .sound(SoundType.STONE)
                    .strength(3)
                    .requiresCorrectToolForDrops()));
    /**
     * Polished voidstone stairs on POLISHED_VOIDSTONE's default state.
     */
    public static final DeferredBlock<Block> POLISHED_VOIDSTONE_STAIRS = registerBlock("polished_voidstone_stairs",
            () -> new StairBlock(BlockInit.POLISHED_VOIDSTONE.get().defaultBlockState(),
                    BlockBehaviour.Properties.ofLegacyCopy(BlockInit.POLISHED_VOIDSTONE.get())
                            .sound(SoundType.STONE)
                            .strength(3)
                            .requiresCorrectToolForDrops()
                            .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("justanotherblocksmod", "polished_voidstone_stairs")))));
    /**
     * Polished voidstone wall.
     */
    public static final DeferredBlock<Block> POLISHED_VOIDSTONE_WALL = registerBlock("polished_voidstone_wall",
            () -> new WallBlock(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("justanotherblocksmod", "polished_voidstone_wall")))
                    .sound(SoundType.STONE)
                    .strength(3)
                    .requiresCorrectToolForDrops()));
    /**
     * Polished voidstone button: 20-tick press, piston-destroyed.
     */
    public static final DeferredBlock<Block> POLISHED_VOIDSTONE_BUTTON = registerBlock("polished_voidstone_button",
            () -> new ButtonBlock(BlockSetType.STONE, 20, BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("justanotherblocksmod", "polished_voidstone_button")))
                    .noCollission()
                    .strength(0.5f)
                    .pushReaction(PushReaction.DESTROY)));
    /**
     * Polished voidstone plate pressed only by living entities.
     */
    public static final DeferredBlock<Block> POLISHED_VOIDSTONE_PRESSURE_PLATE = registerBlock("polished_voidstone_pressure_plate",
            () -> new PressurePlateBlock(BlockSetType.STONE, BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("justanotherblocksmod", "polished_voidstone_pressure_plate")))));
    /**
     * Polished voidstone trapdoor with stone sound and 1.0 strength.
     */
    public static final DeferredBlock<Block> POLISHED_VOIDSTONE_TRAPDOOR = registerBlock("polished_voidstone_trapdoor",
            () -> new TrapDoorBlock(BlockSetType.OAK, BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("justanotherblocksmod", "polished_voidstone_trapdoor")))
                    .strength(1.0f)
                    .noOcclusion()
                    .sound(SoundType.STONE)));

    /**
     * Voidstone tiles, full block with 3.0 strength and tool-gated drops.
     */
    public static final DeferredBlock<Block> VOIDSTONE_TILES = registerBlock("voidstone_tiles",
            () -> new Block(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("justanotherblocksmod", "voidstone_tiles")))
                    .sound(SoundType.STONE)
                    .strength(3)
                    .requiresCorrectToolForDrops()));
    /**
     * Voidstone tiles slab.
     */
    public static final DeferredBlock<Block> VOIDSTONE_TILES_SLAB = registerBlock("voidstone_tiles_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("justanotherblocksmod", "voidstone_tiles_slab")))
                    .sound(SoundType.STONE)
                    .strength(3)
                    .requiresCorrectToolForDrops()));
    /**
     * Voidstone tiles stairs copying from VOIDSTONE_TILES.get().
     */
    public static final DeferredBlock<Block> VOIDSTONE_TILES_STAIRS = registerBlock("voidstone_tiles_stairs",
            () -> new StairBlock(BlockInit.VOIDSTONE_TILES.get().defaultBlockState(),
                    BlockBehaviour.Properties.ofLegacyCopy(BlockInit.VOIDSTONE_TILES.get())
                            .sound(SoundType.STONE)
                            .strength(3)
                            .requiresCorrectToolForDrops()
                            .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("justanotherblocksmod", "voidstone_tiles_stairs")))));
    /**
     * Voidstone tiles wall.
     */
    public static final DeferredBlock<Block> VOIDSTONE_TILES_WALL = registerBlock("voidstone_tiles_wall",
            () -> new WallBlock(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("justanotherblocksmod", "voidstone_tiles_wall")))
                    .sound(SoundType.STONE)
                    .strength(3)
                    .requiresCorrectToolForDrops()));
    /**
     * Voidstone tiles button with STONE set type.
     */
    public static final DeferredBlock<Block> VOIDSTONE_TILES_BUTTON = registerBlock("voidstone_tiles_button",
            () -> new ButtonBlock(BlockSetType.STONE, 20, BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("justanotherblocksmod", "voidstone_tiles_button")))
                    .noCollission()
                    .strength(0.5f)
                    .pushReaction(PushReaction.DESTROY)));
    /**
     * Voidstone tiles plate with default properties.
     */
    public static final DeferredBlock<Block> VOIDSTONE_TILES_PRESSURE_PLATE = registerBlock("voidstone_tiles_pressure_plate",
            () -> new PressurePlateBlock(BlockSetType.STONE, BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("justanotherblocksmod", "voidstone_tiles_pressure_plate")))));
    /**
     * Voidstone tiles trapdoor: OAK set type, 1.0 strength.
     */
    public static final DeferredBlock<Block> VOIDSTONE_TILES_TRAPDOOR = registerBlock("voidstone_tiles_trapdoor",
            () -> new TrapDoorBlock(BlockSetType.OAK, BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("justanotherblocksmod", "voidstone_tiles_trapdoor")))
                    .strength(1.0f)
                    .noOcclusion()
                    .sound(SoundType.STONE)));

    /**
     * Chiseled voidstone: 3.0 strength, stone sound, drops only to a suitable tool.
     */
    public static final DeferredBlock<Block> CHISELED_VOIDSTONE = registerBlock("chiseled_voidstone",
            () -> new Block(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("justanotherblocksmod", "chiseled_voidstone")))
                    .sound(SoundType.STONE)
                    .strength(3)
                    .requiresCorrectToolForDrops()));
    /**
     * Chiseled voidstone slab.
     */
    public static final DeferredBlock<Block> CHISELED_VOIDSTONE_SLAB = registerBlock("chiseled_voidstone_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("justanotherblocksmod", "chiseled_voidstone_slab")))
                    .sound(SoundType.STONE)
                    .strength(3)
                    .requiresCorrectToolForDrops()));
    /**
     * Chiseled voidstone stairs based on CHISELED_VOIDSTONE, queued just above.
     */
    public static final DeferredBlock<Block> CHISELED_VOIDSTONE_STAIRS = registerBlock("chiseled_voidstone_stairs",
            () -> new StairBlock(BlockInit.CHISELED_VOIDSTONE.get().defaultBlockState(),
                    BlockBehaviour.Properties.ofLegacyCopy(BlockInit.CHISELED_VOIDSTONE.get())
                            .sound(SoundType.STONE)
                            .strength(3)
                            .requiresCorrectToolForDrops()
                            .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("justanotherblocksmod", "chiseled_voidstone_stairs")))));
    /**
     * Chiseled voidstone wall.
     */
    public static final DeferredBlock<Block> CHISELED_VOIDSTONE_WALL = registerBlock("chiseled_voidstone_wall",
            () -> new WallBlock(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("justanotherblocksmod", "chiseled_voidstone_wall")))
                    .sound(SoundType.STONE)
                    .strength(3)
                    .requiresCorrectToolForDrops()));
    /**
     * Chiseled voidstone button, pressed 20 ticks.
     */
    public static final DeferredBlock<Block> CHISELED_VOIDSTONE_BUTTON = registerBlock("chiseled_voidstone_button",
            () -> new ButtonBlock(BlockSetType.STONE, 20, BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("justanotherblocksmod", "chiseled_voidstone_button")))
                    .noCollission()
                    .strength(0.5f)
                    .pushReaction(PushReaction.DESTROY)));
    /**
     * Chiseled voidstone plate under STONE sensitivity.
     */
    public static final DeferredBlock<Block> CHISELED_VOIDSTONE_PRESSURE_PLATE = registerBlock("chiseled_voidstone_pressure_plate",
            () -> new PressurePlateBlock(BlockSetType.STONE, BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("justanotherblocksmod", "chiseled_voidstone_pressure_plate")))));
    /**
     * Chiseled voidstone trapdoor with noOcclusion and stone sound.
     */
    public static final DeferredBlock<Block> CHISELED_VOIDSTONE_TRAPDOOR = registerBlock("chiseled_voidstone_trapdoor",
            () -> new TrapDoorBlock(BlockSetType.OAK, BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("justanotherblocksmod", "chiseled_voidstone_trapdoor")))
                    .strength(1.0f)
                    .noOcclusion()
                    .sound(SoundType.STONE)));

    /**
     * Cobbled yellowstone opens the last stone family, with stone sound, strength 3.0 and drops
     * only to a suitable tool.
     */
    public static final DeferredBlock<Block> COBBLED_YELLOWSTONE = registerBlock("cobbled_yellowstone",
            () -> new Block(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("justanotherblocksmod", "cobbled_yellowstone")))
                    .sound(SoundType.STONE)
                    .strength(3)
                    .requiresCorrectToolForDrops()));
    /**
     * Cobbled yellowstone slab with the same settings.
     */
    public static final DeferredBlock<Block> COBBLED_YELLOWSTONE_SLAB = registerBlock("cobbled_yellowstone_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("justanotherblocksmod", "cobbled_yellowstone_slab")))
                    .sound(SoundType.STONE)
                    .strength(3)
                    .requiresCorrectToolForDrops()));
    /**
     * Stairs copying from COBBLED_YELLOWSTONE.get() at registration time.
     */
    public static final DeferredBlock<Block> COBBLED_YELLOWSTONE_STAIRS = registerBlock("cobbled_yellowstone_stairs",
            () -> new StairBlock(BlockInit.COBBLED_YELLOWSTONE.get().defaultBlockState(),
                    BlockBehaviour.Properties.ofLegacyCopy(BlockInit.COBBLED_YELLOWSTONE.get())
                            .sound(SoundType.STONE)
                            .strength(3)
                            .requiresCorrectToolForDrops()
                            .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("justanotherblocksmod", "cobbled_yellowstone_stairs")))));
    /**
     * Cobbled yellowstone wall.
     */
    public static final DeferredBlock<Block> COBBLED_YELLOWSTONE_WALL = registerBlock("cobbled_yellowstone_wall",
            () -> new WallBlock(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("justanotherblocksmod", "cobbled_yellowstone_wall")))
                    .sound(SoundType.STONE)
                    .strength(3)
                    .requiresCorrectToolForDrops()));
    /**
     * Button with STONE set type: 20 ticks pressed, arrows ignored.
     */
    public static final DeferredBlock<Block> COBBLED_YELLOWSTONE_BUTTON = registerBlock("cobbled_yellowstone_button",
            () -> new ButtonBlock(BlockSetType.STONE, 20, BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("justanotherblocksmod", "cobbled_yellowstone_button")))
                    .noCollission()
                    .strength(0.5f)
                    .pushReaction(PushReaction.DESTROY)));
    /**
     * Plate with default properties besides the id.
     */
    public static final DeferredBlock<Block> COBBLED_YELLOWSTONE_PRESSURE_PLATE = registerBlock("cobbled_yellowstone_pressure_plate",
            () -> new PressurePlateBlock(BlockSetType.STONE, BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("justanotherblocksmod", "cobbled_yellowstone_pressure_plate")))));
    /**
     * Trapdoor with OAK set type, 1.0 strength and stone sound.
     */
    public static final DeferredBlock<Block> COBBLED_YELLOWSTONE_TRAPDOOR = registerBlock("cobbled_yellowstone_trapdoor",
            () -> new TrapDoorBlock(BlockSetType.OAK, BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("justanotherblocksmod", "cobbled_yellowstone_trapdoor")))
                    .strength(1.0f)
                    .noOcclusion()
                    .sound(SoundType.STONE)));

    /**
     * Yellowstone full block: destroy time and explosion resistance 3.0, tool needed for drops.
     */
    public static final DeferredBlock<Block> YELLOWSTONE = registerBlock("yellowstone",
            () -> new Block(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("justanotherblocksmod", "yellowstone")))
                    .sound(SoundType.STONE)
                    .strength(3)
                    .requiresCorrectToolForDrops()));
    /**
     * Yellowstone slab.
     */
    public static final DeferredBlock<Block> YELLOWSTONE_SLAB = registerBlock("yellowstone_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("justanotherblocksmod", "yellowstone_slab")))
                    .sound(SoundType.STONE)
                    .strength(3)
                    .requiresCorrectToolForDrops()));
    /**
     * Yellowstone stairs with YELLOWSTONE's default state as base.
     */
    public static final DeferredBlock<Block> YELLOWSTONE_STAIRS = registerBlock("yellowstone_stairs",
            () -> new StairBlock(BlockInit.YELLOWSTONE.get().defaultBlockState(),
                    BlockBehaviour.Properties.ofLegacyCopy(BlockInit.YELLOWSTONE.get())
                            .sound(SoundType.STONE)
                            .strength(3)
                            .requiresCorrectToolForDrops()
                            .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("justanotherblocksmod", "yellowstone_stairs")))));
    /**
     * Yellowstone wall.
     */
    public static final DeferredBlock<Block> YELLOWSTONE_WALL = registerBlock("yellowstone_wall",
            () -> new WallBlock(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("justanotherblocksmod", "yellowstone_wall")))
                    .sound(SoundType.STONE)
                    .strength(3)
                    .requiresCorrectToolForDrops()));
    /**
     * Yellowstone button: 0.5 strength, 20-tick press.
     */
    public static final DeferredBlock<Block> YELLOWSTONE_BUTTON = registerBlock("yellowstone_button",
            () -> new ButtonBlock(BlockSetType.STONE, 20, BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("justanotherblocksmod", "yellowstone_button")))
                    .noCollission()
                    .strength(0.5f)
                    .pushReaction(PushReaction.DESTROY)));
    /**
     * Yellowstone plate responding only to living entities.
     */
    public static final DeferredBlock<Block> YELLOWSTONE_PRESSURE_PLATE = registerBlock("yellowstone_pressure_plate",
            () -> new PressurePlateBlock(BlockSetType.STONE, BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("justanotherblocksmod", "yellowstone_pressure_plate")))));
    /**
     * Yellowstone trapdoor with noOcclusion.
     */
    public static final DeferredBlock<Block> YELLOWSTONE_TRAPDOOR = registerBlock("yellowstone_trapdoor",
            () -> new TrapDoorBlock(BlockSetType.OAK, BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("justanotherblocksmod", "yellowstone_trapdoor")))
                    .strength(1.0f)
                    .noOcclusion()
                    .sound(SoundType.STONE)));

    /**
     * Yellowstone bricks with 3.0 strength and tool-gated drops.
     */
    public static final DeferredBlock<Block> YELLOWSTONE_BRICKS = registerBlock("yellowstone_bricks",
            () -> new Block(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("justanotherblocksmod", "yellowstone_bricks")))
                    .sound(SoundType.STONE)
                    .strength(3)
                    .requiresCorrectToolForDrops()));
    /**
     * Yellowstone bricks slab.
     */
    public static final DeferredBlock<Block> YELLOWSTONE_BRICKS_SLAB = registerBlock("yellowstone_bricks_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("justanotherblocksmod", "yellowstone_bricks_slab")))
                    .sound(SoundType.STONE)
                    .strength(3)
                    .requiresCorrectToolForDrops()));
    /**
     * Yellowstone bricks stairs copying from YELLOWSTONE_BRICKS.get().
     */
    public static final DeferredBlock<Block> YELLOWSTONE_BRICKS_STAIRS = registerBlock("yellowstone_bricks_stairs",
            () -> new StairBlock(BlockInit.YELLOWSTONE_BRICKS.get().defaultBlockState(),
                    BlockBehaviour.Properties.ofLegacyCopy(BlockInit.YELLOWSTONE_BRICKS.get())
                            .sound(SoundType.STONE)
                            .strength(3)
                            .requiresCorrectToolForDrops()
                            .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("justanotherblocksmod", "yellowstone_bricks_stairs")))));
    /**
     * Yellowstone bricks wall.
     */
    public static final DeferredBlock<Block> YELLOWSTONE_BRICKS_WALL = registerBlock("yellowstone_bricks_wall",
            () -> new WallBlock(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("justanotherblocksmod", "yellowstone_bricks_wall")))
                    .sound(SoundType.STONE)
                    .strength(3)
                    .requiresCorrectToolForDrops()));
    /**
     * Yellowstone bricks button with STONE set type.
     */
    public static final DeferredBlock<Block> YELLOWSTONE_BRICKS_BUTTON = registerBlock("yellowstone_bricks_button",
            () -> new ButtonBlock(BlockSetType.STONE, 20, BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("justanotherblocksmod", "yellowstone_bricks_button")))
                    .noCollission()
                    .strength(0.5f)
                    .pushReaction(PushReaction.DESTROY)));
    /**
     * Yellowstone bricks plate with default properties.
     */
    public static final DeferredBlock<Block> YELLOWSTONE_BRICKS_PRESSURE_PLATE = registerBlock("yellowstone_bricks_pressure_plate",
            () -> new PressurePlateBlock(BlockSetType.STONE, BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("justanotherblocksmod", "yellowstone_bricks_pressure_plate")))));
    /**
     * Yellowstone bricks trapdoor: OAK set type, stone sound.
     */
    public static final DeferredBlock<Block> YELLOWSTONE_BRICKS_TRAPDOOR = registerBlock("yellowstone_bricks_trapdoor",
            () -> new TrapDoorBlock(BlockSetType.OAK, BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("justanotherblocksmod", "yellowstone_bricks_trapdoor")))
                    .strength(1.0f)
                    .noOcclusion()
                    .sound(SoundType.STONE)));

    /**
     * Polished yellowstone: 3.0 strength, stone sound, tool requirement.
     */
    public static final DeferredBlock<Block> POLISHED_YELLOWSTONE = registerBlock("polished_yellowstone",
            () -> new Block(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("justanotherblocksmod", "polished_yellowstone")))
                    .sound(SoundType.STONE)
                    .strength(3)
                    .requiresCorrectToolForDrops()));
    /**
     * Polished yellowstone slab.
     */
    public static final DeferredBlock<Block> POLISHED_YELLOWSTONE_SLAB = registerBlock("polished_yellowstone_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("justanotherblocksmod", "polished_yellowstone_slab")))
                    .sound(SoundType.STONE)
                    .strength(3)
                    .requiresCorrectToolForDrops()));
    /**
     * Polished yellowstone stairs based on POLISHED_YELLOWSTONE.
     */
    public static final DeferredBlock<Block> POLISHED_YELLOWSTONE_STAIRS = registerBlock("polished_yellowstone_stairs",
            () -> new StairBlock(BlockInit.POLISHED_YELLOWSTONE.get().defaultBlockState(),
                    BlockBehaviour.Properties.ofLegacyCopy(BlockInit.POLISHED_YELLOWSTONE.get())
                            .sound(SoundType.STONE)
                            .strength(3)
                            .requiresCorrectToolForDrops()
                            .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("justanotherblocksmod", "polished_yellowstone_stairs")))));
    /**
     * Polished yellowstone wall.
     */
    public static final DeferredBlock<Block> POLISHED_YELLOWSTONE_WALL = registerBlock("polished_yellowstone_wall",
            () -> new WallBlock(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("justanotherblocksmod", "polished_yellowstone_wall")))
                    .sound(SoundType.STONE)
                    .strength(3)
                    .requiresCorrectToolForDrops()));
    /**
     * Polished yellowstone button pressed for 20 ticks.
     */
    public static final DeferredBlock<Block> POLISHED_YELLOWSTONE_BUTTON = registerBlock("polished_yellowstone_button",
            () -> new ButtonBlock(BlockSetType.STONE, 20, BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("justanotherblocksmod", "polished_yellowstone_button")))
                    .noCollission()
                    .strength(0.5f)
                    .pushReaction(PushReaction.DESTROY)));
    /**
     * Polished yellowstone plate under STONE sensitivity.
     */
    public static final DeferredBlock<Block> POLISHED_YELLOWSTONE_PRESSURE_PLATE = registerBlock("polished_yellowstone_pressure_plate",
            () -> new PressurePlateBlock(BlockSetType.STONE, BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("justanotherblocksmod", "polished_yellowstone_pressure_plate")))));
    /**
     * Polished yellowstone trapdoor with 1.0 strength.
     */
    public static final DeferredBlock<Block> POLISHED_YELLOWSTONE_TRAPDOOR = registerBlock("polished_yellowstone_trapdoor",
            () -> new TrapDoorBlock(BlockSetType.OAK, BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("justanotherblocksmod", "polished_yellowstone_trapdoor")))
                    .strength(1.0f)
                    .noOcclusion()
                    .sound(SoundType.STONE)));

    /**
     * Yellowstone tiles, full block with 3.0 strength and tool-gated drops.
     */
    public static final DeferredBlock<Block> YELLOWSTONE_TILES = registerBlock("yellowstone_tiles",
            () -> new Block(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("justanotherblocksmod", "yellowstone_tiles")))
                    .sound(SoundType.STONE)
                    .strength(3)
                    .requiresCorrectToolForDrops()));
    /**
     * Yellowstone tiles slab.
     */
    public static final DeferredBlock<Block> YELLOWSTONE_TILES_SLAB = registerBlock("yellowstone_tiles_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("justanotherblocksmod", "yellowstone_tiles_slab")))
                    .sound(SoundType.STONE)
                    .strength(3)
                    .requiresCorrectToolForDrops()));
    /**
     * Yellowstone tiles stairs copying from YELLOWSTONE_TILES.get().
     */
    public static final DeferredBlock<Block> YELLOWSTONE_TILES_STAIRS = registerBlock("yellowstone_tiles_stairs",
            () -> new StairBlock(BlockInit.YELLOWSTONE_TILES.get().defaultBlockState(),
                    BlockBehaviour.Properties.ofLegacyCopy(BlockInit.YELLOWSTONE_TILES.get())
                            .sound(SoundType.STONE)
                            .strength(3)
                            .requiresCorrectToolForDrops()
                            .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("justanotherblocksmod", "yellowstone_tiles_stairs")))));
    /**
     * Yellowstone tiles wall.
     */
    public static final DeferredBlock<Block> YELLOWSTONE_TILES_WALL = registerBlock("yellowstone_tiles_wall",
            () -> new WallBlock(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("justanotherblocksmod", "yellowstone_tiles_wall")))
                    .sound(SoundType.STONE)
                    .strength(3)
                    .requiresCorrectToolForDrops()));
    /**
     * Yellowstone tiles button, piston-destroyed.
     */
    public static final DeferredBlock<Block> YELLOWSTONE_TILES_BUTTON = registerBlock("yellowstone_tiles_button",
            () -> new ButtonBlock(BlockSetType.STONE, 20, BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("justanotherblocksmod", "yellowstone_tiles_button")))
                    .noCollission()
                    .strength(0.5f)
                    .pushReaction(PushReaction.DESTROY)));
    /**
     * Yellowstone tiles plate with default properties.
     */
    public static final DeferredBlock<Block> YELLOWSTONE_TILES_PRESSURE_PLATE = registerBlock("yellowstone_tiles_pressure_plate",
            () -> new PressurePlateBlock(BlockSetType.STONE, BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("justanotherblocksmod", "yellowstone_tiles_pressure_plate")))));
    /**
     * Yellowstone tiles trapdoor under the OAK set type.
     */
    public static final DeferredBlock<Block> YELLOWSTONE_TILES_TRAPDOOR = registerBlock("yellowstone_tiles_trapdoor",
            () -> new TrapDoorBlock(BlockSetType.OAK, BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("justanotherblocksmod", "yellowstone_tiles_trapdoor")))
                    .strength(1.0f)
                    .noOcclusion()
                    .sound(SoundType.STONE)));

    /**
     * Chiseled yellowstone: strength 3.0, stone sound, drops only to a suitable tool.
     */
    public static final DeferredBlock<Block> CHISELED_YELLOWSTONE = registerBlock("chiseled_yellowstone",
            () -> new Block(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("justanotherblocksmod", "chiseled_yellowstone")))
                    .sound(SoundType.STONE)
                    .strength(3)
                    .requiresCorrectToolForDrops()));
    /**
     * Chiseled yellowstone slab.
     */
    public static final DeferredBlock<Block> CHISELED_YELLOWSTONE_SLAB = registerBlock("chiseled_yellowstone_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("justanotherblocksmod", "chiseled_yellowstone_slab")))
                    .sound(SoundType.STONE)
                    .strength(3)
                    .requiresCorrectToolForDrops()));
    /**
     * Chiseled yellowstone stairs with CHISELED_YELLOWSTONE's default state as base.
     */
    public static final DeferredBlock<Block> CHISELED_YELLOWSTONE_STAIRS = registerBlock("chiseled_yellowstone_stairs",
            () -> new StairBlock(BlockInit.CHISELED_YELLOWSTONE.get().defaultBlockState(),
                    BlockBehaviour.Properties.ofLegacyCopy(BlockInit.CHISELED_YELLOWSTONE.get())
                            .sound(SoundType.STONE)
                            .strength(3)
                            .requiresCorrectToolForDrops()
                            .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("justanotherblocksmod", "chiseled_yellowstone_stairs")))));
    /**
     * Chiseled yellowstone wall.
     */
    public static final DeferredBlock<Block> CHISELED_YELLOWSTONE_WALL = registerBlock("chiseled_yellowstone_wall",
            () -> new WallBlock(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("justanotherblocksmod", "chiseled_yellowstone_wall")))
                    .sound(SoundType.STONE)
                    .strength(3)
                    .requiresCorrectToolForDrops()));
    /**
     * Chiseled yellowstone button: 20-tick press, STONE set type.
     */
    public static final DeferredBlock<Block> CHISELED_YELLOWSTONE_BUTTON = registerBlock("chiseled_yellowstone_button",
            () -> new ButtonBlock(BlockSetType.STONE, 20, BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("justanotherblocksmod", "chiseled_yellowstone_button")))
                    .noCollission()
                    .strength(0.5f)
                    .pushReaction(PushReaction.DESTROY)));
    /**
     * Chiseled yellowstone plate pressed only by living entities.
     */
    public static final DeferredBlock<Block> CHISELED_YELLOWSTONE_PRESSURE_PLATE = registerBlock("chiseled_yellowstone_pressure_plate",
            () -> new PressurePlateBlock(BlockSetType.STONE, BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("justanotherblocksmod", "chiseled_yellowstone_pressure_plate")))));
    /**
     * Chiseled yellowstone trapdoor, last of the stone trapdoors, with 1.0 strength and stone
     * sound.
     */
    public static final DeferredBlock<Block> CHISELED_YELLOWSTONE_TRAPDOOR = registerBlock("chiseled_yellowstone_trapdoor",
            () -> new TrapDoorBlock(BlockSetType.OAK, BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("justanotherblocksmod", "chiseled_yellowstone_trapdoor")))
                    .strength(1.0f)
                    .noOcclusion()
                    .sound(SoundType.STONE)));

    /**
     * Light-emitting block: lightLevel(state -> 15) returns the maximum light level 15 for every
     * state, and strength 0.3 makes it quick to break, though requiresCorrectToolForDrops still
     * withholds the drop without a suitable tool. No sound is set, so the Properties.of() default
     * applies.
     */
    public static final DeferredBlock<Block> BASALT_GLOWSTONE = registerBlock("basalt_glowstone",
            () -> new Block(BlockBehaviour.Properties.of()
                    .strength(0.3f)
                    .requiresCorrectToolForDrops()
                    .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("justanotherblocksmod", "basalt_glowstone")))
                    .lightLevel(state -> 15)));
    /**
     * Same settings as BASALT_GLOWSTONE: light 15 in every state, 0.3 strength, tool-gated drops.
     */
    public static final DeferredBlock<Block> SOUL_GLOWSTONE = registerBlock("soul_glowstone",
            () -> new Block(BlockBehaviour.Properties.of()
                    .strength(0.3f)
                    .requiresCorrectToolForDrops()
                    .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("justanotherblocksmod", "soul_glowstone")))
                    .lightLevel(state -> 15)));
    /**
     * Built as CustomTwoFacedLanternBlock; whatever states that block defines, the lambda ignores
     * them and always yields light 15. Strength 3.0 matches the stone blocks.
     */
    public static final DeferredBlock<Block> PEARLESCENT_PURPUR = registerBlock("pearlescent_purpur",
            () -> new CustomTwoFacedLanternBlock(BlockBehaviour.Properties.of()
                    .strength(3)
                    .requiresCorrectToolForDrops()
                    .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("justanotherblocksmod", "pearlescent_purpur")))
                    .lightLevel(state -> 15)));
    /**
     * Plain Block emitting light 15 with 3.0 strength and tool-gated drops.
     */
    public static final DeferredBlock<Block> PURPUR_LANTERN = registerBlock("purpur_lantern",
            () -> new Block(BlockBehaviour.Properties.of()
                    .strength(3)
                    .requiresCorrectToolForDrops()
                    .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("justanotherblocksmod", "purpur_lantern")))
                    .lightLevel(state -> 15)));
    /**
     * ColoredFallingBlock drops like sand when unsupported; the ColorRGBA wraps the packed integer
     * passed to it as the block's colour for its falling dust. Gravel sound and 0.3 strength, with
     * drops needing a suitable tool.
     */
    public static final DeferredBlock<Block> VOLCANIC_SAND = registerBlock("volcanic_sand",
            () -> new ColoredFallingBlock(new ColorRGBA(14406560), BlockBehaviour.Properties.of()
                    .sound(SoundType.GRAVEL)
                    .strength(0.3f)
                    .requiresCorrectToolForDrops()
                    .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("justanotherblocksmod", "volcanic_sand")))));
    /**
     * Plain Block with stone sound and only 0.3 strength, far below the 3.0 of the other stone
     * blocks, yet still tool-gated for drops.
     */
    public static final DeferredBlock<Block> VOLCANIC_SANDSTONE = registerBlock("volcanic_sandstone",
            () -> new Block(BlockBehaviour.Properties.of()
                    .sound(SoundType.STONE)
                    .strength(0.3f)
                    .requiresCorrectToolForDrops()
                    .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("justanotherblocksmod", "volcanic_sandstone")))));

    /**
     * Shared entry point for every field above: queues the block supplier in BLOCKS under name and
     * queues a matching BlockItem, returning the typed block handle. A name used twice would
     * create two entries under the same key in both registers.
     */
    private static <T extends Block> DeferredBlock<T> registerBlock(String name, Supplier<T> block) {
        // Only the supplier is stored here; the block object is created later when the block
        // registry fires.
        DeferredBlock<T> toReturn = BLOCKS.register(name, block);
        // The item handle returned here is discarded; the item is still queued in ModTabInit.ITEMS
        // under the same name as the block.
        registerBlockItem(name, toReturn);
        // Returned handle becomes the static field, through which other entries such as the stairs
        // call get().
        return toReturn;
    }

    /**
     * Queues a BlockItem under the same name as the block, with an item id in the same namespace
     * and path. The supplier calls block.get(), which works because the block registry is
     * processed before the item registry.
     */
    private static <T extends Block> DeferredItem<BlockItem> registerBlockItem(String name, DeferredBlock<T> block) {
        // The BlockItem is built only when the item registry fires; the setId key uses
        // Registries.ITEM with the block's name, so block and item share a path such as maple_log.
        return ModTabInit.ITEMS.register(name, () -> new BlockItem(block.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("justanotherblocksmod", name)))));
    }

    /**
     * Attaches BLOCKS to the given mod event bus; invoking it loads this class first, so all
     * static fields above are already queued. Items queued in ModTabInit.ITEMS are not attached by
     * this method.
     */
    public static void register(IEventBus eventBus) {
        // Without this call none of the suppliers above would run and every get() on these fields
        // would find no block.
        BLOCKS.register(eventBus);
    }

}
