// Stand-in for Minecraft 1.7.10's ItemStack (not the game): saved by the item's registered name.
package net.minecraft.item;

import net.minecraft.nbt.NBTTagCompound;

public class ItemStack {
	private final Item item;
	public int field_77994_a;
	private final int damage;

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int size) {
		this(item, size, 0);
	}

	public ItemStack(Item item, int size, int damage) {
		this.item = item;
		this.field_77994_a = size;
		this.damage = damage;
	}

	public Item func_77973_b() {
		return this.item;
	}

	public int func_77960_j() {
		return this.damage;
	}

	/**
	 * Saves the item's registered name under id; Minecraft 1.7.10 saves the numeric item id there
	 * as a short.
	 */
	public NBTTagCompound func_77955_b(NBTTagCompound nbt) {
		nbt.func_74778_a("id", this.item.registryName);
		nbt.func_74774_a("Count", (byte) this.field_77994_a);
		nbt.func_74777_a("Damage", (short) this.damage);
		return nbt;
	}

	public static ItemStack func_77949_a(NBTTagCompound nbt) {
		Item item = Item.field_150901_e.get(nbt.func_74779_i("id"));
		return item == null ? null : new ItemStack(item, nbt.func_74771_c("Count"), nbt.func_74765_d("Damage"));
	}

	public String toString() {
		return this.field_77994_a + "x" + this.item.registryName + "@" + this.damage;
	}
}
