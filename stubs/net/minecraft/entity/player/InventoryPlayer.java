// Stand-in for Minecraft 1.7.10's InventoryPlayer (not the game): 36 slots, the first 9 at hand.
package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;

public class InventoryPlayer {
	public ItemStack[] field_70462_a = new ItemStack[36];
	public int field_70461_c;

	public ItemStack func_70448_g() {
		return this.field_70461_c < 9 ? this.field_70462_a[this.field_70461_c] : null;
	}

	public void func_70299_a(int slot, ItemStack stack) {
		this.field_70462_a[slot] = stack;
	}
}
