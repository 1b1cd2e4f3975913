// Host stand-in: draws nothing.
package net.minecraft.client.model.geom;

public class ModelLayers {
	public static final String PLAYER = "player";
}
