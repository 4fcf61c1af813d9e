// Minecraft stand-in.
package net.minecraft.world.item;

public class Item {
	/**
	 * Here the item keeps its Properties, while Minecraft's Item keeps no such field.
	 */
	public Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	public static class Properties {
		public Object entity;

		public Properties spawnEgg(Object entity) {
			this.entity = entity;
			return this;
		}
	}
}
