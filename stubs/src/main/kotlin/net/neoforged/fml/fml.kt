// Host stand-in.
package net.neoforged.fml

import java.nio.file.*
import net.minecraft.core.registries.BuiltInRegistries
import net.minecraft.world.item.*
import net.minecraft.world.level.block.Blocks
import net.neoforged.api.distmarker.Dist
import net.neoforged.bus.api.*
import net.neoforged.fml.common.*
import net.neoforged.fml.event.IModBusEvent
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent
import net.neoforged.neoforge.client.event.*
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent
import net.neoforged.neoforge.registries.RegisterEvent

// Starts the mod as NeoForge would, in this process.
object HostLauncher {
	@JvmField val MOD_BUS = BusBuilder.builder().markerType(IModBusEvent::class.java).build()
	@JvmField val GAME_BUS = BusBuilder.builder().classChecker { require(!IModBusEvent::class.java.isAssignableFrom(it)) { "$it is a mod bus event" } }.build()
	private var modId: String? = null

	// Finds the mod and its subscribers among the classes compiled beside its mods.toml, then posts what the host posts.
	@JvmStatic fun load(dist: Dist) {
		if (modId != null)
			return
		listOf(Blocks.AIR, Items.AIR, CreativeModeTabs.COMBAT)
		val toml = Path.of(javaClass.getResource("/META-INF/neoforge.mods.toml")!!.toURI())
		val root = toml.parent.parent
		modId = Files.readString(toml).substringAfter("modId=\"").substringBefore('"')
		val classes = Files.walk(root).toList().filter { it.toString().endsWith(".class") }
			.map { Class.forName(root.relativize(it).toString().replace('/', '.').removeSuffix(".class"), false, javaClass.classLoader) }
		for (mod in classes.filter { it.getAnnotation(Mod::class.java)?.value == modId })
			// Needs a public constructor that takes only the mod bus, whereas NeoForge also
			// accepts a ModContainer, a Dist or no arguments.
			mod.getConstructor(IEventBus::class.java).newInstance(MOD_BUS)
		for (subscriber in classes.filter { it.getAnnotation(EventBusSubscriber::class.java)?.value?.contains(dist) == true })
			(if (subscriber.getAnnotation(EventBusSubscriber::class.java).bus == EventBusSubscriber.Bus.MOD) MOD_BUS else GAME_BUS).register(subscriber)
		BuiltInRegistries.REGISTRIES.forEach { MOD_BUS.post(RegisterEvent(it)) }
		listOf(EntityAttributeCreationEvent(), FMLCommonSetupEvent(), RegisterCapabilitiesEvent(), RegisterPayloadHandlersEvent()).forEach { MOD_BUS.post(it) }
		for (tab in BuiltInRegistries.CREATIVE_MODE_TAB) {
			tab.buildContents()
			MOD_BUS.post(BuildCreativeModeTabContentsEvent(tab, BuiltInRegistries.CREATIVE_MODE_TAB.getKey(tab)!!))
		}
		if (dist == Dist.CLIENT)
			listOf(RegisterMenuScreensEvent(), EntityRenderersEvent.RegisterRenderers(), RegisterKeyMappingsEvent()).forEach { MOD_BUS.post(it) }
	}

	// Loads the mod as the client does, then prints its registry entries and every creative tab.
	@JvmStatic fun main(args: Array<String>) {
		load(Dist.CLIENT)
		for (registry in BuiltInRegistries.REGISTRIES)
			registry.keySet().filter { it.namespace == modId }.forEach { println("${registry.name} $it") }
		for (tab in BuiltInRegistries.CREATIVE_MODE_TAB)
			tab.getDisplayItems().forEach { println("tab ${BuiltInRegistries.CREATIVE_MODE_TAB.getKey(tab)} ${BuiltInRegistries.ITEM.getKey(it.getItem())}") }
	}
}
