/*
 * Mod entry point: NeoForge builds Main with the mod event bus, and the constructor attaches each
 * deferred register to it so blocks, block items and creative tabs get registered. A nested
 * client-only subscriber then sets cutout rendering for the see-through blocks at client setup and
 * passes the tree feature bootstraps to data generation.
 */
package com.elredex.justanotherblocksmod;

import com.elredex.justanotherblocksmod.init.BlockInit;
import com.elredex.justanotherblocksmod.init.ColoredBlockInit;
import com.elredex.justanotherblocksmod.init.ColoredTabInit;
import com.elredex.justanotherblocksmod.init.CreativeTabs;
import com.elredex.justanotherblocksmod.init.ItemInit;
import com.elredex.justanotherblocksmod.init.ModTabInit;
import com.elredex.justanotherblocksmod.init.VanillaBlockInit;
import com.elredex.justanotherblocksmod.init.VanillaTabInit;
import com.elredex.justanotherblocksmod.util.world.ConfiguredFeatures;
import com.elredex.justanotherblocksmod.util.world.PlacedFeatures;
import com.mojang.logging.LogUtils;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.RegistrySetBuilder;
import net.minecraft.core.registries.Registries;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.data.event.GatherDataEvent;

import org.slf4j.Logger;

@Mod(Main.MODID)
public class Main {
    // Define mod id in a common place for everything to reference
    public static final String MODID = "justanotherblocksmod";

    // Directly reference a slf4j logger
    private static final Logger LOGGER = LogUtils.getLogger();

    /**
     * Each call only hooks a DeferredRegister onto the bus. Entries are created later, when the
     * registry events fire, so holders such as BlockInit.GREENWOOD_DOOR cannot be resolved inside
     * this constructor.
     */
    public Main(IEventBus eventBus) {
        // Register the deffered register to the mod event bus so other blocks show up
        VanillaBlockInit.register(eventBus);
        // The item registers have to be attached too. The creative tabs list their entries, and a
        // register that was never attached would leave those holders unbound when a tab calls
        // get().
        VanillaTabInit.register2(eventBus);
        ColoredBlockInit.register(eventBus);
        ColoredTabInit.register2(eventBus);
        BlockInit.register(eventBus);
        ModTabInit.register2(eventBus);
        ItemInit.register2(eventBus);
        //Register the creative mode tabs
        CreativeTabs.register(eventBus);
    }

    /**
     * Because of value = Dist.CLIENT, this class is subscribed only on the client distribution, so
     * on a dedicated server neither handler is called.
     */
    @EventBusSubscriber(modid = MODID, bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
    public static class ClientModEvents {
        @SubscribeEvent
        public static void onClientSetup(FMLClientSetupEvent event) {
        LOGGER.info("[JustAnotherLibrary] JustAnotherBlocksMod reporting for duty.");

        // Cutout drops fully transparent texels instead of blending them, so the gaps in door,
        // trapdoor, leaf and sapling textures render as holes rather than solid faces. The get()
        // calls resolve because registration has finished before client setup.
        ItemBlockRenderTypes.setRenderLayer(BlockInit.GREENWOOD_DOOR.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.REDWOOD_DOOR.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.MAPLE_DOOR.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.WITCHWOOD_DOOR.get(), RenderType.cutout());

        ItemBlockRenderTypes.setRenderLayer(BlockInit.GREENWOOD_TRAPDOOR.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.REDWOOD_TRAPDOOR.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.MAPLE_TRAPDOOR.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.WITCHWOOD_TRAPDOOR.get(), RenderType.cutout());

        ItemBlockRenderTypes.setRenderLayer(BlockInit.MAPLE_LEAVES.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.REDWOOD_LEAVES.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.GREENWOOD_LEAVES.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.WITCHWOOD_LEAVES.get(), RenderType.cutout());

        ItemBlockRenderTypes.setRenderLayer(BlockInit.MAPLE_SAPLING.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.REDWOOD_SAPLING.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.GREENWOOD_SAPLING.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.WITCHWOOD_SAPLING.get(), RenderType.cutout());
        }

        /**
         * Hands the tree features to data generation. The configured features are added first,
         * because the placed features look them up by key.
         */
        @SubscribeEvent
        public static void onGatherData(GatherDataEvent event) {
            // Each add pairs a registry with the bootstrap that fills it, and data generation
            // writes the resulting entries out as datapack files.
            event.createDatapackRegistryObjects(new RegistrySetBuilder()
                    .add(Registries.CONFIGURED_FEATURE, ConfiguredFeatures::bootstrap)
                    .add(Registries.PLACED_FEATURE, PlacedFeatures::bootstrap));
        }
    }
}
