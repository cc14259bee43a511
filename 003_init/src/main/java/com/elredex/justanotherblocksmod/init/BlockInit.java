/*
 * Declares every block of the mod as a deferred Forge registry entry and pairs each one with a
 * BlockItem of the same name. Each static field calls registerBlock, which queues a block supplier
 * on BLOCKS and, through registerBlockItem, an item supplier on ItemInit.ITEMS, so no block or
 * item object is built while the class initializes. The suppliers run later, when Forge fires its
 * registry events after register has attached BLOCKS to the mod event bus. Entries that depend on
 * another entry read it through RegistryObject.get inside their suppliers and so rely on that
 * deferred order. Examples are stairs that take a plank or stone state and concrete powder that
 * takes its concrete block.
 */
package com.elredex.justanotherblocksmod.init;

import com.elredex.justanotherblocksmod.common.blocks.CustomPlankBlock;
import com.elredex.justanotherblocksmod.common.blocks.CustomRotatedPillarBlock;
import com.elredex.justanotherblocksmod.common.blocks.CustomTwoFacedLanternBlock;
import com.elredex.justanotherblocksmod.util.world.trees.GreenwoodTree;
import com.elredex.justanotherblocksmod.util.world.trees.MapleTree;
import com.elredex.justanotherblocksmod.util.world.trees.RedwoodTree;
import com.elredex.justanotherblocksmod.util.world.trees.WitchwoodTree;

import java.util.function.Supplier;

import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.CarpetBlock;
import net.minecraft.world.level.block.ConcretePowderBlock;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.RedstoneLampBlock;
import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state. Loading the class is what queues every entry, because each field
 * initializer below calls registerBlock.
 */
public class BlockInit {

