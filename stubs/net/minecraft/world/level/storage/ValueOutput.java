// Stand-in for Minecraft's ValueOutput: where a block entity writes what it saves, by key.
package net.minecraft.world.level.storage;

public interface ValueOutput {
	ValueOutput child(String key);

	void putString(String key, String value);

	void putInt(String key, int value);
}
