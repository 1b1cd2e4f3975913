// Host stand-in: starts the mod as NeoForge does, in this process.
package net.neoforged.fml;
import java.lang.invoke.MethodHandles;
import java.lang.reflect.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.registries.DeferredRegister.RegisterEvent;

public class HostLauncher {
	public static final IEventBus MOD_BUS = BusBuilder.builder().build();
	static String modId;

	// Finds the mod and its subscribers among the classes compiled beside its mods.toml, then posts what the host posts.
	public static synchronized void load(Dist dist) throws Exception {
		if (modId != null)
			return;
		for (Class<?> vanilla : List.of(Blocks.class, Items.class, CreativeModeTabs.class))
			MethodHandles.lookup().ensureInitialized(vanilla);
		Path toml = Path.of(HostLauncher.class.getResource("/META-INF/neoforge.mods.toml").toURI()), root = toml.getParent().getParent();
		modId = Files.readString(toml).split("modId=\"")[1].split("\"")[0];
		List<Class<?>> classes = new ArrayList<>();
		for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList())
			classes.add(Class.forName(root.relativize(file).toString().replace('/', '.').replace(".class", ""), false, HostLauncher.class.getClassLoader()));
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId))
				c.getConstructor(IEventBus.class).newInstance(MOD_BUS);
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(EventBusSubscriber.class) && Arrays.asList(c.getAnnotation(EventBusSubscriber.class).value()).contains(dist))
				for (Method m : c.getMethods())
					if (m.isAnnotationPresent(SubscribeEvent.class))
						subscribe(m, (Class<Event>) m.getParameterTypes()[0]);
		BuiltInRegistries.REGISTRIES.forEach(registry -> MOD_BUS.post(new RegisterEvent(registry)));
		List.of(new EntityAttributeCreationEvent(), new FMLCommonSetupEvent(), new RegisterCapabilitiesEvent(), new RegisterPayloadHandlersEvent()).forEach(MOD_BUS::post);
		for (CreativeModeTab tab : BuiltInRegistries.CREATIVE_MODE_TAB) {
			tab.buildContents();
			MOD_BUS.post(new BuildCreativeModeTabContentsEvent(tab, BuiltInRegistries.CREATIVE_MODE_TAB.getKey(tab)));
		}
		if (dist == Dist.CLIENT)
			List.of(new RegisterMenuScreensEvent(), new EntityRenderersEvent.RegisterRenderers(), new RegisterKeyMappingsEvent()).forEach(MOD_BUS::post);
	}

	// A method runs on the bus of its event's kind.
	private static void subscribe(Method method, Class<Event> type) {
		(IModBusEvent.class.isAssignableFrom(type) ? MOD_BUS : NeoForge.EVENT_BUS).addListener(type, event -> {
			try {
				method.invoke(null, event);
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException(e.getCause());
			}
		});
	}

	// Loads the mod as the client does, then prints its registry entries and every creative tab.
	public static void main(String[] args) throws Exception {
		load(Dist.CLIENT);
		for (Registry<?> registry : BuiltInRegistries.REGISTRIES)
			for (ResourceLocation id : registry.keySet())
				if (id.namespace().equals(modId))
					System.out.println(registry.name + " " + id);
		for (CreativeModeTab tab : BuiltInRegistries.CREATIVE_MODE_TAB)
			for (ItemStack stack : tab.getDisplayItems())
				System.out.println("tab " + BuiltInRegistries.CREATIVE_MODE_TAB.getKey(tab) + " " + BuiltInRegistries.ITEM.getKey(stack.getItem()));
	}
}
