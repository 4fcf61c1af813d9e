/*
 * Checks that loading the mod fills the tab with its title key and nine items in a fixed order. It
 * also checks that the spawn egg points at the samurai type and that the two katanas get separate
 * properties.
 */
package ixvelio;

import static org.junit.Assert.*;

import ixvelio.init.IxveLioModEntities;
import ixvelio.init.IxveLioModItems;

public class IxveLioModTest {
	@org.junit.Test
	public void startShowsTheTab() {
		assertEquals("item_group.cherry_samurai_temple.cherry_samurai_temple_tab\nCherryKatanaItem\nSpawnEggItem\nSpawnEggItem\nHelmet\nChestplate\nLeggings\nBoots\nRedKatanaItem", Start.show());
		// assertSame holds because a holder keeps its first built value and returns that same
		// object on later calls.
		assertSame(IxveLioModEntities.SAMURAI.get(), IxveLioModItems.SAMURAI_SPAWN_EGG.get().properties.entity);
		assertNotSame(IxveLioModItems.CHERRY_KATANA.get().properties, IxveLioModItems.RED_KATANA.get().properties);
	}
}
