// Stand-in for Minecraft's CreativeModeTabs: only the vanilla tabs the mod names.
package net.minecraft.world.item;

import java.util.List;

public class CreativeModeTabs {
	public static final CreativeModeTab f_256788_ = new CreativeModeTab("building_blocks");
	public static final CreativeModeTab f_256797_ = new CreativeModeTab("combat");
	public static final CreativeModeTab f_256968_ = new CreativeModeTab("ingredients");
	public static final CreativeModeTab f_256725_ = new CreativeModeTab("food_and_drinks");
	public static final CreativeModeTab f_256869_ = new CreativeModeTab("tools_and_utilities");
	/** The tabs the stand-in loader builds, in this order. */
	public static final List<CreativeModeTab> TABS = List.of(f_256788_, f_256797_, f_256968_, f_256725_, f_256869_);
}
