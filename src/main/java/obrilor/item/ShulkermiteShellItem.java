/*
 * Registers as a plain item: it adds no behaviour beyond Item.
 */
package obrilor.item;

import net.minecraft.world.item.Item;

public class ShulkermiteShellItem extends Item {
	public ShulkermiteShellItem(Item.Properties properties) {
		super(properties);
	}
}
