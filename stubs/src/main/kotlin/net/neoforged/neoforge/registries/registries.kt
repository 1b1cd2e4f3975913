// Host stand-in.
package net.neoforged.neoforge.registries

import java.util.function.Supplier
import net.minecraft.core.*
import net.minecraft.core.registries.BuiltInRegistries
import net.minecraft.resources.ResourceLocation
import net.minecraft.world.item.Item
import net.minecraft.world.level.ItemLike
import net.minecraft.world.level.block.Block
import net.neoforged.bus.api.*
import net.neoforged.fml.event.IModBusEvent

open class DeferredHolder<R, T : R> internal constructor(private val id: ResourceLocation) : Holder<R>, Supplier<T> {
	internal var bound: T? = null
	override fun get() = bound ?: throw IllegalStateException("Registry object not present: $id")
	override fun value(): R = get()
	fun getId() = id
}

class DeferredBlock<T : Block> internal constructor(id: ResourceLocation) : DeferredHolder<Block, T>(id), ItemLike {
	override fun asItem() = get().asItem()
}

class DeferredItem<T : Item> internal constructor(id: ResourceLocation) : DeferredHolder<Item, T>(id), ItemLike {
	override fun asItem() = get()
}

class RegisterEvent(val registry: Registry<*>) : Event(), IModBusEvent

// Its holders get their values when the registry's RegisterEvent fires on the bus that it is registered on.
open class DeferredRegister<T> protected constructor(private val registry: Registry<T>, private val namespace: String) {
	private val entries = LinkedHashMap<DeferredHolder<T, *>, Supplier<out T>>()
	/**
	 * A repeated name is not rejected here, unlike NeoForge, which throws on duplicate
	 * registration.
	 */
	open fun <I : T> register(name: String, sup: Supplier<out I>): DeferredHolder<T, I> = add(DeferredHolder(id(name)), sup)
	protected fun id(name: String) = ResourceLocation.fromNamespaceAndPath(namespace, name)
	protected fun <H : DeferredHolder<T, *>> add(holder: H, sup: Supplier<out T>) = holder.also { entries[it] = sup }
	/**
	 * NeoForge throws if the same register is attached to a second bus; here each call adds
	 * another listener, so the entries would be registered again.
	 */
	fun register(bus: IEventBus) = bus.addListener(RegisterEvent::class.java) { event ->
		if (event.registry === registry)
			entries.forEach { (holder, sup) -> (holder as DeferredHolder<T, T>).bound = registry.register(holder.getId(), sup.get()) }
	}

	class Blocks internal constructor(namespace: String) : DeferredRegister<Block>(BuiltInRegistries.BLOCK, namespace) {
		override fun <B : Block> register(name: String, sup: Supplier<out B>) = add(DeferredBlock<B>(id(name)), sup)
	}

	class Items internal constructor(namespace: String) : DeferredRegister<Item>(BuiltInRegistries.ITEM, namespace) {
		override fun <I : Item> register(name: String, sup: Supplier<out I>) = add(DeferredItem<I>(id(name)), sup)
	}

	companion object {
		@JvmStatic fun <T> create(registry: Registry<T>, namespace: String) = DeferredRegister(registry, namespace)
		@JvmStatic fun createBlocks(namespace: String) = Blocks(namespace)
		@JvmStatic fun createItems(namespace: String) = Items(namespace)
	}
}
