// Minecraft stand-in: fills its items.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Consumer;
import java.util.function.Supplier;

public class CreativeModeTab {
	public Object title;
	public List<Item> items = new ArrayList<>();

	public static CreativeModeTab builder() {
		return new CreativeModeTab();
	}

	public CreativeModeTab title(Object title) {
		this.title = title;
		return this;
	}

	public CreativeModeTab icon(Supplier<ItemStack> icon) {
		return this;
	}

	/**
	 * This runs the generator at once, with null parameters, while Minecraft stores it and runs it
	 * later when it builds the tab's contents.
	 */
	public CreativeModeTab displayItems(BiConsumer<Object, Consumer<Item>> generator) {
		generator.accept(null, items::add);
		return this;
	}

	public CreativeModeTab build() {
		return this;
	}
}
