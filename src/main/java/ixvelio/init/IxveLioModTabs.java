/*
 * Registers one creative-mode tab in the cherry_samurai_temple namespace. It is titled from a
 * translation key, shows the cherry katana as its icon and lists every item declared in
 * IxveLioModItems.
 */
package ixvelio.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class IxveLioModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "cherry_samurai_temple");
	/**
	 * The icon and the contents are given as lambdas, so the deferred items are resolved only when
	 * the tab is built or displayed, not when this field is initialized.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> CHERRY_SAMURAI_TEMPLE_TAB = REGISTRY.register("cherry_samurai_temple_tab", () -> CreativeModeTab.builder().title(Component.translatable("item_group.cherry_samurai_temple.cherry_samurai_temple_tab")).icon(() -> new ItemStack(IxveLioModItems.CHERRY_KATANA.get())).displayItems((parameters, tabData) -> {
		// Items appear in the tab in the order they are accepted here, and any new item must be
		// added to this list to show up in this tab.
		tabData.accept(IxveLioModItems.CHERRY_KATANA.get());
		tabData.accept(IxveLioModItems.SAMURAI_SPAWN_EGG.get());
		tabData.accept(IxveLioModItems.STEVE_SAMURAI_SPAWN_EGG.get());
		tabData.accept(IxveLioModItems.SAMURAI_ARMOR_HELMET.get());
		tabData.accept(IxveLioModItems.SAMURAI_ARMOR_CHESTPLATE.get());
		tabData.accept(IxveLioModItems.SAMURAI_ARMOR_LEGGINGS.get());
		tabData.accept(IxveLioModItems.SAMURAI_ARMOR_BOOTS.get());
		tabData.accept(IxveLioModItems.RED_KATANA.get());
	}).build());
}
