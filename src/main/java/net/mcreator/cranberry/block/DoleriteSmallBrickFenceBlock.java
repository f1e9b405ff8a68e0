/*
 * A fence block on the shared dolerite property chain, with the same extra m_280606_() call that
 * the brick wall makes.
 */
package net.mcreator.cranberry.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DoleriteSmallBrickFenceBlock extends FenceBlock {
	public DoleriteSmallBrickFenceBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(2f, 6f).m_60999_().m_280606_());
	}
}
