/*
 * Defines a block that sounds like gravel, breaks quickly, stops all light and catches and spreads
 * fire at a fixed rate on every face.
 */
package net.mcreator.silly.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BrickofyumsBlock extends Block {
	public BrickofyumsBlock(BlockBehaviour.Properties properties) {
		// strength(1f, 10f) sets a destroy time of 1 and an explosion resistance of 10, and
		// ignitedByLava lets nearby lava set the block alight.
		super(properties.sound(SoundType.GRAVEL).strength(1f, 10f).ignitedByLava());
	}

	@Override
	public int getLightBlock(BlockState state) {
		// 15 is the maximum light block value, so no light passes through this block in any state.
		return 15;
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
		return 15;
	}

	@Override
	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
		return 15;
	}
}
