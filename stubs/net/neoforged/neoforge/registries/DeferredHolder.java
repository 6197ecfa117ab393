// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	/**
	 * Not in NeoForge; maps each made value to its id.
	 */
	public static final Map<Object, ResourceLocation> IDS = new LinkedHashMap<>();
	private final ResourceLocation id;
	private final Supplier<? extends T> supplier;
	private T value;

	public DeferredHolder(ResourceLocation id, Supplier<? extends T> supplier) {
		this.id = id;
		this.supplier = supplier;
	}

	public ResourceLocation getId() {
		return id;
	}

	@Override
	public T get() {
		return Objects.requireNonNull(value, "Not registered");
	}

	void make() {
		value = supplier.get();
		IDS.put(value, id);
	}
}
