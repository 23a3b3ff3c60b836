/*
 * Generates a coconut tree by first collecting coordinate lists for trunk, leaves and coconuts,
 * then placing blocks only if every listed position passes peutEtrePoseIci. One of three trunk
 * shapes is picked at random: straight, offset sideways at fixed heights, or a leaning palm that
 * prefers to lean toward nearby water. Every shape leaves (cx, cy, cz) one block above its top
 * log, and the leaf crown and coconuts are laid out around that point.
 */
package pda.common;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraft.world.gen.feature.WorldGenerator;

public class WorldGenCocotier extends WorldGenerator
{
	private class Coord {
		public int x;
		public int y;
		public int z;

		public Coord(int px, int py, int pz) {
			this.x = px;
			this.y = py;
			this.z = pz;
		}
	}

	/**
	 * Because && binds tighter than ||, the block being PDA.poussecocotier is enough on its own,
	 * whatever the height, ground or biome.
	 */
	private boolean peutPousserIci(World world, int x, int y, int z) {
		if (y > 60 && world.func_147439_a(x, y - 1, z) == Blocks.field_150354_m &&
		world.func_147439_a(x, y, z) != Blocks.field_150355_j &&
		world.func_72807_a(x, z) == BiomeGenBase.field_76787_r ||
		world.func_147439_a(x, y, z) == PDA.poussecocotier) {
			return true;
		}
		return false;
	}

	/**
	 * Each coordinate must hold a block whose material passes func_76222_j or is
	 * Material.field_151584_j, or must be PDA.poussecocotier itself; one failure rejects the whole
	 * list.
	 */
	private boolean peutEtrePoseIci(World world, List<Coord> coord) {
		for (int i=0; i<coord.size(); i++) {
			Block block = world.func_147439_a(coord.get(i).x, coord.get(i).y, coord.get(i).z);
			if (!block.func_149688_o().func_76222_j() &&
				block.func_149688_o() != Material.field_151584_j &&
				block != PDA.poussecocotier) {
				return false;
			}
		}
		return true;
	}
  
