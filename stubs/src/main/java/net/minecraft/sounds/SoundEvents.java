// Stand-in for Minecraft 1.21's SoundEvents: the events the mod names.
package net.minecraft.sounds;

public class SoundEvents {
    public static final SoundEvent CHAIN_PLACE = new SoundEvent();
    public static final SoundEvent ANVIL_BREAK = new SoundEvent();
}
