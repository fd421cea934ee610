/*
 * Builds an ItemAttributeModifierEvent for an item in a slot and calls
 * HorseArmorAttributesProcedure.addAttributeModifier on it directly, with no event bus in between;
 * main prints the modifiers that come back for four horse armors in two slots.
 */
package net.mcreator.sweetyhorsearmortweaks;

import java.util.List;

import net.mcreator.sweetyhorsearmortweaks.procedures.HorseArmorAttributesProcedure;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.event.ItemAttributeModifierEvent;

// Does the game's part: posts the event to the mod as Forge does
public class HorseArmorExample {
	/**
	 * Returns the event the procedure filled, so callers can read its modifiers map.
	 */
	public static ItemAttributeModifierEvent post(Item item, EquipmentSlot slot) {
		ItemAttributeModifierEvent event = new ItemAttributeModifierEvent(new ItemStack(item), slot);
		HorseArmorAttributesProcedure.addAttributeModifier(event);
		return event;
	}

	public static void main(String[] args) {
		for (Item item : List.of(Items.f_42654_, Items.f_42651_, Items.f_42652_, Items.f_42653_)) {
			for (EquipmentSlot slot : List.of(EquipmentSlot.CHEST, EquipmentSlot.HEAD)) {
				System.out.println(item.name() + " in " + slot + ": " + post(item, slot).getModifiers());
			}
		}
	}
}
