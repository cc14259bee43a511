// Stand-in for Minecraft 1.21's SoundType: the block sound sets the mod names. No sound is played.
package net.minecraft.world.level.block;

public class SoundType {
    public static final SoundType WOOD = new SoundType();
    public static final SoundType GRASS = new SoundType();
    public static final SoundType STONE = new SoundType();
    public static final SoundType GRAVEL = new SoundType();
    public static final SoundType WOOL = new SoundType();
    public static final SoundType GLASS = new SoundType();
}
