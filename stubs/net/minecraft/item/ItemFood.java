// Stand-in for Minecraft 1.7.10's ItemFood (not the game): nothing is eaten in the stand-in, so
// the food values are taken and not kept.
package net.minecraft.item;

public class ItemFood extends Item {
	public ItemFood(int healAmount, float saturation, boolean wolfFood) {
	}
}
