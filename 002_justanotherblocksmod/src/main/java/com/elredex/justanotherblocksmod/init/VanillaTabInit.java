/*
 * Owns the item register, under MODID, whose entries the vanilla-style creative tab lists.
 * register2 attaches it to the mod bus so those items exist.
 */
package com.elredex.justanotherblocksmod.init;

import com.elredex.justanotherblocksmod.Main;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredRegister;

public class VanillaTabInit {

    //Create a Registry for our Sorted items (Vanilla)
    public static final DeferredRegister.Items VANILLABLOCKITEMS = DeferredRegister.createItems(Main.MODID);

    public static void register2(IEventBus eventBus){
        VANILLABLOCKITEMS.register(eventBus);
    }
}
