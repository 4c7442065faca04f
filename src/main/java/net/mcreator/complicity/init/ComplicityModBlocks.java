/*
 * Declares the mod's blocks in one deferred register: each field pairs a registry name with a
 * supplier, so the block constructors run only when the register fills the block registry, not
 * when this class loads. ComplicityModItems reads several of these handles to build matching block
 * items.
 */
package net.mcreator.complicity.init;

import net.mcreator.complicity.block.BlockofGingusAshBlock;
import net.mcreator.complicity.block.BlockofGingusBlock;
import net.mcreator.complicity.block.BlockofSpingelBlock;
import net.mcreator.complicity.block.DeadPlanksBlock;
import net.mcreator.complicity.block.DeadWoodBlock;
import net.mcreator.complicity.block.DeadWoodBranchBlock;
import net.mcreator.complicity.block.GlopBlockBlock;
import net.mcreator.complicity.block.GlorbalJuiceBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ComplicityModBlocks {
	/**
	 * Every id registered here becomes complicity:<name>, for example complicity:dead_wood.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "complicity");
	/**
	 * Each register call returns a handle whose get() only yields the block after registration has
	 * run, so other code keeps the handle and resolves it late.
	 */
	public static final RegistryObject<Block> BLOCKOF_SPINGEL = REGISTRY.register("blockof_spingel", () -> new BlockofSpingelBlock());
	/**
	 * This entry shares its name with the fluid entries in ComplicityModFluids, but it sits in the
	 * block registry, so the ids do not clash. ComplicityModItems wraps no item around this
	 * handle.
	 */
	public static final RegistryObject<Block> GLORBAL_JUICE = REGISTRY.register("glorbal_juice", () -> new GlorbalJuiceBlock());
	public static final RegistryObject<Block> BLOCKOF_GINGUS = REGISTRY.register("blockof_gingus", () -> new BlockofGingusBlock());
	public static final RegistryObject<Block> BLOCKOF_GINGUS_ASH = REGISTRY.register("blockof_gingus_ash", () -> new BlockofGingusAshBlock());
	public static final RegistryObject<Block> DEAD_WOOD = REGISTRY.register("dead_wood", () -> new DeadWoodBlock());
	public static final RegistryObject<Block> DEAD_WOOD_BRANCH = REGISTRY.register("dead_wood_branch", () -> new DeadWoodBranchBlock());
	public static final RegistryObject<Block> DEAD_PLANKS = REGISTRY.register("dead_planks", () -> new DeadPlanksBlock());
	public static final RegistryObject<Block> GLOP_BLOCK = REGISTRY.register("glop_block", () -> new GlopBlockBlock());
}
