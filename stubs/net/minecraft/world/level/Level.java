// Stand-in for Minecraft's Level: blocks by position and scheduled block ticks.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class Level implements LevelAccessor {
	final boolean clientSide;
	final Map<BlockPos, BlockState> blocks = new HashMap<>();
	final Map<BlockPos, Long> blockTicks = new HashMap<>();
	long gameTime;

	public Level(boolean clientSide) {
		this.clientSide = clientSide;
	}

	public boolean isClientSide() {
		return clientSide;
	}

	public BlockState getBlockState(BlockPos pos) {
		return blocks.get(pos);
	}

	public boolean setBlock(BlockPos pos, BlockState state, int flags) {
		BlockState old = blocks.put(pos, state);
		if (!clientSide)
			state.block().onPlace(state, this, pos, old, false);
		return true;
	}

	public void scheduleTick(BlockPos pos, Block block, int delay) {
		blockTicks.put(pos, gameTime + delay);
	}

	public void tick() {
		gameTime++;
		new HashMap<>(blockTicks).forEach((pos, due) -> {
			if (due <= gameTime && blockTicks.remove(pos, due))
				getBlockState(pos).block().tick(getBlockState(pos), (ServerLevel) this, pos, RandomSource.create());
		});
	}
}
