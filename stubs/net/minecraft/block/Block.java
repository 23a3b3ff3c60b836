// Stand-in for Minecraft 1.7.10's Block (not the game): a block is its material.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Block {
	private final Material material;
	/** The name GameRegistry registered it under (modid:name), or null. */
	public String registryName;

	public Block(Material material) {
		this.material = material;
	}

	public Material func_149688_o() {
		return this.material;
	}
}
