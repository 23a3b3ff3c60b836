/*
 * Handles two player interaction events, each through an @SubscribeEvent method that keeps no
 * state between calls. Using PDA.biscuitchien on a wolf either restores a tamed wolf's health or
 * tames an untamed one, spending one item unless the player's field_75098_d capability flag is
 * set. Left-clicking a block while holding PDA.marshmallowstickcooked cancels the click when the
 * targeted block is Blocks.field_150480_ab.
 */
package pda.common;

import cpw.mods.fml.common.eventhandler.Event;
import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import net.minecraft.entity.passive.EntityWolf;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MovingObjectPosition;
import net.minecraftforge.event.entity.player.EntityInteractEvent;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;

public class PlayerHandler {
	
	@SubscribeEvent
	public void onEntityInteract(EntityInteractEvent event) {
		if (event.target instanceof EntityWolf) {
			ItemStack itemstack = event.entityPlayer.field_71071_by.func_70448_g();
			EntityWolf wolf = (EntityWolf)event.target;
			// Wolves for which func_70919_bu returns true are ignored, so nothing is spent on
			// them.
			if (itemstack != null && itemstack.func_77973_b() == PDA.biscuitchien && !wolf.func_70919_bu()) {
				if (wolf.func_70909_n()) {
					// A biscuit is spent only when health is below the maximum, so feeding a wolf
					// at full health changes nothing.
					if (wolf.func_110143_aJ() < wolf.func_110138_aP()) {
						if (!event.entityPlayer.field_71075_bZ.field_75098_d) {
							--itemstack.field_77994_a;
						}
						wolf.func_70606_j(wolf.func_110138_aP());
						// Once the count drops to zero, the selected slot (index field_70461_c) is
						// emptied so that an empty stack is not left in the hand.
						if (itemstack.field_77994_a <= 0) {
							event.entityPlayer.field_71071_by.func_70299_a(event.entityPlayer.field_71071_by.field_70461_c, null);
						}
					}
				} else {
					if (!event.entityPlayer.field_71075_bZ.field_75098_d) {
						--itemstack.field_77994_a;
					}
					if (itemstack.field_77994_a <= 0) {
						event.entityPlayer.field_71071_by.func_70299_a(event.entityPlayer.field_71071_by.field_70461_c, null);
					}			
					// The biscuit is spent on both sides, but the taming itself runs only where
					// field_72995_K is false.
					if (!wolf.field_70170_p.field_72995_K) {
						wolf.func_70903_f(true);
						wolf.func_70778_a(null);
						wolf.func_70624_b(null);
						wolf.func_70907_r().func_75270_a(true);
						// Health is set to a fixed 20.0F, not to func_110138_aP as in the healing
						// branch.
						wolf.func_70606_j(20.0F);
						wolf.func_152115_b(event.entityPlayer.func_110124_au().toString());
	
						// Seven "heart" particles are spread within one body width of the wolf on
						// each horizontal axis and up to one height above its base plus 0.5, each
						// with small Gaussian motion scaled by 0.02.
						for (int i = 0; i < 7; ++i) {
			                double motionX = wolf.field_70170_p.field_73012_v.nextGaussian() * 0.02D;
			                double motionY = wolf.field_70170_p.field_73012_v.nextGaussian() * 0.02D;
			                double motionZ = wolf.field_70170_p.field_73012_v.nextGaussian() * 0.02D;
			                wolf.field_70170_p.func_72869_a("heart", wolf.field_70165_t + wolf.field_70170_p.field_73012_v.nextFloat() * wolf.field_70130_N * 2.0F - wolf.field_70130_N, wolf.field_70163_u + 0.5D + wolf.field_70170_p.field_73012_v.nextFloat() * wolf.field_70131_O, wolf.field_70161_v + wolf.field_70170_p.field_73012_v.nextFloat() * wolf.field_70130_N * 2.0F - wolf.field_70130_N, motionX, motionY, motionZ);
						}
						wolf.field_70170_p.func_72960_a(wolf, (byte)7);
				    }
				}
			}
		}
	}
	
	@SubscribeEvent
	public void onBlockInteract(PlayerInteractEvent event) {
		if (event.action == PlayerInteractEvent.Action.LEFT_CLICK_BLOCK) {
			ItemStack stack = event.entityPlayer.func_70694_bm();
			if (stack != null) {
				if (stack.func_77973_b() == PDA.marshmallowstickcooked) {
					// A null result means no block was hit, and the click then proceeds normally.
					MovingObjectPosition hitBlock = ItemFoodOnStick.getCollisionBlock(event.entityLiving);
		            if (hitBlock != null) {
		                if (event.entityLiving.field_70170_p.func_147439_a(hitBlock.field_72311_b, hitBlock.field_72312_c, hitBlock.field_72309_d) == Blocks.field_150480_ab) {
		              	// The block is written back as the same block, and the event is then
		              	// denied and canceled, so the left click has no further effect on it.
		              	event.world.func_147449_b(hitBlock.field_72311_b, hitBlock.field_72312_c, hitBlock.field_72309_d, Blocks.field_150480_ab);
						event.useBlock = Event.Result.DENY;
						event.setCanceled(true);
		                }
		            }
				}
			}
		}
	}
}
