// NeoForge stand-in: keeps its bus.
package net.neoforged.neoforge.registries;

import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.world.entity.EntityType;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	IEventBus bus;

	public static DeferredRegister create(Object registry, String namespace) {
		return new DeferredRegister();
	}

	public static Items createItems(String namespace) {
		return new Items();
	}

	public static Entities createEntities(String namespace) {
		return new Entities();
	}

	/**
	 * This only stores the bus, while NeoForge subscribes the register to the bus's registry
	 * events.
	 */
	public void register(IEventBus bus) {
		this.bus = bus;
	}

	public DeferredItem register(String name, Supplier factory) {
		var holder = new DeferredItem();
		holder.register = this;
		holder.factory = factory;
		return holder;
	}

	public static class Items extends DeferredRegister {
		public DeferredItem registerItem(String name, Function item, Supplier properties) {
			return register(name, () -> item.apply(properties.get()));
		}
	}

	public static class Entities extends DeferredRegister {
		/**
		 * The category is ignored here, while NeoForge uses it to build the entity type.
		 */
		public DeferredItem registerEntityType(String name, EntityType.EntityFactory entity, Object category) {
			return register(name, () -> new EntityType(entity));
		}
	}
}
