// Stand-in for Forge's ForgeFlowingFluid: a source and a flowing fluid sharing one set of properties, with their
// bucket given late through a supplier.
package net.minecraftforge.fluids;

import java.util.function.Supplier;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;

public abstract class ForgeFlowingFluid extends FlowingFluid {
	private final Properties properties;

	protected ForgeFlowingFluid(Properties properties) {
		this.properties = properties;
	}

	@Override
	public Fluid m_5615_() { // getFlowing
		return properties.flowing.get();
	}

	@Override
	public Fluid m_5613_() { // getSource
		return properties.still.get();
	}

	@Override
	public Item m_6859_() { // getBucket
		return properties.bucket.get();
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
		private final Supplier<? extends Fluid> still, flowing;
		/**
		 * Without bucket() this gives null, where Forge's getBucket gives air.
		 */
		private Supplier<? extends Item> bucket = () -> null;

		/**
		 * Attributes, and the block passed to block(), are dropped here; Forge keeps both.
		 */
		public Properties(Supplier<? extends Fluid> still, Supplier<? extends Fluid> flowing, FluidAttributes.Builder attributes) {
			this.still = still;
			this.flowing = flowing;
		}

		public Properties bucket(Supplier<? extends Item> bucket) {
			this.bucket = bucket;
			return this;
		}

		public Properties block(Supplier<? extends LiquidBlock> block) {
			return this;
		}
	}
}
