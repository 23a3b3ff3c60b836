// Stand-in for Minecraft 1.7.10's EntityAISit (not the game): whether the entity is told to sit.
package net.minecraft.entity.ai;

public class EntityAISit {
	private boolean sitting;

	public void func_75270_a(boolean sitting) {
		this.sitting = sitting;
	}

	public boolean isSitting() {
		return this.sitting;
	}
}
