/*
 * Liquid block for glorbal juice; the fluid is passed as a supplier, so the registered fluid is
 * only fetched when the block first asks for it.
 */
package net.mcreator.complicity.block;

import net.mcreator.complicity.init.ComplicityModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GlorbalJuiceBlock extends LiquidBlock {
	public GlorbalJuiceBlock() {
		super(() -> ComplicityModFluids.GLORBAL_JUICE.get(), BlockBehaviour.Properties.m_284310_());
	}
}
