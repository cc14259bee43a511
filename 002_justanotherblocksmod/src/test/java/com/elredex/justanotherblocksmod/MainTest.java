/*
 * Checks the mod as the launcher's client run loads it, once for the class. Standard error is
 * captured during the load so the client handler's log line can be read back. The tests compare
 * the registries, the three creative tabs, cutout render layers, light levels, stair bases,
 * concrete powders, tool needs, description ids and plank flammability against the three block
 * registers and the ItemInit items. blocks() collects the block registers' entries and gives the
 * totals the counting tests expect.
 */
package com.elredex.justanotherblocksmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.elredex.justanotherblocksmod.init.BlockInit;
import com.elredex.justanotherblocksmod.init.ColoredBlockInit;
import com.elredex.justanotherblocksmod.init.ColoredTabInit;
import com.elredex.justanotherblocksmod.init.CreativeTabs;
import com.elredex.justanotherblocksmod.init.ItemInit;
import com.elredex.justanotherblocksmod.init.ModTabInit;
import com.elredex.justanotherblocksmod.init.VanillaBlockInit;
import com.elredex.justanotherblocksmod.init.VanillaTabInit;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.ConcretePowderBlock;
import net.minecraft.world.level.block.RedstoneLampBlock;
import net.minecraft.world.level.block.StairBlock;
import net.neoforged.fml.loading.Launcher;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The mod as a client run of the launcher loads it, once for the class.
 */
class MainTest {
    private static Launcher game;
    private static String log;

    @BeforeAll
    static void load() throws Exception {
        PrintStream err = System.err;
        ByteArrayOutputStream captured = new ByteArrayOutputStream();
        // Autoflush makes everything printed during the load reach the buffer before it is read.
        System.setErr(new PrintStream(captured, true));
        try {
            game = Launcher.run("client", Main.class);
        } finally {
            // Done in finally so a failed load still restores standard error; otherwise later
            // output, JUnit's included, would go into the buffer.
            System.setErr(err);
        }
        log = captured.toString();
    }

    /**
     * Reads every holder, which works only after the load has filled the registries, since a
     * holder read before its registry event throws. The order is BLOCKS, COLOREDBLOCKS, then
     * VANILLABLOCKS.
     */
    private static List<Block> blocks() {
        List<Block> blocks = new ArrayList<>();
        Stream.of(BlockInit.BLOCKS, ColoredBlockInit.COLOREDBLOCKS, VanillaBlockInit.VANILLABLOCKS)
                .forEach(register -> register.getEntries().forEach(holder -> blocks.add(holder.get())));
        return blocks;
    }

    private static Block block(String name) {
        return game.registry(Registries.BLOCK).getValue(ResourceLocation.fromNamespaceAndPath(Main.MODID, name));
    }

    @Test
    void loadingRegistersEveryBlockWithItsItemAndTheDyes() {
        Registry<Block> blockRegistry = game.registry(Registries.BLOCK);
        Registry<Item> itemRegistry = game.registry(Registries.ITEM);
        for (DeferredRegister.Blocks register : List.of(BlockInit.BLOCKS, ColoredBlockInit.COLOREDBLOCKS, VanillaBlockInit.VANILLABLOCKS)) {
            for (DeferredHolder<Block, ? extends Block> holder : register.getEntries()) {
                // Each holder must be in MODID, be the block the registry holds under its id, and
                // have a BlockItem under the same id that points back to it.
                assertEquals(Main.MODID, holder.getId().namespace());
                assertSame(holder.get(), blockRegistry.getValue(holder.getId()));
                assertSame(holder.get(), assertInstanceOf(BlockItem.class, itemRegistry.getValue(holder.getId())).getBlock());
            }
        }
        // ItemInit holds exactly four items, each registered under its own id and stacking to 64.
        assertEquals(4, ItemInit.ITEMS.getEntries().size());
        for (DeferredHolder<Item, ? extends Item> dye : ItemInit.ITEMS.getEntries()) {
            assertSame(dye.get(), itemRegistry.getValue(dye.getId()));
            assertEquals(64, dye.get().getDefaultMaxStackSize());
        }
        assertEquals(blocks().size(), blockRegistry.keySet().size());
        // One BlockItem per block plus the four ItemInit items: with 100 blocks, the item registry
        // must hold exactly 104 entries.
        assertEquals(blocks().size() + 4, itemRegistry.keySet().size());
    }

    @Test
    void eachTabListsItsOwnItemRegisterUnderItsIconAndTitle() {
        assertTab(CreativeTabs.JUSTANOTHERBLOCKSMOD_TAB.get(), "creativetab.justanotherblocksmod_tab", BlockInit.MARBLE_BRICKS.get(), ModTabInit.ITEMS);
        assertTab(CreativeTabs.JUSTANOTHERBLOCKSCOLOR_TAB.get(), "creativetab.justanotherblockscolor_tab", ColoredBlockInit.GREEN_REDSTONE_LAMP.get(), ColoredTabInit.COLOREDBLOCKITEMS);
        assertTab(CreativeTabs.JUSTANOTHERBLOCKSVANILLA_TAB.get(), "creativetab.justanotherblocksvanilla_tab", VanillaBlockInit.GLASS_TRAPDOOR.get(), VanillaTabInit.VANILLABLOCKITEMS);
    }

