// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

/**
 * This holds only the factory, unlike Minecraft's type, which also keeps category and size.
 */
public record EntityType<T>(EntityFactory<T> factory) {
	public interface EntityFactory<T> {
		T create(EntityType<T> type, Level level);
	}
}
