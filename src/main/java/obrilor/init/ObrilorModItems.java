/*
 * Registers the mod's nine items in the obrilor namespace; registerItem passes each factory the
 * item's properties. Several factories call get() on block or entity holders, so those registers
 * must fire before this one. The test expects the creative tab to list the items in this
 * declaration order.
 */
package obrilor.init;

import obrilor.item.MiteGrubItem;
import obrilor.item.PackedShellItem;
import obrilor.item.ShellDustItem;
import obrilor.item.ShulkermiteBowlItem;
import obrilor.item.ShulkermiteShellItem;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ObrilorModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("obrilor");
	public static final DeferredHolder<Item, Item> SHULKERMITE_SPAWN_EGG = REGISTRY.registerItem("shulkermite_spawn_egg", properties -> new SpawnEggItem(ObrilorModEntities.SHULKERMITE.get(), properties));
	public static final DeferredHolder<Item, Item> SHULKERMITE_SHELL = REGISTRY.registerItem("shulkermite_shell", ShulkermiteShellItem::new);
	/**
	 * Item form of the seed block; placing it sets the block, whose onPlace runs the seed
	 * procedure.
	 */
	public static final DeferredHolder<Item, Item> MITELING_SEED = REGISTRY.registerItem("miteling_seed", properties -> new BlockItem(ObrilorModBlocks.MITELING_SEED.get(), properties));
	public static final DeferredHolder<Item, Item> SHELL_DUST = REGISTRY.registerItem("shell_dust", ShellDustItem::new);
	public static final DeferredHolder<Item, Item> PACKED_SHELL = REGISTRY.registerItem("packed_shell", PackedShellItem::new);
	public static final DeferredHolder<Item, Item> CLOAKMITE_SPAWN_EGG = REGISTRY.registerItem("cloakmite_spawn_egg", properties -> new SpawnEggItem(ObrilorModEntities.CLOAKMITE.get(), properties));
	public static final DeferredHolder<Item, Item> MITE_GRUB = REGISTRY.registerItem("mite_grub", MiteGrubItem::new);
	public static final DeferredHolder<Item, Item> SHULKERMITE_BOWL = REGISTRY.registerItem("shulkermite_bowl", ShulkermiteBowlItem::new);
	/**
	 * 7.2 saturation is 6 × 0.6 × 2, the stored form of a 0.6 modifier on 6 nutrition; false keeps
	 * it from being eaten on a full hunger bar.
	 */
	public static final DeferredHolder<Item, Item> MITE_GRUB_SOUP = REGISTRY.registerItem("mite_grub_soup", properties -> new Item(properties.food(new FoodProperties(6, 7.2f, false))));
}
