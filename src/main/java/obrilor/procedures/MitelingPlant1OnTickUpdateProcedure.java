/*
 * After a random delay from 7000 to 14000 inclusive, queued as server work, the block at the given
 * position becomes the default state of miteling plant stage two, whatever block stands there by
 * then.
 */
package obrilor.procedures;

import obrilor.ObrilorMod;
import obrilor.init.ObrilorModBlocks;

import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class MitelingPlant1OnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		ObrilorMod.queueServerWork(Mth.nextInt(RandomSource.create(), 7000, 14000), () -> {
			world.setBlock(BlockPos.containing(x, y, z), ObrilorModBlocks.MITELING_PLANT_2.get().defaultBlockState(), 3);
		});
	}
}
