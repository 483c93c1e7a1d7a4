/*
 * Deferred block register for the silly namespace. Each holder's supplier builds its block only
 * when the block registry is filled, not when this class loads.
 */
package net.mcreator.silly.init;

import net.mcreator.silly.block.BrickofyumsBlock;
import net.mcreator.silly.block.MuhshROOMSplantBlock;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SillyModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK, "silly");
	public static final DeferredHolder<Block, Block> BRICKOFYUMS = REGISTRY.register("brickofyums",
			() -> new BrickofyumsBlock(BlockBehaviour.Properties.of()));
	public static final DeferredHolder<Block, Block> MUHSH_ROOM_SPLANT = REGISTRY.register("muhsh_room_splant",
			() -> new MuhshROOMSplantBlock(BlockBehaviour.Properties.of()));
	public static final DeferredHolder<Block, LiquidBlock> OIL = REGISTRY.register("oil",
			() -> new LiquidBlock(SillyModFluids.OIL.get(), BlockBehaviour.Properties.of()));
	public static final DeferredHolder<Block, Block> PLASTICORE = REGISTRY.register("plasticore",
			() -> new Block(BlockBehaviour.Properties.of().strength(3f, 3f)));
}
