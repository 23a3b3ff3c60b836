/*
 * Builds a small house from three mod blocks, with food loot in two chests and a witch inside. The
 * entry point func_76484_a returns at once when y is 60 or lower, then checks four corner columns
 * with Blocleger and Blocgenant and builds only if all four pass. Building runs in a fixed order:
 * it picks the wall materials, runs func_147468_f over the whole volume, then lays walls, floor,
 * roof and furnishings, fills the chests through getRandomFoodLoot, and adds the witch last. Fence
 * and stair types follow the chosen materials through getFenceFromBlock and getStairsFromBlock.
 */
package pda.common;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.monster.EntityWitch;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemDoor;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * Everything is placed at fixed offsets from the origin with no rotation, so a build always spans
 * x-5 to x+4, z-7 to z+4 and y-2 to y+8, whatever the terrain.
 */
public class WorldGenMaisonaliment extends WorldGenerator
{

	/**
	 * True when func_147437_c reports true for the spot, or when the block there is
	 * Blocks.field_150433_aE or Blocks.field_150329_H; any other block gives false.
	 */
	private boolean Blocleger(World world, int x, int y, int z)
	{
		if (!world.func_147437_c(x, y, z) && world.func_147439_a(x, y, z) != Blocks.field_150433_aE && world.func_147439_a(x, y, z) != Blocks.field_150329_H) return false;
		return true;
	}

	/**
	 * The same test as Blocleger with three more accepted blocks, so every spot Blocleger accepts
	 * passes here too; the placement check negates this wider test to require a block outside the
	 * whole set.
	 */
	private boolean Blocgenant(World world, int x, int y, int z)
	{
		if (!world.func_147437_c(x, y, z) && world.func_147439_a(x, y, z) != Blocks.field_150433_aE && world.func_147439_a(x, y, z) != Blocks.field_150329_H && world.func_147439_a(x, y, z) != Blocks.field_150358_i && world.func_147439_a(x, y, z) != Blocks.field_150355_j && world.func_147439_a(x, y, z) != Blocks.field_150432_aD) return false;
		return true;
	}
	
	/**
	 * Maps a wall material to its fence: chocobloc gives chocofence, caram gives caramfence, and
	 * anything else, including bricksucre, gives sugarfence.
	 */
	private Block getFenceFromBlock(Block block) {
		Block b;
		if (block == PDA.chocobloc) b = PDA.chocofence;
		else if (block == PDA.caram) b = PDA.caramfence;
		else b = PDA.sugarfence;
		return b;
		
	}
	
	/**
	 * Same mapping as getFenceFromBlock, but for stairs, with sugarstairs as the fallback.
	 */
	private Block getStairsFromBlock(Block block) {
		Block b;
		if (block == PDA.chocobloc) b = PDA.chocostairs;
		else if (block == PDA.caram) b = PDA.caramstairs;
		else b = PDA.sugarstairs;
		return b;
		
	}

