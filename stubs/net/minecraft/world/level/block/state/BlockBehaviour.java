// Host stub.
package net.minecraft.world.level.block.state;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public abstract class BlockBehaviour {
	public final Properties properties;

	protected BlockBehaviour(Properties properties) {
		this.properties = properties;
	}

	public int m_7753_(BlockState state, BlockGetter level, BlockPos pos) {
		return 0;
	}

	public static class Properties {
		/**
		 * Setters here only append their arguments to given, in call order, instead of configuring
		 * the block.
		 */
		public final List<Object> given = new ArrayList<>();

		public static Properties m_284310_() {
			return new Properties();
		}

		public Properties m_280658_(NoteBlockInstrument instrument) {
			given.add(instrument);
			return this;
		}

		public Properties m_60918_(SoundType sound) {
			given.add(sound);
			return this;
		}

		public Properties m_60913_(float first, float second) {
			given.add(first);
			given.add(second);
			return this;
		}
	}
}
