/*
 * Item subclass with no behaviour of its own beyond Item.
 */
package ixvelio.item;

import net.minecraft.world.item.Item;

public class CherryKatanaItem extends Item {
	public CherryKatanaItem(Item.Properties properties) {
		super(properties);
	}
}
