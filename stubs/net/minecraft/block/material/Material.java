// Stand-in for Minecraft 1.7.10's Material (not the game): only whether a block may be replaced.
package net.minecraft.block.material;

/**
 * Keeps only whether a material may be replaced; Minecraft's Material also records solidity,
 * liquidity, flammability and more, which this stub lacks.
 */
public class Material {
	public static final Material field_151579_a = new Material(true);
	public static final Material field_151577_b = new Material(false);
	public static final Material field_151578_c = new Material(false);
	public static final Material field_151575_d = new Material(false);
	public static final Material field_151576_e = new Material(false);
	public static final Material field_151586_h = new Material(true);
	public static final Material field_151584_j = new Material(false);
	public static final Material field_151585_k = new Material(false);
	public static final Material field_151582_l = new Material(true);
	public static final Material field_151580_n = new Material(false);
	public static final Material field_151581_o = new Material(true);
	public static final Material field_151595_p = new Material(false);
	public static final Material field_151592_s = new Material(false);
	public static final Material field_151588_w = new Material(false);
	public static final Material field_151597_y = new Material(true);
	public static final Material field_151572_C = new Material(false);

	private final boolean replaceable;

	public Material(boolean replaceable) {
		this.replaceable = replaceable;
	}

	public boolean func_76222_j() {
		return this.replaceable;
	}
}
