/*
 * TAB_MONS_INGOTS stays null until load() runs. The tab has no search bar, and its m_6976_ needs
 * the mixing furnace block registered.
 */
package net.mcreator.monsmetalsii.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class MonsMetalsModTabs {
	public static CreativeModeTab TAB_MONS_INGOTS;

	public static void load() {
		TAB_MONS_INGOTS = new CreativeModeTab("tabmons_ingots") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(MonsMetalsModBlocks.MIXING_FURNACE.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
