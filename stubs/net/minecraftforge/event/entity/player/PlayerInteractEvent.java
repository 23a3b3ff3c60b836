// Stand-in for Forge's PlayerInteractEvent (not Forge itself): a player clicks a block or the air.
package net.minecraftforge.event.entity.player;

import cpw.mods.fml.common.eventhandler.Event;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class PlayerInteractEvent extends Event {
	public enum Action { RIGHT_CLICK_AIR, RIGHT_CLICK_BLOCK, LEFT_CLICK_BLOCK }

	public final EntityPlayer entityPlayer;
	public final EntityLivingBase entityLiving;
	public final World world;
	public final Action action;
	public final int x;
	public final int y;
	public final int z;
	public final int face;
	/**
	 * Always DEFAULT here; Forge's constructor sets it to DENY when face is -1.
	 */
	public Result useBlock = Result.DEFAULT;

	public PlayerInteractEvent(EntityPlayer player, Action action, int x, int y, int z, int face, World world) {
		this.entityPlayer = player;
		this.entityLiving = player;
		this.world = world;
		this.action = action;
		this.x = x;
		this.y = y;
		this.z = z;
		this.face = face;
	}
}
