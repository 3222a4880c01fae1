// Stand-in for the host's CreativeModeTab: only its type is used.
package net.minecraft.world.item;

public class CreativeModeTab {
}
