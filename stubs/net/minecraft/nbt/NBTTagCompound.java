// Stand-in for Minecraft 1.7.10's NBTTagCompound (not the game): named values kept in a map.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class NBTTagCompound {
	private final Map<String, Object> tags = new HashMap<String, Object>();

	public boolean func_74764_b(String key) {
		return this.tags.containsKey(key);
	}

	public NBTTagCompound func_74775_l(String key) {
		return this.func_74764_b(key) ? (NBTTagCompound) this.tags.get(key) : new NBTTagCompound();
	}

	public void func_74782_a(String key, NBTTagCompound tag) {
		this.tags.put(key, tag);
	}

	/**
	 * A value stored under another type throws ClassCastException here; Minecraft converts between
	 * number types and otherwise gives the default.
	 */
	public byte func_74771_c(String key) {
		return this.func_74764_b(key) ? (Byte) this.tags.get(key) : 0;
	}

	public void func_74774_a(String key, byte value) {
		this.tags.put(key, value);
	}

	public short func_74765_d(String key) {
		return this.func_74764_b(key) ? (Short) this.tags.get(key) : 0;
	}

	public void func_74777_a(String key, short value) {
		this.tags.put(key, value);
	}

	public int func_74762_e(String key) {
		return this.func_74764_b(key) ? (Integer) this.tags.get(key) : 0;
	}

	public void func_74768_a(String key, int value) {
		this.tags.put(key, value);
	}

	public String func_74779_i(String key) {
		return this.func_74764_b(key) ? (String) this.tags.get(key) : "";
	}

	public void func_74778_a(String key, String value) {
		this.tags.put(key, value);
	}
}
