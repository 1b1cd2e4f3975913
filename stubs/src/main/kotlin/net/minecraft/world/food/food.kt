// Host stand-in.
package net.minecraft.world.food

class FoodProperties {
	class Builder {
		/**
		 * Nutrition and saturation are dropped here, while Minecraft's builder keeps both in the
		 * properties it builds.
		 */
		fun nutrition(nutrition: Int) = this
		fun saturationModifier(saturationModifier: Float) = this
		fun build() = FoodProperties()
	}
}
