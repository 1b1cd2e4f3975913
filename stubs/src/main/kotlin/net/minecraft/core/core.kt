// Host stand-in.
package net.minecraft.core

import java.util.IdentityHashMap
import net.minecraft.resources.ResourceLocation

fun interface Holder<T> {
	fun value(): T

	companion object {
		@JvmStatic fun <T> direct(value: T) = Holder { value }
	}
}

class Registry<T>(val name: String) : Iterable<T> {
	private val byId = LinkedHashMap<ResourceLocation, T>()
	private val ids = IdentityHashMap<T, ResourceLocation>()

	fun <V : T> register(id: ResourceLocation, value: V): V {
		check(byId.putIfAbsent(id, value) == null) { "Duplicate registration $id" }
		ids[value] = id
		return value
	}

	fun get(id: ResourceLocation) = byId[id]
	fun getKey(value: T) = ids[value]
	fun keySet(): Set<ResourceLocation> = byId.keys
	override fun iterator() = byId.values.iterator()
}

data class BlockPos(val x: Int, val y: Int, val z: Int) {
	fun above() = relative(Direction.UP)
	fun relative(side: Direction) = BlockPos(x + side.x, y + side.y, z + side.z)

	companion object {
		@JvmStatic fun containing(x: Double, y: Double, z: Double) = BlockPos(Math.floor(x).toInt(), Math.floor(y).toInt(), Math.floor(z).toInt())
	}
}

enum class Direction(val x: Int, val y: Int, val z: Int) {
	DOWN(0, -1, 0), UP(0, 1, 0), NORTH(0, 0, -1), SOUTH(0, 0, 1), WEST(-1, 0, 0), EAST(1, 0, 0);

	fun getOpposite() = entries[ordinal xor 1]

	enum class Plane : Iterable<Direction> {
		HORIZONTAL;

		override fun iterator() = listOf(NORTH, EAST, SOUTH, WEST).iterator()
	}
}

class NonNullList<E> private constructor(list: List<E>) : ArrayList<E>(list) {
	companion object {
		/**
		 * Can grow and takes null here, unlike Minecraft's list, which is fixed in size and
		 * rejects null.
		 */
		@JvmStatic fun <E> withSize(size: Int, fill: E) = NonNullList(List(size) { fill })
	}
}
