/*
 * Builds every block and item of the mod during preInit and keeps each in a public static field
 * that the generators, handlers and tests read. In init it hooks the event handler, the plate's
 * tile entity id and the world generator into Forge and FML. The fields stay null until preInit
 * has run, so any code reading them needs the loader to have called preInit first, and the loader
 * calls preInit before init. Each object passes through bloc, aliment or objet, which register it
 * and hand it back for its field.
 */
package pda.common;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraftforge.common.MinecraftForge;

/**
 * Creates the mod's blocks and items, each registered under its field's name, then registers the
 * player handler, the plate's tile entity and the world generator.
 */
@Mod(modid = "pda", name = "PDA", version = "1.0")
public class PDA {
	/**
	 * Every block here is a plain Block. The name passed to bloc for each must equal the field's
	 * name, because PDATest looks up every public field under modid pda by that name with
	 * GameRegistry.findBlock.
	 */
	public static Block alguebloc, poussecocotier, cocobloc, fraisier, cropmaisbottom, cropmaistop;
	public static Block chocobloc, caram, bricksucre, chocofence, caramfence, sugarfence;
	public static Block chocostairs, caramstairs, sugarstairs;
	public static Block gateauchocoblock, tartetatinblock, gateaucarotteblock;
	/**
	 * A plain Item with no food value. PlayerHandlerTest shows what it does to wolves, through the
	 * handler that init puts on the event bus.
	 */
	public static Item biscuitchien;
	/**
	 * Kept as ItemFoodOnStick rather than ItemFood, which objet's generic return type allows
	 * without a cast.
	 */
	public static ItemFoodOnStick marshmallowstickcooked;
	/**
	 * aliment fills every one of these fields with the same values. PDATest counts 116 public
	 * fields in all and fails on any that is null or not registered under its own name, so a new
	 * field needs its own line in preInit.
	 */
	public static ItemFood cactusoup, caramel, cheesecake, chili, chocochaud, chocolat, chocopim, chorizo, cidre,
		citrouilsoup, colincuit, crepecaram, crepechoco, crepefrom, crepesucre, fishsoup, fromage,
		gateaucarotte, gateauchoco, glacecaramel, glacechoco, glacecoco, glacemelon, glacepomme,
		glaceraisin, juscactus, juscarotte, juscoco, jusmelon, juspomme, jusraisin, milkshakechoco,
		noixdecocoouverte, oeufdur, painchoco, papillote, patepiment, patepoulet, pates, piment, pizza,
		poissonorcuit, pommedamour, porcaramel, ragoutalgues, raisin, sandfrom, sandjamb, sandpoiss,
		sandpoul, barcuit, solecuite, soupelegumes, steaktartare, sushi, tartetatin, the, truitecuite, vin,
		baconcuit, cupcake, rhum, moutoncuit, cupcakechoco, banane, glacebanane, jusbanane, fortunecookie,
		saladefruits, calamarcuit, takoyaki, vodka, glacefraise, donutchoco, donutfraise, donutglace,
		donutraisin, justomate, patetomate, patechampi, patecarbonara, steakfrites, soupepoulet, pho,
		vanille, cerise, glacevanille, glacecerise, bananasplit, marshmallow, fishandchips,
		milkshakefraise, milkshakecaramel, milkshakevanille, brochette, blackforest;

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// The first six blocks share one Material constant and the remaining twelve share another.
		alguebloc = bloc("alguebloc", Material.field_151585_k);
		poussecocotier = bloc("poussecocotier", Material.field_151585_k);
		cocobloc = bloc("cocobloc", Material.field_151585_k);
		fraisier = bloc("fraisier", Material.field_151585_k);
		cropmaisbottom = bloc("cropmaisbottom", Material.field_151585_k);
		cropmaistop = bloc("cropmaistop", Material.field_151585_k);
		chocobloc = bloc("chocobloc", Material.field_151576_e);
		caram = bloc("caram", Material.field_151576_e);
		bricksucre = bloc("bricksucre", Material.field_151576_e);
		chocofence = bloc("chocofence", Material.field_151576_e);
		caramfence = bloc("caramfence", Material.field_151576_e);
		sugarfence = bloc("sugarfence", Material.field_151576_e);
		chocostairs = bloc("chocostairs", Material.field_151576_e);
		caramstairs = bloc("caramstairs", Material.field_151576_e);
		sugarstairs = bloc("sugarstairs", Material.field_151576_e);
		gateauchocoblock = bloc("gateauchocoblock", Material.field_151576_e);
		tartetatinblock = bloc("tartetatinblock", Material.field_151576_e);
		gateaucarotteblock = bloc("gateaucarotteblock", Material.field_151576_e);
		biscuitchien = objet(new Item(), "biscuitchien");
		// Uses the same hunger, saturation and flag values as every aliment, but is built from the
		// stick subclass.
		marshmallowstickcooked = objet(new ItemFoodOnStick(4, 0.3F, false), "marshmallowstickcooked");
		// The order of these calls only sets the order of registration. Each string must still
		// match the field it fills.
		cactusoup = aliment("cactusoup");
		caramel = aliment("caramel");
		cheesecake = aliment("cheesecake");
		chili = aliment("chili");
		chocochaud = aliment("chocochaud");
		chocolat = aliment("chocolat");
		chocopim = aliment("chocopim");
		chorizo = aliment("chorizo");
		cidre = aliment("cidre");
		citrouilsoup = aliment("citrouilsoup");
		colincuit = aliment("colincuit");
		crepecaram = aliment("crepecaram");
		crepechoco = aliment("crepechoco");
		crepefrom = aliment("crepefrom");
		crepesucre = aliment("crepesucre");
		fishsoup = aliment("fishsoup");
		fromage = aliment("fromage");
		gateaucarotte = aliment("gateaucarotte");
		gateauchoco = aliment("gateauchoco");
		glacecaramel = aliment("glacecaramel");
		glacechoco = aliment("glacechoco");
		glacecoco = aliment("glacecoco");
		glacemelon = aliment("glacemelon");
		glacepomme = aliment("glacepomme");
		glaceraisin = aliment("glaceraisin");
		juscactus = aliment("juscactus");
		juscarotte = aliment("juscarotte");
		juscoco = aliment("juscoco");
		jusmelon = aliment("jusmelon");
		juspomme = aliment("juspomme");
		jusraisin = aliment("jusraisin");
		milkshakechoco = aliment("milkshakechoco");
		noixdecocoouverte = aliment("noixdecocoouverte");
		oeufdur = aliment("oeufdur");
		painchoco = aliment("painchoco");
		papillote = aliment("papillote");
		patepiment = aliment("patepiment");
		patepoulet = aliment("patepoulet");
		pates = aliment("pates");
		piment = aliment("piment");
		pizza = aliment("pizza");
		poissonorcuit = aliment("poissonorcuit");
		pommedamour = aliment("pommedamour");
		porcaramel = aliment("porcaramel");
		ragoutalgues = aliment("ragoutalgues");
		raisin = aliment("raisin");
		sandfrom = aliment("sandfrom");
		sandjamb = aliment("sandjamb");
		sandpoiss = aliment("sandpoiss");
		sandpoul = aliment("sandpoul");
		barcuit = aliment("barcuit");
		solecuite = aliment("solecuite");
		soupelegumes = aliment("soupelegumes");
		steaktartare = aliment("steaktartare");
		sushi = aliment("sushi");
		tartetatin = aliment("tartetatin");
		the = aliment("the");
		truitecuite = aliment("truitecuite");
		vin = aliment("vin");
		baconcuit = aliment("baconcuit");
		cupcake = aliment("cupcake");
		rhum = aliment("rhum");
		moutoncuit = aliment("moutoncuit");
		cupcakechoco = aliment("cupcakechoco");
		banane = aliment("banane");
		glacebanane = aliment("glacebanane");
		jusbanane = aliment("jusbanane");
		fortunecookie = aliment("fortunecookie");
		saladefruits = aliment("saladefruits");
		calamarcuit = aliment("calamarcuit");
		takoyaki = aliment("takoyaki");
		vodka = aliment("vodka");
		glacefraise = aliment("glacefraise");
		donutchoco = aliment("donutchoco");
		donutfraise = aliment("donutfraise");
		donutglace = aliment("donutglace");
		donutraisin = aliment("donutraisin");
		justomate = aliment("justomate");
		patetomate = aliment("patetomate");
		patechampi = aliment("patechampi");
		patecarbonara = aliment("patecarbonara");
		steakfrites = aliment("steakfrites");
		soupepoulet = aliment("soupepoulet");
		pho = aliment("pho");
		vanille = aliment("vanille");
		cerise = aliment("cerise");
		glacevanille = aliment("glacevanille");
		glacecerise = aliment("glacecerise");
		bananasplit = aliment("bananasplit");
		marshmallow = aliment("marshmallow");
		fishandchips = aliment("fishandchips");
		milkshakefraise = aliment("milkshakefraise");
		milkshakecaramel = aliment("milkshakecaramel");
		milkshakevanille = aliment("milkshakevanille");
		brochette = aliment("brochette");
		blackforest = aliment("blackforest");
	}

	/**
	 * Runs after preInit, so the objects registered there already exist when the handler, tile
	 * entity and generator use them.
	 */
	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		// Registers one new PlayerHandler instance. Registering another would make its listeners
		// run twice for each event.
		MinecraftForge.EVENT_BUS.register(new PlayerHandler());
		// TileEntityAssiette saves this id under "id" in its NBT, and TileEntity uses it to
		// rebuild a plate from saved data. PDATest and TileEntityAssietteTest both check this.
		GameRegistry.registerTileEntity(TileEntityAssiette.class, "TileEntityAssiette");
		// Once registered, GenerateurMonde runs once for each chunk the registry generates.
		GameRegistry.registerWorldGenerator(new GenerateurMonde(), 0);
	}

	/**
	 * Wraps a new Block of the given material, registers it under nom and returns what
	 * registerBlock gives back.
	 */
	private static Block bloc(String nom, Material matiere) {
		return GameRegistry.registerBlock(new Block(matiere), nom);
	}

	/**
	 * Each call makes an ItemFood that restores 4 hunger points with saturation modifier 0.3 and
	 * is not wolf food, then registers it under nom.
	 */
	private static ItemFood aliment(String nom) {
		return objet(new ItemFood(4, 0.3F, false), nom);
	}

	/**
	 * Generic so the caller gets back the exact subtype it passed in, for example ItemFoodOnStick
	 * for marshmallowstickcooked.
	 */
	private static <T extends Item> T objet(T objet, String nom) {
		GameRegistry.registerItem(objet, nom);
		return objet;
	}
}
