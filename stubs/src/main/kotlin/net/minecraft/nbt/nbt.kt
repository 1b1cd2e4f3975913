// Host stand-in.
package net.minecraft.nbt

class CompoundTag {
	private val tags = HashMap<String, Any>()

	fun putBoolean(key: String, value: Boolean) = tags.set(key, value)
	fun getBoolean(key: String) = tags[key] == true
	fun putDouble(key: String, value: Double) = tags.set(key, value)
	fun getDouble(key: String) = tags[key] as? Double ?: 0.0
	fun putInt(key: String, value: Int) = tags.set(key, value)
	fun getInt(key: String) = tags[key] as? Int ?: 0
	fun putString(key: String, value: String) = tags.set(key, value)
	fun getString(key: String) = tags[key] as? String ?: ""
	fun put(key: String, value: CompoundTag) = tags.set(key, value)
	fun getCompound(key: String) = tags[key] as? CompoundTag ?: CompoundTag()
	fun contains(key: String) = key in tags
	fun getAllKeys(): Set<String> = tags.keys
	fun copy(): CompoundTag = CompoundTag().also { copy -> tags.forEach { (k, v) -> copy.tags[k] = (v as? CompoundTag)?.copy() ?: v } }
	override fun equals(other: Any?) = other is CompoundTag && tags == other.tags
	override fun hashCode() = tags.hashCode()
}
