// Stand-in for DeferredRegister.
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;
public class DeferredRegister<T> {
	IForgeRegistry<T> registry;
	String modid;
	Map<RegistryObject<?>, Supplier<? extends T>> entries = new LinkedHashMap<>();
	public static <B> DeferredRegister<B> create(IForgeRegistry<B> r, String modid) { DeferredRegister<B> d = new DeferredRegister<>(); d.registry = r; d.modid = modid; return d; }
	public static <B> DeferredRegister<B> create(ResourceKey<? extends Registry<B>> k, String modid) { return create(IForgeRegistry.of(k), modid); }
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> s) {
		RegistryObject<I> o = new RegistryObject<>();
		o.id = new ResourceLocation(modid, name);
		// A repeated name is not rejected here, while Forge throws IllegalArgumentException.
		entries.put(o, s);
		return o;
	}
	public void register(IEventBus bus) { bus.register(this); }
	@SubscribeEvent
	void fill(IForgeRegistry<?> r) {
		if (r == registry)
			entries.forEach((o, s) -> registry.entries.put(o.id, (T) (o.value = s.get())));
	}
}
