/*
 * Registers as a plain item: it adds no behaviour beyond Item.
 */
package obrilor.item;

import net.minecraft.world.item.Item;

public class PackedShellItem extends Item {
	public PackedShellItem(Item.Properties properties) {
		super(properties);
	}
}
