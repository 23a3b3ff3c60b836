// Stand-in for Minecraft 1.7.10's World (not the game): blocks with their metadata, tile entities,
// a biome per column and spawned entities, kept in maps. It generates no terrain; marks for update,
// particles and entity states are only recorded, so a run can read what was sent.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.world.biome.BiomeGenBase;

public class World {
	public boolean field_72995_K;
	public Random field_73012_v = new Random();
	public final List<Entity> field_72996_f = new ArrayList<Entity>();
	public final List<List<Integer>> markedForUpdate = new ArrayList<List<Integer>>();
	public final List<String> particles = new ArrayList<String>();
	public final List<Byte> entityStates = new ArrayList<Byte>();

	private final Map<List<Integer>, Block> blocks = new HashMap<List<Integer>, Block>();
	private final Map<List<Integer>, Integer> metadata = new HashMap<List<Integer>, Integer>();
	private final Map<List<Integer>, TileEntity> tileEntities = new HashMap<List<Integer>, TileEntity>();
	private final Map<List<Integer>, BiomeGenBase> biomes = new HashMap<List<Integer>, BiomeGenBase>();

	public Block func_147439_a(int x, int y, int z) {
		Block block = this.blocks.get(Arrays.asList(x, y, z));
		return block == null ? Blocks.field_150350_a : block;
	}

	public int func_72805_g(int x, int y, int z) {
		Integer meta = this.metadata.get(Arrays.asList(x, y, z));
		return meta == null ? 0 : meta;
	}

	public boolean func_147437_c(int x, int y, int z) {
		return this.func_147439_a(x, y, z) == Blocks.field_150350_a;
	}

	public boolean func_147449_b(int x, int y, int z, Block block) {
		return this.func_147465_d(x, y, z, block, 0, 3);
	}

	public boolean func_147468_f(int x, int y, int z) {
		return this.func_147449_b(x, y, z, Blocks.field_150350_a);
	}

	/** Sets the block and its metadata; the tile entity there is dropped, and a chest gets a new one. */
	public boolean func_147465_d(int x, int y, int z, Block block, int meta, int flags) {
		List<Integer> pos = Arrays.asList(x, y, z);
		this.tileEntities.remove(pos);
		this.blocks.put(pos, block);
		this.metadata.put(pos, meta);
		if (block == Blocks.field_150486_ae) {
			this.func_147455_a(x, y, z, new TileEntityChest());
		}
		return true;
	}

	public TileEntity func_147438_o(int x, int y, int z) {
		return this.tileEntities.get(Arrays.asList(x, y, z));
	}

	public void func_147455_a(int x, int y, int z, TileEntity tileEntity) {
		tileEntity.field_145850_b = this;
		tileEntity.field_145851_c = x;
		tileEntity.field_145848_d = y;
		tileEntity.field_145849_e = z;
		this.tileEntities.put(Arrays.asList(x, y, z), tileEntity);
	}

	public BiomeGenBase func_72807_a(int x, int z) {
		BiomeGenBase biome = this.biomes.get(Arrays.asList(x, z));
		return biome == null ? BiomeGenBase.field_76772_c : biome;
	}

	public void setBiome(int x, int z, BiomeGenBase biome) {
		this.biomes.put(Arrays.asList(x, z), biome);
	}

	/** One above the highest block of the column that is not air. */
	public int func_72825_h(int x, int z) {
		for (int y = 255; y >= 0; y--) {
			if (!this.func_147437_c(x, y, z)) {
				return y + 1;
			}
		}
		return 0;
	}

	public boolean func_72838_d(Entity entity) {
		return this.field_72996_f.add(entity);
	}

	public void func_147471_g(int x, int y, int z) {
		this.markedForUpdate.add(Arrays.asList(x, y, z));
	}

	public void func_72869_a(String name, double x, double y, double z, double velocityX, double velocityY, double velocityZ) {
		this.particles.add(name);
	}

	public void func_72960_a(Entity entity, byte state) {
		this.entityStates.add(state);
	}
}
