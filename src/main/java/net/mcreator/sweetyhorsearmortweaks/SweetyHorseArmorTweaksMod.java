/*
 * Holds the mod id, which @Mod registers and mods.toml must repeat.
 */
package net.mcreator.sweetyhorsearmortweaks;

import net.minecraftforge.fml.common.Mod;

@Mod(SweetyHorseArmorTweaksMod.MODID)
public class SweetyHorseArmorTweaksMod {
	public static final String MODID = "sweetyhorsearmortweaks";
}
