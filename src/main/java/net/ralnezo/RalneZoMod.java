/*
 * Mod entry point: its constructor takes the mod event bus and puts the block, item, fluid and
 * fluid-type deferred registers on it, so each fills its registry when that registry's event
 * fires.
 */
package net.ralnezo;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.ralnezo.init.RalneZoModBlocks;
import net.ralnezo.init.RalneZoModFluidTypes;
import net.ralnezo.init.RalneZoModFluids;
import net.ralnezo.init.RalneZoModItems;

@Mod("vanila_tools")
public class RalneZoMod {
	public RalneZoMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		RalneZoModBlocks.REGISTRY.register(bus);
		RalneZoModItems.REGISTRY.register(bus);
		RalneZoModFluids.REGISTRY.register(bus);
		RalneZoModFluidTypes.REGISTRY.register(bus);
	}
}
