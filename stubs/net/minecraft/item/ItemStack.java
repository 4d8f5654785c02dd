// Stand-in for Minecraft's ItemStack.
package net.minecraft.item;

import net.minecraft.util.IItemProvider;

public class ItemStack {
	private final IItemProvider item;

	/**
	 * Count is dropped, unlike Minecraft.
	 */
	public ItemStack(IItemProvider item, int count) {
		this.item = item;
	}

	public IItemProvider func_77973_b() {
		return item;
	}
}
