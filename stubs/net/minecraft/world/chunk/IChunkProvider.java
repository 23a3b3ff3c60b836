// Stand-in for Minecraft 1.7.10's IChunkProvider (not the game): the stand-in has no chunk providers.
package net.minecraft.world.chunk;

public interface IChunkProvider {
}