	/**
	 * Every path returns true, whether or not the house gets built.
	 */
	public boolean func_76484_a(World world, Random random, int x, int y, int z)
	{

		// Origins at height 60 or lower are skipped outright, so y = 61 is the lowest origin that
		// can build.
		if (y <= 60) return true;
		// Each corner column (x+4,z-4), (x+4,z+4), (x-5,z+4) and (x-5,z-7) must pass one of two
		// tests: the spot at y passes Blocleger and the one at y-1 fails Blocgenant, or the same
		// pair one level up. Example: a corner whose top solid block is at y-1 passes the first
		// test and one topped at y passes the second; two open spots stacked under y fail both.
		if (((Blocleger(world, x + 4, y, z - 4) && !Blocgenant(world, x + 4, y -1, z - 4)) || (Blocleger(world, x + 4, y +1, z - 4) && !Blocgenant(world, x + 4, y, z - 4))) && ((Blocleger(world, x + 4, y, z + 4) && !Blocgenant(world, x + 4, y -1, z + 4)) || (Blocleger(world, x + 4, y +1, z + 4) && !Blocgenant(world, x + 4, y, z + 4))) && ((Blocleger(world, x - 5, y, z + 4) && !Blocgenant(world, x - 5, y -1, z + 4)) || (Blocleger(world, x - 5, y +1, z + 4)  && !Blocgenant(world, x - 5, y, z + 4))) && ((Blocleger(world, x - 5, y, z - 7) && !Blocgenant(world, x - 5, y -1, z - 7)) || (Blocleger(world, x - 5, y +1, z - 7)  && !Blocgenant(world, x - 5, y, z - 7)))) {
		
		
		    int index0;
		    Block block1;
		    Block block2;
		    
			// One of these three materials is drawn for the bottom row, and the other two fill the
			// middle and top rows.
			Block[] blocksbase = {PDA.caram, PDA.bricksucre, PDA.chocobloc};
			// Base autour
			index0 = random.nextInt(3);
			Block block0 = blocksbase[index0];
			// Seconde base
			if (random.nextInt(2)==0)
			{
			    // Stepping by 1 and 2 modulo 3 picks the two remaining materials, so the three
			    // rows always differ. Example: index0 = 2 gives block0 = chocobloc, then caram and
			    // bricksucre, in the order set by the coin flip.
			    block1 = blocksbase[(index0+1)%3];
			    block2 = blocksbase[(index0+2)%3];
			}
			else
			{
				block2 = blocksbase[(index0+1)%3];
			    block1 = blocksbase[(index0+2)%3];
			}
			//preparation de l'espace
			for (int i = 0 ; i < 10; i++)
			{
				for (int j = 0 ; j < 12; j++)
				{
					// With i from 0 to 9 and j from 0 to 11, this covers x+4 down to x-5 and z+4
					// down to z-7 at each level from y to y+8, which is 1080 calls. It runs before
					// anything is placed, so it never undoes later blocks.
					world.func_147468_f(x+4-i, y, z+4-j);
					world.func_147468_f(x+4-i, y+1, z+4-j);
					world.func_147468_f(x+4-i, y+2, z+4-j);
					world.func_147468_f(x+4-i, y+3, z+4-j);
					world.func_147468_f(x+4-i, y+4, z+4-j);
					world.func_147468_f(x+4-i, y+5, z+4-j);
					world.func_147468_f(x+4-i, y+6, z+4-j);
					world.func_147468_f(x+4-i, y+7, z+4-j);
					world.func_147468_f(x+4-i, y+8, z+4-j);
				}
			}
			// Contours et base
			for (int i = 0 ; i < 9; i++)
			{
				// Every wall column gets four layers: block0 at y, block1 at y+1 and y+2, and
				// block2 at y+3. This loop lays the x+4 wall from z-4 to z+4.
				world.func_147449_b(x+4, y, z+i-4, block0);
				world.func_147449_b(x+4, y+1, z+i-4, block1);
				world.func_147449_b(x+4, y+2, z+i-4, block1);
				world.func_147449_b(x+4, y+3, z+i-4, block2);
			}
			for (int i = 0 ; i < 9; i++)
			{
				// Wall along z+4 from x+3 down to x-5; the corner at x+4 already came from the
				// previous loop.
				world.func_147449_b(x-i+3, y, z+4, block0);
				world.func_147449_b(x-i+3, y+1, z+4, block1);
				world.func_147449_b(x-i+3, y+2, z+4, block1);
				world.func_147449_b(x-i+3, y+3, z+4, block2);
			}
			for (int i = 0 ; i < 11; i++)
			{
				// Eleven columns along x-5, from z+4 down to z-6.
				world.func_147449_b(x-5, y, z+4-i, block0);
				world.func_147449_b(x-5, y+1, z+4-i, block1);
				world.func_147449_b(x-5, y+2, z+4-i, block1);
				world.func_147449_b(x-5, y+3, z+4-i, block2);
			}
			for (int i = 0 ; i < 3; i++)
			{
				// Back wall of the narrower rear section at z-7, for x-4 to x-2.
				world.func_147449_b(x-4+i, y, z-7, block0);
				world.func_147449_b(x-4+i, y+1, z-7, block1);
				world.func_147449_b(x-4+i, y+2, z-7, block1);
				world.func_147449_b(x-4+i, y+3, z-7, block2);
			}
			// Two columns at x-1, at z-6 and z-5, close the rear section on its +x side.
			world.func_147449_b(x-1, y, z-6, block0);
	        world.func_147449_b(x-1, y+1, z-6, block1);
			world.func_147449_b(x-1, y+2, z-6, block1);
			world.func_147449_b(x-1, y+3, z-6, block2);
			
			world.func_147449_b(x-1, y, z-5, block0);
			world.func_147449_b(x-1, y+1, z-5, block1);
			world.func_147449_b(x-1, y+2, z-5, block1);
			world.func_147449_b(x-1, y+3, z-5, block2);
			
			for (int i = 0 ; i < 4; i++)
			{
				// Front wall at z-4 from x to x+3; the door is placed into this row afterwards.
				world.func_147449_b(x+i, y, z-4, block0);
				world.func_147449_b(x+i, y+1, z-4, block1);
				world.func_147449_b(x+i, y+2, z-4, block1);
				world.func_147449_b(x+i, y+3, z-4, block2);
	        }
			
			// Runs after the front wall, so the door replaces the wall block laid at (x+2, y,
			// z-4); the value 1 and the door block pass straight to func_150924_a.
			ItemDoor.func_150924_a(world, x+2, y, z-4, 1, Blocks.field_150466_ao);
			
			// Outside the front wall at z-5, two-high fence posts stand at x+1 and x+3, flanking
			// the door column x+2, with the fence type taken from block2.
			world.func_147449_b(x+1, y, z-5, this.getFenceFromBlock(block2));
			world.func_147449_b(x+1, y+1, z-5, this.getFenceFromBlock(block2));
			world.func_147449_b(x+3, y, z-5, this.getFenceFromBlock(block2));
			world.func_147449_b(x+3, y+1, z-5, this.getFenceFromBlock(block2));
			
			// Stairs of block0's type sit at y+2 over x+1 to x+3, each with metadata 2 and flag 0,
			// resting on the two posts.
			world.func_147465_d(x+1, y+2, z-5, getStairsFromBlock(block0), 2, 0);
			world.func_147465_d(x+2, y+2, z-5, getStairsFromBlock(block0), 2, 0);
			world.func_147465_d(x+3, y+2, z-5, getStairsFromBlock(block0), 2, 0);
			// plancher
			for (int i = 0 ; i < 3; i++)
			{
				for (int j = 0 ; j < 10; j++)
				{
					// First floor rectangle, x-4 to x-2 and z+3 down to z-6 (3 by 10). Each column
					// gets Blocks.field_150325_L with metadata 10 at y-1, Blocks.field_150347_e at
					// y-2 and a block2 roof at y+4.
					world.func_147465_d(x-4+i, y-1, z+3-j, Blocks.field_150325_L, 10, 3);
					world.func_147449_b(x-4+i, y-2, z+3-j, Blocks.field_150347_e);
					world.func_147449_b(x-4+i, y+4, z+3-j, block2);
				}
			}
			
			for (int i = 0 ; i < 5; i++)
			{
				for (int j = 0 ; j < 8; j++)
				{
					// Second rectangle, x-1 to x+3 and z-4 to z+3 (5 by 8), with the same three
					// layers; it shares no column with the first rectangle.
					world.func_147465_d(x-1+i, y-1, z-4+j, Blocks.field_150325_L, 10, 3);
					world.func_147449_b(x-1+i, y-2, z-4+j, Blocks.field_150347_e);
					world.func_147449_b(x-1+i, y+4, z-4+j, block2);
				}
			}
			
			// Sets the four roof spots above the front wall at z-4 to Blocks.field_150350_a,
			// replacing the block2 the second floor loop put there, so these lines must come after
			// that loop.
			world.func_147449_b(x, y+4, z-4, Blocks.field_150350_a);
			world.func_147449_b(x+1, y+4, z-4, Blocks.field_150350_a);
			world.func_147449_b(x+2, y+4, z-4, Blocks.field_150350_a);
			world.func_147449_b(x+3, y+4, z-4, Blocks.field_150350_a);
			// tapis
			for (int i = 0; i < 4; i++)
			{
			// Metadata 14 overwrites the metadata 10 floor. The loop covers columns x+1 and x-2
			// from z+1 to z-2, and the next four lines add x and x-1 at z+1 and z-2. Together they
			// outline a 4 by 4 square from x-2 to x+1 whose inner 2 by 2 keeps metadata 10.
			world.func_147465_d(x+1, y-1, z+1-i, Blocks.field_150325_L, 14, 3);
			world.func_147465_d(x-2, y-1, z+1-i, Blocks.field_150325_L, 14, 3);
			}
			world.func_147465_d(x, y-1, z+1, Blocks.field_150325_L, 14, 3);
			world.func_147465_d(x-1, y-1, z+1, Blocks.field_150325_L, 14, 3);
			world.func_147465_d(x, y-1, z-2, Blocks.field_150325_L, 14, 3);
			world.func_147465_d(x-1, y-1, z-2, Blocks.field_150325_L, 14, 3);
			
			// Ornements :
			world.func_147465_d(x+3, y, z+1, Blocks.field_150364_r, 1, 3);
			// Each of the three Blocks.field_150364_r blocks along x+3, at z+1, z-1 and z-3, has a
			// mod cake block directly above it at y+1.
			world.func_147449_b(x+3, y+1, z+1, PDA.gateauchocoblock);
			world.func_147449_b(x+3, y, z-1, Blocks.field_150364_r);
			world.func_147449_b(x+3, y+1, z-1, PDA.tartetatinblock);
			world.func_147465_d(x+3, y, z-3, Blocks.field_150364_r, 2, 3);
			world.func_147449_b(x+3, y+1, z-3, PDA.gateaucarotteblock);
			
			// Single fence posts at z and z-2 sit between those three, while the z+3 corner gets a
			// two-high post topped by Blocks.field_150426_aN; the x-4 side mirrors that corner.
			world.func_147449_b(x+3, y, z, this.getFenceFromBlock(block2));
			world.func_147449_b(x+3, y, z-2, this.getFenceFromBlock(block2));
			world.func_147449_b(x+3, y, z+3, this.getFenceFromBlock(block2));
			world.func_147449_b(x+3, y+1, z+3, this.getFenceFromBlock(block2));
			
			world.func_147449_b(x-4, y, z+3, this.getFenceFromBlock(block2));
			world.func_147449_b(x-4, y+1, z+3, this.getFenceFromBlock(block2));
			world.func_147449_b(x+3, y+2, z+3, Blocks.field_150426_aN);
			world.func_147449_b(x-4, y+2, z+3, Blocks.field_150426_aN);
			
			// The x-4 side repeats the pattern: Blocks.field_150364_r at z+1, z-3 and z-1, all
			// with metadata 2, topped by field_150440_ba twice and by field_150423_aK with
			// metadata 3.
			world.func_147465_d(x-4, y, z+1, Blocks.field_150364_r, 2, 3);
			world.func_147449_b(x-4, y+1, z+1, Blocks.field_150440_ba);
			world.func_147465_d(x-4, y, z-3, Blocks.field_150364_r, 2, 3);
			world.func_147449_b(x-4, y+1, z-3, Blocks.field_150440_ba);
			world.func_147465_d(x-4, y, z-1, Blocks.field_150364_r, 2 , 3);
			world.func_147465_d(x-4, y+1, z-1, Blocks.field_150423_aK, 3, 3);
			
			world.func_147449_b(x-4, y, z, this.getFenceFromBlock(block2));
			world.func_147449_b(x-4, y, z-2, this.getFenceFromBlock(block2));
			
			// In the rear section at z-6, posts at x-2 and x-4 and the two field_150460_al blocks
			// at x-3 rise to y+1, and each column is capped by field_150426_aN at y+2.
			world.func_147449_b(x-2, y, z-6, this.getFenceFromBlock(block2));
			world.func_147449_b(x-2, y+1, z-6, this.getFenceFromBlock(block2));
			world.func_147449_b(x-2, y+2, z-6, Blocks.field_150426_aN);
			
			world.func_147449_b(x-4, y, z-6, this.getFenceFromBlock(block2));
			world.func_147449_b(x-4, y+1, z-6, this.getFenceFromBlock(block2));
			world.func_147449_b(x-4, y+2, z-6, Blocks.field_150426_aN);
			
			world.func_147465_d(x-3, y, z-6, Blocks.field_150460_al, 0, 3);
			world.func_147465_d(x-3, y+1, z-6, Blocks.field_150460_al, 0, 3);
			world.func_147449_b(x-3, y+2, z-6, Blocks.field_150426_aN);
			
			// decorations intérieures
			world.func_147465_d(x+1, y, z+3, Blocks.field_150364_r, 0, 3);
			// Two pillars at x+1 and x-2 along z+3 each stack Blocks.field_150364_r, two fences,
			// and block0 at y+3, just under the roof at y+4.
			world.func_147449_b(x+1, y+1, z+3, this.getFenceFromBlock(block2));
			world.func_147449_b(x+1, y+2, z+3, this.getFenceFromBlock(block2));
			world.func_147449_b(x+1, y+3, z+3, block0);
			world.func_147465_d(x-2, y, z+3, Blocks.field_150364_r, 0, 3);
			world.func_147449_b(x-2, y+1, z+3, this.getFenceFromBlock(block2));
			world.func_147449_b(x-2, y+2, z+3, this.getFenceFromBlock(block2));
			world.func_147449_b(x-2, y+3, z+3, block0);

			// Two Blocks.field_150486_ae blocks with metadata 2 sit between the pillars at x and
			// x-1, each with block0 above at y+3.
			world.func_147465_d(x, y, z+3, Blocks.field_150486_ae, 2, 3);
			world.func_147449_b(x, y+3, z+3, block0);
			
			world.func_147465_d(x-1, y, z+3, Blocks.field_150486_ae, 2, 3);
			world.func_147449_b(x-1, y+3, z+3, block0);
			
			// The casts take the tile entities at the two spots just set; if either is not a
			// TileEntityChest, a ClassCastException stops the method before the witch is added.
			TileEntityChest coffre1 = (TileEntityChest) world.func_147438_o(x-1, y, z+3);
			TileEntityChest coffre2 = (TileEntityChest) world.func_147438_o(x, y, z+3);
			// Loot uses its own new Random, so chest contents do not depend on the random
			// argument.
			Random rand1 = new Random();
			for (int j = 0; j < 10; j++)
			{
				// Ten writes into slots drawn from 0 to the inventory size minus one; a repeated
				// slot overwrites the earlier stack, so a chest ends with at most ten stacks.
				coffre1.func_70299_a(rand1.nextInt(coffre1.func_70302_i_()), getRandomFoodLoot(rand1));
			}
			for (int j = 0; j < 10; j++)
			{
				// The same ten random writes, this time into the second chest.
				coffre2.func_70299_a(rand1.nextInt(coffre1.func_70302_i_()), getRandomFoodLoot(rand1));
			}
			
			// The witch is added last, after all blocks and loot, at (x, y+1, z) in the main room
			// with both angles 0; func_110161_a(null) and func_110163_bv run before func_72838_d
			// hands it to the world.
			EntityWitch entitywitch = new EntityWitch(world);
			entitywitch.func_70012_b(x, y + 1, z, 0.0F, 0.0F);
			entitywitch.func_110161_a(null);
			entitywitch.func_110163_bv();
			world.func_72838_d(entitywitch);
			
	        }
		return true;
	}
	
