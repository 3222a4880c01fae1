// Stand-in for the host's SoundEvent; nothing here plays it.
package net.minecraft.sounds;

public class SoundEvent {
}
