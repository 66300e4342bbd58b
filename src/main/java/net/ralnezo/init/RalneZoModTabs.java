/*
 * Fills creative-mode tabs with this mod's blocks and items whenever a tab's BuildContents event
 * fires on the mod event bus. A single static handler finds out which tab the event is for by
 * comparing it with five CreativeModeTabs fields. It then hands every matching entry from
 * RalneZoModBlocks or RalneZoModItems to m_246326_, in the fixed order written below. Tabs that
 * match none of the fields get nothing from this class, and no state is kept between events, so
 * each firing is handled on its own.
 */
package net.ralnezo.init;

import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RalneZoModTabs {

	/**
	 * Must stay static, because a class-level subscriber only registers static methods; the
	 * parameter type alone decides which event reaches it.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(CreativeModeTabEvent.BuildContents tabData) {
		// Tabs are matched by reference with ==, so the event's tab must be the very object held
		// in the CreativeModeTabs field. The checks are separate ifs rather than else-if, so each
		// block runs whenever its own comparison is true.
		if (tabData.getTab() == CreativeModeTabs.f_256788_) {
			// Blocks are turned into their item form through m_5456_() before being passed on,
			// while the item entries below are cast instead. Each get() runs at event time, so
			// nothing is cached between tabs.
			tabData.m_246326_(RalneZoModBlocks.BLOCK_OF_FLINT.get().m_5456_());
			tabData.m_246326_(RalneZoModBlocks.REINFORCED_OBSIDIAN.get().m_5456_());
			tabData.m_246326_(RalneZoModBlocks.ECHO_BLOCK.get().m_5456_());
			tabData.m_246326_(RalneZoModBlocks.ENDER_BLOCK.get().m_5456_());
		}
		// Swords, axes and armour pieces grouped by material; FLINT, OBSIDIAN, ECHO and PRISMARINE
		// contribute only an axe and a sword here, and the ADVANCED swords come last.
		if (tabData.getTab() == CreativeModeTabs.f_256797_) {
			// The explicit ItemLike cast is checked at run time: if a registered object is not
			// ItemLike, the handler throws ClassCastException, and the later entries for this tab
			// are never passed.
			tabData.m_246326_((ItemLike) RalneZoModItems.COPPER_AXE.get());
			tabData.m_246326_((ItemLike) RalneZoModItems.COPPER_SWORD.get());
			tabData.m_246326_((ItemLike) RalneZoModItems.COPPER_HELMET.get());
			tabData.m_246326_((ItemLike) RalneZoModItems.COPPER_CHESTPLATE.get());
			tabData.m_246326_((ItemLike) RalneZoModItems.COPPER_LEGGINGS.get());
			tabData.m_246326_((ItemLike) RalneZoModItems.COPPER_BOOTS.get());
			tabData.m_246326_((ItemLike) RalneZoModItems.FLINT_AXE.get());
			tabData.m_246326_((ItemLike) RalneZoModItems.FLINT_SWORD.get());
			tabData.m_246326_((ItemLike) RalneZoModItems.LAPIS_AXE.get());
			tabData.m_246326_((ItemLike) RalneZoModItems.LAPIS_SWORD.get());
			tabData.m_246326_((ItemLike) RalneZoModItems.LAPIS_HELMET.get());
			tabData.m_246326_((ItemLike) RalneZoModItems.LAPIS_CHESTPLATE.get());
			tabData.m_246326_((ItemLike) RalneZoModItems.LAPIS_LEGGINGS.get());
			tabData.m_246326_((ItemLike) RalneZoModItems.LAPIS_BOOTS.get());
			tabData.m_246326_((ItemLike) RalneZoModItems.REDSTONE_AXE.get());
			tabData.m_246326_((ItemLike) RalneZoModItems.REDSTONE_SWORD.get());
			tabData.m_246326_((ItemLike) RalneZoModItems.REDSTONE_HELMET.get());
			tabData.m_246326_((ItemLike) RalneZoModItems.REDSTONE_CHESTPLATE.get());
			tabData.m_246326_((ItemLike) RalneZoModItems.REDSTONE_LEGGINGS.get());
			tabData.m_246326_((ItemLike) RalneZoModItems.REDSTONE_BOOTS.get());
			tabData.m_246326_((ItemLike) RalneZoModItems.QUARTZ_AXE.get());
			tabData.m_246326_((ItemLike) RalneZoModItems.QUARTZ_SWORD.get());
			tabData.m_246326_((ItemLike) RalneZoModItems.QUARTZ_HELMET.get());
			tabData.m_246326_((ItemLike) RalneZoModItems.QUARTZ_CHESTPLATE.get());
			tabData.m_246326_((ItemLike) RalneZoModItems.QUARTZ_LEGGINGS.get());
			tabData.m_246326_((ItemLike) RalneZoModItems.QUARTZ_BOOTS.get());
			tabData.m_246326_((ItemLike) RalneZoModItems.OBSIDIAN_AXE.get());
			tabData.m_246326_((ItemLike) RalneZoModItems.OBSIDIAN_SWORD.get());
			tabData.m_246326_((ItemLike) RalneZoModItems.ECHO_AXE.get());
			tabData.m_246326_((ItemLike) RalneZoModItems.ECHO_SWORD.get());
			tabData.m_246326_((ItemLike) RalneZoModItems.ENDER_AXE.get());
			tabData.m_246326_((ItemLike) RalneZoModItems.ENDER_SWORD.get());
			tabData.m_246326_((ItemLike) RalneZoModItems.ENDER_HELMET.get());
			tabData.m_246326_((ItemLike) RalneZoModItems.ENDER_CHESTPLATE.get());
			tabData.m_246326_((ItemLike) RalneZoModItems.ENDER_LEGGINGS.get());
			tabData.m_246326_((ItemLike) RalneZoModItems.ENDER_BOOTS.get());
			tabData.m_246326_((ItemLike) RalneZoModItems.EMERALD_AXE.get());
			tabData.m_246326_((ItemLike) RalneZoModItems.EMERALD_SWORD.get());
			// The emerald armour fields carry an EMERALD_A_ prefix, unlike EMERALD_AXE and
			// EMERALD_SWORD above, so renames in RalneZoModItems must follow that split.
			tabData.m_246326_((ItemLike) RalneZoModItems.EMERALD_A_HELMET.get());
			tabData.m_246326_((ItemLike) RalneZoModItems.EMERALD_A_CHESTPLATE.get());
			tabData.m_246326_((ItemLike) RalneZoModItems.EMERALD_A_LEGGINGS.get());
			tabData.m_246326_((ItemLike) RalneZoModItems.EMERALD_A_BOOTS.get());
			tabData.m_246326_((ItemLike) RalneZoModItems.PRISMARINE_AXE.get());
			tabData.m_246326_((ItemLike) RalneZoModItems.PRISMARINE_SWORD.get());
			tabData.m_246326_((ItemLike) RalneZoModItems.AMETHYST_AXE.get());
			tabData.m_246326_((ItemLike) RalneZoModItems.AMETHYST_SWORD.get());
			tabData.m_246326_((ItemLike) RalneZoModItems.AMETHYST_HELMET.get());
			tabData.m_246326_((ItemLike) RalneZoModItems.AMETHYST_CHESTPLATE.get());
			tabData.m_246326_((ItemLike) RalneZoModItems.AMETHYST_LEGGINGS.get());
			tabData.m_246326_((ItemLike) RalneZoModItems.AMETHYST_BOOTS.get());
			tabData.m_246326_((ItemLike) RalneZoModItems.ADVANCED_WOODEN_SWORD.get());
			tabData.m_246326_((ItemLike) RalneZoModItems.ADVANCED_GOLDEN_SWORD.get());
			tabData.m_246326_((ItemLike) RalneZoModItems.ADVANCED_STONE_SWORD.get());
			tabData.m_246326_((ItemLike) RalneZoModItems.ADVANCED_IRON_SWORD.get());
			tabData.m_246326_((ItemLike) RalneZoModItems.ADVANCED_DIAMOND_SWORD.get());
			tabData.m_246326_((ItemLike) RalneZoModItems.ADVANCED_NETHERITE_SWORD.get());
		}
		// Only the three stick items go to this tab.
		if (tabData.getTab() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_((ItemLike) RalneZoModItems.IRON_STICK.get());
			tabData.m_246326_((ItemLike) RalneZoModItems.GOLDEN_STICK.get());
			tabData.m_246326_((ItemLike) RalneZoModItems.DIAMOND_STICK.get());
		}
		// A single potion entry is all this tab receives from the mod.
		if (tabData.getTab() == CreativeModeTabs.f_256725_) {
			tabData.m_246326_((ItemLike) RalneZoModItems.THE_UNCRAFTABLE_POTION.get());
		}
		// Pick, hoe and shovel for each material in that call order, plus NETHERER after the
		// obsidian tools and BLOOD_BUCKET at the very end.
		if (tabData.getTab() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_((ItemLike) RalneZoModItems.COPPER_PICK.get());
			tabData.m_246326_((ItemLike) RalneZoModItems.COPPER_HOE.get());
			tabData.m_246326_((ItemLike) RalneZoModItems.COPPER_SHOVEL.get());
			tabData.m_246326_((ItemLike) RalneZoModItems.FLINT_PICK.get());
			tabData.m_246326_((ItemLike) RalneZoModItems.FLINT_HOE.get());
			tabData.m_246326_((ItemLike) RalneZoModItems.FLINT_SHOVEL.get());
			tabData.m_246326_((ItemLike) RalneZoModItems.LAPIS_PICK.get());
			tabData.m_246326_((ItemLike) RalneZoModItems.LAPIS_HOE.get());
			tabData.m_246326_((ItemLike) RalneZoModItems.LAPIS_SHOVEL.get());
			tabData.m_246326_((ItemLike) RalneZoModItems.REDSTONE_PICK.get());
			tabData.m_246326_((ItemLike) RalneZoModItems.REDSTONE_HOE.get());
			tabData.m_246326_((ItemLike) RalneZoModItems.REDSTONE_SHOVEL.get());
			tabData.m_246326_((ItemLike) RalneZoModItems.QUARTZ_PICK.get());
			tabData.m_246326_((ItemLike) RalneZoModItems.QUARTZ_HOE.get());
			tabData.m_246326_((ItemLike) RalneZoModItems.QUARTZ_SHOVEL.get());
			tabData.m_246326_((ItemLike) RalneZoModItems.OBSIDIAN_PICK.get());
			tabData.m_246326_((ItemLike) RalneZoModItems.OBSIDIAN_HOE.get());
			tabData.m_246326_((ItemLike) RalneZoModItems.OBSIDIAN_SHOVEL.get());
			tabData.m_246326_((ItemLike) RalneZoModItems.NETHERER.get());
			tabData.m_246326_((ItemLike) RalneZoModItems.ECHO_PICK.get());
			tabData.m_246326_((ItemLike) RalneZoModItems.ECHO_HOE.get());
			tabData.m_246326_((ItemLike) RalneZoModItems.ECHO_SHOVEL.get());
			// Ender is the one material whose shovel is passed before its hoe; swapping these two
			// lines changes only that call order.
			tabData.m_246326_((ItemLike) RalneZoModItems.ENDER_PICK.get());
			tabData.m_246326_((ItemLike) RalneZoModItems.ENDER_SHOVEL.get());
			tabData.m_246326_((ItemLike) RalneZoModItems.ENDER_HOE.get());
			tabData.m_246326_((ItemLike) RalneZoModItems.EMERALD_PICK.get());
			tabData.m_246326_((ItemLike) RalneZoModItems.EMERALD_HOE.get());
			tabData.m_246326_((ItemLike) RalneZoModItems.EMERALD_SHOVEL.get());
			tabData.m_246326_((ItemLike) RalneZoModItems.PRISMARINE_PICK.get());
			tabData.m_246326_((ItemLike) RalneZoModItems.PRISMARINE_HOE.get());
			tabData.m_246326_((ItemLike) RalneZoModItems.PRISMARINE_SHOVEL.get());
			tabData.m_246326_((ItemLike) RalneZoModItems.AMETHYST_PICK.get());
			tabData.m_246326_((ItemLike) RalneZoModItems.AMETHYST_HOE.get());
			tabData.m_246326_((ItemLike) RalneZoModItems.AMETHYST_SHOVEL.get());
			tabData.m_246326_((ItemLike) RalneZoModItems.BLOOD_BUCKET.get());
		}
	}
}
