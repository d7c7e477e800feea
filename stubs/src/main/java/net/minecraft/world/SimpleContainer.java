// Stands in for Minecraft 1.19.2's SimpleContainer.
package net.minecraft.world;

import net.minecraft.world.item.ItemStack;

public class SimpleContainer {
	private final ItemStack[] items;

	public SimpleContainer(ItemStack... items) {
		this.items = items;
	}

	public ItemStack m_8020_(int slot) {
		return items[slot];
	}
}
