/*
 * Declares the mod's two hostile entity types in a deferred register; each holder yields its type
 * only after the register has received the bus.
 */
package ixvelio.init;

import ixvelio.entity.SamuraiEntity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class IxveLioModEntities {
	public static final DeferredRegister.Entities REGISTRY = DeferredRegister.createEntities("cherry_samurai_temple");
	public static final DeferredHolder<EntityType<?>, EntityType<SamuraiEntity>> SAMURAI = REGISTRY.registerEntityType("samurai", SamuraiEntity::new, MobCategory.MONSTER);
	/**
	 * This uses the same class and category as SAMURAI under another name, so both types spawn a
	 * plain SamuraiEntity.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SamuraiEntity>> STEVE_SAMURAI = REGISTRY.registerEntityType("steve_samurai", SamuraiEntity::new, MobCategory.MONSTER);
}
