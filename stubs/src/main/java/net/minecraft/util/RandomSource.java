// Host stand-in.
package net.minecraft.util;

public class RandomSource extends java.util.Random {}
