// Stand-in for Minecraft 1.7.10's EntityLiving (not the game): an attack target and persistence.
package net.minecraft.entity;

import net.minecraft.world.World;

public class EntityLiving extends EntityLivingBase {
	private EntityLivingBase attackTarget;
	private boolean persistenceRequired;

	public EntityLiving(World world) {
		super(world);
	}

	public EntityLivingBase func_70638_az() {
		return this.attackTarget;
	}

	public void func_70624_b(EntityLivingBase target) {
		this.attackTarget = target;
	}

	/**
	 * Returns the data unchanged; Minecraft's version also gives the follow-range attribute a
	 * random spawn bonus.
	 */
	public IEntityLivingData func_110161_a(IEntityLivingData data) {
		return data;
	}

	public void func_110163_bv() {
		this.persistenceRequired = true;
	}

	public boolean func_104002_bU() {
		return this.persistenceRequired;
	}
}
