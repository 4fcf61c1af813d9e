/*
 * Declares the mod's items in a deferred item register under the cherry_samurai_temple namespace:
 * two katanas, two spawn eggs and four samurai armor pieces. Each field goes through register,
 * which pairs a registry name with a factory that builds the item from Item.Properties. The
 * resulting DeferredItem handles are what other code, such as the creative tab, calls get() on.
 */
package ixvelio.init;

import ixvelio.item.CherryKatanaItem;
import ixvelio.item.RedKatanaItem;
import ixvelio.item.SamuraiArmorItem;

import java.util.function.Function;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class IxveLioModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("cherry_samurai_temple");
	public static final DeferredItem<Item> CHERRY_KATANA = register("cherry_katana", CherryKatanaItem::new);
	/**
	 * The entity type is fetched inside the factory lambda, so the lookup waits until the register
	 * builds the item instead of running when this class initializes.
	 */
	public static final DeferredItem<Item> SAMURAI_SPAWN_EGG = register("samurai_spawn_egg",
			p -> new SpawnEggItem(p.spawnEgg(IxveLioModEntities.SAMURAI.get())));
	public static final DeferredItem<Item> STEVE_SAMURAI_SPAWN_EGG = register("steve_samurai_spawn_egg",
			p -> new SpawnEggItem(p.spawnEgg(IxveLioModEntities.STEVE_SAMURAI.get())));
	public static final DeferredItem<Item> SAMURAI_ARMOR_HELMET = register("samurai_armor_helmet",
			SamuraiArmorItem.Helmet::new);
	public static final DeferredItem<Item> SAMURAI_ARMOR_CHESTPLATE = register("samurai_armor_chestplate",
			SamuraiArmorItem.Chestplate::new);
	public static final DeferredItem<Item> SAMURAI_ARMOR_LEGGINGS = register("samurai_armor_leggings",
			SamuraiArmorItem.Leggings::new);
	public static final DeferredItem<Item> SAMURAI_ARMOR_BOOTS = register("samurai_armor_boots",
			SamuraiArmorItem.Boots::new);
	public static final DeferredItem<Item> RED_KATANA = register("red_katana", RedKatanaItem::new);

	/**
	 * The properties supplier creates a new default Item.Properties for each item, so no two
	 * factories share or alter the same properties object.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, () -> new Item.Properties());
	}
}
