/*
 * Checks the horse armor handler through HorseArmorExample.post: every armor in the chest slot
 * needs one MULTIPLY_BASE modifier of a set amount on speed and one on jump, other slots and items
 * need none, and mods.toml must carry the mod id.
 */
package net.mcreator.sweetyhorsearmortweaks;

import static net.mcreator.sweetyhorsearmortweaks.HorseArmorExample.post;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import org.junit.Test;

public class SweetyHorseArmorTweaksTest {
	static void assertBuffs(Item item, double speed, double jump) {
		var modifiers = post(item, EquipmentSlot.CHEST).getModifiers();
		assertBuff(modifiers.get(Attributes.f_22279_), speed);
		assertBuff(modifiers.get(Attributes.f_22288_), jump);
	}

	/**
	 * Exactly one modifier per attribute is required; a missing attribute gives a null list and a
	 * NullPointerException here.
	 */
	static void assertBuff(List<AttributeModifier> modifiers, double amount) {
		assertEquals(1, modifiers.size());
		// Delta 0 demands exact equality: 0.1 + 0.05 would give 0.15000000000000002 and fail
		// against 0.15.
		assertEquals(amount, modifiers.get(0).amount(), 0);
		assertEquals(AttributeModifier.Operation.MULTIPLY_BASE, modifiers.get(0).operation());
	}

	@Test
	public void eachArmorInTheChestSlotBuffsSpeedAndJump() {
		assertBuffs(Items.f_42654_, 0.05, 0.05);
		assertBuffs(Items.f_42651_, 0.05, 0.15);
		assertBuffs(Items.f_42652_, 0.15, 0.05);
		assertBuffs(Items.f_42653_, 0.2, 0.2);
	}

	@Test
	public void otherSlotsAndItemsGetNothing() {
		assertTrue(post(Items.f_42653_, EquipmentSlot.HEAD).getModifiers().isEmpty());
		assertTrue(post(new Item("saddle", 1), EquipmentSlot.CHEST).getModifiers().isEmpty());
	}

	@Test
	public void modsTomlNamesTheModId() throws Exception {
		String toml = new String(getClass().getResourceAsStream("/META-INF/mods.toml").readAllBytes());
		// A plain substring match, so no spaces may surround the equals sign.
		assertTrue(toml.contains("modId=\"" + SweetyHorseArmorTweaksMod.MODID + "\""));
	}
}
