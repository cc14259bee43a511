/*
 * Checks, without loading the mod, two deferred-register rules that BlockInit rests on. A holder
 * read before its registry event throws. Suppliers run in queue order when the event is posted, so
 * a block that reads another holder must be queued after it.
 */
package com.elredex.justanotherblocksmod;

import static org.junit.jupiter.api.Assertions.assertThrows;

import com.elredex.justanotherblocksmod.common.blocks.CustomPlankBlock;
import com.elredex.justanotherblocksmod.init.BlockInit;

import java.util.concurrent.atomic.AtomicReference;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.RegisterEvent;

import org.junit.jupiter.api.Test;

/**
 * The register rules BlockInit rests on. The mod is not loaded here.
 */
class RegisterOrderTest {

    @Test
    void aHolderReadBeforeItsRegistryEventThrows() {
        // Nothing here posts a registry event, so the holder is still empty.
        assertThrows(NullPointerException.class, BlockInit.MAPLE_PLANKS::get);
    }

    @Test
    void stairsQueuedAboveTheirPlanksFailToRegister() {
        DeferredRegister.Blocks blocks = DeferredRegister.createBlocks(Main.MODID);
        AtomicReference<DeferredBlock<Block>> planks = new AtomicReference<>();
        // Queued first, this supplier reads the planks holder before the planks supplier has run.
        blocks.register("maple_stairs", () -> new StairBlock(planks.get().get().defaultBlockState(), properties("maple_stairs")));
        // The AtomicReference lets the stairs supplier reach a holder created on this line.
        planks.set(blocks.register("maple_planks", () -> new CustomPlankBlock(properties("maple_planks"))));
        IEventBus bus = BusBuilder.builder().build();
        blocks.register(bus);
        // Posting the event runs the suppliers in order, and the stairs supplier throws.
        assertThrows(NullPointerException.class, () -> bus.post(new RegisterEvent(Registries.BLOCK, new Registry<Block>())));
    }

    private static BlockBehaviour.Properties properties(String name) {
        return BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath(Main.MODID, name)));
    }
}
