// The stand-in host's example (not the game): loads the mod through the loader, lays a small world
// of a few chunks, runs the registered world generators on each chunk and prints what the mod
// placed: a count of each of its blocks, the chests with their stacks, and the witches.
package net.minecraft.server;

import java.util.Map;
import java.util.TreeMap;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.monster.EntityWitch;
import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import pda.common.PDA;

public class ExampleWorld {
	/** Strips of chunks along x: a lake, a beach, a forest, a jungle and two of open plains. */
	private static final BiomeGenBase[] STRIPS = {BiomeGenBase.field_76772_c, BiomeGenBase.field_76787_r,
			BiomeGenBase.field_76767_f, BiomeGenBase.field_76782_w, BiomeGenBase.field_76772_c, BiomeGenBase.field_76772_c};
	private static final int CHUNKS_ALONG_Z = 4;

	public static void main(String[] args) throws Exception {
		Loader.load(PDA.class);
		World world = new World();
		for (int x = 0; x < STRIPS.length * 16; x++) {
			for (int z = 0; z < CHUNKS_ALONG_Z * 16; z++) {
				int strip = x / 16;
				world.setBiome(x, z, STRIPS[strip]);
				if (strip == 0) {
					world.func_147449_b(x, 60, z, Blocks.field_150346_d);
					for (int y = 61; y < 64; y++) {
						world.func_147449_b(x, y, z, Blocks.field_150355_j);
					}
				} else {
					world.func_147449_b(x, 64, z, strip == 1 ? Blocks.field_150354_m : Blocks.field_150349_c);
				}
			}
		}
		for (int chunkX = 0; chunkX < STRIPS.length; chunkX++) {
			for (int chunkZ = 0; chunkZ < CHUNKS_ALONG_Z; chunkZ++) {
				GameRegistry.generateWorld(chunkX, chunkZ, world);
			}
		}

		Map<String, Integer> counts = new TreeMap<String, Integer>();
		for (int x = -16; x < (STRIPS.length + 1) * 16; x++) {
			for (int z = -16; z < (CHUNKS_ALONG_Z + 1) * 16; z++) {
				for (int y = 40; y < 100; y++) {
					Block block = world.func_147439_a(x, y, z);
					if (block.registryName != null && block.registryName.startsWith("pda:")) {
						counts.merge(block.registryName, 1, Integer::sum);
					}
					TileEntity tileEntity = world.func_147438_o(x, y, z);
					if (tileEntity instanceof TileEntityChest) {
						TileEntityChest chest = (TileEntityChest) tileEntity;
						StringBuilder stacks = new StringBuilder();
						for (int slot = 0; slot < chest.func_70302_i_(); slot++) {
							if (chest.func_70301_a(slot) != null) {
								stacks.append(' ').append(chest.func_70301_a(slot));
							}
						}
						System.out.println("chest at " + x + " " + y + " " + z + ":" + stacks);
					}
				}
			}
		}
		for (Map.Entry<String, Integer> count : counts.entrySet()) {
			System.out.println(count.getKey() + ": " + count.getValue());
		}
		for (Entity entity : world.field_72996_f) {
			if (entity instanceof EntityWitch) {
				System.out.println("witch at " + entity.field_70165_t + " " + entity.field_70163_u + " " + entity.field_70161_v
						+ (((EntityWitch) entity).func_104002_bU() ? ", persistent" : ""));
			}
		}
	}
}
