/*
 * Declares the blood fluid's still and flowing forms in a fluid register under the vanila_tools
 * namespace. Both forms share one Properties object. Its suppliers tie together the fluid type,
 * the two forms, the bucket item and the liquid block, and none of them is read until the registry
 * event builds the fluids.
 */
package net.ralnezo.init;

import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RalneZoModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "vanila_tools");
	/**
	 * BLOOD and FLOWING_BLOOD are still null when this initializer runs, because they are declared
	 * below it, so they must stay inside lambdas that are read only later; the block supplier
	 * casts, so RalneZoModBlocks.BLOOD has to build a LiquidBlock.
	 */
	private static final ForgeFlowingFluid.Properties BLOOD_PROPERTIES = new ForgeFlowingFluid.Properties(RalneZoModFluidTypes.BLOOD_TYPE, () -> RalneZoModFluids.BLOOD.get(),
			() -> RalneZoModFluids.FLOWING_BLOOD.get()).bucket(RalneZoModItems.BLOOD_BUCKET).block(() -> (LiquidBlock) RalneZoModBlocks.BLOOD.get());
	public static final RegistryObject<FlowingFluid> BLOOD = REGISTRY.register("blood", () -> new ForgeFlowingFluid.Source(BLOOD_PROPERTIES));
	public static final RegistryObject<FlowingFluid> FLOWING_BLOOD = REGISTRY.register("flowing_blood", () -> new ForgeFlowingFluid.Flowing(BLOOD_PROPERTIES));
}