	public boolean func_76484_a(World world, Random rand, int x, int y, int z){
		if (!this.peutPousserIci(world,x,y,z)) {
			return true;
		}
		int typeCocotier = rand.nextInt(3);
		// Base trunk height is 7 to 11 logs.
		int taillebase = 7 + rand.nextInt(5);
		int orientation = rand.nextInt(4);
		int cx = x;
		int cy = y;
		int cz = z;
		List<Coord> coordTronc = new ArrayList<Coord>();
		List<Coord> coordFeuilles = new ArrayList<Coord>();
		List<Coord> coordCoco = new ArrayList<Coord>();
		
		// Tronc verticale
		if (typeCocotier == 0) {
			for (int l=0; l<taillebase; l++) {
				coordTronc.add(new Coord(x,cy,z));
				cy++;
			}
		} else if (typeCocotier == 1) {
		// Tronc brise
			for (int l=0; l<taillebase; l++) {
				coordTronc.add(new Coord(cx,cy,cz));
				// This reads as (taillebase > 8 && l == taillebase-7) || l == taillebase-5 || l ==
				// taillebase-3; for taillebase 9 the trunk shifts at l = 2, 4 and 6, and for 7 or
				// 8 only at the last two of these.
				if (taillebase > 8 && l == taillebase-7 || l == taillebase-5 || l == taillebase-3) {
					if (orientation == 0) {
						cz--;
					} else if (orientation == 1) {
						cx++;
					} else if (orientation == 2) {
						cz++;
					} else {
						cx--;
					}			
					// The shifted log sits at the same height, so each shift adds one log beside
					// the one just added.
					coordTronc.add(new Coord(cx,cy,cz));
				}
				cy++;
			}
		} else {
		// Palmier
		// Modification de la hauteur du palmier
			taillebase = Math.max(taillebase, 10);
		// Prise en compte de la position de l'eau
			List<Integer> newPossibleDirections = new ArrayList<Integer>();
			// Each direction scans a strip three blocks wide and six long on that side of the
			// base, from y-2 to y, for water; added stops the outer loops once one block is found,
			// so each direction is listed at most once.
			for (int dir=0; dir<4; dir++) {
				int xVerifDebut, xVerifFin, zVerifDebut, zVerifFin;
				switch (dir) {
					case 0: 
						xVerifDebut = x - 1; xVerifFin = x + 1; zVerifDebut = z-6; zVerifFin = z-1; break;
					case 1:
						xVerifDebut = x + 1; xVerifFin = x + 6; zVerifDebut = z - 1; zVerifFin = z+1; break;
					case 2:
						xVerifDebut = x - 1; xVerifFin = x + 1; zVerifDebut = z + 1; zVerifFin = z+6; break;
					default:
						xVerifDebut = x - 6; xVerifFin = x - 1; zVerifDebut = z - 1; zVerifFin = z+1;
				}
				boolean added = false;
				for (int xpos=xVerifDebut; xpos <=xVerifFin && !added; xpos++)
					for (int ypos=y-2; ypos <= y && !added; ypos++)
						for (int zpos=zVerifDebut; zpos <=zVerifFin; zpos++)
							if (world.func_147439_a(xpos, ypos, zpos) == Blocks.field_150355_j) {
								newPossibleDirections.add(dir);
								added = true;
								break;
							}
			}

			// The random orientation is kept if it already faces water or if no water was found;
			// otherwise one of the water-facing directions is picked.
			if (newPossibleDirections.size() != 0 && !newPossibleDirections.contains(orientation))
				orientation = newPossibleDirections.get(rand.nextInt(newPossibleDirections.size()));

		// Pose du tronc
			for (int l=0; l<taillebase; l++) {
				coordTronc.add(new Coord(cx,cy,cz));
				// With taillebase 10 the trunk rises at l = 1, 3, 7, 8 and 9, plus once more at 9,
				// and moves sideways after every step except the last, giving 9 sideways moves and
				// 6 rises.
				if (l == 1 || l == 3 || l>=taillebase-3) {
					cy++;
					coordTronc.add(new Coord(cx,cy,cz));
				}
				if (l == taillebase-1){
					cy++;
					coordTronc.add(new Coord(cx,cy,cz));
				}
				if (l != taillebase-1) {
					if (orientation == 0) {
						cz--;
					} else if (orientation == 1) {
						cx++;
					} else if (orientation == 2) {
						cz++;
					} else {
						cx--;
					}
				}
			}
			// This makes the palm end one block above its top log, as the other two shapes already
			// do.
			cy++;
		}
		

		// Feuilles
		// Cote epais
		coordFeuilles.add(new Coord(cx-1,cy,cz));
		coordFeuilles.add(new Coord(cx+1,cy,cz));
		coordFeuilles.add(new Coord(cx,cy,cz));
		coordFeuilles.add(new Coord(cx,cy,cz-1));
		coordFeuilles.add(new Coord(cx,cy,cz+1));
		// Pointe des feuilles
		for (int k=0; k<3; k++) {
			// Each of the three layers k adds eight leaf tips, straight and diagonal, one block
			// further out and one block lower than the layer before.
			coordFeuilles.add(new Coord(cx-2-k,cy-k,cz));
			coordFeuilles.add(new Coord(cx+2+k,cy-k,cz));
			coordFeuilles.add(new Coord(cx,cy-k,cz-2-k));
			coordFeuilles.add(new Coord(cx,cy-k,cz+2+k));
			coordFeuilles.add(new Coord(cx-1-k,cy-k,cz-1-k));
			coordFeuilles.add(new Coord(cx+1+k,cy-k,cz-1-k));
			coordFeuilles.add(new Coord(cx-1-k,cy-k,cz+1+k));
			coordFeuilles.add(new Coord(cx+1+k,cy-k,cz+1+k));
		}

		// Noix de coco
		coordCoco.add(new Coord(cx-1,cy-1,cz));
		coordCoco.add(new Coord(cx+1,cy-1,cz));
		coordCoco.add(new Coord(cx,cy-1,cz-1));
		coordCoco.add(new Coord(cx,cy-1,cz+1));


		// Nothing is placed unless all three lists fit, so a tree is either placed whole or not at
		// all.
		if (this.peutEtrePoseIci(world,coordTronc) &&
			this.peutEtrePoseIci(world,coordFeuilles) &&
			this.peutEtrePoseIci(world,coordCoco)) {
			for (int q=0; q<coordTronc.size(); q++) {
				world.func_147465_d(coordTronc.get(q).x, coordTronc.get(q).y, coordTronc.get(q).z, Blocks.field_150364_r, 3, 3);
			}
			for (int q=0; q<coordFeuilles.size(); q++) {
				world.func_147465_d(coordFeuilles.get(q).x,coordFeuilles.get(q).y,coordFeuilles.get(q).z,Blocks.field_150362_t, 3, 3);
			}
			for (int q=0; q<coordCoco.size(); q++) {
				// Each coconut spot is filled with a chance of one in two.
				if (rand.nextInt(2) == 0) {
					world.func_147449_b(coordCoco.get(q).x,coordCoco.get(q).y,coordCoco.get(q).z, PDA.cocobloc);
				}
			}
		}
		
		
		return true;
	}
  
}
