// Minecraft stand-in, under the game's obfuscated names
package net.minecraft.world.item;

/**
 * Plain records here; the game's fields hold registered items.
 */
public class Items {
	public static final Item f_42651_ = new Item("iron_horse_armor", 1);
	public static final Item f_42652_ = new Item("golden_horse_armor", 1);
	public static final Item f_42653_ = new Item("diamond_horse_armor", 1);
	public static final Item f_42654_ = new Item("leather_horse_armor", 1);
}
