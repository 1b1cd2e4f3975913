// Host stand-in.
package net.neoforged.api.distmarker

enum class Dist { CLIENT, DEDICATED_SERVER }
annotation class OnlyIn(val value: Dist)
