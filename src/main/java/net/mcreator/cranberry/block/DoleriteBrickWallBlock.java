/*
 * A wall block on the shared dolerite property chain, plus an extra m_280606_() call that the slab
 * and stair classes don't make.
 */
package net.mcreator.cranberry.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DoleriteBrickWallBlock extends WallBlock {
	public DoleriteBrickWallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(2f, 6f).m_60999_().m_280606_());
	}
}
