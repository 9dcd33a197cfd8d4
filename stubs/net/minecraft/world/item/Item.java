// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public class Item implements ItemLike {
	public final Properties properties;
	/**
	 * Keeps the Properties object, whereas Minecraft copies its values.
	 */
	public Item(Properties properties) { this.properties = properties; }
	public static class Properties {
		public CreativeModeTab tab;
		public int stackSize;
		public Rarity rarity;
		public Properties m_41491_(CreativeModeTab tab) {
			this.tab = tab;
			return this;
		}
		public Properties m_41487_(int stackSize) {
			this.stackSize = stackSize;
			return this;
		}
		public Properties m_41497_(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}
	}
}
