/*
 * Base item class for armour, with four nested subclasses, one per piece; none of them adds
 * behaviour.
 */
package ixvelio.item;

import net.minecraft.world.item.Item;

public class SamuraiArmorItem extends Item {
	public SamuraiArmorItem(Item.Properties properties) {
		super(properties);
	}

	/**
	 * Because this class is nested, getSimpleName gives just Helmet, which is the name the test's
	 * tab listing expects; the same holds for the other three.
	 */
	public static class Helmet extends SamuraiArmorItem {
		public Helmet(Item.Properties properties) {
			super(properties);
		}
	}

	public static class Chestplate extends SamuraiArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties);
		}
	}

	public static class Leggings extends SamuraiArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties);
		}
	}

	public static class Boots extends SamuraiArmorItem {
		public Boots(Item.Properties properties) {
			super(properties);
		}
	}
}
