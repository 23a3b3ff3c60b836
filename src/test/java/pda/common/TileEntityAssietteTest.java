/*
 * Round-trips a plate's stack and orientation through NBT save and load and through the update
 * packet a client receives, and checks that both setters mark the block. preparer places the plate
 * at 1 64 2 in a fresh World, so every save carries those coordinates. Loading by NBT needs the
 * tile entity id that PDA.init registers.
 */
package pda.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.Before;
import org.junit.Test;

import cpw.mods.fml.common.Loader;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.play.server.S35PacketUpdateTileEntity;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public class TileEntityAssietteTest {
	private World monde;
	private TileEntityAssiette assiette;

	@Before
	public void preparer() throws Exception {
		Loader.load(PDA.class);
		this.monde = new World();
		this.assiette = new TileEntityAssiette();
		this.monde.func_147455_a(1, 64, 2, this.assiette);
	}

	private TileEntityAssiette sauverEtCharger() throws Exception {
		NBTTagCompound nbt = new NBTTagCompound();
		this.assiette.func_145841_b(nbt);
		// Rebuilds the plate from the saved "id", which only works once TileEntityAssiette is
		// registered.
		TileEntity chargee = TileEntity.func_145827_c(nbt);
		assertTrue(chargee instanceof TileEntityAssiette);
		assertEquals(Arrays.asList(1, 64, 2), Arrays.asList(chargee.field_145851_c, chargee.field_145848_d, chargee.field_145849_e));
		return (TileEntityAssiette) chargee;
	}

	@Test
	public void lAssietteGardeSaPileSurLeDisqueEtChezLesClients() throws Exception {
		this.assiette.setStack(new ItemStack(PDA.papillote, 3, 7));
		this.assiette.setOrientation((byte) 2);
		TileEntityAssiette chargee = sauverEtCharger();
		TileEntityAssiette copieClient = new TileEntityAssiette();
		// A fresh plate takes the server plate's packet, with null as the network manager.
		copieClient.onDataPacket(null, (S35PacketUpdateTileEntity) this.assiette.func_145844_m());
		for (TileEntityAssiette copie : Arrays.asList(chargee, copieClient)) {
			assertSame(PDA.papillote, copie.getStack().func_77973_b());
			assertEquals(3, copie.getStack().field_77994_a);
			assertEquals(7, copie.getStack().func_77960_j());
			assertEquals(2, copie.getOrientation());
		}
	}

	@Test
	public void uneAssietteVideRevientVide() throws Exception {
		assertNull(sauverEtCharger().getStack());
		// A client copy that held a stack takes the empty plate too.
		TileEntityAssiette copieClient = new TileEntityAssiette();
		this.monde.func_147455_a(1, 64, 2, copieClient);
		copieClient.setStack(new ItemStack(PDA.pizza));
		// The packet from an empty plate clears the stack the client copy already held.
		copieClient.onDataPacket(null, (S35PacketUpdateTileEntity) this.assiette.func_145844_m());
		assertNull(copieClient.getStack());
	}

	@Test
	public void lesSetteursMarquentLeBloc() {
		this.assiette.setOrientation((byte) 3);
		this.assiette.setStack(new ItemStack(PDA.pizza));
		assertEquals(0, this.assiette.getOrientation());
		// Each setter call marks the plate's cell once, giving two entries for 1 64 2.
		assertEquals(Arrays.asList(Arrays.asList(1, 64, 2), Arrays.asList(1, 64, 2)), this.monde.markedForUpdate);
	}
}
