// Stand-in for Minecraft 1.21's BooleanProperty.
package net.minecraft.world.level.block.state.properties;

/**
 * Keeps no value list, unlike the game's.
 */
public class BooleanProperty extends Property<Boolean> {
    private BooleanProperty(String name) {
        super(name, Boolean.class);
    }

    public static BooleanProperty create(String name) {
        return new BooleanProperty(name);
    }
}