	/**
	 * Draws one of 109 equally likely outcomes: 0 to 107 each name a stack, and 108 falls to the
	 * default. Counts follow base + nextInt(n), giving base to base + n - 1; for example, case 1
	 * gives 4 + nextInt(5), so 4 to 8. Cases without a count give a stack of one.
	 */
	private ItemStack getRandomFoodLoot(Random rand) {
		ItemStack item = null;
		int loot = rand.nextInt(109);
		switch(loot) {
		case 0: item = new ItemStack(PDA.cactusoup, 1 + rand.nextInt(3)); break;
		case 1: item = new ItemStack(PDA.caramel,  4 + rand.nextInt(5)); break;
		case 2: item = new ItemStack(PDA.cheesecake); break;
		case 3: item = new ItemStack(PDA.chili, 1 + rand.nextInt(3)); break;
		case 4: item = new ItemStack(PDA.chocochaud, 1 + rand.nextInt(3)); break;
		case 5: item = new ItemStack(PDA.chocolat, 2 + rand.nextInt(2)); break;
		case 6: item = new ItemStack(PDA.chocopim, 2 + rand.nextInt(2)); break;
		case 7: item = new ItemStack(PDA.chorizo, 2 + rand.nextInt(2)); break;
		case 8: item = new ItemStack(PDA.cidre, 1 + rand.nextInt(3)); break;
		case 9: item = new ItemStack(PDA.citrouilsoup, 1 + rand.nextInt(3)); break;
		case 10: item = new ItemStack(PDA.colincuit, 1 + rand.nextInt(3)); break;
		case 11: item = new ItemStack(PDA.crepecaram, 1 + rand.nextInt(3)); break;
		case 12: item = new ItemStack(PDA.crepechoco, 1 + rand.nextInt(3)); break;
		case 13: item = new ItemStack(PDA.crepefrom, 1 + rand.nextInt(3)); break;
		case 14: item = new ItemStack(PDA.crepesucre, 1 + rand.nextInt(3)); break;
		case 15: item = new ItemStack(PDA.fishsoup, 1 + rand.nextInt(3)); break;
		case 16: item = new ItemStack(PDA.fromage, 2 + rand.nextInt(4)); break;
		case 17: item = new ItemStack(PDA.gateaucarotte); break;
		case 18: item = new ItemStack(PDA.gateauchoco); break;
		case 19: item = new ItemStack(PDA.glacecaramel, 2 + rand.nextInt(3)); break;
		case 20: item = new ItemStack(PDA.glacechoco, 2 + rand.nextInt(3)); break;
		case 21: item = new ItemStack(PDA.glacecoco, 2 + rand.nextInt(3)); break;
		case 22: item = new ItemStack(PDA.glacemelon, 2 + rand.nextInt(3)); break;
		case 23: item = new ItemStack(PDA.glacepomme, 2 + rand.nextInt(3)); break;
		case 24: item = new ItemStack(PDA.glaceraisin, 2 + rand.nextInt(3)); break;
		case 25: item = new ItemStack(PDA.juscactus, 2 + rand.nextInt(3)); break;
		case 26: item = new ItemStack(PDA.juscarotte, 2 + rand.nextInt(3)); break;
		case 27: item = new ItemStack(PDA.juscoco, 2 + rand.nextInt(3)); break;
		case 28: item = new ItemStack(PDA.jusmelon, 2 + rand.nextInt(3)); break;
		case 29: item = new ItemStack(PDA.juspomme, 2 + rand.nextInt(3)); break;
		case 30: item = new ItemStack(PDA.jusraisin, 2 + rand.nextInt(3)); break;
		case 31: item = new ItemStack(PDA.milkshakechoco, 1 + rand.nextInt(3)); break;
		case 32: item = new ItemStack(PDA.noixdecocoouverte, 3 + rand.nextInt(5)); break;
		case 33: item = new ItemStack(PDA.oeufdur, 3 + rand.nextInt(5)); break;
		case 34: item = new ItemStack(PDA.painchoco, 2 + rand.nextInt(2)); break;
		// The third argument, nextInt(16), sets the stack's damage value to 0 through 15.
		case 35: item = new ItemStack(PDA.papillote, 3 + rand.nextInt(5), rand.nextInt(16)); break;
		case 36: item = new ItemStack(PDA.patepiment, 1 + rand.nextInt(3)); break;
		case 37: item = new ItemStack(PDA.patepoulet, 1 + rand.nextInt(3)); break;
		case 38: item = new ItemStack(PDA.pates, 1 + rand.nextInt(3)); break;
		case 39: item = new ItemStack(PDA.piment, 2 + rand.nextInt(4)); break;
		case 40: item = new ItemStack(PDA.pizza, 3 + rand.nextInt(3)); break;
		case 41: item = new ItemStack(PDA.poissonorcuit); break;
		case 42: item = new ItemStack(PDA.pommedamour, 1 + rand.nextInt(3)); break;
		case 43: item = new ItemStack(PDA.porcaramel, 1 + rand.nextInt(2)); break;
		case 44: item = new ItemStack(PDA.ragoutalgues, 1 + rand.nextInt(3)); break;
		case 45: item = new ItemStack(PDA.raisin, 2 + rand.nextInt(4)); break;
		case 46: item = new ItemStack(PDA.sandfrom, 1 + rand.nextInt(2)); break;
		case 47: item = new ItemStack(PDA.sandjamb, 1 + rand.nextInt(2)); break;
		case 48: item = new ItemStack(PDA.sandpoiss, 1 + rand.nextInt(2)); break;
		case 49: item = new ItemStack(PDA.sandpoul, 1 + rand.nextInt(2)); break;
		case 50: item = new ItemStack(PDA.barcuit, 1 + rand.nextInt(3)); break;
		case 51: item = new ItemStack(PDA.solecuite, 1 + rand.nextInt(3)); break;
		case 52: item = new ItemStack(PDA.soupelegumes, 1 + rand.nextInt(3)); break;
		case 53: item = new ItemStack(PDA.steaktartare, 1 + rand.nextInt(2)); break;
		case 54: item = new ItemStack(PDA.sushi, 3 + rand.nextInt(4)); break;
		case 55: item = new ItemStack(PDA.tartetatin); break;
		case 56: item = new ItemStack(PDA.the, 1 + rand.nextInt(3)); break;
		case 57: item = new ItemStack(PDA.truitecuite, 1 + rand.nextInt(3)); break;
		case 58: item = new ItemStack(PDA.vin, 1 + rand.nextInt(3)); break;
		case 59: item = new ItemStack(Items.field_151153_ao, 2 + rand.nextInt(2)); break;
		case 60: item = new ItemStack(Items.field_151034_e, 4 + rand.nextInt(4)); break;
		case 61: item = new ItemStack(Items.field_151083_be, 2 + rand.nextInt(2)); break;
		case 62: item = new ItemStack(Items.field_151009_A); break;
		case 63: item = new ItemStack(Items.field_151105_aU); break;
		case 64: item = new ItemStack(Items.field_151077_bg, 2 + rand.nextInt(3)); break;
		// The widest count range here: 10 + nextInt(20) gives 10 to 29.
		case 65: item = new ItemStack(Items.field_151106_aX, 10 + rand.nextInt(20)); break;
		case 66: item = new ItemStack(Items.field_151101_aQ, 1 + rand.nextInt(3)); break;
		case 67: item = new ItemStack(Items.field_151127_ba, 8 + rand.nextInt(10)); break;
		case 68: item = new ItemStack(Items.field_151157_am, 2 + rand.nextInt(2)); break;
		case 69: item = new ItemStack(Items.field_151174_bG, 4 + rand.nextInt(3)); break;
		case 70: item = new ItemStack(Items.field_151168_bH, 3 + rand.nextInt(2)); break;
		case 71: item = new ItemStack(PDA.baconcuit, 2 + rand.nextInt(4)); break;
		case 72: item = new ItemStack(PDA.cupcake, 5 + rand.nextInt(6)); break;
		case 73: item = new ItemStack(PDA.rhum, 1 + rand.nextInt(3)); break;
		case 74: item = new ItemStack(PDA.moutoncuit, 2 + rand.nextInt(2)); break;
		case 75: item = new ItemStack(PDA.cupcakechoco, 5 + rand.nextInt(6)); break;
		case 76: item = new ItemStack(PDA.banane, 2 + rand.nextInt(4)); break;
		case 77: item = new ItemStack(PDA.glacebanane, 2 + rand.nextInt(3)); break;
		case 78: item = new ItemStack(PDA.jusbanane, 2 + rand.nextInt(3)); break;
		case 79: item = new ItemStack(PDA.fortunecookie, 4 + rand.nextInt(6)); break;
		case 80: item = new ItemStack(PDA.saladefruits, 2 + rand.nextInt(3)); break;
		case 81: item = new ItemStack(PDA.calamarcuit, 2 + rand.nextInt(4)); break;
		case 82: item = new ItemStack(PDA.takoyaki, 2 + rand.nextInt(4)); break;
		case 83: item = new ItemStack(PDA.vodka, 1 + rand.nextInt(2)); break;
		case 84: item = new ItemStack(PDA.glacefraise, 2 + rand.nextInt(3)); break;
		case 85: item = new ItemStack(PDA.donutchoco, 2 + rand.nextInt(3)); break;
		case 86: item = new ItemStack(PDA.donutfraise, 2 + rand.nextInt(3)); break;
		case 87: item = new ItemStack(PDA.donutglace, 2 + rand.nextInt(3)); break;
		case 88: item = new ItemStack(PDA.donutraisin, 2 + rand.nextInt(3)); break;
		case 89: item = new ItemStack(PDA.justomate, 2 + rand.nextInt(3)); break;
		case 90: item = new ItemStack(PDA.patetomate, 1 + rand.nextInt(3)); break;
		case 91: item = new ItemStack(PDA.patechampi, 1 + rand.nextInt(3)); break;
		case 92: item = new ItemStack(PDA.patecarbonara, 1 + rand.nextInt(3)); break;
		case 93: item = new ItemStack(PDA.steakfrites, 1 + rand.nextInt(2)); break;
		case 94: item = new ItemStack(PDA.soupepoulet, 1 + rand.nextInt(3)); break;
		case 95: item = new ItemStack(PDA.pho, 1 + rand.nextInt(2)); break;
		case 96: item = new ItemStack(PDA.vanille, 3 + rand.nextInt(5)); break;
		case 97: item = new ItemStack(PDA.cerise, 3 + rand.nextInt(5)); break;
		case 98: item = new ItemStack(PDA.glacevanille, 2 + rand.nextInt(3)); break;
		case 99: item = new ItemStack(PDA.glacecerise, 2 + rand.nextInt(3)); break;
		case 100: item = new ItemStack(PDA.bananasplit); break;
		case 101: item = new ItemStack(PDA.marshmallow, 8 + rand.nextInt(10)); break;
		case 102: item = new ItemStack(PDA.fishandchips, 1 + rand.nextInt(3)); break;
		case 103: item = new ItemStack(PDA.milkshakefraise, 1 + rand.nextInt(3)); break;
		case 104: item = new ItemStack(PDA.milkshakecaramel, 1 + rand.nextInt(3)); break;
		case 105: item = new ItemStack(PDA.milkshakevanille, 1 + rand.nextInt(3)); break;
		case 106: item = new ItemStack(PDA.brochette, 4 + rand.nextInt(6)); break;
		case 107: item = new ItemStack(PDA.blackforest); break;
		// Reached only by 108, the one value the cases above leave out, so item is never null on
		// return.
		default: item = new ItemStack(Items.field_151172_bF, 4 + rand.nextInt(3)); break;
	}
		return item;
		}
}
