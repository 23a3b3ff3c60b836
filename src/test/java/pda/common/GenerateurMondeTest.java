/*
 * Checks where GenerateurMonde's generators put things. Each test lays a flat floor in a chosen
 * biome, runs GameRegistry.generateWorld over a square of chunks, then scans the volume for the
 * placed blocks. Other tests call one generator directly with new Random(0) at a fixed spot to
 * check when it refuses to build. preparer loads PDA, which registers the generator and the
 * blocks, and gives each test a fresh World. poser must run before generer, and trouver only sees
 * y 55 to 84.
 */
package pda.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import org.junit.Before;
import org.junit.Test;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.monster.EntityWitch;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class GenerateurMondeTest {
	private World monde;

	@Before
	public void preparer() throws Exception {
		// The Loader stub builds PDA and runs its handlers only on its first call for that class.
		// Every test after that shares the same blocks and the same generator list.
		Loader.load(PDA.class);
		this.monde = new World();
	}

	/** Lays `sol` in that biome over chunks 0..n-1 on x and z: at y 64, or at y 60 under two cells of water. */
	private void poser(int chunks, BiomeGenBase biome, Block sol, boolean eau) {
		for (int x = 0; x < chunks * 16; x++) {
			for (int z = 0; z < chunks * 16; z++) {
				this.monde.setBiome(x, z, biome);
				// With eau the floor is at y 60 and water fills 61 and 62. Without eau the floor
				// is at y 64, so the first free cell is 65.
				this.monde.func_147449_b(x, eau ? 60 : 64, z, sol);
				if (eau) {
					this.monde.func_147449_b(x, 61, z, Blocks.field_150355_j);
					this.monde.func_147449_b(x, 62, z, Blocks.field_150355_j);
				}
			}
		}
	}

	/**
	 * generateWorld seeds the Random from the chunk coordinates, so every run puts things in the
	 * same places.
	 */
	private void generer(int chunks) {
		for (int chunkX = 0; chunkX < chunks; chunkX++) {
			for (int chunkZ = 0; chunkZ < chunks; chunkZ++) {
				GameRegistry.generateWorld(chunkX, chunkZ, this.monde);
			}
		}
	}

	/** Every cell holding the block, near ground level, within a chunk of the laid ground. */
	private List<int[]> trouver(int chunks, Block bloc) {
		List<int[]> cases = new ArrayList<int[]>();
		// The scan reaches one chunk past the laid floor on each side, so a block placed past its
		// edge is still counted.
		for (int x = -16; x < (chunks + 1) * 16; x++) {
			for (int z = -16; z < (chunks + 1) * 16; z++) {
				for (int y = 55; y < 85; y++) {
					if (this.monde.func_147439_a(x, y, z) == bloc) {
						cases.add(new int[] {x, y, z});
					}
				}
			}
		}
		return cases;
	}

	@Test
	public void lesAlguesPoussentSurLaTerreSousLEau() {
		// Seaweed tries land anywhere from y 48 to 63, but the asserts allow only a cell with dirt
		// under it and water over it. With the floor at 60 and water at 61 and 62, that leaves
		// only y 61.
		poser(2, BiomeGenBase.field_76772_c, Blocks.field_150346_d, true);
		generer(2);
		List<int[]> algues = trouver(2, PDA.alguebloc);
		assertFalse(algues.isEmpty());
		for (int[] c : algues) {
			assertSame(Blocks.field_150346_d, this.monde.func_147439_a(c[0], c[1] - 1, c[2]));
			assertSame(Blocks.field_150355_j, this.monde.func_147439_a(c[0], c[1] + 1, c[2]));
		}
	}

	@Test
	public void lesCocotiersPoussentSurLaPlage() {
		poser(2, BiomeGenBase.field_76787_r, Blocks.field_150354_m, false);
		generer(2);
		List<int[]> troncs = trouver(2, Blocks.field_150364_r);
		assertFalse(troncs.isEmpty());
		for (int[] c : troncs) {
			// Every trunk cell found must carry metadata 3.
			assertEquals(3, this.monde.func_72805_g(c[0], c[1], c[2]));
		}
		assertFalse(trouver(2, Blocks.field_150362_t).isEmpty());
		assertFalse(trouver(2, PDA.cocobloc).isEmpty());
	}

	@Test
	public void lesFraisiersPoussentEnForet() {
		poser(2, BiomeGenBase.field_76767_f, Blocks.field_150349_c, false);
		generer(2);
		List<int[]> fraisiers = trouver(2, PDA.fraisier);
		assertFalse(fraisiers.isEmpty());
		for (int[] c : fraisiers) {
			// Every strawberry plant must carry metadata 4 and stand directly on the grass floor.
			assertEquals(4, this.monde.func_72805_g(c[0], c[1], c[2]));
			assertSame(Blocks.field_150349_c, this.monde.func_147439_a(c[0], c[1] - 1, c[2]));
		}
	}

	@Test
	public void leMaisPousseEnJungle() {
		poser(2, BiomeGenBase.field_76782_w, Blocks.field_150349_c, false);
		generer(2);
		List<int[]> mais = trouver(2, PDA.cropmaisbottom);
		assertFalse(mais.isEmpty());
		for (int[] c : mais) {
			// Corn takes two cells: the bottom block stands on grass and the top block sits right
			// above it.
			assertSame(PDA.cropmaistop, this.monde.func_147439_a(c[0], c[1] + 1, c[2]));
			assertSame(Blocks.field_150349_c, this.monde.func_147439_a(c[0], c[1] - 1, c[2]));
		}
	}

	@Test
	public void laMaisonEstBatieAvecSesCoffresEtSaSorciere() {
		// The counts below are exact, so they depend on the chunk seeds and on how many values the
		// earlier generators draw from the shared Random. A change to either can move the house or
		// remove it.
		poser(6, BiomeGenBase.field_76772_c, Blocks.field_150349_c, false);
		generer(6);
		List<int[]> coffres = trouver(6, Blocks.field_150486_ae);
		assertEquals(2, coffres.size());
		for (int[] c : coffres) {
			TileEntityChest coffre = (TileEntityChest) this.monde.func_147438_o(c[0], c[1], c[2]);
			int piles = 0;
			for (int i = 0; i < coffre.func_70302_i_(); i++) {
				ItemStack pile = coffre.func_70301_a(i);
				if (pile != null) {
					// Looks the stack's item up again by its registryName, so an item that was
					// never registered, or was registered under another name, fails here.
					assertSame(pile.func_77973_b(), Item.field_150901_e.get(pile.func_77973_b().registryName));
					piles++;
				}
			}
			assertTrue(piles > 0);
		}
		assertEquals(2, trouver(6, Blocks.field_150466_ao).size());
		assertFalse(trouver(6, PDA.gateauchocoblock).isEmpty());
		assertEquals(1, sorcieres().size());
		assertTrue(sorcieres().get(0).func_104002_bU());
	}

	private List<EntityWitch> sorcieres() {
		List<EntityWitch> sorcieres = new ArrayList<EntityWitch>();
		for (Entity entite : this.monde.field_72996_f) {
			if (entite instanceof EntityWitch) {
				sorcieres.add((EntityWitch) entite);
			}
		}
		return sorcieres;
	}

	@Test
	public void laMaisonEstRefuseeTropBasOuSurLEau() {
		poser(1, BiomeGenBase.field_76772_c, Blocks.field_150349_c, false);
		this.monde.func_147449_b(12, 64, 4, Blocks.field_150355_j);
		// The spot is on the grass at y 65, but one floor cell inside reach, at 12 64 4, has been
		// turned to water. The test expects no build.
		new WorldGenMaisonaliment().func_76484_a(this.monde, new Random(0), 8, 65, 8);
		this.monde.func_147449_b(8, 59, 8, Blocks.field_150349_c);
		// A lone grass cell at y 59, with the house aimed at y 60, is expected to be refused as
		// too low.
		new WorldGenMaisonaliment().func_76484_a(this.monde, new Random(0), 8, 60, 8);
		assertTrue(sorcieres().isEmpty());
		assertTrue(trouver(1, Blocks.field_150486_ae).isEmpty());
	}

	@Test
	public void leCocotierEstPoseEntierOuPasDuTout() {
		poser(1, BiomeGenBase.field_76787_r, Blocks.field_150354_m, false);
		// A block already sits at the trunk's base cell, and the test expects that to stop the
		// whole palm, not only its trunk.
		this.monde.func_147449_b(8, 65, 8, Blocks.field_150347_e);
		new WorldGenCocotier().func_76484_a(this.monde, new Random(0), 8, 65, 8);
		assertTrue(trouver(1, Blocks.field_150364_r).isEmpty());
		assertTrue(trouver(1, Blocks.field_150362_t).isEmpty());

		// A sapling lets a palm grow even off the beach.
		this.monde.func_147449_b(8, 65, 8, PDA.poussecocotier);
		this.monde.setBiome(8, 8, BiomeGenBase.field_76772_c);
		new WorldGenCocotier().func_76484_a(this.monde, new Random(0), 8, 65, 8);
		assertSame(Blocks.field_150364_r, this.monde.func_147439_a(8, 65, 8));
		// The exact count of 29 ties this test to the shape WorldGenCocotier draws from Random(0).
		assertEquals(29, trouver(1, Blocks.field_150362_t).size());
	}

	@Test
	public void leMaisEtLesFraisiersRestentDansLeurBiome() {
		poser(1, BiomeGenBase.field_76772_c, Blocks.field_150349_c, false);
		// The y of 0 is ignored because these generators find their own height. On the plains
		// biome they place nothing.
		new WorldGenMais().func_76484_a(this.monde, new Random(0), 8, 0, 8);
		new WorldGenFraisier().func_76484_a(this.monde, new Random(0), 8, 0, 8);
		assertTrue(trouver(1, PDA.cropmaisbottom).isEmpty());
		assertTrue(trouver(1, PDA.fraisier).isEmpty());
	}

	@Test
	public void leMaisVeutDeuxCasesLibres() {
		poser(1, BiomeGenBase.field_76782_w, Blocks.field_150349_c, false);
		for (int x = 0; x < 16; x++) {
			for (int z = 0; z < 16; z++) {
				// A full layer at y 66 leaves only y 65 free over the grass, one cell fewer than
				// corn needs.
				this.monde.func_147449_b(x, 66, z, Blocks.field_150347_e);
			}
		}
		new WorldGenMais().func_76484_a(this.monde, new Random(0), 8, 0, 8);
		assertTrue(trouver(1, PDA.cropmaisbottom).isEmpty());
	}
}
