// Minecraft stand-in.
package net.minecraft.network.chat;

public interface Component {
	/**
	 * This returns the key itself, unlike Minecraft, which returns a text component.
	 */
	static String translatable(String key) {
		return key;
	}
}
