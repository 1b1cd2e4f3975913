// Host stand-in.
package net.minecraft.client.model.geom

object ModelLayers {
	/**
	 * A plain string, not Minecraft's ModelLayerLocation.
	 */
	@JvmField val PLAYER = "player"
}
