// Host stand-in.
package net.minecraft.nbt

class CompoundTag {
	private val tags = HashMap<String, Any>()
	fun putBoolean(key: String, value: Boolean) = tags.set(key, value)
	/**
	 * Reads only booleans; Minecraft also reads numeric tags.
	 */
	fun getBoolean(key: String) = tags[key] == true
	fun putDouble(key: String, value: Double) = tags.set(key, value)
	fun getDouble(key: String) = tags[key] as? Double ?: 0.0
	fun copy() = CompoundTag().also { it.tags.putAll(tags) }
	override fun equals(other: Any?) = other is CompoundTag && tags == other.tags
	override fun hashCode() = tags.hashCode()
}
