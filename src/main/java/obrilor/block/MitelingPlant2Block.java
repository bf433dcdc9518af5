/*
 * A plain block; the test treats it as the last stage the miteling seed grows into.
 */
package obrilor.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MitelingPlant2Block extends Block {
	public MitelingPlant2Block(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
