/*
 * Declares every block of the mod as a deferred registry entry and pairs each one with a block
 * item. Each static field calls registerBlock. That method queues a block supplier in BLOCKS and a
 * BlockItem supplier with the same name in ItemInit.ITEMS, and puts the item in
 * CreativeTabs.JUSTANOTHERBLOCKSMOD. No block is built while this class initialises. The suppliers
 * run only after register has attached BLOCKS to the mod event bus and Forge fires its registry
 * events. Four wood sets, three stone sets with brick variants and nine coloured lamps reuse a few
 * property chains, and stairs and saplings reach other entries or tree classes lazily through
 * their suppliers.
 */
package com.elredex.justanotherblocksmod.init;

import com.elredex.justanotherblocksmod.common.blocks.CustomPlankBlock;
import com.elredex.justanotherblocksmod.common.blocks.CustomRotatedPillarBlock;
import com.elredex.justanotherblocksmod.util.world.trees.GreenwoodTree;
import com.elredex.justanotherblocksmod.util.world.trees.MapleTree;
import com.elredex.justanotherblocksmod.util.world.trees.RedwoodTree;
import com.elredex.justanotherblocksmod.util.world.trees.WitchwoodTree;

import java.util.function.Supplier;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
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
import net.minecraft.world.level.block.StoneButtonBlock;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state and is never instantiated. Its fields are set during class
 * initialisation in declaration order, and that is also the order in which entries are queued in
 * BLOCKS, because each initialiser calls BLOCKS.register as it runs.
 */
