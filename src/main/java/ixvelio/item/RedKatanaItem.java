/*
 * Item subclass with no behaviour of its own beyond Item.
 */
package ixvelio.item;

import net.minecraft.world.item.Item;

public class RedKatanaItem extends Item {
	public RedKatanaItem(Item.Properties properties) {
		super(properties);
	}
}
