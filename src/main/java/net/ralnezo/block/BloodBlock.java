/*
 * Defines the block that puts the mod's blood fluid in the world, built on LiquidBlock with the
 * fluid handed over as a lambda and a fixed set of block properties.
 */
package net.ralnezo.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.ralnezo.init.RalneZoModFluids;

public class BloodBlock extends LiquidBlock {

	public BloodBlock() {
		super(() -> RalneZoModFluids.BLOOD.get(),
				BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60978_(100f).m_60953_(s -> 5).m_60910_().m_222994_());
	}

	/**
	 * Returns 3 for every state, world and position, ignoring all of its arguments.
	 */
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 3;
	}
}
