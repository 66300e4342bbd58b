/*
 * JUnit checks of the mod's wiring, run after StandInLoader has loaded it once. They cover the
 * creative tab contents and order, and that every deferred entry is registered under its own
 * vanila_tools id. They also check that the blood block, fluids, bucket and fluid type point at
 * one another, that tier bonuses reach weapon damage, and the fire resistance and repair
 * ingredient of some tiered items.
 */
package net.ralnezo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegistryObject;
import net.ralnezo.block.BloodBlock;
import net.ralnezo.init.RalneZoModBlocks;
import net.ralnezo.init.RalneZoModFluidTypes;
import net.ralnezo.init.RalneZoModFluids;
import net.ralnezo.init.RalneZoModItems;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class RalneZoModTest {
	@BeforeAll
	static void load() throws ReflectiveOperationException {
		// Constructs RalneZoMod and hooks up RalneZoModTabs; load returns at once after its first
		// call in a JVM, so every test shares one set of filled registries.
		StandInLoader.load("net.ralnezo.RalneZoMod", "net.ralnezo.init.RalneZoModTabs");
	}

	private static List<String> ids(CreativeModeTab tab) {
		// Posts a BuildContents event for the tab on the mod bus and maps each collected item to
		// its item id; an item with no id shows as the string null.
		return StandInLoader.buildContents(tab).stream().map(item -> String.valueOf(ForgeRegistries.ITEMS.getKey(item))).toList();
	}

	@Test
	void tabsGetTheModEntriesInOrder() {
		List<String> combat = ids(CreativeModeTabs.f_256797_);
		assertEquals(56, combat.size());
		assertEquals("vanila_tools:copper_axe", combat.get(0));
		assertEquals("vanila_tools:advanced_netherite_sword", combat.get(55));
		assertEquals(List.of("vanila_tools:block_of_flint", "vanila_tools:reinforced_obsidian", "vanila_tools:echo_block", "vanila_tools:ender_block"),
				ids(CreativeModeTabs.f_256788_));
		// BuildContents collects whatever is accepted, whichever tab it is for, so a fresh tab
		// that is none of the vanilla ones comes out empty only if the mod's listener checks the
		// event's tab.
		assertEquals(List.of(), ids(new CreativeModeTab("other")));
	}

	@Test
	void everyEntryResolvesUnderItsId() {
		resolves(RalneZoModBlocks.REGISTRY, ForgeRegistries.BLOCKS);
		resolves(RalneZoModItems.REGISTRY, ForgeRegistries.ITEMS);
		resolves(RalneZoModFluids.REGISTRY, ForgeRegistries.FLUIDS);
		resolves(RalneZoModFluidTypes.REGISTRY, ForgeRegistries.Keys.FLUID_TYPES);
	}

	/**
	 * Each entry's id must be in the vanila_tools namespace, and the registry must map the built
	 * value back to that same id; get throws if the entry was never filled.
	 */
	private static <T> void resolves(DeferredRegister<T> register, ForgeRegistry<T> registry) {
		for (RegistryObject<T> object : register.getEntries()) {
			assertEquals("vanila_tools", object.getId().namespace());
			assertEquals(object.getId(), registry.getKey(object.get()));
		}
	}

	@Test
	void bloodBlockFluidsAndBucketJoinUp() {
		BloodBlock block = (BloodBlock) RalneZoModBlocks.BLOOD.get();
		assertSame(RalneZoModFluids.BLOOD.get(), block.getFluid());
		for (RegistryObject<FlowingFluid> fluid : List.of(RalneZoModFluids.BLOOD, RalneZoModFluids.FLOWING_BLOOD)) {
			assertSame(RalneZoModFluidTypes.BLOOD_TYPE.get(), ((ForgeFlowingFluid) fluid.get()).getFluidType());
			// Both forms share one Properties object, so each must give the same bucket item.
			assertSame(RalneZoModItems.BLOOD_BUCKET.get(), fluid.get().m_6859_());
		}
		assertSame(RalneZoModFluids.BLOOD.get(), ((BucketItem) RalneZoModItems.BLOOD_BUCKET.get()).getFluid());
		// Every argument is null, so the override has to give 3 without reading them.
		assertEquals(3, block.m_7753_(null, null, null));
	}

	@Test
	void tieredItemsAddTheirTierBonus() {
		SwordItem netherite = (SwordItem) RalneZoModItems.ADVANCED_NETHERITE_SWORD.get();
		// The sword's base of 3 plus its tier's m_6631_ value of 13, which SwordItem adds at
		// construction.
		assertEquals(3 + 13f, netherite.m_43299_());
		// Only a sword whose properties called m_41486_ reports fire resistance; the golden one
		// must not.
		assertTrue(netherite.m_41475_());
		assertFalse(RalneZoModItems.ADVANCED_GOLDEN_SWORD.get().m_41475_());
		// The axe's base of 1 plus its tier's m_6631_ value of 8, added through DiggerItem.
		assertEquals(1 + 8f, ((DiggerItem) RalneZoModItems.AMETHYST_AXE.get()).m_41008_());
	}

	@Test
	void repairIngredientMatchesOnlyListedBlocks() {
		// m_43314_ gives the sword's tier and m_6282_ that tier's repair ingredient, which matches
		// by item, so f_49999_ must be listed and f_50090_ must not be.
		Ingredient repair = ((TieredItem) RalneZoModItems.ADVANCED_WOODEN_SWORD.get()).m_43314_().m_6282_();
		assertTrue(repair.test(new ItemStack(Blocks.f_49999_)));
		assertFalse(repair.test(new ItemStack(Blocks.f_50090_)));
	}
}
