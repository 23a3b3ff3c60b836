// Stand-in for Minecraft 1.7.10's Items (not the game): the items that the mod's loot names.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151153_ao = item("golden_apple");
	public static final Item field_151034_e = item("apple");
	public static final Item field_151083_be = item("cooked_beef");
	public static final Item field_151009_A = item("mushroom_stew");
	public static final Item field_151105_aU = item("cake");
	public static final Item field_151077_bg = item("cooked_chicken");
	public static final Item field_151106_aX = item("cookie");
	public static final Item field_151101_aQ = item("cooked_fished");
	public static final Item field_151127_ba = item("melon");
	public static final Item field_151157_am = item("cooked_porkchop");
	public static final Item field_151174_bG = item("potato");
	public static final Item field_151168_bH = item("baked_potato");
	public static final Item field_151172_bF = item("carrot");

	/**
	 * Gives a plain Item with only its name, without the subclasses or food values that
	 * Minecraft's items have.
	 */
	private static Item item(String name) {
		return new Item().register("minecraft:" + name);
	}
}
