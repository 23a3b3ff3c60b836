// Stand-in for Minecraft 1.7.10's NetworkManager (not the game): the stand-in has no network.
package net.minecraft.network;

public class NetworkManager {
}
