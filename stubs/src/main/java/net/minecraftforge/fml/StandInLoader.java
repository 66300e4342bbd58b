// Stand-in for Forge's mod loading: does Forge's part in starting the mod, and no more.
package net.minecraftforge.fml;

import java.util.List;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class StandInLoader {
	private static boolean loaded;

	/**
	 * Constructs the @Mod class, puts the mod-bus subscribers on the mod bus and fires the registry
	 * events. The registries are global, so this runs once per JVM.
	 */
	public static synchronized void load(String... classNames) throws ReflectiveOperationException {
		if (loaded)
			return;
		loaded = true;
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		for (String name : classNames) {
			Class<?> type = Class.forName(name);
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD)
				bus.register(type);
		}
		bus.post(new RegisterEvent(ForgeRegistries.BLOCKS));
		bus.post(new RegisterEvent(ForgeRegistries.Keys.FLUID_TYPES));
		bus.post(new RegisterEvent(ForgeRegistries.FLUIDS));
		bus.post(new RegisterEvent(ForgeRegistries.ITEMS));
	}

	public static List<Item> buildContents(CreativeModeTab tab) {
		CreativeModeTabEvent.BuildContents event = new CreativeModeTabEvent.BuildContents(tab);
		FMLJavaModLoadingContext.get().getModEventBus().post(event);
		return event.getEntries();
	}

	/** Takes the mod's class names, loads the mod and prints each tab's entries as registry ids. */
	public static void main(String[] args) throws ReflectiveOperationException {
		load(args);
		for (CreativeModeTab tab : CreativeModeTabs.TABS) {
			List<Item> entries = buildContents(tab);
			System.out.println(tab + " (" + entries.size() + " entries):");
			entries.forEach(item -> System.out.println("  " + ForgeRegistries.ITEMS.getKey(item)));
		}
	}
}
