// Stand-in for the game host: a count of one item; EMPTY holds air.
package net.minecraft.world.item;

import java.util.function.BiConsumer;

import net.minecraft.core.Holder;
import net.minecraft.core.component.DataComponentType;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.minecraft.world.item.component.UseRemainder;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;

public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(null, 0);
	private final Item item;
	private int count;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.asItem();
		this.count = count;
	}

	public Item getItem() {
		return isEmpty() ? Items.AIR : item;
	}

	public boolean is(Item other) {
		return getItem() == other;
	}

	public boolean isEmpty() {
		return item == null || item == Items.AIR || count <= 0;
	}

	public int getCount() {
		return isEmpty() ? 0 : count;
	}

	public void setCount(int count) {
		this.count = count;
	}

	public void shrink(int by) {
		setCount(count - by);
	}

	/** Takes up to amount off this stack, as a stack of its own. */
	public ItemStack split(int amount) {
		int taken = Math.min(amount, getCount());
		ItemStack part = copy();
		part.setCount(taken);
		shrink(taken);
		return part;
	}

	public ItemStack copy() {
		return isEmpty() ? EMPTY : new ItemStack(item, count);
	}

	@SuppressWarnings("unchecked")
	public <T> T get(DataComponentType<? extends T> type) {
		return (T) getItem().components().get(type);
	}

	public int getMaxDamage() {
		return getItem().properties.maxDamage;
	}

	/** The attribute changes this stack makes while in the given slot. */
	public void forEachModifier(EquipmentSlot slot, BiConsumer<Holder<Attribute>, AttributeModifier> action) {
		for (ItemAttributeModifiers.Entry entry : getItem().properties.attributes.modifiers())
			if (entry.slot() == slot)
				action.accept(entry.attribute(), entry.modifier());
	}

	/** Ends using this stack (eating, drinking); what is left may turn into the use remainder. */
	public ItemStack finishUsingItem(Level level, LivingEntity entity) {
		UseRemainder remainder = get(DataComponents.USE_REMAINDER);
		ItemStack result = getItem().finishUsingItem(this, level, entity);
		return remainder != null ? remainder.convertIntoRemainder(result) : result;
	}

	@Override
	public String toString() {
		return getCount() + " " + getItem();
	}
}
