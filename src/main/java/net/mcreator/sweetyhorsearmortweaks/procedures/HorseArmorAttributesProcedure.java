/*
 * Hooks the Forge item-attribute event so that, when a stack whose m_41741_() is 1 is queried for
 * the chest slot and is one of four chosen items, two MULTIPLY_BASE modifiers are added to
 * attributes f_22279_ and f_22288_. The subscribed handler hands the event and its stack to the
 * private execute, which does every check and writes results straight into the event. No state is
 * kept between calls.
 */
package net.mcreator.sweetyhorsearmortweaks.procedures;

import java.util.UUID;

import javax.annotation.Nullable;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.event.ItemAttributeModifierEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * With no bus given, this class is registered on the Forge event bus, so the static handler below
 * runs without any manual registration call.
 */
@Mod.EventBusSubscriber
public class HorseArmorAttributesProcedure {
	@SubscribeEvent
	public static void addAttributeModifier(ItemAttributeModifierEvent event) {
		execute(event, event.getItemStack());
	}

	/**
	 * Passing null makes the instanceof test in the private execute fail, so this entry point
	 * never adds a modifier.
	 */
	public static void execute(ItemStack itemstack) {
		execute(null, itemstack);
	}

	private static void execute(@Nullable Event event, ItemStack itemstack) {
		AttributeModifier modifier = null;
		// Speed and jump buffs for each vanilla horse armor worn in the chest slot
		if (itemstack.m_41741_() == 1 && event instanceof ItemAttributeModifierEvent modifierEvent) {
			if (modifierEvent.getSlotType() == EquipmentSlot.CHEST && itemstack.m_41720_() == Items.f_42651_) {
				// MULTIPLY_BASE adds base times amount, so with a base of 0.3 an amount of 0.05
				// adds 0.015. Each modifier has its own fixed UUID, so each firing of the event
				// builds a modifier with the same identity.
				modifier = new AttributeModifier(UUID.fromString("f454bc63-b67e-40ee-b11c-2d8abaab3f6e"), "iron_horse_armor_speed_buff", 0.05, AttributeModifier.Operation.MULTIPLY_BASE);
				modifierEvent.addModifier(Attributes.f_22279_, modifier);
				modifier = new AttributeModifier(UUID.fromString("8cb584fe-9793-414b-aade-835cc24f408d"), "iron_horse_armor_jump_buff", 0.15, AttributeModifier.Operation.MULTIPLY_BASE);
				modifierEvent.addModifier(Attributes.f_22288_, modifier);
			}
			if (modifierEvent.getSlotType() == EquipmentSlot.CHEST && itemstack.m_41720_() == Items.f_42654_) {
				modifier = new AttributeModifier(UUID.fromString("dd97bea9-32a1-4517-8a0f-d06c7bb2f86d"), "leather_horse_armor_speed_buff", 0.05, AttributeModifier.Operation.MULTIPLY_BASE);
				modifierEvent.addModifier(Attributes.f_22279_, modifier);
				modifier = new AttributeModifier(UUID.fromString("f1f23bf9-c4b4-4f80-884e-2957a133bd5d"), "leather_horse_armor_jump_buff", 0.05, AttributeModifier.Operation.MULTIPLY_BASE);
				modifierEvent.addModifier(Attributes.f_22288_, modifier);
			}
			if (modifierEvent.getSlotType() == EquipmentSlot.CHEST && itemstack.m_41720_() == Items.f_42652_) {
				modifier = new AttributeModifier(UUID.fromString("f200463f-da80-427f-a9fd-5a0dfc898409"), "gold_horse_armor_speed_buff", 0.15, AttributeModifier.Operation.MULTIPLY_BASE);
				modifierEvent.addModifier(Attributes.f_22279_, modifier);
				modifier = new AttributeModifier(UUID.fromString("9c7a5304-b2a7-4f13-b010-ce3b707a99d3"), "gold_horse_armor_jump_buff", 0.05, AttributeModifier.Operation.MULTIPLY_BASE);
				modifierEvent.addModifier(Attributes.f_22288_, modifier);
			}
			if (modifierEvent.getSlotType() == EquipmentSlot.CHEST && itemstack.m_41720_() == Items.f_42653_) {
				// Both amounts here are 0.2, the largest speed and jump values among the four
				// blocks.
				modifier = new AttributeModifier(UUID.fromString("cbcc2702-8246-44e9-8346-a2a3c06ce475"), "diamond_horse_armor_speed_buff", 0.2, AttributeModifier.Operation.MULTIPLY_BASE);
				modifierEvent.addModifier(Attributes.f_22279_, modifier);
				modifier = new AttributeModifier(UUID.fromString("29bdb62e-cbda-4549-9574-131bab787efa"), "diamond_horse_armor_jump_buff", 0.2, AttributeModifier.Operation.MULTIPLY_BASE);
				modifierEvent.addModifier(Attributes.f_22288_, modifier);
			}
		}
	}
}
