// Stand-in for Minecraft 1.7.10's EntityLivingBase (not the game): health, up to a maximum of 20.
package net.minecraft.entity;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityLivingBase extends Entity {
	private float health = 20.0F;

	public EntityLivingBase(World world) {
		super(world);
	}

	public float func_110143_aJ() {
		return this.health;
	}

	public float func_110138_aP() {
		return 20.0F;
	}

	public void func_70606_j(float health) {
		this.health = health;
	}

	public ItemStack func_70694_bm() {
		return null;
	}
}
