package pda.common;

import java.util.Random;

import cpw.mods.fml.common.IWorldGenerator;

import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

/**
 * Calls the mod's five world generators for each generated chunk, at positions picked in that
 * chunk with the chunk's Random.
 */
public class GenerateurMonde implements IWorldGenerator {
	private final WorldGenAlgues algues = new WorldGenAlgues();
	private final WorldGenCocotier cocotier = new WorldGenCocotier();
	private final WorldGenFraisier fraisier = new WorldGenFraisier();
	private final WorldGenMais mais = new WorldGenMais();
	private final WorldGenMaisonaliment maison = new WorldGenMaisonaliment();

	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		int x = chunkX * 16;
		int z = chunkZ * 16;
		// Seaweed: twenty tries between y 48 and 63, under the water.
		for (int i = 0; i < 20; i++) {
			this.algues.func_76484_a(world, random, x + random.nextInt(16), 48 + random.nextInt(16), z + random.nextInt(16));
		}
		for (int i = 0; i < 2; i++) {
			int cx = x + random.nextInt(16);
			int cz = z + random.nextInt(16);
			this.cocotier.func_76484_a(world, random, cx, world.func_72825_h(cx, cz), cz);
		}
		// Strawberries and corn find their height themselves.
		this.fraisier.func_76484_a(world, random, x + random.nextInt(16), 0, z + random.nextInt(16));
		this.mais.func_76484_a(world, random, x + random.nextInt(16), 0, z + random.nextInt(16));
		// The food house, in one chunk out of ten.
		if (random.nextInt(10) == 0) {
			int mx = x + random.nextInt(16);
			int mz = z + random.nextInt(16);
			this.maison.func_76484_a(world, random, mx, world.func_72825_h(mx, mz), mz);
		}
	}
}
