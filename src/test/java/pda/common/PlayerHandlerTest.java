/*
 * Drives PlayerHandler through the Forge event bus. It holds a stack in the player's slot 0, posts
 * an interaction with a wolf or a left click on a block, then checks the wolf, the stack, the
 * world's recorded particles and states, and the event. Each test gets a fresh World, player and
 * wolf, while the mod and its handler are loaded only once.
 */
package pda.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Before;
import org.junit.Test;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.eventhandler.Event;
import net.minecraft.entity.passive.EntityWolf;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.pathfinding.PathEntity;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.EntityInteractEvent;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;

public class PlayerHandlerTest {
	private World monde;
	private EntityPlayer joueur;
	private EntityWolf loup;

	@Before
	public void preparer() throws Exception {
		// Loader caches the mod, so the handler is registered on the shared bus only once. A
		// second registration would fire it twice and use two biscuits per post.
		Loader.load(PDA.class);
		this.monde = new World();
		this.joueur = new EntityPlayer(this.monde);
		this.loup = new EntityWolf(this.monde);
	}

	/**
	 * Slot 0 is the held slot here: after the last biscuit is used, the held stack reads null.
	 */
	private ItemStack tenir(ItemStack stack) {
		this.joueur.field_71071_by.func_70299_a(0, stack);
		return stack;
	}

	private void donnerBiscuit() {
		MinecraftForge.EVENT_BUS.post(new EntityInteractEvent(this.joueur, this.loup));
	}

	@Test
	public void unBiscuitApprivoiseLeLoupSauvage() {
		ItemStack biscuits = tenir(new ItemStack(PDA.biscuitchien, 3));
		this.loup.func_70606_j(8.0F);
		this.loup.func_70624_b(this.joueur);
		this.loup.func_70778_a(new PathEntity());
		donnerBiscuit();
		assertTrue(this.loup.func_70909_n());
		assertEquals(this.joueur.func_110124_au().toString(), this.loup.func_152113_b());
		assertTrue(this.loup.func_70907_r().isSitting());
		assertFalse(this.loup.func_70781_l());
		assertNull(this.loup.func_70638_az());
		assertEquals(20.0F, this.loup.func_110143_aJ(), 0.0F);
		assertEquals(Collections.nCopies(7, "heart"), this.monde.particles);
		assertEquals(Arrays.asList((byte) 7), this.monde.entityStates);
		// Taming costs one biscuit, so 3 becomes 2. The wolf also loses its path and target, sits,
		// heals from 8 to 20, and the world records 7 heart particles and entity state 7.
		assertEquals(2, biscuits.field_77994_a);
	}

	@Test
	public void unBiscuitSoigneLeLoupApprivoise() {
		ItemStack biscuits = tenir(new ItemStack(PDA.biscuitchien, 3));
		this.loup.func_70903_f(true);
		this.loup.func_70606_j(5.0F);
		donnerBiscuit();
		// A tame wolf at 5 health is healed to its full maximum health.
		assertEquals(this.loup.func_110138_aP(), this.loup.func_110143_aJ(), 0.0F);
		assertEquals(2, biscuits.field_77994_a);
	}

	@Test
	public void leBiscuitEstGardeEnCreatifEtLeDernierVideLaCase() {
		ItemStack biscuits = tenir(new ItemStack(PDA.biscuitchien, 1));
		this.joueur.field_71075_bZ.field_75098_d = true;
		donnerBiscuit();
		assertTrue(this.loup.func_70909_n());
		// In creative mode the single biscuit is kept, so the stack stays at 1.
		assertEquals(1, biscuits.field_77994_a);

		this.joueur.field_71075_bZ.field_75098_d = false;
		this.loup.func_70606_j(5.0F);
		donnerBiscuit();
		assertEquals(20.0F, this.loup.func_110143_aJ(), 0.0F);
		// Back in survival, using the last biscuit empties the held slot.
		assertNull(this.joueur.field_71071_by.func_70448_g());
	}

