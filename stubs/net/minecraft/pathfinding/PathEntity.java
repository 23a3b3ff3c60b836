// Stand-in for Minecraft 1.7.10's PathEntity (not the game): the stand-in finds no paths.
package net.minecraft.pathfinding;

public class PathEntity {
}
