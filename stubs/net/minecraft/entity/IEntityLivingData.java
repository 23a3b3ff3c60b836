// Stand-in for Minecraft 1.7.10's IEntityLivingData (not the game).
package net.minecraft.entity;

public interface IEntityLivingData {
}
