// Game stand-in.
package net.minecraft.client.main;

import com.google.gson.Gson;
import java.io.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent.*;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class Main {
	public static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, Registries.f_279569_);
	public static final Map<ResourceLocation, List<Item>> TABS = new LinkedHashMap<>();
	public static final Map<EntityType<?>, MobRenderer<?, ?>> RENDERERS = new LinkedHashMap<>();
	public static Map<String, String> lang;

	public static void load(Dist dist) throws Exception {
		var loader = Main.class.getClassLoader();
		var toml = loader.getResource("META-INF/mods.toml");
		var modId = new String(toml.openStream().readAllBytes()).split("modId=\"")[1].split("\"")[0];
		var root = Path.of(toml.toURI()).getParent().getParent();
		var bus = new IEventBus();
		FMLJavaModLoadingContext.modEventBus = bus;
		var subscribers = new ArrayList<Class<?>>();
		for (var file : (Iterable<Path>) Files.walk(root).filter(file -> file.toString().endsWith(".class")).sorted()::iterator) {
			var type = Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separator, "."), false, loader);
			var subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId))
				type.getConstructor().newInstance();
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && List.of(subscriber.value()).contains(dist))
				subscribers.add(type);
		}
		subscribers.forEach(bus::register);
		for (var registry : REGISTRIES)
			bus.post(new RegisterEvent(registry));
		bus.post(new EntityAttributeCreationEvent());
		bus.post(new FMLCommonSetupEvent());
		if (dist == Dist.CLIENT) {
			var layers = new RegisterLayerDefinitions(new HashMap<>());
			// Only three player layers are registered, each an empty 64 by 32 definition, unlike
			// the game, which registers every vanilla layer.
			for (var layer : List.of(ModelLayers.f_171162_, ModelLayers.f_171164_, ModelLayers.f_171165_))
				layers.registerLayerDefinition(layer, () -> LayerDefinition.m_171565_(new MeshDefinition(), 64, 32));
			bus.post(layers);
			bus.post(new RegisterRenderers(RENDERERS, new EntityRendererProvider.Context(layers.layers())));
		}
		var tabs = new LinkedHashMap<>(Registries.f_279569_.entries);
		tabs.put(CreativeModeTabs.f_256731_.location(), null);
		for (var id : tabs.keySet()) {
			var event = new BuildCreativeModeTabContentsEvent(ResourceKey.create(Registries.f_279569_, id), new ArrayList<>());
			if (tabs.get(id) != null)
				tabs.get(id).displayItems.accept(null, event);
			bus.post(event);
			TABS.put(id, event.items());
		}
		lang = new Gson().fromJson(new InputStreamReader(loader.getResourceAsStream("assets/" + modId + "/lang/en_us.json"), "UTF-8"), Map.class);
	}

	public static void main(String[] args) throws Exception {
		load(args.length > 0 && args[0].equals("server") ? Dist.DEDICATED_SERVER : Dist.CLIENT);
		for (var registry : REGISTRIES)
			registry.entries.forEach((id, value) -> System.out.println(id + ": " + value.getClass().getSimpleName()));
		TABS.forEach((id, items) -> {
			var tab = Registries.f_279569_.entries.get(id);
			System.out.println("tab " + id + (tab == null ? "" : " \"" + lang.get(tab.title.key()) + "\", icon " + tab.icon.get().item()) + ": " + items);
		});
		for (var item : ForgeRegistries.ITEMS.entries.values())
			if (item instanceof ForgeSpawnEggItem egg)
				System.out.println("egg " + egg + " spawns " + ForgeRegistries.ENTITY_TYPES.getKey(egg.typeSupplier.get()) + ": " + egg.typeSupplier.get().m_20615_(new Level()).getClass().getSimpleName());
		RENDERERS.forEach((type, renderer) -> {
			var texture = ((MobRenderer) renderer).m_5478_((Mob) type.m_20615_(new Level()));
			var found = Main.class.getResource("/assets/" + texture.namespace() + "/" + texture.path()) != null;
			System.out.println("texture " + ForgeRegistries.ENTITY_TYPES.getKey(type) + ": " + texture + (found ? " found" : " missing"));
		});
	}
}
