// Stand-in for Minecraft 1.21's Feature: the features the mod names. Nothing is placed in a world here.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;

public class Feature<FC extends FeatureConfiguration> {
    public static final Feature<TreeConfiguration> TREE = new Feature<>("tree");

    private final String name;

    private Feature(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
