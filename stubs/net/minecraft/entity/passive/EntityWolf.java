// Stand-in for Minecraft 1.7.10's EntityWolf (not the game): angry, tamed, owner, sitting, path.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.ai.EntityAISit;
import net.minecraft.pathfinding.PathEntity;
import net.minecraft.world.World;

public class EntityWolf extends EntityLiving {
	private final EntityAISit aiSit = new EntityAISit();
	private boolean angry;
	private boolean tamed;
	private String owner = "";
	private PathEntity path;

	public EntityWolf(World world) {
		super(world);
	}

	public boolean func_70919_bu() {
		return this.angry;
	}

	public void func_70916_h(boolean angry) {
		this.angry = angry;
	}

	public boolean func_70909_n() {
		return this.tamed;
	}

	/**
	 * Only sets the flag; Minecraft's wolf also sets its maximum health to 20 when tamed and to 8
	 * when not.
	 */
	public void func_70903_f(boolean tamed) {
		this.tamed = tamed;
	}

	public EntityAISit func_70907_r() {
		return this.aiSit;
	}

	public String func_152113_b() {
		return this.owner;
	}

	public void func_152115_b(String owner) {
		this.owner = owner;
	}

	public boolean func_70781_l() {
		return this.path != null;
	}

	public void func_70778_a(PathEntity path) {
		this.path = path;
	}
}
