/*
 * A block whose traits come from the property chain in its constructor, plus one override that
 * returns a constant.
 */
package net.zallavan.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ZallaVanBlockBlock extends Block {
	public ZallaVanBlockBlock() {
		// The lambda passed to m_60953_ ignores its state and gives 10 for every state.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60913_(1f, 10f).m_60953_(s -> 10));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Gives 15 for every state, world and position; all three arguments are ignored.
		return 15;
	}
}
