// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null);
	final ItemLike item;
	public ItemStack(ItemLike item) { this.item = item; }
	public ItemLike m_41720_() { return item; }
}
