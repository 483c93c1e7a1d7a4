// Minecraft stand-in.
package net.minecraft.world.level.block;

import net.minecraft.core.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;

public class Block extends BlockBehaviour implements ItemLike {
	public Block(Properties properties) {}
	public Item asItem() { return Item.byBlock(this); }
	public int getLightBlock(BlockState state) { return 0; }
	public int getFlammability(BlockState state, BlockGetter level, BlockPos pos, Direction direction) { return 0; }
	public int getFireSpreadSpeed(BlockState state, BlockGetter level, BlockPos pos, Direction direction) { return 0; }
	/**
	 * Spawns every time; Minecraft skips the client side, empty stacks and disabled drops.
	 */
	public static void popResource(Level level, BlockPos pos, ItemStack stack) { level.addFreshEntity(new ItemEntity(level, stack)); }
}
