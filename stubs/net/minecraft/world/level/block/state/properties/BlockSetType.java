// Stand-in for Minecraft's BlockSetType: the wooden set, which any entity triggers.
package net.minecraft.world.level.block.state.properties;

public record BlockSetType(String name) {
	public static final BlockSetType OAK = new BlockSetType("oak");
}
