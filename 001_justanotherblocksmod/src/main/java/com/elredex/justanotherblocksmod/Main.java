package com.elredex.justanotherblocksmod;

import com.elredex.justanotherblocksmod.init.BlockInit;
import com.elredex.justanotherblocksmod.init.ItemInit;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The id here must equal MODID, because the registers below file their entries under MODID.
 */
@Mod("justanotherblocksmod")
public class Main {
    public static final String MODID = "justanotherblocksmod";

    /**
     * Deferred registers must be attached to the mod bus during construction, before registry
     * events fire; attaching them later would leave their entries unregistered.
     */
    public Main() {
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();

        BlockInit.register(modEventBus);
        ItemInit.register2(modEventBus);


        // clientSetup fires only on the client, so render-layer calls stay off dedicated servers.
        modEventBus.addListener(this::clientSetup);
        MinecraftForge.EVENT_BUS.register(this);
    }

    /**
     * Every door, trapdoor, leaves and sapling block shares one render layer. A new block of these
     * kinds needs its own line here. The get() calls are valid because blocks are registered
     * before client setup.
     */
    private void clientSetup(final FMLClientSetupEvent event) {
        ItemBlockRenderTypes.setRenderLayer(BlockInit.GREENWOOD_DOOR.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.REDWOOD_DOOR.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.MAPLE_DOOR.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.WITCHWOOD_DOOR.get(), RenderType.m_110463_());

        ItemBlockRenderTypes.setRenderLayer(BlockInit.GREENWOOD_TRAPDOOR.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.REDWOOD_TRAPDOOR.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.MAPLE_TRAPDOOR.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.WITCHWOOD_TRAPDOOR.get(), RenderType.m_110463_());

        ItemBlockRenderTypes.setRenderLayer(BlockInit.MAPLE_LEAVES.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.REDWOOD_LEAVES.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.GREENWOOD_LEAVES.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.WITCHWOOD_LEAVES.get(), RenderType.m_110463_());

        ItemBlockRenderTypes.setRenderLayer(BlockInit.MAPLE_SAPLING.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.REDWOOD_SAPLING.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.GREENWOOD_SAPLING.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.WITCHWOOD_SAPLING.get(), RenderType.m_110463_());
    }
}