    private static void assertTab(CreativeModeTab tab, String title, Block icon, DeferredRegister.Items items) {
        // The title reads back as its translation key.
        assertEquals(title, tab.getDisplayName().getString());
        assertSame(icon, assertInstanceOf(BlockItem.class, tab.getIconItem().getItem()).getBlock());
        // Ordered list equality: the tab lists exactly its register's items, in registration
        // order, with no extras or repeats. getDisplayItems stays empty until buildContents runs,
        // so this relies on the load having built the tab contents.
        assertEquals(items.getEntries().stream().map(DeferredHolder::get).toList(),
                tab.getDisplayItems().stream().map(ItemStack::getItem).toList());
    }

    @Test
    void clientSetupRunsTheModsClientHandler() {
        // The message must appear word for word in the captured standard error.
        assertTrue(log.contains("JustAnotherBlocksMod reporting for duty."), log);
    }

    @Test
    void clientSetupMakesTheWoodsDoorsTrapdoorsLeavesAndSaplingsCutout() {
        // Four woods times four kinds gives the 16 blocks that must be drawn cutout.
        for (String wood : List.of("maple", "redwood", "greenwood", "witchwood")) {
            for (String kind : List.of("door", "trapdoor", "leaves", "sapling")) {
                assertSame(RenderType.cutout(), ItemBlockRenderTypes.TYPE_BY_BLOCK.get(block(wood + "_" + kind)), wood + "_" + kind);
            }
        }
        // No other block may have a layer. TYPE_BY_BLOCK is static, so anything else in the JVM
        // that sets a layer changes this count.
        assertEquals(16, ItemBlockRenderTypes.TYPE_BY_BLOCK.size());
        assertNull(ItemBlockRenderTypes.TYPE_BY_BLOCK.get(BlockInit.MAPLE_PLANKS.get()));
    }

    @Test
    void lampsGiveLightOnlyWhenLitWhileGlowstonesAndLanternsAlwaysDo() {
        int lamps = 0;
        int lights = 0;
        for (Block block : blocks()) {
            // Lamps are checked in both states: light 0 in the default unlit state and 15 once LIT
            // is true.
            if (block instanceof RedstoneLampBlock) {
                assertEquals(0, block.defaultBlockState().getLightEmission(), block.getDescriptionId());
                assertEquals(15, block.defaultBlockState().setValue(RedstoneLampBlock.LIT, true).getLightEmission(), block.getDescriptionId());
                lamps++;
            } else if (block.getDescriptionId().matches(".*(glowstone|lantern|pearlescent_purpur)")) {
                assertEquals(15, block.defaultBlockState().getLightEmission(), block.getDescriptionId());
                lights++;
            }
        }
        // Adding, removing or renaming a lamp or a matching light block changes these totals.
        assertEquals(9, lamps);
        assertEquals(20 + 2 + 2, lights);
    }

    @Test
    void stairsStandOnTheirNamedBlockAndPowdersSetIntoTheirOwnConcrete() {
        int checked = 0;
        for (Block block : blocks()) {
            // Strips the block.MODID. prefix, so block.MODID.maple_stairs gives maple_stairs. This
            // relies on the id format that eachBlocksOwnIdIsItsRegistryName checks.
            String name = block.getDescriptionId().substring(("block." + Main.MODID + ".").length());
            if (block instanceof StairBlock stairs) {
                // The four wood stairs stand on their planks, so maple_stairs stands on
                // maple_planks; any other stairs stand on the block named without _stairs.
                String base = name.matches("(maple|redwood|greenwood|witchwood)_stairs") ? name.replace("_stairs", "_planks") : name.replace("_stairs", "");
                // Must be that block's own default state, not an equal one.
                assertSame(block(base).defaultBlockState(), stairs.baseState, name);
                checked++;
            } else if (block instanceof ConcretePowderBlock powder) {
                // A powder must set into the block named without _powder.
                assertSame(block(name.replace("_powder", "")), powder.concrete, name);
                checked++;
            }
        }
        assertEquals(28 + 4, checked);
    }

    @Test
    void woolAndCarpetDropWithoutAToolWhileTerracottaNeedsOne() {
        for (String colour : List.of("burgundy", "peach", "aqua", "forest_green")) {
            // For each of the four colours, wool and carpet drop by hand, and terracotta drops
            // only with the right tool.
            assertFalse(block(colour + "_wool").defaultBlockState().requiresCorrectToolForDrops(), colour);
            assertFalse(block(colour + "_carpet").defaultBlockState().requiresCorrectToolForDrops(), colour);
            assertTrue(block(colour + "_terracotta").defaultBlockState().requiresCorrectToolForDrops(), colour);
        }
    }

    @Test
    void eachBlocksOwnIdIsItsRegistryName() {
        Registry<Block> registry = game.registry(Registries.BLOCK);
        for (ResourceLocation id : registry.keySet()) {
            // Every id maps to block.namespace.path, so MODID:glass_trapdoor maps to
            // block.MODID.glass_trapdoor.
            assertEquals("block." + id.namespace() + "." + id.path(), registry.getValue(id).getDescriptionId());
        }
    }

    @Test
    void planksBurnFromEveryFace() {
        for (Block planks : List.of(BlockInit.MAPLE_PLANKS.get(), BlockInit.REDWOOD_PLANKS.get(), BlockInit.GREENWOOD_PLANKS.get(), BlockInit.WITCHWOOD_PLANKS.get())) {
            for (Direction face : Direction.values()) {
                // Level and position are passed as null, which works because CustomPlankBlock
                // ignores them. All six faces must burn, and both values must be 5.
                assertTrue(planks.isFlammable(planks.defaultBlockState(), null, null, face));
                assertEquals(5, planks.getFlammability(planks.defaultBlockState(), null, null, face));
                assertEquals(5, planks.getFireSpreadSpeed(planks.defaultBlockState(), null, null, face));
            }
        }
    }
}
