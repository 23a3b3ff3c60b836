/*
 * Places PDA.alguebloc only when the target block and the block above are Blocks.field_150355_j
 * and the block below is Blocks.field_150346_d; it returns true whether or not anything was
 * placed.
 */
package pda.common;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

public class WorldGenAlgues extends WorldGenerator{

	public boolean func_76484_a(World world, Random random, int x, int y, int z) {
		if (world.func_147439_a(x, y, z) == Blocks.field_150355_j &&
			world.func_147439_a(x, y + 1, z) == Blocks.field_150355_j &&
			world.func_147439_a(x, y - 1, z) == Blocks.field_150346_d) {
			world.func_147465_d(x, y, z, PDA.alguebloc, 3, 3);
		}
		return true;
	}
}