public class BlockInit {
	/**
	 * Shared registry for the "justanotherblocksmod" namespace. Every name passed to registerBlock
	 * becomes an id in that namespace, so each name must be unique, and the register rejects a
	 * repeated name. This field must stay above every other field: their initialisers call
	 * BLOCKS.register, and static fields initialise top to bottom, so a later declaration would
	 * leave BLOCKS null when they run.
	 */
	public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "justanotherblocksmod");
	
	
	//Maple
	public static final RegistryObject<Block> MAPLE_LOG = registerBlock("maple_log",
			() -> new CustomRotatedPillarBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(1f)),
			CreativeTabs.JUSTANOTHERBLOCKSMOD);
	/**
	 * The stripped variants are built from a vanilla block through m_60926_ instead of from
	 * Material.f_76320_. Blocks.f_50010_ is used here and Blocks.f_50044_ for the stripped wood.
	 * Each then gets the same m_60978_(1f) as the unstripped log.
	 */
	public static final RegistryObject<Block> STRIPPED_MAPLE_LOG = registerBlock("stripped_maple_log",
			() -> new CustomRotatedPillarBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50010_).m_60978_(1f)),
			CreativeTabs.JUSTANOTHERBLOCKSMOD);
	/**
	 * Gets exactly the same property chain as MAPLE_LOG. CustomRotatedPillarBlock receives
	 * identical properties for both, so within this class the two differ only in registry name.
	 */
	public static final RegistryObject<Block> MAPLE_WOOD = registerBlock("maple_wood",
			() -> new CustomRotatedPillarBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(1f)),
			CreativeTabs.JUSTANOTHERBLOCKSMOD);
	public static final RegistryObject<Block> STRIPPED_MAPLE_WOOD = registerBlock("stripped_maple_wood",
			() -> new CustomRotatedPillarBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50044_).m_60978_(1f)),
			CreativeTabs.JUSTANOTHERBLOCKSMOD);
	
	/**
	 * The planks are the base whose state MAPLE_STAIRS reads. They are declared, and therefore
	 * queued, before the stairs, so the stair supplier only ever runs after the planks entry has
	 * been registered.
	 */
	public static final RegistryObject<Block> MAPLE_PLANKS = registerBlock("maple_planks",
			() -> new CustomPlankBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(1f)),
			CreativeTabs.JUSTANOTHERBLOCKSMOD);
	/**
	 * Uses the plain wood chain, Material.f_76320_ followed by m_60978_(1f), that most wood
	 * entries share. Each supplier rebuilds this chain from scratch, so changing a value for the
	 * whole set means editing every entry separately.
	 */
	public static final RegistryObject<Block> MAPLE_FENCE = registerBlock("maple_fence",
			() -> new FenceBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(1f)),
			CreativeTabs.JUSTANOTHERBLOCKSMOD);
	/**
	 * The fence gate takes the same chain as the fence. Nothing links the two entries except their
	 * names.
	 */
	public static final RegistryObject<Block> MAPLE_FENCE_GATE = registerBlock("maple_fence_gate",
			() -> new FenceGateBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(1f)),
			CreativeTabs.JUSTANOTHERBLOCKSMOD);
	
	/**
	 * The slab uses the same wood chain as the planks, so slab and full block get identical
	 * m_60978_ values.
	 */
	public static final RegistryObject<Block> MAPLE_SLAB = registerBlock("maple_slab",
			() -> new SlabBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(1f)),
			CreativeTabs.JUSTANOTHERBLOCKSMOD);
	/**
	 * StairBlock receives a supplier of its base state rather than the state itself. The lambda
	 * puts off MAPLE_PLANKS.get() until it is invoked. Reading the planks directly while this
	 * class initialises would fail, because the RegistryObject holds no block until the registry
	 * event has run. m_49966_ is then called on whatever block the planks entry holds at that
	 * moment.
	 */
	public static final RegistryObject<Block> MAPLE_STAIRS = registerBlock("maple_stairs",
			() -> new StairBlock(()->{return MAPLE_PLANKS.get().m_49966_();}, BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(1f)),
			CreativeTabs.JUSTANOTHERBLOCKSMOD);
	/**
	 * The button takes the unchanged wood chain, with no extra property call after m_60978_(1f).
	 */
	public static final RegistryObject<Block> MAPLE_BUTTON = registerBlock("maple_button",
			() -> new StoneButtonBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(1f)),
			CreativeTabs.JUSTANOTHERBLOCKSMOD);
	/**
	 * The pressure plate is given the EVERYTHING sensitivity. Every pressure plate in this class,
	 * wood or stone, passes that same value.
	 */
	public static final RegistryObject<Block> MAPLE_PRESSURE_PLATE = registerBlock("maple_pressure_plate",
			() -> new PressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING, BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(1f)),
			CreativeTabs.JUSTANOTHERBLOCKSMOD);
	
	/**
	 * Doors and trapdoors add m_60955_() to the end of the wood chain. They are the only wood
	 * entries that do, in all four sets.
	 */
	public static final RegistryObject<Block> MAPLE_DOOR = registerBlock("maple_door",
			() -> new DoorBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(1f).m_60955_()),
			CreativeTabs.JUSTANOTHERBLOCKSMOD);
	public static final RegistryObject<Block> MAPLE_TRAPDOOR = registerBlock("maple_trapdoor",
			() -> new TrapDoorBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(1f).m_60955_()),
			CreativeTabs.JUSTANOTHERBLOCKSMOD);
	
	/**
	 * Leaves take all their properties from Blocks.f_50050_ through m_60926_ and set no m_60978_
	 * value of their own, unlike the logs, planks and the rest of the set.
	 */
	public static final RegistryObject<Block> MAPLE_LEAVES = registerBlock("maple_leaves",
			() -> new LeavesBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50050_)),
			CreativeTabs.JUSTANOTHERBLOCKSMOD);
	/**
	 * A new MapleTree is created only when Forge invokes this supplier, so the tree class is not
	 * instantiated during class initialisation. SaplingBlock receives that instance as its tree
	 * argument, with properties taken from Blocks.f_50746_.
	 */
	public static final RegistryObject<Block> MAPLE_SAPLING = registerBlock("maple_sapling",
			() -> new SaplingBlock(new MapleTree(), BlockBehaviour.Properties.m_60926_(Blocks.f_50746_)),
			CreativeTabs.JUSTANOTHERBLOCKSMOD);
	
	
	
	//Redwood
	public static final RegistryObject<Block> REDWOOD_LOG = registerBlock("redwood_log",
			() -> new CustomRotatedPillarBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(1f)),
			CreativeTabs.JUSTANOTHERBLOCKSMOD);
	/**
	 * The redwood set matches the maple set entry for entry, with the same chains and block
	 * classes. Only names, the planks reference in the stairs and the sapling's tree class change.
	 */
	public static final RegistryObject<Block> STRIPPED_REDWOOD_LOG = registerBlock("stripped_redwood_log",
			() -> new CustomRotatedPillarBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50010_).m_60978_(1f)),
			CreativeTabs.JUSTANOTHERBLOCKSMOD);
	/**
	 * The redwood wood blocks are named "redwood" and "stripped_redwood", with no "_wood" suffix,
	 * unlike "maple_wood". Their field names follow the same pattern.
	 */
	public static final RegistryObject<Block> REDWOOD = registerBlock("redwood",
			() -> new CustomRotatedPillarBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(1f)),
			CreativeTabs.JUSTANOTHERBLOCKSMOD);
	public static final RegistryObject<Block> STRIPPED_REDWOOD = registerBlock("stripped_redwood",
			() -> new CustomRotatedPillarBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50044_).m_60978_(1f)),
			CreativeTabs.JUSTANOTHERBLOCKSMOD);
	
	/**
	 * REDWOOD_PLANKS is the base state source for REDWOOD_STAIRS below. Keeping it declared first
	 * keeps it queued ahead of the stairs.
	 */
	public static final RegistryObject<Block> REDWOOD_PLANKS = registerBlock("redwood_planks",
			() -> new CustomPlankBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(1f)),
			CreativeTabs.JUSTANOTHERBLOCKSMOD);
	public static final RegistryObject<Block> REDWOOD_FENCE = registerBlock("redwood_fence",
			() -> new FenceBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(1f)),
			CreativeTabs.JUSTANOTHERBLOCKSMOD);
	public static final RegistryObject<Block> REDWOOD_FENCE_GATE = registerBlock("redwood_fence_gate",
			() -> new FenceGateBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(1f)),
			CreativeTabs.JUSTANOTHERBLOCKSMOD);
	
	
	public static final RegistryObject<Block> REDWOOD_SLAB = registerBlock("redwood_slab",
			() -> new SlabBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(1f)),
			CreativeTabs.JUSTANOTHERBLOCKSMOD);
	/**
	 * Reads its base state from REDWOOD_PLANKS, not the maple planks. When a set is copied, this
	 * reference has to change along with the registry names and the sapling's tree class.
	 */
	public static final RegistryObject<Block> REDWOOD_STAIRS = registerBlock("redwood_stairs",
			() -> new StairBlock(()->{return REDWOOD_PLANKS.get().m_49966_();}, BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(1f)),
			CreativeTabs.JUSTANOTHERBLOCKSMOD);
	public static final RegistryObject<Block> REDWOOD_BUTTON = registerBlock("redwood_button",
			() -> new StoneButtonBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(1f)),
			CreativeTabs.JUSTANOTHERBLOCKSMOD);
	public static final RegistryObject<Block> REDWOOD_PRESSURE_PLATE = registerBlock("redwood_pressure_plate",
			() -> new PressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING, BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(1f)),
			CreativeTabs.JUSTANOTHERBLOCKSMOD);
	
	public static final RegistryObject<Block> REDWOOD_DOOR = registerBlock("redwood_door",
			() -> new DoorBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(1f).m_60955_()),
			CreativeTabs.JUSTANOTHERBLOCKSMOD);
	public static final RegistryObject<Block> REDWOOD_TRAPDOOR = registerBlock("redwood_trapdoor",
			() -> new TrapDoorBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(1f).m_60955_()),
			CreativeTabs.JUSTANOTHERBLOCKSMOD);
	
	public static final RegistryObject<Block> REDWOOD_LEAVES = registerBlock("redwood_leaves",
			() -> new LeavesBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50050_)),
			CreativeTabs.JUSTANOTHERBLOCKSMOD);
	/**
	 * RedwoodTree is passed the same way MapleTree is. Sapling properties come from
	 * Blocks.f_50746_ in every wood set.
	 */
	public static final RegistryObject<Block> REDWOOD_SAPLING = registerBlock("redwood_sapling",
			() -> new SaplingBlock(new RedwoodTree(), BlockBehaviour.Properties.m_60926_(Blocks.f_50746_)),
			CreativeTabs.JUSTANOTHERBLOCKSMOD);
	
	
	
	//Greenwood
	public static final RegistryObject<Block> GREENWOOD_LOG = registerBlock("greenwood_log",
			() -> new CustomRotatedPillarBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(1f)),
			CreativeTabs.JUSTANOTHERBLOCKSMOD);
	public static final RegistryObject<Block> STRIPPED_GREENWOOD_LOG = registerBlock("stripped_greenwood_log",
			() -> new CustomRotatedPillarBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50010_).m_60978_(1f)),
			CreativeTabs.JUSTANOTHERBLOCKSMOD);
	/**
	 * As with redwood, the greenwood wood blocks use the bare names "greenwood" and
	 * "stripped_greenwood".
	 */
	public static final RegistryObject<Block> GREENWOOD = registerBlock("greenwood",
			() -> new CustomRotatedPillarBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(1f)),
			CreativeTabs.JUSTANOTHERBLOCKSMOD);
	public static final RegistryObject<Block> STRIPPED_GREENWOOD = registerBlock("stripped_greenwood",
			() -> new CustomRotatedPillarBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50044_).m_60978_(1f)),
			CreativeTabs.JUSTANOTHERBLOCKSMOD);
	
	/**
	 * Base block for GREENWOOD_STAIRS, declared ahead of it like the other planks.
	 */
	public static final RegistryObject<Block> GREENWOOD_PLANKS = registerBlock("greenwood_planks",
			() -> new CustomPlankBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(1f)),
			CreativeTabs.JUSTANOTHERBLOCKSMOD);
	public static final RegistryObject<Block> GREENWOOD_FENCE = registerBlock("greenwood_fence",
			() -> new FenceBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(1f)),
			CreativeTabs.JUSTANOTHERBLOCKSMOD);
	public static final RegistryObject<Block> GREENWOOD_FENCE_GATE = registerBlock("greenwood_fence_gate",
			() -> new FenceGateBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(1f)),
			CreativeTabs.JUSTANOTHERBLOCKSMOD);
	
	public static final RegistryObject<Block> GREENWOOD_SLAB = registerBlock("greenwood_slab",
			() -> new SlabBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(1f)),
			CreativeTabs.JUSTANOTHERBLOCKSMOD);
	/**
	 * Reads its base state lazily from GREENWOOD_PLANKS, for the same reason as the maple stairs.
	 */
	public static final RegistryObject<Block> GREENWOOD_STAIRS = registerBlock("greenwood_stairs",
			() -> new StairBlock(()->{return GREENWOOD_PLANKS.get().m_49966_();}, BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(1f)),
			CreativeTabs.JUSTANOTHERBLOCKSMOD);
	public static final RegistryObject<Block> GREENWOOD_BUTTON = registerBlock("greenwood_button",
			() -> new StoneButtonBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(1f)),
			CreativeTabs.JUSTANOTHERBLOCKSMOD);
	public static final RegistryObject<Block> GREENWOOD_PRESSURE_PLATE = registerBlock("greenwood_pressure_plate",
			() -> new PressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING, BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(1f)),
			CreativeTabs.JUSTANOTHERBLOCKSMOD);
	
	/**
	 * The door and trapdoor add m_60955_() here as well, matching the other wood sets.
	 */
	public static final RegistryObject<Block> GREENWOOD_DOOR = registerBlock("greenwood_door",
			() -> new DoorBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(1f).m_60955_()),
			CreativeTabs.JUSTANOTHERBLOCKSMOD);
	public static final RegistryObject<Block> GREENWOOD_TRAPDOOR = registerBlock("greenwood_trapdoor",
			() -> new TrapDoorBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(1f).m_60955_()),
			CreativeTabs.JUSTANOTHERBLOCKSMOD);
	
	public static final RegistryObject<Block> GREENWOOD_LEAVES = registerBlock("greenwood_leaves",
			() -> new LeavesBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50050_)),
			CreativeTabs.JUSTANOTHERBLOCKSMOD);
	/**
	 * The sapling creates a GreenwoodTree only when its supplier runs.
	 */
	public static final RegistryObject<Block> GREENWOOD_SAPLING = registerBlock("greenwood_sapling",
			() -> new SaplingBlock(new GreenwoodTree(), BlockBehaviour.Properties.m_60926_(Blocks.f_50746_)),
			CreativeTabs.JUSTANOTHERBLOCKSMOD);
	
	//Witchwood
	public static final RegistryObject<Block> WITCHWOOD_LOG = registerBlock("witchwood_log",
			() -> new CustomRotatedPillarBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(1f)),
			CreativeTabs.JUSTANOTHERBLOCKSMOD);
	public static final RegistryObject<Block> STRIPPED_WITCHWOOD_LOG = registerBlock("stripped_witchwood_log",
			() -> new CustomRotatedPillarBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50010_).m_60978_(1f)),
			CreativeTabs.JUSTANOTHERBLOCKSMOD);
	/**
	 * The witchwood wood blocks also drop the "_wood" suffix, giving "witchwood" and
	 * "stripped_witchwood".
	 */
	public static final RegistryObject<Block> WITCHWOOD = registerBlock("witchwood",
			() -> new CustomRotatedPillarBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(1f)),
			CreativeTabs.JUSTANOTHERBLOCKSMOD);
	public static final RegistryObject<Block> STRIPPED_WITCHWOOD = registerBlock("stripped_witchwood",
			() -> new CustomRotatedPillarBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50044_).m_60978_(1f)),
			CreativeTabs.JUSTANOTHERBLOCKSMOD);
	
	/**
	 * Base block for WITCHWOOD_STAIRS.
	 */
	public static final RegistryObject<Block> WITCHWOOD_PLANKS = registerBlock("witchwood_planks",
			() -> new CustomPlankBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(1f)),
			CreativeTabs.JUSTANOTHERBLOCKSMOD);
	public static final RegistryObject<Block> WITCHWOOD_FENCE = registerBlock("witchwood_fence",
			() -> new FenceBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(1f)),
			CreativeTabs.JUSTANOTHERBLOCKSMOD);
	public static final RegistryObject<Block> WITCHWOOD_FENCE_GATE = registerBlock("witchwood_fence_gate",
			() -> new FenceGateBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(1f)),
			CreativeTabs.JUSTANOTHERBLOCKSMOD);
	
	public static final RegistryObject<Block> WITCHWOOD_SLAB = registerBlock("witchwood_slab",
			() -> new SlabBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(1f)),
			CreativeTabs.JUSTANOTHERBLOCKSMOD);
	/**
	 * Reads WITCHWOOD_PLANKS lazily. A wrong planks reference here would still register fine but
	 * would give the stairs another set's base state.
	 */
	public static final RegistryObject<Block> WITCHWOOD_STAIRS = registerBlock("witchwood_stairs",
			() -> new StairBlock(()->{return WITCHWOOD_PLANKS.get().m_49966_();}, BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(1f)),
			CreativeTabs.JUSTANOTHERBLOCKSMOD);
	public static final RegistryObject<Block> WITCHWOOD_BUTTON = registerBlock("witchwood_button",
			() -> new StoneButtonBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(1f)),
			CreativeTabs.JUSTANOTHERBLOCKSMOD);
	public static final RegistryObject<Block> WITCHWOOD_PRESSURE_PLATE = registerBlock("witchwood_pressure_plate",
			() -> new PressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING, BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(1f)),
			CreativeTabs.JUSTANOTHERBLOCKSMOD);
	
	public static final RegistryObject<Block> WITCHWOOD_DOOR = registerBlock("witchwood_door",
			() -> new DoorBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(1f).m_60955_()),
			CreativeTabs.JUSTANOTHERBLOCKSMOD);
	public static final RegistryObject<Block> WITCHWOOD_TRAPDOOR = registerBlock("witchwood_trapdoor",
			() -> new TrapDoorBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(1f).m_60955_()),
			CreativeTabs.JUSTANOTHERBLOCKSMOD);
	
	public static final RegistryObject<Block> WITCHWOOD_LEAVES = registerBlock("witchwood_leaves",
			() -> new LeavesBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50050_)),
			CreativeTabs.JUSTANOTHERBLOCKSMOD);
	/**
	 * The last wood entry. The WitchwoodTree is created lazily, like the other saplings.
	 */
	public static final RegistryObject<Block> WITCHWOOD_SAPLING = registerBlock("witchwood_sapling",
			() -> new SaplingBlock(new WitchwoodTree(), BlockBehaviour.Properties.m_60926_(Blocks.f_50746_)),
			CreativeTabs.JUSTANOTHERBLOCKSMOD);

	//Scorched stone
	public static final RegistryObject<Block> SCORCHED_STONE = registerBlock("scorched_stone",
			() -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(3f).m_60999_()),
			CreativeTabs.JUSTANOTHERBLOCKSMOD);
	/**
	 * Stone entries use Material.f_76278_ with m_60978_(3f) and add m_60999_(). The slab, stairs,
	 * wall, button and pressure plate repeat that chain exactly, so each variant matches its full
	 * block.
	 */
	public static final RegistryObject<Block> SCORCHED_STONE_SLAB = registerBlock("scorched_stone_slab",
			() -> new SlabBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(3f).m_60999_()),
			CreativeTabs.JUSTANOTHERBLOCKSMOD);
	/**
	 * Reads its base state from SCORCHED_STONE through a supplier. SCORCHED_STONE is declared
	 * above, so it is queued before the stairs.
	 */
	public static final RegistryObject<Block> SCORCHED_STONE_STAIRS = registerBlock("scorched_stone_stairs",
			() -> new StairBlock(()->{return SCORCHED_STONE.get().m_49966_();}, BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(3f).m_60999_()),
			CreativeTabs.JUSTANOTHERBLOCKSMOD);
	/**
	 * WallBlock appears only in the stone sets. The wood sets use FenceBlock and FenceGateBlock
	 * instead.
	 */
	public static final RegistryObject<Block> SCORCHED_STONE_WALL = registerBlock("scorched_stone_wall",
			() -> new WallBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(3f).m_60999_()),
			CreativeTabs.JUSTANOTHERBLOCKSMOD);
	/**
	 * The stone button uses the full stone chain, including m_60999_().
	 */
	public static final RegistryObject<Block> SCORCHED_STONE_BUTTON = registerBlock("scorched_stone_button",
			() -> new StoneButtonBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(3f).m_60999_()),
			CreativeTabs.JUSTANOTHERBLOCKSMOD);
	public static final RegistryObject<Block> SCORCHED_STONE_PRESSURE_PLATE = registerBlock("scorched_stone_pressure_plate",
			() -> new PressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING, BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(3f).m_60999_()),
			CreativeTabs.JUSTANOTHERBLOCKSMOD);
	
	/**
	 * The bricks are a second full block with the same chain as SCORCHED_STONE, and they have
	 * their own slab, stairs, wall, button and pressure plate below.
	 */
	public static final RegistryObject<Block> SCORCHED_STONE_BRICKS = registerBlock("scorched_stone_bricks", 
			() -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(3f).m_60999_()), 
			CreativeTabs.JUSTANOTHERBLOCKSMOD);
	public static final RegistryObject<Block> SCORCHED_STONE_BRICKS_SLAB = registerBlock("scorched_stone_bricks_slab",
			() -> new SlabBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(3f).m_60999_()),
			CreativeTabs.JUSTANOTHERBLOCKSMOD);
	/**
	 * Takes its base state from SCORCHED_STONE_BRICKS, not from the plain scorched stone, so brick
	 * stairs follow the bricks block.
	 */
	public static final RegistryObject<Block> SCORCHED_STONE_BRICKS_STAIRS = registerBlock("scorched_stone_bricks_stairs",
			() -> new StairBlock(()->{return SCORCHED_STONE_BRICKS.get().m_49966_();}, BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(3f).m_60999_()),
			CreativeTabs.JUSTANOTHERBLOCKSMOD);
	public static final RegistryObject<Block> SCORCHED_STONE_BRICKS_WALL = registerBlock("scorched_stone_bricks_wall",
			() -> new WallBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(3f).m_60999_()),
			CreativeTabs.JUSTANOTHERBLOCKSMOD);
	public static final RegistryObject<Block> SCORCHED_STONE_BRICKS_BUTTON = registerBlock("scorched_stone_bricks_button",
			() -> new StoneButtonBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(3f).m_60999_()),
			CreativeTabs.JUSTANOTHERBLOCKSMOD);
	/**
	 * The brick pressure plate, like the stone one, keeps the EVERYTHING sensitivity and the full
	 * stone chain.
	 */
	public static final RegistryObject<Block> SCORCHED_STONE_BRICKS_PRESSURE_PLATE = registerBlock("scorched_stone_bricks_pressure_plate",
			() -> new PressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING, BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(3f).m_60999_()),
			CreativeTabs.JUSTANOTHERBLOCKSMOD);

	//Polished stone
	public static final RegistryObject<Block> POLISHED_STONE = registerBlock("polished_stone",
			() -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(3f).m_60999_()),
			CreativeTabs.JUSTANOTHERBLOCKSMOD);
	/**
	 * The polished stone set repeats the scorched stone layout: a base block, then slab, stairs,
	 * wall, button and pressure plate, then the same again for bricks.
	 */
	public static final RegistryObject<Block> POLISHED_STONE_SLAB = registerBlock("polished_stone_slab",
			() -> new SlabBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(3f).m_60999_()),
			CreativeTabs.JUSTANOTHERBLOCKSMOD);
	/**
	 * Reads its base state from POLISHED_STONE.
	 */
	public static final RegistryObject<Block> POLISHED_STONE_STAIRS = registerBlock("polished_stone_stairs",
			() -> new StairBlock(()->{return POLISHED_STONE.get().m_49966_();}, BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(3f).m_60999_()),
			CreativeTabs.JUSTANOTHERBLOCKSMOD);
	public static final RegistryObject<Block> POLISHED_STONE_WALL = registerBlock("polished_stone_wall",
			() -> new WallBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(3f).m_60999_()),
			CreativeTabs.JUSTANOTHERBLOCKSMOD);
	public static final RegistryObject<Block> POLISHED_STONE_BUTTON = registerBlock("polished_stone_button",
			() -> new StoneButtonBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(3f).m_60999_()),
			CreativeTabs.JUSTANOTHERBLOCKSMOD);
	public static final RegistryObject<Block> POLISHED_STONE_PRESSURE_PLATE = registerBlock("polished_stone_pressure_plate",
			() -> new PressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING, BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(3f).m_60999_()),
			CreativeTabs.JUSTANOTHERBLOCKSMOD);
	
	/**
	 * Second base block of the polished set. The brick variants below take their stairs state from
	 * it.
	 */
	public static final RegistryObject<Block> POLISHED_STONE_BRICKS = registerBlock("polished_stone_bricks", 
			() -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(3f).m_60999_()), 
			CreativeTabs.JUSTANOTHERBLOCKSMOD);
	public static final RegistryObject<Block> POLISHED_STONE_BRICKS_SLAB = registerBlock("polished_stone_bricks_slab",
			() -> new SlabBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(3f).m_60999_()),
			CreativeTabs.JUSTANOTHERBLOCKSMOD);
	/**
	 * Reads POLISHED_STONE_BRICKS lazily, so the stairs follow the bricks and not the plain
	 * polished stone.
	 */
	public static final RegistryObject<Block> POLISHED_STONE_BRICKS_STAIRS = registerBlock("polished_stone_bricks_stairs",
			() -> new StairBlock(()->{return POLISHED_STONE_BRICKS.get().m_49966_();}, BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(3f).m_60999_()),
			CreativeTabs.JUSTANOTHERBLOCKSMOD);
	public static final RegistryObject<Block> POLISHED_STONE_BRICKS_WALL = registerBlock("polished_stone_bricks_wall",
			() -> new WallBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(3f).m_60999_()),
			CreativeTabs.JUSTANOTHERBLOCKSMOD);
	public static final RegistryObject<Block> POLISHED_STONE_BRICKS_BUTTON = registerBlock("polished_stone_bricks_button",
			() -> new StoneButtonBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(3f).m_60999_()),
			CreativeTabs.JUSTANOTHERBLOCKSMOD);
	public static final RegistryObject<Block> POLISHED_STONE_BRICKS_PRESSURE_PLATE = registerBlock("polished_stone_bricks_pressure_plate",
			() -> new PressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING, BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(3f).m_60999_()),
			CreativeTabs.JUSTANOTHERBLOCKSMOD);

	
	//Yellowstone
	public static final RegistryObject<Block> YELLOWSTONE = registerBlock("yellowstone",
			() -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(3f).m_60999_()),
			CreativeTabs.JUSTANOTHERBLOCKSMOD);
	/**
	 * The yellowstone set uses the same stone chain as the other two stone sets.
	 */
	public static final RegistryObject<Block> YELLOWSTONE_SLAB = registerBlock("yellowstone_slab",
			() -> new SlabBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(3f).m_60999_()),
			CreativeTabs.JUSTANOTHERBLOCKSMOD);
	/**
	 * Reads its base state from YELLOWSTONE.
	 */
	public static final RegistryObject<Block> YELLOWSTONE_STAIRS = registerBlock("yellowstone_stairs",
			() -> new StairBlock(()->{return YELLOWSTONE.get().m_49966_();}, BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(3f).m_60999_()),
			CreativeTabs.JUSTANOTHERBLOCKSMOD);
	public static final RegistryObject<Block> YELLOWSTONE_WALL = registerBlock("yellowstone_wall",
			() -> new WallBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(3f).m_60999_()),
			CreativeTabs.JUSTANOTHERBLOCKSMOD);
	public static final RegistryObject<Block> YELLOWSTONE_BUTTON = registerBlock("yellowstone_button",
			() -> new StoneButtonBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(3f).m_60999_()),
			CreativeTabs.JUSTANOTHERBLOCKSMOD);
	public static final RegistryObject<Block> YELLOWSTONE_PRESSURE_PLATE = registerBlock("yellowstone_pressure_plate",
			() -> new PressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING, BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(3f).m_60999_()),
			CreativeTabs.JUSTANOTHERBLOCKSMOD);
	
	/**
	 * Base block for the yellowstone brick variants.
	 */
	public static final RegistryObject<Block> YELLOWSTONE_BRICKS = registerBlock("yellowstone_bricks", 
			() -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(3f).m_60999_()), 
			CreativeTabs.JUSTANOTHERBLOCKSMOD);
	/**
	 * The field name puts the variant before BRICKS, while the registry name keeps the
	 * "yellowstone_bricks_" prefix used by the other brick sets. Code refers to the field, and the
	 * game id is the string.
	 */
	public static final RegistryObject<Block> YELLOWSTONE_SLAB_BRICKS = registerBlock("yellowstone_bricks_slab",
			() -> new SlabBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(3f).m_60999_()),
			CreativeTabs.JUSTANOTHERBLOCKSMOD);
	/**
	 * Reads its base state from YELLOWSTONE_BRICKS, despite the field name ordering.
	 */
	public static final RegistryObject<Block> YELLOWSTONE_STAIRS_BRICKS = registerBlock("yellowstone_bricks_stairs",
			() -> new StairBlock(()->{return YELLOWSTONE_BRICKS.get().m_49966_();}, BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(3f).m_60999_()),
			CreativeTabs.JUSTANOTHERBLOCKSMOD);
	public static final RegistryObject<Block> YELLOWSTONE_WALL_BRICKS = registerBlock("yellowstone_bricks_wall",
			() -> new WallBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(3f).m_60999_()),
			CreativeTabs.JUSTANOTHERBLOCKSMOD);
	public static final RegistryObject<Block> YELLOWSTONE_BUTTON_BRICKS = registerBlock("yellowstone_bricks_button",
			() -> new StoneButtonBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(3f).m_60999_()),
			CreativeTabs.JUSTANOTHERBLOCKSMOD);
	/**
	 * The last stone entry. Its registry name follows the "_bricks_pressure_plate" form of the
	 * other sets.
	 */
	public static final RegistryObject<Block> YELLOWSTONE_PRESSURE_PLATE_BRICKS = registerBlock("yellowstone_bricks_pressure_plate",
			() -> new PressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING, BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(3f).m_60999_()),
			CreativeTabs.JUSTANOTHERBLOCKSMOD);
	
	
	
	//Redstone Lamps
		public static final RegistryObject<Block> BLUE_REDSTONE_LAMP = registerBlock("blue_redstone_lamp",
				() -> new RedstoneLampBlock(BlockBehaviour.Properties.m_60939_(Material.f_76312_).m_60978_(0.3F).m_60918_(SoundType.f_56744_).m_60953_((state) -> {
					// The function passed to m_60953_ is evaluated per block state. A state whose
					// RedstoneLampBlock.f_55654_ property is true gives 15 and one where it is
					// false gives 0, so the result follows that boolean property. Every coloured
					// lamp repeats this same lambda.
					return state.m_61143_(RedstoneLampBlock.f_55654_) ? 15 : 0;
			      })),
				CreativeTabs.JUSTANOTHERBLOCKSMOD);
		
		/**
		 * The lamps differ only in registry name. Each uses Material.f_76312_, m_60978_(0.3F) and
		 * SoundType.f_56744_, so in this class the colour appears only in the name string.
		 */
		public static final RegistryObject<Block> CYAN_REDSTONE_LAMP = registerBlock("cyan_redstone_lamp",
				() -> new RedstoneLampBlock(BlockBehaviour.Properties.m_60939_(Material.f_76312_).m_60978_(0.3F).m_60918_(SoundType.f_56744_).m_60953_((state) -> {
					return state.m_61143_(RedstoneLampBlock.f_55654_) ? 15 : 0;
			      })), 
				CreativeTabs.JUSTANOTHERBLOCKSMOD);
		
		public static final RegistryObject<Block> LIME_REDSTONE_LAMP = registerBlock("lime_redstone_lamp",
				() -> new RedstoneLampBlock(BlockBehaviour.Properties.m_60939_(Material.f_76312_).m_60978_(0.3F).m_60918_(SoundType.f_56744_).m_60953_((state) -> {
					return state.m_61143_(RedstoneLampBlock.f_55654_) ? 15 : 0;
			      })), 
				CreativeTabs.JUSTANOTHERBLOCKSMOD);
		
		public static final RegistryObject<Block> MAGENTA_REDSTONE_LAMP = registerBlock("magenta_redstone_lamp",
				() -> new RedstoneLampBlock(BlockBehaviour.Properties.m_60939_(Material.f_76312_).m_60978_(0.3F).m_60918_(SoundType.f_56744_).m_60953_((state) -> {
					return state.m_61143_(RedstoneLampBlock.f_55654_) ? 15 : 0;
			      })), 
				CreativeTabs.JUSTANOTHERBLOCKSMOD);
		
		public static final RegistryObject<Block> GREEN_REDSTONE_LAMP = registerBlock("green_redstone_lamp",
				() -> new RedstoneLampBlock(BlockBehaviour.Properties.m_60939_(Material.f_76312_).m_60978_(0.3F).m_60918_(SoundType.f_56744_).m_60953_((state) -> {
					return state.m_61143_(RedstoneLampBlock.f_55654_) ? 15 : 0;
			      })), 
				CreativeTabs.JUSTANOTHERBLOCKSMOD);
		
		public static final RegistryObject<Block> ORANGE_REDSTONE_LAMP = registerBlock("orange_redstone_lamp",
				() -> new RedstoneLampBlock(BlockBehaviour.Properties.m_60939_(Material.f_76312_).m_60978_(0.3F).m_60918_(SoundType.f_56744_).m_60953_((state) -> {
					return state.m_61143_(RedstoneLampBlock.f_55654_) ? 15 : 0;
			      })), 
				CreativeTabs.JUSTANOTHERBLOCKSMOD);
		
		public static final RegistryObject<Block> PINK_REDSTONE_LAMP = registerBlock("pink_redstone_lamp",
				() -> new RedstoneLampBlock(BlockBehaviour.Properties.m_60939_(Material.f_76312_).m_60978_(0.3F).m_60918_(SoundType.f_56744_).m_60953_((state) -> {
					return state.m_61143_(RedstoneLampBlock.f_55654_) ? 15 : 0;
			      })), 
				CreativeTabs.JUSTANOTHERBLOCKSMOD);
		
		public static final RegistryObject<Block> RED_REDSTONE_LAMP = registerBlock("red_redstone_lamp",
				() -> new RedstoneLampBlock(BlockBehaviour.Properties.m_60939_(Material.f_76312_).m_60978_(0.3F).m_60918_(SoundType.f_56744_).m_60953_((state) -> {
					return state.m_61143_(RedstoneLampBlock.f_55654_) ? 15 : 0;
			      })), 
				CreativeTabs.JUSTANOTHERBLOCKSMOD);
		
		/**
		 * The last lamp has the same chain and state function as the other eight.
		 */
		public static final RegistryObject<Block> YELLOW_REDSTONE_LAMP = registerBlock("yellow_redstone_lamp",
				() -> new RedstoneLampBlock(BlockBehaviour.Properties.m_60939_(Material.f_76312_).m_60978_(0.3F).m_60918_(SoundType.f_56744_).m_60953_((state) -> {
					return state.m_61143_(RedstoneLampBlock.f_55654_) ? 15 : 0;
			      })), 
				CreativeTabs.JUSTANOTHERBLOCKSMOD);
		
	
	/**
	 * Queues the block supplier under name, then at once queues a BlockItem with the same name, so
	 * every block here gets an item with a matching id. The RegistryObject from BLOCKS.register is
	 * passed on rather than a block, because no block exists yet at this point. The generic T
	 * would let a caller keep a specific block type, though every field here stores the result as
	 * RegistryObject<Block>.
	 */
	private static <T extends Block> RegistryObject<T> registerBlock(String name, Supplier<T> block, CreativeModeTab tab){
		RegistryObject<T> toReturn = BLOCKS.register(name, block);
		// Neither supplier runs here: both calls only queue entries. The order of these two lines
		// therefore affects only the queue order within each register, not when blocks or items
		// are built.
		registerBlockItem(name, toReturn, tab);
		return toReturn;
	}
	/**
	 * The BlockItem supplier calls block.get() only when the item registry runs. Forge registers
	 * blocks before items, so the block is present by then. The tab given here is handed to
	 * m_41491_ on fresh item properties, and every caller in this class passes
	 * CreativeTabs.JUSTANOTHERBLOCKSMOD. The returned RegistryObject is not kept by registerBlock.
	 */
	private static <T extends Block> RegistryObject<Item> registerBlockItem(String name, RegistryObject<T> block, CreativeModeTab tab){
		return ItemInit.ITEMS.register(name, () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
	/**
	 * Must be called with the mod's event bus before registry events fire. Until then every
	 * RegistryObject in this class is empty, and calling get() on it fails. Calling this static
	 * method also initialises the class, which runs every field initialiser above and queues all
	 * blocks and their items first.
	 */
	public static void register(IEventBus eventBus) {
		BLOCKS.register(eventBus);
	}
}
