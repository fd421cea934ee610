// Minecraft stand-in: m_41741_ is getMaxStackSize, m_41720_ getItem
package net.minecraft.world.item;

public record ItemStack(Item item) {
	public int m_41741_() {
		return item.maxStackSize();
	}

	public Item m_41720_() {
		return item;
	}
}
