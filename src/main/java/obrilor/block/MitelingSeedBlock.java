/*
 * Placing the seed hands the world and integer coordinates to a procedure; the test expects a seed
 * fed only server ticks to become the first plant 18000 to 24000 ticks later.
 */
package obrilor.block;

import obrilor.procedures.MitelingSeedGrowthConditionProcedure;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class MitelingSeedBlock extends Block {
	public MitelingSeedBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	public void onPlace(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.onPlace(blockstate, world, pos, oldState, moving);
		// Neither oldState nor moving is consulted, so every placement runs the procedure.
		MitelingSeedGrowthConditionProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}
}
