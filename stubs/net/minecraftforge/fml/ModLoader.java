// Stand-in for Forge 40 (host): starts the mod and lists what it registered.
package net.minecraftforge.fml;

import java.io.File;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class ModLoader {
	public static void main(String[] biomes) throws Exception {
		load(biomes).forEach(System.out::println);
	}

	public static List<String> load(String... biomes) throws Exception {
		URL manifest = ModLoader.class.getClassLoader().getResource("META-INF/mods.toml");
		Properties toml = new Properties();
		toml.load(manifest.openStream());
		// Reads mods.toml as Java properties and strips quotes, so modId="hearts" gives hearts;
		// Forge parses it as TOML.
		String modid = toml.getProperty("modId").replace("\"", "");
		Path root = Path.of(manifest.toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		// Finds classes by walking the folder above META-INF, so only classes beside mods.toml are
		// scanned, unlike Forge's mod file scanning.
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList())
			classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'), false, ModLoader.class.getClassLoader()));
		List<String> lines = new ArrayList<>();
		for (Class<?> mod : classes)
			if (mod.isAnnotationPresent(Mod.class) && mod.getAnnotation(Mod.class).value().equals(modid)) {
				mod.getConstructor().newInstance();
				lines.add("mod " + modid + " " + mod.getName());
			}
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> subscriber : classes)
			if (subscriber.isAnnotationPresent(Mod.EventBusSubscriber.class))
				(subscriber.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(subscriber);
		// a registry's registration event is the registry itself
		modBus.post(ForgeRegistries.BLOCKS);
		modBus.post(ForgeRegistries.ITEMS);
		modBus.post(ForgeRegistries.FEATURES);
		modBus.post(new FMLCommonSetupEvent());
		list(lines, modid, "block", ForgeRegistries.BLOCKS);
		list(lines, modid, "item", ForgeRegistries.ITEMS);
		list(lines, modid, "feature", ForgeRegistries.FEATURES);
		list(lines, modid, "rule_test", Registry.f_122861_);
		// Only the biomes passed in get a BiomeLoadingEvent, whereas Forge posts one for every
		// biome it loads.
		for (String biome : biomes) {
			BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation(biome), new BiomeGenerationSettingsBuilder());
			MinecraftForge.EVENT_BUS.post(event);
			lines.add("biome " + biome + " underground_ores=" + event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).stream().map(feature -> feature.key()).toList());
		}
		return lines;
	}

	private static void list(List<String> lines, String modid, String kind, IForgeRegistry<?> registry) {
		registry.entries().forEach((id, value) -> {
			if (id.namespace().equals(modid))
				lines.add(kind + " " + id + (value instanceof Item item ? " tab=" + (item.m_41471_() == null ? null : item.m_41471_().label) : ""));
		});
	}
}
