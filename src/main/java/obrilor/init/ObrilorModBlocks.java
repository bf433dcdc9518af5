/*
 * Declares the four mod blocks as deferred holders, each built from its constructor only when the
 * block registry fires. Other code, such as the creative tab, calls get() on these holders after
 * registration.
 */
package obrilor.init;

import obrilor.block.CloakmiteEggBlock;
import obrilor.block.MitelingPlant1Block;
import obrilor.block.MitelingPlant2Block;
import obrilor.block.MitelingSeedBlock;

import java.util.function.Function;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Deferred block registry under the "obrilor" namespace; REGISTRY must be declared before the
 * entries, since static fields initialize in order.
 */
public class ObrilorModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("obrilor");
	public static final DeferredBlock<Block> MITELING_SEED = register("miteling_seed", MitelingSeedBlock::new);
	public static final DeferredBlock<Block> MITELING_PLANT_1 = register("miteling_plant_1", MitelingPlant1Block::new);
	public static final DeferredBlock<Block> MITELING_PLANT_2 = register("miteling_plant_2", MitelingPlant2Block::new);
	public static final DeferredBlock<Block> CLOAKMITE_EGG = register("cloakmite_egg", CloakmiteEggBlock::new);

	/**
	 * The registry supplies the BlockBehaviour.Properties to the factory; the holder is typed by
	 * B, though each field above widens it to DeferredBlock<Block>.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier);
	}
}
