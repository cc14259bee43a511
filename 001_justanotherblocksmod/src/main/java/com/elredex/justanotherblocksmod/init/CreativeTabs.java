/*
 * Declares one static creative tab named justanotherblocksmod whose overridden m_6976_ returns a
 * new POLISHED_STONE_BRICKS stack on every call.
 */
package com.elredex.justanotherblocksmod.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class CreativeTabs {

    public static final CreativeModeTab JUSTANOTHERBLOCKSMOD = new CreativeModeTab("justanotherblocksmod") {
        @Override
        public ItemStack m_6976_() {
            return new ItemStack(BlockInit.POLISHED_STONE_BRICKS.get());
        }
    };
}
