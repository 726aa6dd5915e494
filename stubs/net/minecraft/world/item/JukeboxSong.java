// Stand-in for Minecraft's JukeboxSong, a data-driven entry.
package net.minecraft.world.item;

public class JukeboxSong {
}
