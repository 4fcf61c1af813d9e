/*
 * Mod entry point: its constructor gives the mod event bus to the entity, item and tab registers
 * so their deferred entries get registered.
 */
package ixvelio;

import ixvelio.init.IxveLioModEntities;
import ixvelio.init.IxveLioModItems;
import ixvelio.init.IxveLioModTabs;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("cherry_samurai_temple")
public class IxveLioMod {
	public IxveLioMod(IEventBus modEventBus) {
		IxveLioModEntities.REGISTRY.register(modEventBus);
		IxveLioModItems.REGISTRY.register(modEventBus);
		IxveLioModTabs.REGISTRY.register(modEventBus);
	}
}
