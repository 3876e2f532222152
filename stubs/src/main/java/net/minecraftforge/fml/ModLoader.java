// Stand-in for ModLoader: the launcher of the stand-in host.
package net.minecraftforge.fml;
import com.google.gson.*;
import java.net.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;
import static net.minecraft.world.item.CreativeModeTabs.*;
public class ModLoader {
	public static final Map<String, String> LANG = new HashMap<>();
	public static final Map<EntityType<?>, AttributeSupplier> ATTRIBUTES = new HashMap<>();
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();
	public static final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> TABS = new LinkedHashMap<>();
	static boolean loaded;
	public static void load() {
		if (loaded)
			return;
		loaded = true;
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		try {
			ClassLoader cl = ModLoader.class.getClassLoader();
			for (URL u : Collections.list(cl.getResources("META-INF/mods.toml"))) {
				Path root = Path.of(u.toURI()).getParent().getParent();
				for (Path p : Files.walk(root).toList()) {
					String n = root.relativize(p).toString();
					if (n.matches("assets/.+/lang/en_us.json"))
						LANG.putAll(new Gson().fromJson(Files.readString(p), Map.class));
					if (!n.endsWith(".class") || n.contains("-"))
						continue;
					Class<?> c = Class.forName(n.replace(".class", "").replace('/', '.'), false, cl);
					Mod.EventBusSubscriber s = c.getAnnotation(Mod.EventBusSubscriber.class);
					// The Dist list is ignored here, so a subscriber is registered on both sides,
					// while Forge skips subscribers whose list excludes the running side.
					if (s != null)
						(s.bus() == Mod.EventBusSubscriber.Bus.MOD ? bus : MinecraftForge.EVENT_BUS).register(c);
					if (c.isAnnotationPresent(Mod.class))
						c.getConstructor().newInstance();
				}
			}
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
		// Each registry object is posted as its own event here, while Forge posts a RegisterEvent
		// for each registry.
		List.copyOf(IForgeRegistry.ALL).forEach(bus::post);
		bus.post(new FMLCommonSetupEvent());
		bus.post(new EntityAttributeCreationEvent());
		// Client setup is fired on every launch here, while Forge fires it only on the client.
		bus.post(new FMLClientSetupEvent());
		bus.post(new EntityRenderersEvent.RegisterRenderers());
		for (ResourceKey<CreativeModeTab> k : List.of(f_256788_, f_256776_, f_256869_, f_256797_, f_256731_))
			TABS.put(k, new ArrayList<>());
		IForgeRegistry.of(Registries.f_279569_).entries.forEach((id, t) -> t.generator.m_257865_(null, TABS.computeIfAbsent(ResourceKey.m_135785_(Registries.f_279569_, id), k -> new ArrayList<>())::add));
		TABS.forEach((k, items) -> bus.post(new BuildCreativeModeTabContentsEvent(k, items)));
	}
	public static void main(String[] args) {
		load();
		for (IForgeRegistry<?> r : IForgeRegistry.ALL)
			System.out.println(r.key.location() + ": " + r.entries.size() + " " + r.entries.keySet());
		TABS.forEach((k, items) -> System.out.println("tab " + k.location() + ": " + items.stream().map(s -> ForgeRegistries.ITEMS.getKey(s.m_41720_())).toList()));
	}
}
