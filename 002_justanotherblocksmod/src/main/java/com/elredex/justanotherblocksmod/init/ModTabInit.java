/*
 * Creates a NeoForge item register under the mod id; register2 attaches it to the given event bus
 * so that any items added to ITEMS get registered.
 */
package com.elredex.justanotherblocksmod.init;

import com.elredex.justanotherblocksmod.Main;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModTabInit {
    public static final DeferredRegister.Items ITEMS = DeferredRegister.createItems(Main.MODID);

    public static void register2(IEventBus eventBus) {
        ITEMS.register(eventBus);
    }
}
