// Stand-in for Minecraft's Abilities: instabuild is set in creative mode.
package net.minecraft.world.entity.player;

public class Abilities {
	public boolean instabuild;
}
