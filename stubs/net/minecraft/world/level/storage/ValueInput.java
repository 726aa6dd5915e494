// Stand-in for Minecraft's ValueInput: where a block entity reads what it saved, by key.
package net.minecraft.world.level.storage;

import java.util.Optional;

public interface ValueInput {
	Optional<ValueInput> child(String key);

	String getStringOr(String key, String defaultValue);

	int getIntOr(String key, int defaultValue);
}
