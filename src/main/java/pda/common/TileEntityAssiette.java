/*
 * Stores one item stack and one orientation byte for a block position, saving both to NBT under
 * "stack_assiette" and "orientation". The description packet carries the same NBT written by
 * func_145841_b, and onDataPacket reads it back through func_145839_a, so both sides share one
 * format. Both setters call func_147471_g on the world at this position after changing a field.
 */
package pda.common;

import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.NetworkManager;
import net.minecraft.network.Packet;
import net.minecraft.network.play.server.S35PacketUpdateTileEntity;
import net.minecraft.tileentity.TileEntity;

public class TileEntityAssiette extends TileEntity {
	private ItemStack stack = null;
	private byte orientation = 0;

  	/**
  	 * Returning false keeps this tile entity out of per-tick updates.
  	 */
  	public boolean canUpdate() {
    	return false;
  	}

	@Override
	public void func_145839_a(NBTTagCompound nbt) {
		super.func_145839_a(nbt);
		if (nbt.func_74764_b("stack_assiette")) {
			this.stack = ItemStack.func_77949_a(nbt.func_74775_l("stack_assiette"));
		} else {
			// A missing key clears any stack held before, which matches the writer omitting the
			// key when the stack is null.
			this.stack = null;
		}
		this.orientation = nbt.func_74771_c("orientation");
	}

	@Override
	public void func_145841_b(NBTTagCompound nbt) {
		super.func_145841_b(nbt);
		if (this.stack != null) {
			NBTTagCompound tagStack = new NBTTagCompound();
			this.stack.func_77955_b(tagStack);
			nbt.func_74782_a("stack_assiette", tagStack);
		}
		nbt.func_74774_a("orientation", this.orientation);
	}

	@Override
	public Packet func_145844_m() {
		NBTTagCompound nbt = new NBTTagCompound();
		this.func_145841_b(nbt);
		// The packet's action value is 1, and its NBT payload is exactly what func_145841_b
		// writes.
		return new S35PacketUpdateTileEntity(this.field_145851_c, this.field_145848_d, this.field_145849_e, 1, nbt);
	}

	@Override
	public void onDataPacket(NetworkManager net, S35PacketUpdateTileEntity packet) {
		this.func_145839_a(packet.func_148857_g());
	}

	public void setStack(ItemStack stack) {
		this.stack = stack;
		// Any new stack, including null, resets the orientation to 0.
		this.orientation = 0;
		this.field_145850_b.func_147471_g(this.field_145851_c, this.field_145848_d, this.field_145849_e);
	}

	public ItemStack getStack() {
		return this.stack;
	}

	public void setOrientation(byte orientation){
		this.orientation = orientation;
		this.field_145850_b.func_147471_g(this.field_145851_c, this.field_145848_d, this.field_145849_e);
	}

	public byte getOrientation() {
		return this.orientation;
	}
}
