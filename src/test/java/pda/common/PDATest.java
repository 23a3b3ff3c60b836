/*
 * Loads the mod once and checks, through reflection, that every public field of PDA is set and
 * registered under its own name. It then checks that init put the player handler on the bus, since
 * a biscuit tames a wolf, and that the plate's tile entity id is registered.
 */
package pda.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;

import org.junit.Test;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.block.Block;
import net.minecraft.entity.passive.EntityWolf;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.EntityInteractEvent;

public class PDATest {

	@Test
	public void chargerPDACreeEtEnregistreTout() throws Exception {
		Loader.load(PDA.class);
		int champs = 0;
		// getFields returns only public fields, which covers every block and item field of PDA.
		for (Field champ : PDA.class.getFields()) {
			Object valeur = champ.get(null);
			assertNotNull(champ.getName(), valeur);
			// Blocks and items sit in separate registries, so the runtime type picks which lookup
			// to use.
			Object enregistre = valeur instanceof Block ? GameRegistry.findBlock("pda", champ.getName()) : GameRegistry.findItem("pda", champ.getName());
			assertSame(champ.getName(), valeur, enregistre);
			champs++;
		}
		assertEquals(116, champs);

		World monde = new World();
		EntityPlayer joueur = new EntityPlayer(monde);
		joueur.field_71071_by.func_70299_a(0, new ItemStack(PDA.biscuitchien, 2));
		EntityWolf loup = new EntityWolf(monde);
		MinecraftForge.EVENT_BUS.post(new EntityInteractEvent(joueur, loup));
		assertTrue(loup.func_70909_n());

		NBTTagCompound nbt = new NBTTagCompound();
		new TileEntityAssiette().func_145841_b(nbt);
		// The id written to NBT is the one PDA.init registered.
		assertEquals("TileEntityAssiette", nbt.func_74779_i("id"));
	}
}
