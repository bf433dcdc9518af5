/*
 * A block with nothing beyond what Block gives for its properties.
 */
package obrilor.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CloakmiteEggBlock extends Block {
	public CloakmiteEggBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