    /**
     * Declared before every entry because static fields initialize in textual order and each later
     * initializer calls registerBlock, which uses BLOCKS. Moved below any entry, it would still be
     * null when that entry ran, and class initialization would fail. The string is the namespace
     * for every id below, so "maple_log" becomes justanotherblocksmod:maple_log.
     */
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "justanotherblocksmod");

    // Maple Wood Set
    public static final RegistryObject<Block> MAPLE_LOG = registerBlock("maple_log", ()-> new CustomRotatedPillarBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_)
            .m_60978_(1f).m_60918_(SoundType.f_56736_)));
    /**
     * Same class, 1f argument and sound as MAPLE_LOG. Only the block handed to m_60926_ differs,
     * f_50010_ instead of f_50705_.
     */
    public static final RegistryObject<Block> STRIPPED_MAPLE_LOG = registerBlock("stripped_maple_log", ()-> new CustomRotatedPillarBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50010_)
            .m_60978_(1f).m_60918_(SoundType.f_56736_)));
    /**
     * Built exactly like MAPLE_LOG, with the same class, base block and chain. Only the registry
     * id separates the two here.
     */
    public static final RegistryObject<Block> MAPLE_WOOD = registerBlock("maple_wood", ()-> new CustomRotatedPillarBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_)
            .m_60978_(1f).m_60918_(SoundType.f_56736_)));
    /**
     * Starts from f_50044_. Unlike the three maple entries above, its chain ends after
     * m_60978_(1f) with no m_60918_ call.
     */
    public static final RegistryObject<Block> STRIPPED_MAPLE_WOOD = registerBlock("stripped_maple_wood", ()-> new CustomRotatedPillarBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50044_)
            .m_60978_(1f)));


    /**
     * MAPLE_STAIRS reads this entry through MAPLE_PLANKS.get(). Renaming or removing the field
     * breaks that stair, while the planks themselves use the same chain as the log.
     */
    public static final RegistryObject<Block> MAPLE_PLANKS = registerBlock("maple_planks", ()-> new CustomPlankBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_)
            .m_60978_(1f).m_60918_(SoundType.f_56736_)));
    /**
     * Fence, slab, stairs, pressure plate, door and trapdoor of this set each rebuild the same
     * f_50705_ / 1f / f_56736_ chain inside their own supplier. No properties object is shared, so
     * a change to the set has to be made in every entry.
     */
    public static final RegistryObject<Block> MAPLE_FENCE = registerBlock("maple_fence", ()-> new FenceBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_)
            .m_60978_(1f).m_60918_(SoundType.f_56736_)));
    /**
     * The two SoundEvents come after the properties. The same pair, f_11745_ then f_11664_, is
     * passed to every fence gate in the file.
     */
    public static final RegistryObject<Block> MAPLE_FENCE_GATE = registerBlock("maple_fence_gate", ()-> new FenceGateBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_)
            .m_60978_(1f).m_60918_(SoundType.f_56736_), SoundEvents.f_11745_, SoundEvents.f_11664_));
    /**
     * A plain SlabBlock that holds no reference to MAPLE_PLANKS. Only the stairs are tied to the
     * planks entry.
     */
    public static final RegistryObject<Block> MAPLE_SLAB = registerBlock("maple_slab", ()-> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_)
            .m_60978_(1f).m_60918_(SoundType.f_56736_)));
    /**
     * Two levels of deferral. The outer supplier runs during registration, and the inner lambda
     * runs only when StairBlock asks for its base state. MAPLE_PLANKS.get() is therefore never
     * reached during class initialization, where it would fail because nothing is registered yet.
     */
    public static final RegistryObject<Block> MAPLE_STAIRS = registerBlock("maple_stairs", ()-> new StairBlock(() -> MAPLE_PLANKS.get().m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50705_)
            .m_60978_(1f).m_60918_(SoundType.f_56736_)));
    /**
     * Starts from f_50124_ rather than the set's plank base and has no m_60978_ call.
     * BlockSetType.f_271132_, 10 ticks of staying pressed and true for arrows pressing it are
     * repeated unchanged on every button in the file, wood and stone alike.
     */
    public static final RegistryObject<Block> MAPLE_BUTTON = registerBlock("maple_button", ()-> new ButtonBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50124_).m_60918_(SoundType.f_56742_), BlockSetType.f_271132_, 10, true));
    /**
     * Sensitivity.EVERYTHING lets any entity on the plate count, not only mobs. The BlockSetType
     * is the same f_271132_ the button uses, passed last here rather than second.
     */
    public static final RegistryObject<Block> MAPLE_PRESSURE_PLATE = registerBlock("maple_pressure_plate", ()-> new PressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING, BlockBehaviour.Properties.m_60926_(Blocks.f_50705_)
            .m_60978_(1f).m_60918_(SoundType.f_56736_), BlockSetType.f_271132_));
    /**
     * Doors and trapdoors are the only wood entries that add m_60955_() to the chain. Otherwise
     * they match the planks' chain and take the same f_271132_ set type.
     */
    public static final RegistryObject<Block> MAPLE_DOOR = registerBlock("maple_door", ()-> new DoorBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_)
            .m_60978_(1f).m_60955_().m_60918_(SoundType.f_56736_), BlockSetType.f_271132_));
    /**
     * Same chain as MAPLE_DOOR, m_60955_() included. TrapDoorBlock takes properties first and the
     * set type second, in the same order as DoorBlock.
     */
    public static final RegistryObject<Block> MAPLE_TRAPDOOR = registerBlock("maple_trapdoor", ()-> new TrapDoorBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_)
            .m_60978_(1f).m_60955_().m_60918_(SoundType.f_56736_), BlockSetType.f_271132_));
    /**
     * Leaves and saplings start from their own bases, f_50050_ and f_50746_, with sound f_56740_
     * and no m_60978_ call, so they share nothing with the wood chain above.
     */
    public static final RegistryObject<Block> MAPLE_LEAVES = registerBlock("maple_leaves", ()-> new LeavesBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50050_)
            .m_60918_(SoundType.f_56740_)));
    /**
     * A new MapleTree is created inside the supplier, so the instance belongs to this sapling
     * alone. Across the four saplings the grower class is the only difference; base and sound are
     * identical.
     */
    public static final RegistryObject<Block> MAPLE_SAPLING = registerBlock("maple_sapling", ()-> new SaplingBlock(new MapleTree(), BlockBehaviour.Properties.m_60926_(Blocks.f_50746_)
            .m_60918_(SoundType.f_56740_)));

    // Redwood Set
    public static final RegistryObject<Block> REDWOOD_LOG = registerBlock("redwood_log", ()-> new CustomRotatedPillarBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_)
            .m_60978_(1f).m_60918_(SoundType.f_56736_)));
    /**
     * The redwood set repeats the maple pattern entry for entry, with REDWOOD ids and the same
     * bases, arguments and sounds.
     */
    public static final RegistryObject<Block> STRIPPED_REDWOOD_LOG = registerBlock("stripped_redwood_log", ()-> new CustomRotatedPillarBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50010_)
            .m_60978_(1f).m_60918_(SoundType.f_56736_)));
    /**
     * Fills the role maple_wood plays in the maple set, but its id has no _wood suffix. It is
     * built exactly like REDWOOD_LOG.
     */
    public static final RegistryObject<Block> REDWOOD = registerBlock("redwood", ()-> new CustomRotatedPillarBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_)
            .m_60978_(1f).m_60918_(SoundType.f_56736_)));
    /**
     * Starts from f_50044_ like STRIPPED_MAPLE_WOOD, but this chain does include the m_60918_
     * sound call.
     */
    public static final RegistryObject<Block> STRIPPED_REDWOOD = registerBlock("stripped_redwood", ()-> new CustomRotatedPillarBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50044_)
            .m_60978_(1f).m_60918_(SoundType.f_56736_)));


    /**
     * REDWOOD_STAIRS resolves its base state from this entry rather than from MAPLE_PLANKS. Each
     * wood set's stairs point at that set's own planks.
     */
    public static final RegistryObject<Block> REDWOOD_PLANKS = registerBlock("redwood_planks", ()-> new CustomPlankBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_)
            .m_60978_(1f).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> REDWOOD_FENCE = registerBlock("redwood_fence", ()-> new FenceBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_)
            .m_60978_(1f).m_60918_(SoundType.f_56736_)));
    /**
     * Same sound pair as MAPLE_FENCE_GATE. Only the id differs.
     */
    public static final RegistryObject<Block> REDWOOD_FENCE_GATE = registerBlock("redwood_fence_gate", ()-> new FenceGateBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_)
            .m_60978_(1f).m_60918_(SoundType.f_56736_), SoundEvents.f_11745_, SoundEvents.f_11664_));
    public static final RegistryObject<Block> REDWOOD_SLAB = registerBlock("redwood_slab", ()-> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_)
            .m_60978_(1f).m_60918_(SoundType.f_56736_)));
    /**
     * Same two-level deferral as MAPLE_STAIRS. REDWOOD_PLANKS.get() runs only when StairBlock
     * requests the state, by which time the planks entry, queued earlier, has been registered.
     */
    public static final RegistryObject<Block> REDWOOD_STAIRS = registerBlock("redwood_stairs", ()-> new StairBlock(() -> REDWOOD_PLANKS.get().m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50705_)
            .m_60978_(1f).m_60918_(SoundType.f_56736_)));
    /**
     * Identical to MAPLE_BUTTON apart from the id. Nothing in it refers to redwood blocks.
     */
    public static final RegistryObject<Block> REDWOOD_BUTTON = registerBlock("redwood_button", ()-> new ButtonBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50124_).m_60918_(SoundType.f_56742_), BlockSetType.f_271132_, 10, true));
    public static final RegistryObject<Block> REDWOOD_PRESSURE_PLATE = registerBlock("redwood_pressure_plate", ()-> new PressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING, BlockBehaviour.Properties.m_60926_(Blocks.f_50705_)
            .m_60978_(1f).m_60918_(SoundType.f_56736_), BlockSetType.f_271132_));
    /**
     * Carries m_60955_() like the maple door and trapdoor.
     */
    public static final RegistryObject<Block> REDWOOD_DOOR = registerBlock("redwood_door", ()-> new DoorBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_)
            .m_60978_(1f).m_60955_().m_60918_(SoundType.f_56736_), BlockSetType.f_271132_));
    public static final RegistryObject<Block> REDWOOD_TRAPDOOR = registerBlock("redwood_trapdoor", ()-> new TrapDoorBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_)
            .m_60978_(1f).m_60955_().m_60918_(SoundType.f_56736_), BlockSetType.f_271132_));
    /**
     * Shares base f_50050_ and sound f_56740_ with the other leaves. Any per-set difference has to
     * come from LeavesBlock's behaviour by id or from elsewhere, not from these properties.
     */
    public static final RegistryObject<Block> REDWOOD_LEAVES = registerBlock("redwood_leaves", ()-> new LeavesBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50050_)
            .m_60918_(SoundType.f_56740_)));
    /**
     * The grower is a fresh RedwoodTree created when the supplier runs. The properties match
     * MAPLE_SAPLING.
     */
    public static final RegistryObject<Block> REDWOOD_SAPLING = registerBlock("redwood_sapling", ()-> new SaplingBlock(new RedwoodTree(), BlockBehaviour.Properties.m_60926_(Blocks.f_50746_)
            .m_60918_(SoundType.f_56740_)));

    // Greenwood Set
    public static final RegistryObject<Block> GREENWOOD_LOG = registerBlock("greenwood_log", ()-> new CustomRotatedPillarBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_)
            .m_60978_(1f).m_60918_(SoundType.f_56736_)));
    /**
     * The greenwood set follows the same layout as maple and redwood. This stripped log starts
     * from f_50010_ with the wood sound.
     */
    public static final RegistryObject<Block> STRIPPED_GREENWOOD_LOG = registerBlock("stripped_greenwood_log", ()-> new CustomRotatedPillarBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50010_)
            .m_60978_(1f).m_60918_(SoundType.f_56736_)));
    /**
     * As with REDWOOD, the id drops the _wood suffix while the block is built like GREENWOOD_LOG.
     */
    public static final RegistryObject<Block> GREENWOOD = registerBlock("greenwood", ()-> new CustomRotatedPillarBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_)
            .m_60978_(1f).m_60918_(SoundType.f_56736_)));
    /**
     * Uses f_50044_ with the sound call, like STRIPPED_REDWOOD.
     */
    public static final RegistryObject<Block> STRIPPED_GREENWOOD = registerBlock("stripped_greenwood", ()-> new CustomRotatedPillarBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50044_)
            .m_60978_(1f).m_60918_(SoundType.f_56736_)));


    /**
     * The base state source for GREENWOOD_STAIRS. Its chain matches the other planks.
     */
    public static final RegistryObject<Block> GREENWOOD_PLANKS = registerBlock("greenwood_planks", ()-> new CustomPlankBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_)
            .m_60978_(1f).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> GREENWOOD_FENCE = registerBlock("greenwood_fence", ()-> new FenceBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_)
            .m_60978_(1f).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> GREENWOOD_FENCE_GATE = registerBlock("greenwood_fence_gate", ()-> new FenceGateBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_)
            .m_60978_(1f).m_60918_(SoundType.f_56736_), SoundEvents.f_11745_, SoundEvents.f_11664_));
    public static final RegistryObject<Block> GREENWOOD_SLAB = registerBlock("greenwood_slab", ()-> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_)
            .m_60978_(1f).m_60918_(SoundType.f_56736_)));
    /**
     * The lambda defers GREENWOOD_PLANKS.get() in the same way as the other stairs. Pointing it at
     * another set's planks would compile but give this stair that set's base state.
     */
    public static final RegistryObject<Block> GREENWOOD_STAIRS = registerBlock("greenwood_stairs", ()-> new StairBlock(() -> GREENWOOD_PLANKS.get().m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50705_)
            .m_60978_(1f).m_60918_(SoundType.f_56736_)));
    /**
     * Identical to the other buttons apart from the id.
     */
    public static final RegistryObject<Block> GREENWOOD_BUTTON = registerBlock("greenwood_button", ()-> new ButtonBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50124_).m_60918_(SoundType.f_56742_), BlockSetType.f_271132_, 10, true));
    public static final RegistryObject<Block> GREENWOOD_PRESSURE_PLATE = registerBlock("greenwood_pressure_plate", ()-> new PressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING, BlockBehaviour.Properties.m_60926_(Blocks.f_50705_)
            .m_60978_(1f).m_60918_(SoundType.f_56736_), BlockSetType.f_271132_));
    /**
     * The door keeps m_60955_() like every door and trapdoor in the file.
     */
    public static final RegistryObject<Block> GREENWOOD_DOOR = registerBlock("greenwood_door", ()-> new DoorBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_)
            .m_60978_(1f).m_60955_().m_60918_(SoundType.f_56736_), BlockSetType.f_271132_));
    public static final RegistryObject<Block> GREENWOOD_TRAPDOOR = registerBlock("greenwood_trapdoor", ()-> new TrapDoorBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_)
            .m_60978_(1f).m_60955_().m_60918_(SoundType.f_56736_), BlockSetType.f_271132_));
    public static final RegistryObject<Block> GREENWOOD_LEAVES = registerBlock("greenwood_leaves", ()-> new LeavesBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50050_)
            .m_60918_(SoundType.f_56740_)));
    /**
     * A fresh GreenwoodTree grower is created per supplier run.
     */
    public static final RegistryObject<Block> GREENWOOD_SAPLING = registerBlock("greenwood_sapling", ()-> new SaplingBlock(new GreenwoodTree(), BlockBehaviour.Properties.m_60926_(Blocks.f_50746_)
            .m_60918_(SoundType.f_56740_)));

    // Witchwood Set
    public static final RegistryObject<Block> WITCHWOOD_LOG = registerBlock("witchwood_log", ()-> new CustomRotatedPillarBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_)
            .m_60978_(1f).m_60918_(SoundType.f_56736_)));
    /**
     * The witchwood set is the fourth copy of the wood layout. Its stripped log uses f_50010_ and
     * the wood sound.
     */
    public static final RegistryObject<Block> STRIPPED_WITCHWOOD_LOG = registerBlock("stripped_witchwood_log", ()-> new CustomRotatedPillarBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50010_)
            .m_60978_(1f).m_60918_(SoundType.f_56736_)));
    /**
     * Built exactly like WITCHWOOD_LOG, with the id lacking a _wood suffix.
     */
    public static final RegistryObject<Block> WITCHWOOD = registerBlock("witchwood", ()-> new CustomRotatedPillarBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_)
            .m_60978_(1f).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> STRIPPED_WITCHWOOD = registerBlock("stripped_witchwood", ()-> new CustomRotatedPillarBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50044_)
            .m_60978_(1f).m_60918_(SoundType.f_56736_)));


    /**
     * The base state source for WITCHWOOD_STAIRS.
     */
    public static final RegistryObject<Block> WITCHWOOD_PLANKS = registerBlock("witchwood_planks", ()-> new CustomPlankBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_)
            .m_60978_(1f).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> WITCHWOOD_FENCE = registerBlock("witchwood_fence", ()-> new FenceBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_)
            .m_60978_(1f).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> WITCHWOOD_FENCE_GATE = registerBlock("witchwood_fence_gate", ()-> new FenceGateBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_)
            .m_60978_(1f).m_60918_(SoundType.f_56736_), SoundEvents.f_11745_, SoundEvents.f_11664_));
    public static final RegistryObject<Block> WITCHWOOD_SLAB = registerBlock("witchwood_slab", ()-> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_)
            .m_60978_(1f).m_60918_(SoundType.f_56736_)));
    /**
     * WITCHWOOD_PLANKS.get() is deferred through the inner lambda, so declaration order between
     * planks and stairs matters only for registration, not for class initialization.
     */
    public static final RegistryObject<Block> WITCHWOOD_STAIRS = registerBlock("witchwood_stairs", ()-> new StairBlock(() -> WITCHWOOD_PLANKS.get().m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50705_)
            .m_60978_(1f).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> WITCHWOOD_BUTTON = registerBlock("witchwood_button", ()-> new ButtonBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50124_).m_60918_(SoundType.f_56742_), BlockSetType.f_271132_, 10, true));
    public static final RegistryObject<Block> WITCHWOOD_PRESSURE_PLATE = registerBlock("witchwood_pressure_plate", ()-> new PressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING, BlockBehaviour.Properties.m_60926_(Blocks.f_50705_)
            .m_60978_(1f).m_60918_(SoundType.f_56736_), BlockSetType.f_271132_));
    public static final RegistryObject<Block> WITCHWOOD_DOOR = registerBlock("witchwood_door", ()-> new DoorBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_)
            .m_60978_(1f).m_60955_().m_60918_(SoundType.f_56736_), BlockSetType.f_271132_));
    /**
     * Same m_60955_() chain as the other trapdoors.
     */
    public static final RegistryObject<Block> WITCHWOOD_TRAPDOOR = registerBlock("witchwood_trapdoor", ()-> new TrapDoorBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_)
            .m_60978_(1f).m_60955_().m_60918_(SoundType.f_56736_), BlockSetType.f_271132_));
    public static final RegistryObject<Block> WITCHWOOD_LEAVES = registerBlock("witchwood_leaves", ()-> new LeavesBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50050_)
            .m_60918_(SoundType.f_56740_)));
    /**
     * The last sapling. It differs from the other three only by its WitchwoodTree grower, created
     * when the supplier runs.
     */
    public static final RegistryObject<Block> WITCHWOOD_SAPLING = registerBlock("witchwood_sapling", ()-> new SaplingBlock(new WitchwoodTree(), BlockBehaviour.Properties.m_60926_(Blocks.f_50746_)
            .m_60918_(SoundType.f_56740_)));

    // Scorched Stone Sets
    public static final RegistryObject<Block> SCORCHED_COBBLESTONE = registerBlock("scorched_cobblestone", ()-> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)
            .m_60918_(SoundType.f_56742_).m_60978_(3.0f).m_60999_()));
    /**
     * The stone sets share one chain: base f_50069_, sound f_56742_, m_60978_(3.0f) and
     * m_60999_(). Across base block, slab, stairs and wall, only the block class changes.
     */
    public static final RegistryObject<Block> SCORCHED_COBBLESTONE_SLAB = registerBlock("scorched_cobblestone_slab", ()-> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)
            .m_60918_(SoundType.f_56742_).m_60978_(3.0f).m_60999_()));
    /**
     * The base state comes from SCORCHED_COBBLESTONE, resolved through the deferred inner lambda
     * just like the wooden stairs.
     */
    public static final RegistryObject<Block> SCORCHED_COBBLESTONE_STAIRS = registerBlock("scorched_cobblestone_stairs", ()-> new StairBlock(() -> SCORCHED_COBBLESTONE.get().m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)
            .m_60918_(SoundType.f_56742_).m_60978_(3.0f).m_60999_()));
    /**
     * WallBlock takes only properties and holds no reference to SCORCHED_COBBLESTONE. The link is
     * by id alone.
     */
    public static final RegistryObject<Block> SCORCHED_COBBLESTONE_WALL = registerBlock("scorched_cobblestone_wall", ()-> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)
            .m_60918_(SoundType.f_56742_).m_60978_(3.0f).m_60999_()));
    /**
     * Unlike the slab, stairs and wall of this trio, the button starts from f_50124_ with no 3.0f
     * or m_60999_ call. It is the same button built for the wood sets, including the f_271132_ set
     * type.
     */
    public static final RegistryObject<Block> SCORCHED_COBBLESTONE_BUTTON = registerBlock("scorched_cobblestone_button", ()-> new ButtonBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50124_).m_60918_(SoundType.f_56742_), BlockSetType.f_271132_, 10, true));
    /**
     * Keeps the full stone chain, m_60999_() included, and takes Sensitivity.EVERYTHING and
     * f_271132_ exactly like the wooden plates.
     */
    public static final RegistryObject<Block> SCORCHED_COBBLESTONE_PRESSURE_PLATE = registerBlock("scorched_cobblestone_pressure_plate", ()-> new PressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING, BlockBehaviour.Properties.m_60926_(Blocks.f_50069_).m_60918_(SoundType.f_56742_).m_60978_(3.0f).m_60999_(), BlockSetType.f_271132_));

    /**
     * The second scorched trio has the same shape as the cobblestone one. Its stairs take their
     * state from this entry.
     */
    public static final RegistryObject<Block> SCORCHED_STONE = registerBlock("scorched_stone", ()-> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)
            .m_60918_(SoundType.f_56742_).m_60978_(3.0f).m_60999_()));
    public static final RegistryObject<Block> SCORCHED_STONE_SLAB = registerBlock("scorched_stone_slab", ()-> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)
            .m_60918_(SoundType.f_56742_).m_60978_(3.0f).m_60999_()));
    /**
     * Resolves SCORCHED_STONE.get(), not the cobblestone, so each trio's stairs follow its own
     * base block.
     */
    public static final RegistryObject<Block> SCORCHED_STONE_STAIRS = registerBlock("scorched_stone_stairs", ()-> new StairBlock(() -> SCORCHED_STONE.get().m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)
            .m_60918_(SoundType.f_56742_).m_60978_(3.0f).m_60999_()));
    public static final RegistryObject<Block> SCORCHED_STONE_WALL = registerBlock("scorched_stone_wall", ()-> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)
            .m_60918_(SoundType.f_56742_).m_60978_(3.0f).m_60999_()));
    public static final RegistryObject<Block> SCORCHED_STONE_BUTTON = registerBlock("scorched_stone_button", ()-> new ButtonBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50124_).m_60918_(SoundType.f_56742_), BlockSetType.f_271132_, 10, true));
    /**
     * Same as the cobblestone plate apart from the id.
     */
    public static final RegistryObject<Block> SCORCHED_STONE_PRESSURE_PLATE = registerBlock("scorched_stone_pressure_plate", ()-> new PressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING, BlockBehaviour.Properties.m_60926_(Blocks.f_50069_).m_60918_(SoundType.f_56742_).m_60978_(3.0f).m_60999_(), BlockSetType.f_271132_));

    /**
     * The third scorched trio. It is the base state source for SCORCHED_STONE_BRICKS_STAIRS.
     */
    public static final RegistryObject<Block> SCORCHED_STONE_BRICKS = registerBlock("scorched_stone_bricks", ()-> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)
            .m_60918_(SoundType.f_56742_).m_60978_(3.0f).m_60999_()));
    public static final RegistryObject<Block> SCORCHED_STONE_BRICKS_SLAB = registerBlock("scorched_stone_bricks_slab", ()-> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)
            .m_60918_(SoundType.f_56742_).m_60978_(3.0f).m_60999_()));
    /**
     * Deferred read of SCORCHED_STONE_BRICKS, declared four lines above.
     */
    public static final RegistryObject<Block> SCORCHED_STONE_BRICKS_STAIRS = registerBlock("scorched_stone_bricks_stairs", ()-> new StairBlock(() -> SCORCHED_STONE_BRICKS.get().m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)
            .m_60918_(SoundType.f_56742_).m_60978_(3.0f).m_60999_()));
    public static final RegistryObject<Block> SCORCHED_STONE_BRICKS_WALL = registerBlock("scorched_stone_bricks_wall", ()-> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)
            .m_60918_(SoundType.f_56742_).m_60978_(3.0f).m_60999_()));
    /**
     * Identical to every other button apart from the id.
     */
    public static final RegistryObject<Block> SCORCHED_STONE_BRICKS_BUTTON = registerBlock("scorched_stone_bricks_button", ()-> new ButtonBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50124_).m_60918_(SoundType.f_56742_), BlockSetType.f_271132_, 10, true));
    public static final RegistryObject<Block> SCORCHED_STONE_BRICKS_PRESSURE_PLATE = registerBlock("scorched_stone_bricks_pressure_plate", ()-> new PressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING, BlockBehaviour.Properties.m_60926_(Blocks.f_50069_).m_60918_(SoundType.f_56742_).m_60978_(3.0f).m_60999_(), BlockSetType.f_271132_));

    // Polished Stone Sets
    public static final RegistryObject<Block> POLISHED_COBBLESTONE = registerBlock("polished_cobblestone", ()-> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)
            .m_60918_(SoundType.f_56742_).m_60978_(3.0f).m_60999_()));
    /**
     * The polished sets copy the scorched layout exactly: same base, sound, 3.0f and m_60999_(),
     * with only the ids changed.
     */
    public static final RegistryObject<Block> POLISHED_COBBLESTONE_SLAB = registerBlock("polished_cobblestone_slab", ()-> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)
            .m_60918_(SoundType.f_56742_).m_60978_(3.0f).m_60999_()));
    /**
     * The base state comes from POLISHED_COBBLESTONE through the deferred inner lambda.
     */
    public static final RegistryObject<Block> POLISHED_COBBLESTONE_STAIRS = registerBlock("polished_cobblestone_stairs", ()-> new StairBlock(() -> POLISHED_COBBLESTONE.get().m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)
            .m_60918_(SoundType.f_56742_).m_60978_(3.0f).m_60999_()));
    public static final RegistryObject<Block> POLISHED_COBBLESTONE_WALL = registerBlock("polished_cobblestone_wall", ()-> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)
            .m_60918_(SoundType.f_56742_).m_60978_(3.0f).m_60999_()));
    /**
     * Again the shared wooden-style button from f_50124_, without the stone chain.
     */
    public static final RegistryObject<Block> POLISHED_COBBLESTONE_BUTTON = registerBlock("polished_cobblestone_button", ()-> new ButtonBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50124_).m_60918_(SoundType.f_56742_), BlockSetType.f_271132_, 10, true));
    public static final RegistryObject<Block> POLISHED_COBBLESTONE_PRESSURE_PLATE = registerBlock("polished_cobblestone_pressure_plate", ()-> new PressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING, BlockBehaviour.Properties.m_60926_(Blocks.f_50069_).m_60918_(SoundType.f_56742_).m_60978_(3.0f).m_60999_(), BlockSetType.f_271132_));

    public static final RegistryObject<Block> POLISHED_STONE = registerBlock("polished_stone", ()-> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)
            .m_60918_(SoundType.f_56742_).m_60978_(3.0f).m_60999_()));
    public static final RegistryObject<Block> POLISHED_STONE_SLAB = registerBlock("polished_stone_slab", ()-> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)
            .m_60918_(SoundType.f_56742_).m_60978_(3.0f).m_60999_()));
    /**
     * Reads POLISHED_STONE, the entry declared just above the slab.
     */
    public static final RegistryObject<Block> POLISHED_STONE_STAIRS = registerBlock("polished_stone_stairs", ()-> new StairBlock(() -> POLISHED_STONE.get().m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)
            .m_60918_(SoundType.f_56742_).m_60978_(3.0f).m_60999_()));
    public static final RegistryObject<Block> POLISHED_STONE_WALL = registerBlock("polished_stone_wall", ()-> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)
            .m_60918_(SoundType.f_56742_).m_60978_(3.0f).m_60999_()));
    public static final RegistryObject<Block> POLISHED_STONE_BUTTON = registerBlock("polished_stone_button", ()-> new ButtonBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50124_).m_60918_(SoundType.f_56742_), BlockSetType.f_271132_, 10, true));
    /**
     * Stone chain plus EVERYTHING sensitivity, as on every plate in the file.
     */
    public static final RegistryObject<Block> POLISHED_STONE_PRESSURE_PLATE = registerBlock("polished_stone_pressure_plate", ()-> new PressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING, BlockBehaviour.Properties.m_60926_(Blocks.f_50069_).m_60918_(SoundType.f_56742_).m_60978_(3.0f).m_60999_(), BlockSetType.f_271132_));

    public static final RegistryObject<Block> POLISHED_STONE_BRICKS = registerBlock("polished_stone_bricks", ()-> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)
            .m_60918_(SoundType.f_56742_).m_60978_(3.0f).m_60999_()));
    public static final RegistryObject<Block> POLISHED_STONE_BRICKS_SLAB = registerBlock("polished_stone_bricks_slab", ()-> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)
            .m_60918_(SoundType.f_56742_).m_60978_(3.0f).m_60999_()));
    /**
     * Reads POLISHED_STONE_BRICKS for its base state.
     */
    public static final RegistryObject<Block> POLISHED_STONE_BRICKS_STAIRS = registerBlock("polished_stone_bricks_stairs", ()-> new StairBlock(() -> POLISHED_STONE_BRICKS.get().m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)
            .m_60918_(SoundType.f_56742_).m_60978_(3.0f).m_60999_()));
    public static final RegistryObject<Block> POLISHED_STONE_BRICKS_WALL = registerBlock("polished_stone_bricks_wall", ()-> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)
            .m_60918_(SoundType.f_56742_).m_60978_(3.0f).m_60999_()));
    public static final RegistryObject<Block> POLISHED_STONE_BRICKS_BUTTON = registerBlock("polished_stone_bricks_button", ()-> new ButtonBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50124_).m_60918_(SoundType.f_56742_), BlockSetType.f_271132_, 10, true));
    /**
     * Last polished entry. It matches the scorched bricks plate apart from the id.
     */
    public static final RegistryObject<Block> POLISHED_STONE_BRICKS_PRESSURE_PLATE = registerBlock("polished_stone_bricks_pressure_plate", ()-> new PressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING, BlockBehaviour.Properties.m_60926_(Blocks.f_50069_).m_60918_(SoundType.f_56742_).m_60978_(3.0f).m_60999_(), BlockSetType.f_271132_));

    // Yellowstone Sets
    public static final RegistryObject<Block> YELLOWSTONE = registerBlock("yellowstone", ()-> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)
            .m_60918_(SoundType.f_56742_).m_60978_(3.0f).m_60999_()));
    /**
     * Yellowstone follows the same stone chain.
     */
    public static final RegistryObject<Block> YELLOWSTONE_SLAB = registerBlock("yellowstone_slab", ()-> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)
            .m_60918_(SoundType.f_56742_).m_60978_(3.0f).m_60999_()));
    /**
     * The base state comes from YELLOWSTONE via the deferred lambda.
     */
    public static final RegistryObject<Block> YELLOWSTONE_STAIRS = registerBlock("yellowstone_stairs", ()-> new StairBlock(() -> YELLOWSTONE.get().m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)
            .m_60918_(SoundType.f_56742_).m_60978_(3.0f).m_60999_()));
    public static final RegistryObject<Block> YELLOWSTONE_WALL = registerBlock("yellowstone_wall", ()-> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)
            .m_60918_(SoundType.f_56742_).m_60978_(3.0f).m_60999_()));
    /**
     * The same shared button construction.
     */
    public static final RegistryObject<Block> YELLOWSTONE_BUTTON = registerBlock("yellowstone_button", ()-> new ButtonBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50124_).m_60918_(SoundType.f_56742_), BlockSetType.f_271132_, 10, true));
    public static final RegistryObject<Block> YELLOWSTONE_PRESSURE_PLATE = registerBlock("yellowstone_pressure_plate", ()-> new PressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING, BlockBehaviour.Properties.m_60926_(Blocks.f_50069_).m_60918_(SoundType.f_56742_).m_60978_(3.0f).m_60999_(), BlockSetType.f_271132_));

    /**
     * The base state source for YELLOWSTONE_STAIRS_BRICKS.
     */
    public static final RegistryObject<Block> YELLOWSTONE_BRICKS = registerBlock("yellowstone_bricks", ()-> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)
            .m_60918_(SoundType.f_56742_).m_60978_(3.0f).m_60999_()));
    /**
     * Field names in this trio put BRICKS last, but the registered ids follow the bricks_slab
     * pattern of the other sets. Only the id string is registered.
     */
    public static final RegistryObject<Block> YELLOWSTONE_SLAB_BRICKS = registerBlock("yellowstone_bricks_slab", ()-> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)
            .m_60918_(SoundType.f_56742_).m_60978_(3.0f).m_60999_()));
    /**
     * Registered as yellowstone_bricks_stairs. It reads YELLOWSTONE_BRICKS, not YELLOWSTONE, for
     * its base state.
     */
    public static final RegistryObject<Block> YELLOWSTONE_STAIRS_BRICKS = registerBlock("yellowstone_bricks_stairs", ()-> new StairBlock(() -> YELLOWSTONE_BRICKS.get().m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)
            .m_60918_(SoundType.f_56742_).m_60978_(3.0f).m_60999_()));
    public static final RegistryObject<Block> YELLOWSTONE_WALL_BRICKS = registerBlock("yellowstone_bricks_wall", ()-> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)
            .m_60918_(SoundType.f_56742_).m_60978_(3.0f).m_60999_()));
    public static final RegistryObject<Block> YELLOWSTONE_BUTTON_BRICKS = registerBlock("yellowstone_bricks_button", ()-> new ButtonBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50124_).m_60918_(SoundType.f_56742_), BlockSetType.f_271132_, 10, true));
    /**
     * Registered as yellowstone_bricks_pressure_plate, with the usual stone chain and EVERYTHING
     * sensitivity.
     */
    public static final RegistryObject<Block> YELLOWSTONE_PRESSURE_PLATE_BRICKS = registerBlock("yellowstone_bricks_pressure_plate", ()-> new PressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING, BlockBehaviour.Properties.m_60926_(Blocks.f_50069_).m_60918_(SoundType.f_56742_).m_60978_(3.0f).m_60999_(), BlockSetType.f_271132_));

    // Burgundy Set
    public static final RegistryObject<Block> BURGUNDY_WOOL = registerBlock("burgundy_wool", ()-> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50041_)
            .m_60918_(SoundType.f_56745_).m_60978_(0.3f)));
    /**
     * Shares base f_50041_, sound f_56745_ and 0.3f with BURGUNDY_WOOL. Only the class,
     * CarpetBlock, differs.
     */
    public static final RegistryObject<Block> BURGUNDY_CARPET = registerBlock("burgundy_carpet", ()-> new CarpetBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50041_)
            .m_60918_(SoundType.f_56745_).m_60978_(0.3f)));
    /**
     * Terracotta and concrete use the stone base f_50069_ and sound but pass 1.8f instead of the
     * 3.0f used by the stone sets, and keep m_60999_().
     */
    public static final RegistryObject<Block> BURGUNDY_TERRACOTTA = registerBlock("burgundy_terracotta", ()-> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)
            .m_60918_(SoundType.f_56742_).m_60978_(1.8f).m_60999_()));
    /**
     * ConcretePowderBlock below receives this block object, so the field must stay declared, and
     * therefore queued, before BURGUNDY_CONCRETE_POWDER.
     */
    public static final RegistryObject<Block> BURGUNDY_CONCRETE = registerBlock("burgundy_concrete", ()-> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)
            .m_60918_(SoundType.f_56742_).m_60978_(1.8f).m_60999_()));
    /**
     * ConcretePowderBlock takes a block, not a supplier, so BURGUNDY_CONCRETE.get() runs inside
     * this supplier. That works because DeferredRegister builds entries in the order they were
     * queued, and the concrete was queued two fields earlier. Declared above the concrete, this
     * get() would fail during registration. The powder starts from f_49992_ and has no sound call.
     */
    public static final RegistryObject<Block> BURGUNDY_CONCRETE_POWDER = registerBlock("burgundy_concrete_powder", ()-> new ConcretePowderBlock(BURGUNDY_CONCRETE.get(), BlockBehaviour.Properties.m_60926_(Blocks.f_49992_)
            .m_60978_(0.3f).m_60999_()));

    // Peach Set
    public static final RegistryObject<Block> PEACH_WOOL = registerBlock("peach_wool", ()-> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50041_)
            .m_60918_(SoundType.f_56745_).m_60978_(0.3f)));
    /**
     * Same carpet construction as BURGUNDY_CARPET. Only the id differs.
     */
    public static final RegistryObject<Block> PEACH_CARPET = registerBlock("peach_carpet", ()-> new CarpetBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50041_)
            .m_60918_(SoundType.f_56745_).m_60978_(0.3f)));
    /**
     * Terracotta and concrete are built identically to each other. Only the ids tell them apart
     * here.
     */
    public static final RegistryObject<Block> PEACH_TERRACOTTA = registerBlock("peach_terracotta", ()-> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)
            .m_60918_(SoundType.f_56742_).m_60978_(1.8f).m_60999_()));
    public static final RegistryObject<Block> PEACH_CONCRETE = registerBlock("peach_concrete", ()-> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)
            .m_60918_(SoundType.f_56742_).m_60978_(1.8f).m_60999_()));
    /**
     * Reads PEACH_CONCRETE, queued just above, and relies on the same registration order as the
     * burgundy powder.
     */
    public static final RegistryObject<Block> PEACH_CONCRETE_POWDER = registerBlock("peach_concrete_powder", ()-> new ConcretePowderBlock(PEACH_CONCRETE.get(), BlockBehaviour.Properties.m_60926_(Blocks.f_49992_)
            .m_60978_(0.3f).m_60999_()));

    // Aqua Set
    public static final RegistryObject<Block> AQUA_WOOL = registerBlock("aqua_wool", ()-> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50041_)
            .m_60918_(SoundType.f_56745_).m_60978_(0.3f)));
    /**
     * Same carpet construction as the other colour sets.
     */
    public static final RegistryObject<Block> AQUA_CARPET = registerBlock("aqua_carpet", ()-> new CarpetBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50041_)
            .m_60918_(SoundType.f_56745_).m_60978_(0.3f)));
    public static final RegistryObject<Block> AQUA_TERRACOTTA = registerBlock("aqua_terracotta", ()-> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)
            .m_60918_(SoundType.f_56742_).m_60978_(1.8f).m_60999_()));
    public static final RegistryObject<Block> AQUA_CONCRETE = registerBlock("aqua_concrete", ()-> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)
            .m_60918_(SoundType.f_56742_).m_60978_(1.8f).m_60999_()));
    /**
     * Depends on AQUA_CONCRETE being queued first, as with the other powders.
     */
    public static final RegistryObject<Block> AQUA_CONCRETE_POWDER = registerBlock("aqua_concrete_powder", ()-> new ConcretePowderBlock(AQUA_CONCRETE.get(), BlockBehaviour.Properties.m_60926_(Blocks.f_49992_)
            .m_60978_(0.3f).m_60999_()));

    // Forest Green Set
    public static final RegistryObject<Block> FOREST_GREEN_WOOL = registerBlock("forest_green_wool", ()-> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50041_)
            .m_60918_(SoundType.f_56745_).m_60978_(0.3f)));
    /**
     * The last carpet, identical in construction to the others.
     */
    public static final RegistryObject<Block> FOREST_GREEN_CARPET = registerBlock("forest_green_carpet", ()-> new CarpetBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50041_)
            .m_60918_(SoundType.f_56745_).m_60978_(0.3f)));
    public static final RegistryObject<Block> FOREST_GREEN_TERRACOTTA = registerBlock("forest_green_terracotta", ()-> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)
            .m_60918_(SoundType.f_56742_).m_60978_(1.8f).m_60999_()));
    public static final RegistryObject<Block> FOREST_GREEN_CONCRETE = registerBlock("forest_green_concrete", ()-> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)
            .m_60918_(SoundType.f_56742_).m_60978_(1.8f).m_60999_()));
    /**
     * Reads FOREST_GREEN_CONCRETE, declared two fields earlier, for the same ordering reason as
     * the other powders.
     */
    public static final RegistryObject<Block> FOREST_GREEN_CONCRETE_POWDER = registerBlock("forest_green_concrete_powder", ()-> new ConcretePowderBlock(FOREST_GREEN_CONCRETE.get(), BlockBehaviour.Properties.m_60926_(Blocks.f_49992_)
            .m_60978_(0.3f).m_60999_()));

    // Glowstone Set
    public static final RegistryObject<Block> BASALT_GLOWSTONE = registerBlock("basalt_glowstone", ()-> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50058_)
            .m_60978_(0.3f).m_60999_().m_60953_((state) -> {return 15;})));
    /**
     * Both glowstone entries start from f_50058_. Their m_60953_ functions ignore the state
     * argument and return 15 for every state.
     */
    public static final RegistryObject<Block> SOUL_GLOWSTONE = registerBlock("soul_glowstone", ()-> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50058_)
            .m_60978_(0.3f).m_60999_().m_60953_((state) -> {return 15;})));

    // Lantern Set
    public static final RegistryObject<Block> PEARLESCENT_PURPUR = registerBlock("pearlescent_purpur", ()-> new CustomTwoFacedLanternBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)
            .m_60978_(3.0f).m_60999_().m_60953_((state) -> {return 15;})));
    /**
     * Same base, 3.0f, m_60999_() and constant 15 as PEARLESCENT_PURPUR just above. The only
     * difference is the class: Block here, CustomTwoFacedLanternBlock there.
     */
    public static final RegistryObject<Block> PURPUR_LANTERN = registerBlock("purpur_lantern", ()-> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)
            .m_60978_(3.0f).m_60999_().m_60953_((state) -> {return 15;})));

    // Redstone Lamps
    public static final RegistryObject<Block> BLUE_REDSTONE_LAMP = registerBlock("blue_redstone_lamp", ()-> new RedstoneLampBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50058_)
            .m_60978_(0.3f).m_60918_(SoundType.f_56744_).m_60953_((state) -> {return state.m_61143_(RedstoneLampBlock.f_55654_) ? 15 : 0;})));
    /**
     * The m_60953_ function reads the boolean f_55654_ from the given state: true yields 15 and
     * false yields 0. So, unlike the constant 15 of the glowstone and lantern entries, the value
     * follows the lamp's state. Each of the nine lamps is built this way and differs only by id.
     */
    public static final RegistryObject<Block> CYAN_REDSTONE_LAMP = registerBlock("cyan_redstone_lamp", ()-> new RedstoneLampBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50058_)
            .m_60978_(0.3f).m_60918_(SoundType.f_56744_).m_60953_((state) -> {return state.m_61143_(RedstoneLampBlock.f_55654_) ? 15 : 0;})));
    public static final RegistryObject<Block> LIME_REDSTONE_LAMP = registerBlock("lime_redstone_lamp", ()-> new RedstoneLampBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50058_)
            .m_60978_(0.3f).m_60918_(SoundType.f_56744_).m_60953_((state) -> {return state.m_61143_(RedstoneLampBlock.f_55654_) ? 15 : 0;})));
    public static final RegistryObject<Block> MAGENTA_REDSTONE_LAMP = registerBlock("magenta_redstone_lamp", ()-> new RedstoneLampBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50058_)
            .m_60978_(0.3f).m_60918_(SoundType.f_56744_).m_60953_((state) -> {return state.m_61143_(RedstoneLampBlock.f_55654_) ? 15 : 0;})));
    public static final RegistryObject<Block> GREEN_REDSTONE_LAMP = registerBlock("green_redstone_lamp", ()-> new RedstoneLampBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50058_)
            .m_60978_(0.3f).m_60918_(SoundType.f_56744_).m_60953_((state) -> {return state.m_61143_(RedstoneLampBlock.f_55654_) ? 15 : 0;})));
    public static final RegistryObject<Block> ORANGE_REDSTONE_LAMP = registerBlock("orange_redstone_lamp", ()-> new RedstoneLampBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50058_)
            .m_60978_(0.3f).m_60918_(SoundType.f_56744_).m_60953_((state) -> {return state.m_61143_(RedstoneLampBlock.f_55654_) ? 15 : 0;})));
    /**
     * Same state-driven 15-or-0 function and f_56744_ sound as the other lamps.
     */
    public static final RegistryObject<Block> PINK_REDSTONE_LAMP = registerBlock("pink_redstone_lamp", ()-> new RedstoneLampBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50058_)
            .m_60978_(0.3f).m_60918_(SoundType.f_56744_).m_60953_((state) -> {return state.m_61143_(RedstoneLampBlock.f_55654_) ? 15 : 0;})));
    public static final RegistryObject<Block> RED_REDSTONE_LAMP = registerBlock("red_redstone_lamp", ()-> new RedstoneLampBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50058_)
            .m_60978_(0.3f).m_60918_(SoundType.f_56744_).m_60953_((state) -> {return state.m_61143_(RedstoneLampBlock.f_55654_) ? 15 : 0;})));
    /**
     * The last entry queued by the fields. Everything below is helper code that the field
     * initializers above call.
     */
    public static final RegistryObject<Block> YELLOW_REDSTONE_LAMP = registerBlock("yellow_redstone_lamp", ()-> new RedstoneLampBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50058_)
            .m_60978_(0.3f).m_60918_(SoundType.f_56744_).m_60953_((state) -> {return state.m_61143_(RedstoneLampBlock.f_55654_) ? 15 : 0;})));



    /**
     * Every field goes through here, so each block gets exactly one BlockItem with the same id. A
     * block meant to have no item would have to call BLOCKS.register directly. The supplier is
     * only stored, never invoked, and the method returns the block's handle for the field to keep.
     */
    private static <T extends Block>RegistryObject<T> registerBlock(String name, Supplier<T> block){
        // Stores the supplier under the name and returns a handle whose get() fails until
        // registration has filled it. A name already used on BLOCKS makes this throw and so fails
        // class initialization.
        RegistryObject<T> toReturn = BLOCKS.register(name, block);
        // Must follow the block's registration because the item supplier needs the block's handle.
        // The handle it returns is discarded, so these items are reachable only through
        // ItemInit.ITEMS.
        registerBlockItem(name, toReturn);
        return toReturn;
    }

    /**
     * The item supplier captures the block's handle and calls get() only when Forge builds items.
     * Forge does that after blocks, so the block exists by then. Each item gets fresh
     * Item.Properties with no settings applied.
     */
    private static <T extends Block>RegistryObject<Item> registerBlockItem(String name, RegistryObject<T> block){
        return ItemInit.ITEMS.register(name, ()-> new BlockItem(block.get(), new Item.Properties()));
    }

    /**
     * Calling this static method loads the class first, so every field initializer above runs and
     * all blocks and items are queued before BLOCKS joins the bus. It has to be called while the
     * mod is being constructed, before Forge fires its registry events; attached later, the queued
     * suppliers would never run.
     */
    public static void register(IEventBus eventBus){
        // Attaches only BLOCKS. The item entries queued on ItemInit.ITEMS by registerBlockItem
        // reach the game only if that register is attached to the bus as well.
        BLOCKS.register(eventBus);
    }
}
