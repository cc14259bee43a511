/*
 * Builds the mod's three creative tabs in one deferred register. Each tab has a block as its icon,
 * a translatable title, and a display routine that copies every entry of one item register
 * (ModTabInit, ColoredTabInit or VanillaTabInit) into the tab. An item therefore shows up in a tab
 * just by being registered in the matching register. register has to be given the mod bus, which
 * Main's constructor does.
 */
package com.elredex.justanotherblocksmod.init;

import com.elredex.justanotherblocksmod.Main;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CreativeTabs {
    //This makes the deffered regerister so we can stash our tabs
    public static final DeferredRegister<CreativeModeTab> CREATIVE_MODE_TABS =
            DeferredRegister.create(Registries.CREATIVE_MODE_TAB, Main.MODID);

    //This registers a tab with its icon and translated name
    public static final DeferredHolder<CreativeModeTab, CreativeModeTab> JUSTANOTHERBLOCKSMOD_TAB = CREATIVE_MODE_TABS.register("justanotherblocksmod_tab",
            () -> CreativeModeTab.builder().icon(() -> new ItemStack(BlockInit.MARBLE_BRICKS.get()))
                    .title(Component.translatable("creativetab.justanotherblocksmod_tab"))
                    //Fill the tab with our custom items list
                    .displayItems((pParameters, pOutput) -> {
                        // getEntries holds every item registered through ModTabInit.ITEMS, so the
                        // loop adds each one without this class naming any item.
                        for (DeferredHolder<Item, ? extends Item> item : ModTabInit.ITEMS.getEntries()) {
                            pOutput.accept(item.get());
                        }
                    }).build());

    /**
     * The icon and display suppliers run lazily, after registration, so the lamp and item holders
     * are filled by then.
     */
    public static final DeferredHolder<CreativeModeTab, CreativeModeTab> JUSTANOTHERBLOCKSCOLOR_TAB = CREATIVE_MODE_TABS.register("justanotherblockscolor_tab",
            () -> CreativeModeTab.builder().icon(() -> new ItemStack(ColoredBlockInit.GREEN_REDSTONE_LAMP.get()))
                    .title(Component.translatable("creativetab.justanotherblockscolor_tab"))
                    .displayItems((pParameters, pOutput) -> {
                        for(DeferredHolder<Item, ? extends Item> item: ColoredTabInit.COLOREDBLOCKITEMS.getEntries()){
                            pOutput.accept(item.get());
                        }
                    }).build());

    /**
     * Follows the same pattern. The icon comes from VanillaBlockInit while the contents come from
     * VanillaTabInit, so the two are chosen independently.
     */
    public static final DeferredHolder<CreativeModeTab, CreativeModeTab> JUSTANOTHERBLOCKSVANILLA_TAB = CREATIVE_MODE_TABS.register("justanotherblocksvanilla_tab",
            () -> CreativeModeTab.builder().icon(() -> new ItemStack(VanillaBlockInit.GLASS_TRAPDOOR.get()))
                    .title(Component.translatable("creativetab.justanotherblocksvanilla_tab"))
                    .displayItems((pParameters, pOutput) -> {
                        for (DeferredHolder<Item, ? extends Item> item : VanillaTabInit.VANILLABLOCKITEMS.getEntries()) {
                            pOutput.accept(item.get());
                        }
                    }).build());

    /**
     * Without this call none of the three tabs is registered.
     */
    public static void register(IEventBus eventbus){
        CREATIVE_MODE_TABS.register(eventbus);
    }
}
