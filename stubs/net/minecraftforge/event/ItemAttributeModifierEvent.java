// Forge stand-in
package net.minecraftforge.event;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.Event;

public class ItemAttributeModifierEvent extends Event {
	private final ItemStack stack;
	private final EquipmentSlot slot;
	/**
	 * Starts empty; Forge's event begins with the item's original modifiers.
	 */
	private final Map<Attribute, List<AttributeModifier>> modifiers = new LinkedHashMap<>();

	public ItemAttributeModifierEvent(ItemStack stack, EquipmentSlot slot) {
		this.stack = stack;
		this.slot = slot;
	}

	public ItemStack getItemStack() {
		return stack;
	}

	public EquipmentSlot getSlotType() {
		return slot;
	}

	public void addModifier(Attribute attribute, AttributeModifier modifier) {
		modifiers.computeIfAbsent(attribute, a -> new ArrayList<>()).add(modifier);
	}

	/**
	 * Live map here; Forge returns an unmodifiable view.
	 */
	public Map<Attribute, List<AttributeModifier>> getModifiers() {
		return modifiers;
	}
}
