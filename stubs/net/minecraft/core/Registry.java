// Stand-in for Minecraft's registry: ids to values in registration order. A data-driven registry
// also holds an entry whose file data/<namespace>/<registry path>/<path>.json is on the class path.
package net.minecraft.core;

import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class Registry<T> implements HolderGetter<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final Supplier<T> fromData;
	private final Map<ResourceLocation, T> byId = new LinkedHashMap<>();
	private final Map<T, ResourceLocation> ids = new IdentityHashMap<>();

	public Registry(ResourceKey<? extends Registry<T>> key, Supplier<T> fromData) {
		this.key = key;
		this.fromData = fromData;
	}

	public ResourceKey<? extends Registry<T>> key() {
		return key;
	}

	public <V extends T> V register(ResourceLocation id, V value) {
		if (byId.putIfAbsent(id, value) != null)
			throw new IllegalStateException("Adding duplicate key " + id + " to " + key.location());
		ids.put(value, id);
		return value;
	}

	public T getValue(ResourceLocation id) {
		String file = "data/" + id.getNamespace() + "/" + key.location().getPath() + "/" + id.getPath() + ".json";
		// Data-driven entries are added on first lookup here, while Minecraft loads them all when
		// the server starts.
		if (!byId.containsKey(id) && fromData != null && Thread.currentThread().getContextClassLoader().getResource(file) != null)
			register(id, fromData.get());
		return byId.get(id);
	}

	public T getValue(ResourceKey<T> key) {
		return getValue(key.location());
	}

	public ResourceLocation getKey(T value) {
		return ids.get(value);
	}

	public Set<ResourceLocation> keySet() {
		return byId.keySet();
	}

	@Override
	public Optional<Holder.Reference<T>> get(ResourceKey<T> key) {
		return Optional.ofNullable(getValue(key)).map(value -> new Holder.Reference<>(key, value));
	}
}
