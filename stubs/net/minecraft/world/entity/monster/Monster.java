// Minecraft stand-in.
package net.minecraft.world.entity.monster;

public class Monster {
	/**
	 * This ignores both arguments, while Minecraft's constructor sets up the whole mob.
	 */
	protected Monster(Object type, Object level) {
	}
}
