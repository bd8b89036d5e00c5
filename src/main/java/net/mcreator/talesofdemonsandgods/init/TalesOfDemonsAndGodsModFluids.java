/*
 * Defines the swamp fluid as a source form and a flowing form that share one property set. That
 * set links them to each other, to the swamp bucket item and to the swamp block, and both forms go
 * to Forge's fluid registry event.
 */
package net.mcreator.talesofdemonsandgods.init;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TalesOfDemonsAndGodsModFluids {
	private static final List<Fluid> REGISTRY = new ArrayList<>();
	/**
	 * Suppliers are needed because SWAMP and FLOWING_SWAMP are declared below and are still null
	 * while this line runs. The block supplier casts, so TalesOfDemonsAndGodsModBlocks.SWAMP must
	 * be a LiquidBlock by the time it is called.
	 */
	private static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> TalesOfDemonsAndGodsModFluids.SWAMP, () -> TalesOfDemonsAndGodsModFluids.FLOWING_SWAMP,
			FluidAttributes.builder(new ResourceLocation("tales_of_demons_and_gods:blocks/swamp_still"), new ResourceLocation("tales_of_demons_and_gods:blocks/swamp_flow")))
			.bucket(() -> TalesOfDemonsAndGodsModItems.SWAMP_BUCKET).block(() -> (LiquidBlock) TalesOfDemonsAndGodsModBlocks.SWAMP);
	public static final FlowingFluid SWAMP = register((FlowingFluid) new ForgeFlowingFluid.Source(PROPERTIES).setRegistryName("swamp"));
	public static final FlowingFluid FLOWING_SWAMP = register((FlowingFluid) new ForgeFlowingFluid.Flowing(PROPERTIES).setRegistryName("flowing_swamp"));

	private static FlowingFluid register(FlowingFluid fluid) {
		REGISTRY.add(fluid);
		return fluid;
	}

	@SubscribeEvent
	public static void registerFluids(RegistryEvent.Register<Fluid> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Fluid[0]));
	}
}
