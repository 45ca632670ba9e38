// Stand-in.
package net.minecraftforge.fml;

import it.unimi.dsi.fastutil.ints.*;
import java.io.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.*;

/**
 * Unlike Forge's ModLoader, this loads only the mod named in mods.toml by scanning class files
 * beside it, then posts registry, creative-tab and villager-trade events itself.
 */
public class ModLoader {
	public static final Map<ResourceLocation, CreativeModeTab> TABS = new LinkedHashMap<>();
	public static final Map<VillagerProfession, Int2ObjectMap<List<BasicItemListing>>> TRADES = new LinkedHashMap<>();

	public static void main(String[] args) throws Exception {
		load();
		ForgeRegistries.ALL.forEach(registry -> System.out.println(registry.entries().keySet()));
		TABS.forEach((id, tab) -> System.out.println(id + " " + tab.title.key() + ", icon " + tab.icon.get() + ": " + tab.entries));
		TRADES.forEach((profession, trades) -> System.out.println(profession.name() + " trades: " + trades));
	}

	public static void load() throws Exception {
		var toml = ModLoader.class.getResource("/META-INF/mods.toml");
		String modId = new com.electronwill.nightconfig.toml.TomlParser().parse(toml).<List<com.electronwill.nightconfig.core.Config>>get("mods").get(0).get("modId");
		Path root = Path.of(toml.toURI()).getParent().getParent();
		var modBus = net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get().getModEventBus();
		try (var files = Files.walk(root)) {
			for (Path file : files.filter(path -> path.toString().endsWith(".class")).toList()) {
				var type = Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'));
				if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId))
					type.getConstructor().newInstance();
				if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
					(type.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
			}
		}
		ForgeRegistries.ALL.forEach(registry -> modBus.post(new RegisterEvent(registry)));
		TABS.put(new ResourceLocation("minecraft", "combat"), CreativeModeTabs.f_256797_);
		modBus.post(new CreativeModeTabEvent.Register());
		for (var tab : TABS.values()) {
			var contents = new CreativeModeTabEvent.BuildContents(tab);
			tab.generator.m_257865_(new CreativeModeTab.ItemDisplayParameters(), contents);
			modBus.post(contents);
		}
		for (var profession : ForgeRegistries.VILLAGER_PROFESSIONS.entries().values()) {
			var trades = new Int2ObjectLinkedOpenHashMap<List<BasicItemListing>>();
			// Trade levels 1 to 5 start empty here, so handlers see no vanilla trades, unlike
			// Forge.
			for (int level = 1; level <= 5; level++)
				trades.put(level, new ArrayList<>());
			MinecraftForge.EVENT_BUS.post(new net.minecraftforge.event.village.VillagerTradesEvent(trades, profession));
			TRADES.put(profession, trades);
		}
	}

	public static void tickServer() {
		for (TickEvent.Phase phase : TickEvent.Phase.values())
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(phase));
	}
}
