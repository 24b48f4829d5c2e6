// Stand-in for the Minecraft 1.20.1 client: loads the mod as Forge does on a client and prints what it registered.
package net.minecraft.client.main;

import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;
import net.minecraftforge.registries.RegistryManager;

public class Main {
	public static final List<ResourceKey<? extends Registry<?>>> REGISTRY_ORDER = List.of(ForgeRegistries.Keys.BLOCKS, ForgeRegistries.Keys.FLUID_TYPES, ForgeRegistries.Keys.FLUIDS, ForgeRegistries.Keys.ITEMS,
			ForgeRegistries.Keys.ENTITY_TYPES, ForgeRegistries.Keys.PARTICLE_TYPES, ForgeRegistries.Keys.TREE_DECORATOR_TYPES, Registries.f_279569_);
	public static Map<EntityType<?>, EntityRenderer<?>> renderers;
	public static ParticleEngine particleEngine;
	public static MinecraftServer server;
	private static boolean loaded;

	/**
	 * Ignores its arguments, unlike the game's launcher, which parses them as options.
	 */
	public static void main(String[] args) throws Exception {
		load();
		for (ResourceKey<? extends Registry<?>> key : REGISTRY_ORDER)
			System.out.println("registry " + key.m_135782_() + ": " + registry(key).getValues().size() + " entries");
		for (CreativeModeTab tab : RegistryManager.ACTIVE.getRegistry(Registries.f_279569_).getValues())
			System.out.println("creative tab " + tab.m_40786_().getString() + ": " + tab.m_260957_().size() + " entries");
		System.out.println("entity renderers: " + renderers.size());
		for (ServerLevel level : server.m_129785_())
			System.out.println("server level " + level.m_46472_().m_135782_());
	}

	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		URL toml = Main.class.getClassLoader().getResource("META-INF/mods.toml");
		// Only the first modId in mods.toml is read, so only that one mod is built; Forge loads
		// each mod the file lists.
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(toml.openStream().readAllBytes(), StandardCharsets.UTF_8));
		if (!modId.find())
			throw new IllegalStateException("mods.toml names no modId");
		Path root = Paths.get(toml.toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(path -> path.toString().endsWith(".class")).sorted().toList())
				classes.add(Class.forName(root.relativize(file).toString().replaceAll("\\.class$", "").replace(root.getFileSystem().getSeparator(), "."), false, Main.class.getClassLoader()));
		}
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId.group(1)))
				type.getConstructor().newInstance();
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// Only mod-bus subscribers that name the client are registered here; Forge also
			// attaches game-bus subscribers to the game's event bus.
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				bus.register(type);
		}
		// Only these registries get a RegisterEvent; Forge fires one for every registry, so
		// entries meant for any other registry are never made here.
		for (ResourceKey<? extends Registry<?>> key : REGISTRY_ORDER)
			bus.post(new RegisterEvent(key, registry(key), modId.group(1)));
		ForgeHooks.modifyAttributes(bus);
		FMLCommonSetupEvent commonSetup = new FMLCommonSetupEvent();
		bus.post(commonSetup);
		commonSetup.runEnqueuedWork();
		Map<ModelLayerLocation, LayerDefinition> layers = new HashMap<>();
		bus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
		bus.post(new EntityRenderersEvent.RegisterRenderers());
		renderers = EntityRenderers.m_174049_(new EntityRendererProvider.Context(layers));
		particleEngine = new ParticleEngine(new ClientLevel(Level.f_46428_));
		bus.post(new RegisterParticleProvidersEvent(particleEngine));
		FMLClientSetupEvent clientSetup = new FMLClientSetupEvent();
		bus.post(clientSetup);
		clientSetup.runEnqueuedWork();
		// The server gets the overworld plus the dimension files found under data, without the
		// nether and end the game adds.
		List<ResourceKey<Level>> dimensions = new ArrayList<>(List.of(Level.f_46428_));
		try (Stream<Path> files = Files.walk(root.resolve("data"))) {
			for (Path file : files.filter(path -> path.getParent().getFileName().toString().equals("dimension") && path.toString().endsWith(".json")).sorted().toList())
				dimensions.add(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation(root.resolve("data").relativize(file).getName(0).toString(), file.getFileName().toString().replaceAll("\\.json$", ""))));
		}
		server = new MinecraftServer(dimensions);
		for (CreativeModeTab tab : RegistryManager.ACTIVE.getRegistry(Registries.f_279569_).getValues())
			tab.m_269498_(new CreativeModeTab.ItemDisplayParameters(false));
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static net.minecraftforge.registries.ForgeRegistry<?> registry(ResourceKey<? extends Registry<?>> key) {
		return RegistryManager.ACTIVE.getRegistry((ResourceKey) key);
	}
}
