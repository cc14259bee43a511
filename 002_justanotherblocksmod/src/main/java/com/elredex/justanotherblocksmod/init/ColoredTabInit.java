/*
 * Holds the item register whose entries CreativeTabs shows in the colored tab. register2 must
 * receive the mod bus before those items exist.
 */
package com.elredex.justanotherblocksmod.init;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ColoredTabInit {

    public static final DeferredRegister.Items COLOREDBLOCKITEMS = DeferredRegister.createItems("justanotherblocksmod");

    public static void register2(IEventBus eventBus){
       COLOREDBLOCKITEMS.register(eventBus);
    }



}
