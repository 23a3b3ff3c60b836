// Stand-in for Minecraft 1.7.10's TileEntity (not the game): saved under its registered id and
// made again from a saved tag by that id, as the host does.
package net.minecraft.tileentity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.NetworkManager;
import net.minecraft.network.Packet;
import net.minecraft.network.play.server.S35PacketUpdateTileEntity;
import net.minecraft.world.World;

public class TileEntity {
	private static final Map<String, Class<? extends TileEntity>> classesById = new HashMap<String, Class<? extends TileEntity>>();
	private static final Map<Class<? extends TileEntity>, String> idsByClass = new HashMap<Class<? extends TileEntity>, String>();

	public World field_145850_b;
	public int field_145851_c;
	public int field_145848_d;
	public int field_145849_e;

	public static void func_145826_a(Class<? extends TileEntity> tileEntityClass, String id) {
		classesById.put(id, tileEntityClass);
		idsByClass.put(tileEntityClass, id);
	}

	/** Makes the registered class of the tag's id and reads the tag into it; null for an unknown id. */
	public static TileEntity func_145827_c(NBTTagCompound nbt) throws ReflectiveOperationException {
		Class<? extends TileEntity> tileEntityClass = classesById.get(nbt.func_74779_i("id"));
		if (tileEntityClass == null) {
			return null;
		}
		TileEntity tileEntity = tileEntityClass.newInstance();
		tileEntity.func_145839_a(nbt);
		return tileEntity;
	}

	public void func_145839_a(NBTTagCompound nbt) {
		this.field_145851_c = nbt.func_74762_e("x");
		this.field_145848_d = nbt.func_74762_e("y");
		this.field_145849_e = nbt.func_74762_e("z");
	}

	public void func_145841_b(NBTTagCompound nbt) {
		String id = idsByClass.get(this.getClass());
		if (id == null) {
			throw new RuntimeException(this.getClass() + " was never registered, so it has no id to be saved under");
		}
		nbt.func_74778_a("id", id);
		nbt.func_74768_a("x", this.field_145851_c);
		nbt.func_74768_a("y", this.field_145848_d);
		nbt.func_74768_a("z", this.field_145849_e);
	}

	public Packet func_145844_m() {
		return null;
	}

	public void onDataPacket(NetworkManager net, S35PacketUpdateTileEntity packet) {
	}
}
