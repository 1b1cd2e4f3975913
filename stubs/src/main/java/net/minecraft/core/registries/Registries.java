// Host stand-in.
package net.minecraft.core.registries;

// The registries' keys, here the registries themselves.
public class Registries extends BuiltInRegistries {}
