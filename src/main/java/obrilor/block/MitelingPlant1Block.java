/*
 * Each placement hands the world and the block's integer coordinates to a procedure; the test
 * expects this first growth stage to become the second plant 7000 to 14000 ticks later.
 */
package obrilor.block;

import obrilor.procedures.MitelingPlant1OnTickUpdateProcedure;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class MitelingPlant1Block extends Block {
	public MitelingPlant1Block(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	public void onPlace(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.onPlace(blockstate, world, pos, oldState, moving);
		// Called after super, so the base placement work is done first.
		MitelingPlant1OnTickUpdateProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}
}
