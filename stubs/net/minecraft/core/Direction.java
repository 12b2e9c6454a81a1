// Stand-in for Minecraft: the mod only passes null sides.
package net.minecraft.core;

public enum Direction {
}
