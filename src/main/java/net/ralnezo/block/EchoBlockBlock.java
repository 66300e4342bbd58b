/*
 * A plain block with material f_76278_ and strength 5, and no behavior of its own.
 */
package net.ralnezo.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class EchoBlockBlock extends Block {
	public EchoBlockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(5f));
	}
}
