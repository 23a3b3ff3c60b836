// Stand-in for Minecraft 1.7.10's Item (not the game), with the host's registry of items by name.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

public class Item {
	/** Every registered item under its full name (modid:name). */
	public static final Map<String, Item> field_150901_e = new HashMap<String, Item>();
	public String registryName;

	public Item register(String fullName) {
		this.registryName = fullName;
		field_150901_e.put(fullName, this);
		return this;
	}
}
