// Stand-in for Minecraft 1.7.10's Entity (not the game): a position, a size and a look direction.
package net.minecraft.entity;

import java.util.UUID;

import net.minecraft.world.World;

public class Entity {
	public World field_70170_p;
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public float field_70130_N = 0.6F;
	public float field_70131_O = 1.8F;
	public float field_70177_z;
	public float field_70125_A;
	private final UUID uniqueId = UUID.randomUUID();

	public Entity(World world) {
		this.field_70170_p = world;
	}

	public float func_70047_e() {
		return this.field_70131_O * 0.85F;
	}

	/**
	 * Only stores these five values; Minecraft's version also resets the previous positions and
	 * moves the bounding box.
	 */
	public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
		this.field_70165_t = x;
		this.field_70163_u = y;
		this.field_70161_v = z;
		this.field_70177_z = yaw;
		this.field_70125_A = pitch;
	}

	public UUID func_110124_au() {
		return this.uniqueId;
	}
}
