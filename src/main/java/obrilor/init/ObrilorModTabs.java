/*
 * Registers the mod's one creative tab, titled by a translation key, with the miteling seed as its
 * icon and the mod items listed in a fixed order.
 */
package obrilor.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ObrilorModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "obrilor");
	/**
	 * The icon is a supplier, so the seed block is fetched when the tab needs its icon, after
	 * registration, rather than at class load; the block goes straight into ItemStack because it
	 * is an ItemLike.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> OBRILOR = REGISTRY.register("obrilor", () -> CreativeModeTab.builder().title(Component.translatable("item_group.obrilor.obrilor")).icon(() -> new ItemStack(ObrilorModBlocks.MITELING_SEED.get())).displayItems((parameters, tabData) -> {
		tabData.accept(ObrilorModItems.SHULKERMITE_SPAWN_EGG.get());
		tabData.accept(ObrilorModItems.SHULKERMITE_SHELL.get());
		// The seed is a block, so asItem supplies its block item.
		tabData.accept(ObrilorModBlocks.MITELING_SEED.get().asItem());
		tabData.accept(ObrilorModItems.SHELL_DUST.get());
		tabData.accept(ObrilorModItems.PACKED_SHELL.get());
		tabData.accept(ObrilorModItems.CLOAKMITE_SPAWN_EGG.get());
		tabData.accept(ObrilorModItems.MITE_GRUB.get());
		tabData.accept(ObrilorModItems.SHULKERMITE_BOWL.get());
		tabData.accept(ObrilorModItems.MITE_GRUB_SOUP.get());
	}).build());
}
