// The game's part: loads the mod, shows its tab.
package ixvelio;

import ixvelio.init.IxveLioModTabs;

import net.neoforged.bus.api.BusBuilder;

public class Start {
	static String show() {
		new IxveLioMod(BusBuilder.builder().build());
		var tab = IxveLioModTabs.CHERRY_SAMURAI_TEMPLE_TAB.get();
		String text = (String) tab.title;
		for (var item : tab.items)
			text += "\n" + item.getClass().getSimpleName();
		return text;
	}

	public static void main(String[] args) {
		System.out.println(show());
	}
}
