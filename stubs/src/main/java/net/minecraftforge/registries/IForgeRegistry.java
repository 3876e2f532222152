// Stand-in for IForgeRegistry.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
public class IForgeRegistry<V> {
	public static final List<IForgeRegistry<?>> ALL = new ArrayList<>();
	public final ResourceKey<? extends Registry<V>> key;
	public final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	IForgeRegistry(ResourceKey<? extends Registry<V>> k) { key = k; ALL.add(this); }
	public static <V> IForgeRegistry<V> of(ResourceKey<? extends Registry<V>> k) {
		for (IForgeRegistry<?> r : ALL)
			if (r.key.equals(k))
				return (IForgeRegistry<V>) r;
		return new IForgeRegistry<>(k);
	}
	/**
	 * An unknown id gives null here, while Forge's defaulted registries, such as items, return
	 * air.
	 */
	public V getValue(ResourceLocation id) { return entries.get(id); }
	public ResourceLocation getKey(V v) {
		for (Map.Entry<ResourceLocation, V> e : entries.entrySet())
			if (e.getValue() == v)
				return e.getKey();
		return null;
	}
}
