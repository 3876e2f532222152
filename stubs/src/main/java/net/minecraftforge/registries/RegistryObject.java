// Stand-in for RegistryObject.
package net.minecraftforge.registries;
import java.util.function.*;
import net.minecraft.resources.*;
public final class RegistryObject<T> implements Supplier<T> {
	ResourceLocation id;
	Object value;
	/**
	 * Returns null before the object is filled, while Forge throws NullPointerException.
	 */
	public T get() { return (T) value; }
	public ResourceLocation getId() { return id; }
}
