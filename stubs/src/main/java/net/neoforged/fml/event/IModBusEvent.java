// Host stand-in.
package net.neoforged.fml.event;

// Events of this kind go on the mod bus, the others on NeoForge.EVENT_BUS.
public interface IModBusEvent {}
