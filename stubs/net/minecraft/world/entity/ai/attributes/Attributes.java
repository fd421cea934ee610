// Minecraft stand-in, under the game's obfuscated names
package net.minecraft.world.entity.ai.attributes;

public class Attributes {
	public static final Attribute f_22279_ = new Attribute("generic.movement_speed");
	public static final Attribute f_22288_ = new Attribute("horse.jump_strength");
}