	@Test
	public void lesLoupsSontLaissesTranquilles() {
		// Client side: the biscuit is used, the wolf is not tamed.
		ItemStack biscuits = tenir(new ItemStack(PDA.biscuitchien, 3));
		this.monde.field_72995_K = true;
		donnerBiscuit();
		assertFalse(this.loup.func_70909_n());
		assertEquals(2, biscuits.field_77994_a);
		assertTrue(this.monde.particles.isEmpty());

		this.monde.field_72995_K = false;
		this.loup.func_70916_h(true);
		// A wolf with func_70916_h set stays untamed.
		donnerBiscuit();
		assertFalse(this.loup.func_70909_n());

		this.loup.func_70916_h(false);
		this.loup.func_70903_f(true);
		donnerBiscuit();
		tenir(new ItemStack(PDA.cactusoup, 3));
		this.loup.func_70606_j(5.0F);
		donnerBiscuit();
		// Still 2, so neither the func_70916_h wolf nor the tame wolf at full health used a
		// biscuit, and holding another food does not heal.
		assertEquals(2, biscuits.field_77994_a);
		assertEquals(5.0F, this.loup.func_110143_aJ(), 0.0F);
	}

	/** The player stands at 0.5 64 0.5 looking along +x, level: its eyes are in cell y 65. */
	private PlayerInteractEvent clicGauche(ItemStack stack) {
		tenir(stack);
		// A yaw of -90 gives dx = -sin(-90°) = 1 and dz = cos(-90°) = 0, so the ray runs along +x
		// from x 0.5. It enters cell 3 at d = 2.5 and reaches cell 5 at the 5-block limit.
		this.joueur.func_70012_b(0.5D, 64.0D, 0.5D, -90.0F, 0.0F);
		PlayerInteractEvent event = new PlayerInteractEvent(this.joueur, PlayerInteractEvent.Action.LEFT_CLICK_BLOCK, 3, 65, 0, 4, this.monde);
		MinecraftForge.EVENT_BUS.post(event);
		return event;
	}

	@Test
	public void leMarshmallowCuitGardeLeFeu() {
		this.monde.func_147449_b(3, 65, 0, Blocks.field_150480_ab);
		PlayerInteractEvent event = clicGauche(new ItemStack(PDA.marshmallowstickcooked));
		assertTrue(event.isCanceled());
		assertSame(Event.Result.DENY, event.useBlock);
		// The click is cancelled and the block use is denied, so the fire stays in place.
		assertSame(Blocks.field_150480_ab, this.monde.func_147439_a(3, 65, 0));
	}

	@Test
	public void leClicGaucheEstLaisseHorsDuFeu() {
		// The first block on the way is stone, with fire behind it.
		this.monde.func_147449_b(2, 65, 0, Blocks.field_150347_e);
		this.monde.func_147449_b(3, 65, 0, Blocks.field_150480_ab);
		// The stone is met at d = 1.5, before the fire, so the click goes through.
		assertFalse(clicGauche(new ItemStack(PDA.marshmallowstickcooked)).isCanceled());

		// Fire beyond reach.
		this.monde.func_147468_f(2, 65, 0);
		this.monde.func_147468_f(3, 65, 0);
		this.monde.func_147449_b(7, 65, 0, Blocks.field_150480_ab);
		PlayerInteractEvent event = clicGauche(new ItemStack(PDA.marshmallowstickcooked));
		assertFalse(event.isCanceled());
		// Fire at x 7 is past the ray's last cell, x 5, so the event keeps its default result.
		assertSame(Event.Result.DEFAULT, event.useBlock);

		// Fire at hand, but another item is held.
		this.monde.func_147449_b(3, 65, 0, Blocks.field_150480_ab);
		// Only the cooked stick blocks the click. A raw marshmallow does not.
		assertFalse(clicGauche(new ItemStack(PDA.marshmallow)).isCanceled());
	}
}
