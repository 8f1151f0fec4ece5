// Stand-in for NeoForge 21.11's loader: reads each META-INF/neoforge.mods.toml on the classpath,
// finds the @Mod classes whose id one of them lists and the @EventBusSubscriber classes among the
// compiled classes on the classpath, constructs each mod with the event bus, registers
// the subscribers, fills the registries, then fires the setup events in the game's order.
package net.neoforged.fml;

import java.io.File;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Stream;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.locale.Language;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.client.event.RegisterKeyMappingsEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ModLoader {
	private static final List<String> MOD_IDS = new ArrayList<>();

	/** Loads the mods once; later calls return the ids already loaded. */
	public static synchronized List<String> load() throws Exception {
		if (!MOD_IDS.isEmpty())
			return MOD_IDS;
		// Every mod and subscriber shares this one game bus, while NeoForge gives each mod its own
		// mod bus for lifecycle and registry events.
		IEventBus bus = NeoForge.EVENT_BUS;
		Set<String> listed = listedModIds();
		for (Class<?> type : compiledClasses()) {
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null && listed.contains(mod.value())) {
				MOD_IDS.add(mod.value());
				// Needs a public constructor that takes only the bus, or this throws, while
				// NeoForge also accepts a ModContainer or Dist.
				type.getConstructor(IEventBus.class).newInstance(bus);
			}
			// Registered whatever its Dist values, unlike NeoForge, which skips subscriber classes
			// not meant for the running side.
			if (type.isAnnotationPresent(EventBusSubscriber.class))
				bus.register(type);
		}
		Language.load(MOD_IDS);
		for (Registry<?> registry : List.of(BuiltInRegistries.ITEM, BuiltInRegistries.CREATIVE_MODE_TAB, BuiltInRegistries.MENU, NeoForgeRegistries.ATTACHMENT_TYPES))
			bus.post(new RegisterEvent(registry));
		bus.post(new FMLCommonSetupEvent());
		bus.post(new RegisterPayloadHandlersEvent());
		// Fired on every load, while NeoForge fires this and the key mapping event only on the
		// client.
		bus.post(new RegisterMenuScreensEvent());
		bus.post(new RegisterKeyMappingsEvent());
		VillagerTrades.TRADES.forEach((profession, trades) -> bus.post(new VillagerTradesEvent(trades, profession)));
		return MOD_IDS;
	}

	/** The modId of each [[mods]] entry in the classpath's META-INF/neoforge.mods.toml files. */
	private static Set<String> listedModIds() throws Exception {
		Set<String> ids = new HashSet<>();
		for (URL descriptor : Collections.list(ModLoader.class.getClassLoader().getResources("META-INF/neoforge.mods.toml"))) {
			try (Reader reader = new InputStreamReader(descriptor.openStream(), StandardCharsets.UTF_8)) {
				List<Config> mods = new TomlParser().parse(reader).getOrElse("mods", List.of());
				for (Config mod : mods)
					ids.add(mod.get("modId"));
			}
		}
		return ids;
	}

	/** Every class in the classpath's directories, sorted by name so that loading is repeatable. */
	private static List<Class<?>> compiledClasses() throws Exception {
		ClassLoader loader = ModLoader.class.getClassLoader();
		List<String> names = new ArrayList<>();
		for (URL root : Collections.list(loader.getResources(""))) {
			if (!root.getProtocol().equals("file"))
				continue;
			Path base = Path.of(root.toURI());
			try (Stream<Path> files = Files.walk(base)) {
				files.map(file -> base.relativize(file).toString()).filter(name -> name.endsWith(".class")).forEach(name -> names.add(name.substring(0, name.length() - 6).replace(File.separatorChar, '.')));
			}
		}
		Collections.sort(names);
		List<Class<?>> classes = new ArrayList<>();
		for (String name : names)
			classes.add(Class.forName(name, false, loader));
		return classes;
	}
}
