package pda.common;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemFood;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

/**
 * A food held on a stick, such as PDA.marshmallowstickcooked.
 */
public class ItemFoodOnStick extends ItemFood {

	public ItemFoodOnStick(int faim, float saturation, boolean pourLoup) {
		super(faim, saturation, pourLoup);
	}

	/**
	 * Walks from the entity's eyes along the direction its yaw and pitch give, in steps of 0.1 up
	 * to 5 blocks, and returns the first cell that is not air (fire included), or null.
	 */
	public static MovingObjectPosition getCollisionBlock(EntityLivingBase entity) {
		World world = entity.field_70170_p;
		double yaw = Math.toRadians(entity.field_70177_z);
		double pitch = Math.toRadians(entity.field_70125_A);
		double dx = -Math.sin(yaw) * Math.cos(pitch);
		double dy = -Math.sin(pitch);
		double dz = Math.cos(yaw) * Math.cos(pitch);
		for (double d = 0.0D; d <= 5.0D; d += 0.1D) {
			int x = (int)Math.floor(entity.field_70165_t + dx * d);
			int y = (int)Math.floor(entity.field_70163_u + entity.func_70047_e() + dy * d);
			int z = (int)Math.floor(entity.field_70161_v + dz * d);
			if (!world.func_147437_c(x, y, z)) {
				return new MovingObjectPosition(x, y, z);
			}
		}
		return null;
	}
}
