// Stand-in for Minecraft's MapColor: the colours the mod names.
package net.minecraft.world.level.material;

public enum MapColor {
	NONE, COLOR_LIGHT_GREEN, COLOR_PURPLE, NETHER, PLANT, WATER, FIRE
}
