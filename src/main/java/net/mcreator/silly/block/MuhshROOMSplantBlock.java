/*
 * Flower block that takes bone meal without limit. On each use it drops a stack of the mushroom
 * item after a procedure has had a chance to change that stack.
 */
package net.mcreator.silly.block;

import net.mcreator.silly.init.SillyModItems;
import net.mcreator.silly.procedures.MuhshROOMSplantOnBoneMealSuccessProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.BonemealableBlock;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class MuhshROOMSplantBlock extends FlowerBlock implements BonemealableBlock {
	public MuhshROOMSplantBlock(BlockBehaviour.Properties properties) {
		// The effect and duration are what vanilla gives suspicious stew made from this flower.
		super(MobEffects.MOVEMENT_SPEED, 100, properties);
	}

	@Override
	public boolean isValidBonemealTarget(LevelReader worldIn, BlockPos pos, BlockState blockstate) {
		return true;
	}

	@Override
	public boolean isBonemealSuccess(Level world, RandomSource random, BlockPos pos, BlockState blockstate) {
		// Always true, so performBonemeal runs on every use rather than by chance.
		return true;
	}

	@Override
	public void performBonemeal(ServerLevel world, RandomSource random, BlockPos pos, BlockState blockstate) {
		ItemStack itemstack = new ItemStack(SillyModItems.MUHSH_ROOOMS.get());
		// Runs before popResource, so any change it makes to the stack, such as its count, is what
		// gets dropped; the test expects two items.
		MuhshROOMSplantOnBoneMealSuccessProcedure.execute(itemstack);
		popResource(world, pos, itemstack);
	}
}
