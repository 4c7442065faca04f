// Host stub.
package net.minecraftforge.fluids;

import java.util.function.Supplier;
import net.minecraft.world.level.material.FlowingFluid;

public abstract class ForgeFlowingFluid extends FlowingFluid {
	private final Supplier<FluidType> fluidType;

	protected ForgeFlowingFluid(Properties properties) {
		this.fluidType = properties.fluidType;
	}

	public FluidType getFluidType() {
		return fluidType.get();
	}

	public static class Source extends ForgeFlowingFluid {
		public Source(Properties properties) {
			super(properties);
		}
	}

	public static class Flowing extends ForgeFlowingFluid {
		public Flowing(Properties properties) {
			super(properties);
		}
	}

	public static class Properties {
		private final Supplier<FluidType> fluidType;

		/**
		 * Only the fluid type is kept; Forge also keeps still, flowing, bucket and block.
		 */
		public Properties(Supplier<FluidType> fluidType, Supplier<?> still, Supplier<?> flowing) {
			this.fluidType = fluidType;
		}

		public Properties bucket(Supplier<?> bucket) {
			return this;
		}

		public Properties block(Supplier<?> block) {
			return this;
		}
	}
}
