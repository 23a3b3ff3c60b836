/*
 * In three specific biomes, tries each column of the 5x5 square centred on x, z with a one-in-four
 * chance. It searches down from func_72825_h, stopping at height 60, for a Blocks.field_150349_c
 * block, and places a two-block crop on top of it: PDA.cropmaisbottom with PDA.cropmaistop above.
 * The y argument is unused, and the method returns true in every case.
 */
package pda.common;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraft.world.gen.feature.WorldGenerator;

public class WorldGenMais extends WorldGenerator {

	public boolean func_76484_a(World world, Random rand, int x, int y, int z)
	{
		BiomeGenBase biome = world.func_72807_a(x, z);
		if (biome == BiomeGenBase.field_76782_w ||
		    biome == BiomeGenBase.field_150574_L ||
			biome == BiomeGenBase.field_76792_x)
		{
			for (int i = x - 2; i <= x + 2; ++i)
			{
				for (int j = z - 2; j <= z + 2; ++j)
				{
					if (rand.nextInt(4) == 0)
					{
						int h = world.func_72825_h(i, j);
						while (world.func_147439_a(i, h, j) != Blocks.field_150349_c && h > 60)
							--h;
						// Both blocks above the ground must have materials passing func_76222_j,
						// so the two halves are only placed together.
						if (world.func_147439_a(i, h, j) == Blocks.field_150349_c &&
							world.func_147439_a(i, h + 1, j).func_149688_o().func_76222_j() &&
							world.func_147439_a(i, h + 2, j).func_149688_o().func_76222_j())
						{
							world.func_147465_d(i, h + 1, j, PDA.cropmaisbottom, 4, 0);
							world.func_147465_d(i, h + 2, j, PDA.cropmaistop, 4, 0);
						}
					}
				}
			}
		}
		return true;
	}
}
