// Stand-in for Minecraft 1.7.10's Blocks (not the game): the blocks that the mod names.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/**
 * Each block here carries only its material and no registry name, unlike Minecraft, where every
 * vanilla block is in the block registry under a minecraft: name and has its own hardness and
 * behavior.
 */
public class Blocks {
	public static final Block field_150350_a = new Block(Material.field_151579_a);
	public static final Block field_150480_ab = new Block(Material.field_151581_o);
	public static final Block field_150355_j = new Block(Material.field_151586_h);
	public static final Block field_150358_i = new Block(Material.field_151586_h);
	public static final Block field_150346_d = new Block(Material.field_151578_c);
	public static final Block field_150349_c = new Block(Material.field_151577_b);
	public static final Block field_150354_m = new Block(Material.field_151595_p);
	public static final Block field_150364_r = new Block(Material.field_151575_d);
	public static final Block field_150362_t = new Block(Material.field_151584_j);
	public static final Block field_150433_aE = new Block(Material.field_151597_y);
	public static final Block field_150329_H = new Block(Material.field_151582_l);
	public static final Block field_150432_aD = new Block(Material.field_151588_w);
	public static final Block field_150466_ao = new Block(Material.field_151575_d);
	public static final Block field_150325_L = new Block(Material.field_151580_n);
	public static final Block field_150347_e = new Block(Material.field_151576_e);
	public static final Block field_150426_aN = new Block(Material.field_151592_s);
	public static final Block field_150440_ba = new Block(Material.field_151572_C);
	public static final Block field_150423_aK = new Block(Material.field_151572_C);
	public static final Block field_150460_al = new Block(Material.field_151576_e);
	public static final Block field_150486_ae = new Block(Material.field_151575_d);
}
