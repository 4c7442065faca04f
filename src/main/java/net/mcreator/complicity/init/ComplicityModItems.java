/*
 * Registers every item of the mod in one deferred register. Most entries supply a dedicated item
 * class, while entries made through the block helper wrap a block from ComplicityModBlocks in a
 * plain BlockItem. Static fields initialize top to bottom, so the register must exist before the
 * first helper call. Block handles are read when this class loads, but the blocks themselves are
 * fetched only inside suppliers at registration time. The id each item receives comes from its
 * string, not from its position in the list.
 */
package net.mcreator.complicity.init;

import net.mcreator.complicity.item.BarkItem;
import net.mcreator.complicity.item.BarkTotemofWildSoothingItem;
import net.mcreator.complicity.item.BlingleOckItem;
import net.mcreator.complicity.item.BlueGlopItem;
import net.mcreator.complicity.item.BrokenDirtyWaterBottleItem;
import net.mcreator.complicity.item.BrokenGlassItem;
import net.mcreator.complicity.item.CookedCrushedFliesItem;
import net.mcreator.complicity.item.CookedGingusItem;
import net.mcreator.complicity.item.CookedSteakWithBrokenDirtyWaterBottelontopItem;
import net.mcreator.complicity.item.CrushedFliesItem;
import net.mcreator.complicity.item.CrushedGlorbalChipChipItem;
import net.mcreator.complicity.item.DestructionCoreItem;
import net.mcreator.complicity.item.DirtyWaterItem;
import net.mcreator.complicity.item.FlabCollectorItem;
import net.mcreator.complicity.item.FlabbyMeatArmorItem;
import net.mcreator.complicity.item.FliesItem;
import net.mcreator.complicity.item.GingusAshItem;
import net.mcreator.complicity.item.GingusItem;
import net.mcreator.complicity.item.GlorbalChipChipItem;
import net.mcreator.complicity.item.GlorbalChipsItem;
import net.mcreator.complicity.item.GlorbalEggItem;
import net.mcreator.complicity.item.GlorbalIngotItem;
import net.mcreator.complicity.item.GlorbalJuiceItem;
import net.mcreator.complicity.item.GlorbalNuggetItem;
import net.mcreator.complicity.item.HammerItem;
import net.mcreator.complicity.item.MlegaLockItem;
import net.mcreator.complicity.item.PingleFlabsItem;
import net.mcreator.complicity.item.ShtinglePockItem;
import net.mcreator.complicity.item.SpungSpungGlovesItem;
import net.mcreator.complicity.item.StackedBricksItem;
import net.mcreator.complicity.item.StackedClayBricksItem;
import net.mcreator.complicity.item.TheMegaEpicDeterminationFilledWeaponOfMegaMassDestruction100Item;
import net.mcreator.complicity.item.WormsItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ComplicityModItems {
	/**
	 * This field must stay above every block(...) field. Static fields initialize in textual order
	 * and block() dereferences REGISTRY, so moving it lower would leave it null when the helper
	 * first runs.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "complicity");
	/**
	 * This is a helper entry. No id is written here because the helper takes it from the block
	 * handle, and the block itself is looked up only when the supplier runs.
	 */
	public static final RegistryObject<Item> BLOCKOF_SPINGEL = block(ComplicityModBlocks.BLOCKOF_SPINGEL);
	/**
	 * The id complicity:glorbal_juice_bucket differs from the class name GlorbalJuiceItem.
	 * Commands and resource files refer to the id string, not the class.
	 */
	public static final RegistryObject<Item> GLORBAL_JUICE_BUCKET = REGISTRY.register("glorbal_juice_bucket", () -> new GlorbalJuiceItem());
	public static final RegistryObject<Item> BLOCKOF_GINGUS = block(ComplicityModBlocks.BLOCKOF_GINGUS);
	public static final RegistryObject<Item> GINGUS = REGISTRY.register("gingus", () -> new GingusItem());
	public static final RegistryObject<Item> COOKED_GINGUS = REGISTRY.register("cooked_gingus", () -> new CookedGingusItem());
	public static final RegistryObject<Item> GINGUS_ASH = REGISTRY.register("gingus_ash", () -> new GingusAshItem());
	/**
	 * GINGUS_ASH above is a separate item with its own class and id, so the loose ash item and the
	 * ash block item are distinct registry entries.
	 */
	public static final RegistryObject<Item> BLOCKOF_GINGUS_ASH = block(ComplicityModBlocks.BLOCKOF_GINGUS_ASH);
	public static final RegistryObject<Item> HAMMER = REGISTRY.register("hammer", () -> new HammerItem());
	public static final RegistryObject<Item> DEAD_WOOD = block(ComplicityModBlocks.DEAD_WOOD);
	public static final RegistryObject<Item> DEAD_WOOD_BRANCH = block(ComplicityModBlocks.DEAD_WOOD_BRANCH);
	public static final RegistryObject<Item> BROKEN_DIRTY_WATER_BOTTLE = REGISTRY.register("broken_dirty_water_bottle", () -> new BrokenDirtyWaterBottleItem());
	public static final RegistryObject<Item> BROKEN_GLASS = REGISTRY.register("broken_glass", () -> new BrokenGlassItem());
	/**
	 * The id string is split across lines only for width and is still a single registry path.
	 */
	public static final RegistryObject<Item> COOKED_STEAK_WITH_BROKEN_DIRTY_WATER_BOTTELONTOP = REGISTRY.register("cooked_steak_with_broken_dirty_water_bottelontop",
			() -> new CookedSteakWithBrokenDirtyWaterBottelontopItem());
	public static final RegistryObject<Item> DIRTY_WATER = REGISTRY.register("dirty_water", () -> new DirtyWaterItem());
	public static final RegistryObject<Item> DEAD_PLANKS = block(ComplicityModBlocks.DEAD_PLANKS);
	public static final RegistryObject<Item> BARK = REGISTRY.register("bark", () -> new BarkItem());
	public static final RegistryObject<Item> BARK_TOTEMOF_WILD_SOOTHING = REGISTRY.register("bark_totemof_wild_soothing", () -> new BarkTotemofWildSoothingItem());
	public static final RegistryObject<Item> WORMS = REGISTRY.register("worms", () -> new WormsItem());
	public static final RegistryObject<Item> FLIES = REGISTRY.register("flies", () -> new FliesItem());
	public static final RegistryObject<Item> GLORBAL_INGOT = REGISTRY.register("glorbal_ingot", () -> new GlorbalIngotItem());
	public static final RegistryObject<Item> CRUSHED_FLIES = REGISTRY.register("crushed_flies", () -> new CrushedFliesItem());
	public static final RegistryObject<Item> COOKED_CRUSHED_FLIES = REGISTRY.register("cooked_crushed_flies", () -> new CookedCrushedFliesItem());
	public static final RegistryObject<Item> GLORBAL_EGG = REGISTRY.register("glorbal_egg", () -> new GlorbalEggItem());
	public static final RegistryObject<Item> PINGLE_FLABS = REGISTRY.register("pingle_flabs", () -> new PingleFlabsItem());
	public static final RegistryObject<Item> FLAB_COLLECTOR = REGISTRY.register("flab_collector", () -> new FlabCollectorItem());
	/**
	 * Chestplate and leggings are nested classes of one armor item type. They are registered as
	 * two independent items with their own ids, and only these two pieces of that type are
	 * registered in this class.
	 */
	public static final RegistryObject<Item> FLABBY_MEAT_ARMOR_CHESTPLATE = REGISTRY.register("flabby_meat_armor_chestplate", () -> new FlabbyMeatArmorItem.Chestplate());
	public static final RegistryObject<Item> FLABBY_MEAT_ARMOR_LEGGINGS = REGISTRY.register("flabby_meat_armor_leggings", () -> new FlabbyMeatArmorItem.Leggings());
	public static final RegistryObject<Item> DESTRUCTION_CORE = REGISTRY.register("destruction_core", () -> new DestructionCoreItem());
	public static final RegistryObject<Item> STACKED_BRICKS = REGISTRY.register("stacked_bricks", () -> new StackedBricksItem());
	public static final RegistryObject<Item> STACKED_CLAY_BRICKS = REGISTRY.register("stacked_clay_bricks", () -> new StackedClayBricksItem());
	public static final RegistryObject<Item> BLUE_GLOP = REGISTRY.register("blue_glop", () -> new BlueGlopItem());
	public static final RegistryObject<Item> SPUNG_SPUNG_GLOVES = REGISTRY.register("spung_spung_gloves", () -> new SpungSpungGlovesItem());
	public static final RegistryObject<Item> GLORBAL_CHIP_CHIP = REGISTRY.register("glorbal_chip_chip", () -> new GlorbalChipChipItem());
	public static final RegistryObject<Item> GLORBAL_CHIPS = REGISTRY.register("glorbal_chips", () -> new GlorbalChipsItem());
	public static final RegistryObject<Item> CRUSHED_GLORBAL_CHIP_CHIP = REGISTRY.register("crushed_glorbal_chip_chip", () -> new CrushedGlorbalChipChipItem());
	public static final RegistryObject<Item> GLORBAL_NUGGET = REGISTRY.register("glorbal_nugget", () -> new GlorbalNuggetItem());
	/**
	 * Block items can sit anywhere in the list; this one wraps GLOP_BLOCK exactly as the earlier
	 * helper entries wrap their blocks.
	 */
	public static final RegistryObject<Item> GLOP_BLOCK = block(ComplicityModBlocks.GLOP_BLOCK);
	public static final RegistryObject<Item> MLEGA_LOCK = REGISTRY.register("mlega_lock", () -> new MlegaLockItem());
	public static final RegistryObject<Item> BLINGLE_OCK = REGISTRY.register("blingle_ock", () -> new BlingleOckItem());
	public static final RegistryObject<Item> SHTINGLE_POCK = REGISTRY.register("shtingle_pock", () -> new ShtinglePockItem());
	/**
	 * Registry paths allow only lowercase letters, digits and a few symbols such as underscore.
	 * The long id therefore stays in snake case while the class name keeps its capitals.
	 */
	public static final RegistryObject<Item> THE_MEGA_EPIC_DETERMINATION_FILLED_WEAPON_OF_MEGA_MASS_DESTRUCTION_100 = REGISTRY.register(
			"the_mega_epic_determination_filled_weapon_of_mega_mass_destruction_100", () -> new TheMegaEpicDeterminationFilledWeaponOfMegaMassDestruction100Item());

	/**
	 * Builds and registers a BlockItem for a block handle. The handle's id is read at once through
	 * getId(), since the id is fixed when the handle is made. block.get() waits inside the
	 * supplier because blocks exist only after the block registry is filled, and Forge fills
	 * blocks before items, so the lookup succeeds when this supplier runs.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The name is taken from the block's id through m_135815_. Each call gets fresh default
		// Item.Properties, so block items carry no customized properties of their own.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
