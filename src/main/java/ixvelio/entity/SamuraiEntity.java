/*
 * Hostile mob class that adds nothing to Monster; both samurai entity types build it.
 */
package ixvelio.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class SamuraiEntity extends Monster {
	/**
	 * This matches the two-argument factory shape, so SamuraiEntity::new can serve as an entity
	 * factory.
	 */
	public SamuraiEntity(EntityType<? extends SamuraiEntity> type, Level world) {
		super(type, world);
	}
}
