// Stand-in for Minecraft's Blocks: only the vanilla blocks the mod names, each with its BlockItem.
package net.minecraft.world.level.block;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class Blocks {
	public static final Block f_49999_ = block(), f_50000_ = block(), f_50001_ = block(), f_50002_ = block(), f_50003_ = block(),
			f_50004_ = block(), f_50005_ = block(), f_50006_ = block(), f_50007_ = block(), f_50008_ = block(), f_50009_ = block(),
			f_50010_ = block(), f_50011_ = block(), f_50012_ = block(), f_50013_ = block(), f_50014_ = block(), f_50015_ = block(),
			f_50043_ = block(), f_50044_ = block(), f_50045_ = block(), f_50046_ = block(), f_50047_ = block(), f_50048_ = block(),
			f_50049_ = block(), f_50686_ = block(), f_50687_ = block(), f_50688_ = block(), f_50689_ = block(), f_50695_ = block(),
			f_50696_ = block(), f_50697_ = block(), f_50698_ = block(), f_220832_ = block(), f_220835_ = block(), f_220836_ = block(),
			f_220837_ = block(), f_50074_ = block(), f_50075_ = block(), f_50090_ = block(), f_50470_ = block(), f_50721_ = block();

	/**
	 * These blocks and their items sit in no registry, so getKey gives null for them, unlike
	 * Minecraft's minecraft ids.
	 */
	private static Block block() {
		Block block = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
		new BlockItem(block, new Item.Properties());
		return block;
	}
}
