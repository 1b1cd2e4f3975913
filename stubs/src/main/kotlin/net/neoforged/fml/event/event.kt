// Host stand-in.
package net.neoforged.fml.event

// Events of this kind go on the mod bus, the others on the game bus.
interface IModBusEvent
