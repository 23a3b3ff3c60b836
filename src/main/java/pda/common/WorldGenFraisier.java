/*
 * In three specific biomes, tries each column of the 5x5 square centred on x, z with a one-in-four
 * chance. It searches down from func_72825_h for a Blocks.field_150349_c block and places
 * PDA.fraisier on top of it; the y argument is ignored.
 */
package pda.common;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraft.world.gen.feature.WorldGenerator;

public class WorldGenFraisier extends WorldGenerator {

	public boolean func_76484_a(World world, Random rand, int x, int y, int z)
	{
		BiomeGenBase biome = world.func_72807_a(x, z);
		if (biome == BiomeGenBase.field_76767_f ||
		    biome == BiomeGenBase.field_76785_t ||
		    biome == BiomeGenBase.field_150585_R)
		{
			for (int i = x - 2; i <= x + 2; ++i)
			{
				for (int j = z - 2; j <= z + 2; ++j)
				{
					if (rand.nextInt(4) == 0)
					{
						int h = world.func_72825_h(i, j);
						// The search stops at height 60, so the next line checks the block again
						// because the search may end without finding one.
						while (world.func_147439_a(i, h, j) != Blocks.field_150349_c && h > 60)
							--h;
						if (world.func_147439_a(i, h, j) == Blocks.field_150349_c)
							world.func_147465_d(i, h + 1, j, PDA.fraisier, 4, 0);
					}
				}
			}
		}
		return true;
	}
}
