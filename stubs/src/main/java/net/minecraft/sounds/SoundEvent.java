// Stand-in for Minecraft 1.21's SoundEvent. No sound is played.
package net.minecraft.sounds;

public class SoundEvent {
}
