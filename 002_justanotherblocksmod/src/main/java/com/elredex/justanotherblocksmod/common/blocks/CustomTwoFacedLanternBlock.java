/*
 * Axis-aligned pillar block: RotatedPillarBlock supplies the axis state and placement, so it
 * orients along X, Y or Z like a log. It also exposes a shared boolean "lit" property.
 */
package com.elredex.justanotherblocksmod.common.blocks;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BooleanProperty;

public class CustomTwoFacedLanternBlock extends RotatedPillarBlock {

    public static final BooleanProperty LIT = BooleanProperty.create("lit");

    public CustomTwoFacedLanternBlock(BlockBehaviour.Properties pProperties) {
        super(pProperties);
    }


}
