// Stand-in for the game host: a creative tab; its items are built once the game runs, in the order given.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.ItemLike;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

public class CreativeModeTab {
	private final DisplayItemsGenerator displayItemsGenerator;
	private final List<ItemStack> displayItems = new ArrayList<>();

	private CreativeModeTab(Builder builder) {
		displayItemsGenerator = builder.displayItemsGenerator;
	}

	public static Builder builder() {
		return new Builder();
	}

	public List<ItemStack> getDisplayItems() {
		return Collections.unmodifiableList(displayItems);
	}

	/** Fills the tab: its own items, then those the mods add when the host posts BuildCreativeModeTabContentsEvent. */
	public void buildContents(ItemDisplayParameters parameters, ResourceKey<CreativeModeTab> key, IEventBus modBus) {
		displayItems.clear();
		displayItemsGenerator.accept(parameters, this::add);
		modBus.post(new BuildCreativeModeTabContentsEvent(key, this::add));
	}

	private void add(ItemStack stack) {
		if (stack.getCount() != 1)
			throw new IllegalArgumentException("Stack size must be exactly 1");
		// Stacks are matched by item alone here, so differing components still throw; the game
		// also compares components.
		if (displayItems.stream().anyMatch(s -> s.getItem() == stack.getItem()))
			throw new IllegalStateException("Accidentally adding the same item stack twice " + stack + " to a Creative Mode Tab");
		displayItems.add(stack);
	}

	public interface DisplayItemsGenerator {
		void accept(ItemDisplayParameters parameters, Output output);
	}

	public record ItemDisplayParameters() {
	}

	public interface Output {
		void accept(ItemStack stack);

		default void accept(ItemLike item) {
			accept(new ItemStack(item));
		}
	}

	public static class Builder {
		private Component displayName = Component.empty();
		private Supplier<ItemStack> iconGenerator = () -> ItemStack.EMPTY;
		private DisplayItemsGenerator displayItemsGenerator = (parameters, output) -> {
		};
		private final List<ResourceLocation> tabsBefore = new ArrayList<>();
		private boolean hasSearchBar;

		public Builder title(Component displayName) {
			this.displayName = displayName;
			return this;
		}

		public Builder icon(Supplier<ItemStack> iconGenerator) {
			this.iconGenerator = iconGenerator;
			return this;
		}

		public Builder displayItems(DisplayItemsGenerator displayItemsGenerator) {
			this.displayItemsGenerator = displayItemsGenerator;
			return this;
		}

		public Builder withSearchBar() {
			hasSearchBar = true;
			return this;
		}

		public Builder withTabsBefore(ResourceLocation... tabs) {
			tabsBefore.addAll(List.of(tabs));
			return this;
		}

		public CreativeModeTab build() {
			// Only the display-items generator reaches the tab here; the game's tab also keeps the
			// builder's title, icon, search bar and tabs-before.
			return new CreativeModeTab(this);
		}
	}
}
