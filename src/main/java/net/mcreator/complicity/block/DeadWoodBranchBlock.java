/*
 * Plain block subclass built from unmodified m_284310_ properties, adding no behaviour.
 */
package net.mcreator.complicity.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DeadWoodBranchBlock extends Block {
	public DeadWoodBranchBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
