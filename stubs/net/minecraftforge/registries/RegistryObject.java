// Game stand-in.
package net.minecraftforge.registries;

import java.util.Objects;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;

public class RegistryObject<T> implements Supplier<T> {
	final ResourceLocation id;
	final Supplier<?> supplier;
	Object value;

	RegistryObject(ResourceLocation id, Supplier<?> supplier) {
		this.id = id;
		this.supplier = supplier;
	}

	public T get() { return (T) Objects.requireNonNull(value, () -> "Registry Object not present: " + id); }

	public ResourceLocation getId() { return id; }
}
