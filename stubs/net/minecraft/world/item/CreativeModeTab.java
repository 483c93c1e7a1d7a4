// Minecraft stand-in.
package net.minecraft.world.item;

import java.util.*;
import java.util.function.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.level.*;

public class CreativeModeTab {
	private Supplier<ItemStack> icon;
	private BiConsumer<Object, Consumer<ItemLike>> generator;
	public static Builder builder() { return new Builder(); }
	public ItemStack getIconItem() { return icon.get(); }
	public List<ItemStack> getDisplayItems() {
		List<ItemStack> items = new ArrayList<>();
		// Rebuilt on each call with null parameters; Minecraft caches the built contents.
		generator.accept(null, item -> items.add(new ItemStack(item)));
		return items;
	}
	public static class Builder {
		private final CreativeModeTab tab = new CreativeModeTab();
		public Builder title(Component title) { return this; }
		public Builder icon(Supplier<ItemStack> icon) { tab.icon = icon; return this; }
		public Builder displayItems(BiConsumer<Object, Consumer<ItemLike>> generator) { tab.generator = generator; return this; }
		public Builder withSearchBar() { return this; }
		public CreativeModeTab build() { return tab; }
	}
}
