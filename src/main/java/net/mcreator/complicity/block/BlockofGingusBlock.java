/*
 * Defines a plain block whose properties (instrument, sound type and two strength numbers) are
 * fixed once in the constructor, and which overrides one per-position query with a constant.
 */
package net.mcreator.complicity.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BlockofGingusBlock extends Block {
	public BlockofGingusBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(2f, 10f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// The arguments are ignored, so every placed copy of this block answers 15 whatever its
		// state, world or position.
		return 15;
	}
}
