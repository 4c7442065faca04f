/*
 * Plain block built from unmodified m_284310_ properties, adding no behaviour.
 */
package net.mcreator.complicity.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DeadWoodBlock extends Block {
	public DeadWoodBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
