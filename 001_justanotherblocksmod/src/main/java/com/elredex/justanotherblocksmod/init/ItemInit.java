package com.elredex.justanotherblocksmod.init;

import com.elredex.justanotherblocksmod.Main;

import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ItemInit {
    /**
     * Entries go under MODID. Nothing is added in this class.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, Main.MODID);

    /**
     * Must be called during mod construction, like the block register.
     */
    public static void register2(IEventBus eventBus) {
        ITEMS.register(eventBus);
    }
}
