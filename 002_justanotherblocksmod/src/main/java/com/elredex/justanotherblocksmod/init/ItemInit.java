/*
 * Declares four dye items in a deferred item register under the "justanotherblocksmod" namespace.
 * The register creates and records them only after register2 attaches it to the mod event bus, so
 * none of the DeferredItem handles may be resolved before registration has run.
 */
package com.elredex.justanotherblocksmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ItemInit {
 /**
  * Each item's setId below repeats this namespace, so changing it here means changing all four
  * keys too.
  */
 public static final DeferredRegister.Items ITEMS = DeferredRegister.createItems("justanotherblocksmod");

    /**
     * The supplier runs only at registration time, and its setId key must name the same path as
     * the register call ("peach_dye").
     */
    public static final DeferredItem<Item> PEACH_DYE = ITEMS.register("peach_dye", () -> new Item(new Item.Properties().stacksTo(64)
            .setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("justanotherblocksmod", "peach_dye")))));
    public static final DeferredItem<Item> BURGUNDY_DYE = ITEMS.register("burgundy_dye", () -> new Item(new Item.Properties().stacksTo(64)
            .setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("justanotherblocksmod", "burgundy_dye")))));
    public static final DeferredItem<Item> AQUA_DYE = ITEMS.register("aqua_dye", () -> new Item(new Item.Properties().stacksTo(64)
            .setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("justanotherblocksmod", "aqua_dye")))));
    public static final DeferredItem<Item> FOREST_GREEN_DYE = ITEMS.register("forest_green_dye", () -> new Item(new Item.Properties().stacksTo(64)
            .setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("justanotherblocksmod", "forest_green_dye")))));

    /**
     * Call this during mod setup, before the registry events fire, or none of the four items will
     * exist.
     */
    public static void register2(IEventBus eventBus) {
        ITEMS.register(eventBus);
    }
    }
