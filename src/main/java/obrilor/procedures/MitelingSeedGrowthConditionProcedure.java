/*
 * After a random delay from 18000 to 24000 inclusive, queued as server work, the block at the
 * given position becomes the default state of miteling plant stage one, whatever block stands
 * there by then.
 */
package obrilor.procedures;

import obrilor.ObrilorMod;
import obrilor.init.ObrilorModBlocks;

import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class MitelingSeedGrowthConditionProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		ObrilorMod.queueServerWork(Mth.nextInt(RandomSource.create(), 18000, 24000), () -> {
			world.setBlock(BlockPos.containing(x, y, z), ObrilorModBlocks.MITELING_PLANT_1.get().defaultBlockState(), 3);
		});
	}
}
