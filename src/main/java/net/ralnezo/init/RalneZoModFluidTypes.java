/*
 * Declares the mod's fluid type registry under the vanila_tools namespace and registers a single
 * blood fluid type through it.
 */
package net.ralnezo.init;

import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.ralnezo.fluid.types.BloodFluidType;

public class RalneZoModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "vanila_tools");
	/**
	 * The lambda defers constructing BloodFluidType until the registry calls it.
	 */
	public static final RegistryObject<FluidType> BLOOD_TYPE = REGISTRY.register("blood", () -> new BloodFluidType());
}
