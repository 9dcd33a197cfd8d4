/*
 * Plain silver ingot item with TAB_MONS_INGOTS, m_41487_(64) and common rarity; the tab must be
 * loaded first.
 */
package net.mcreator.monsmetalsii.item;

import net.mcreator.monsmetalsii.init.MonsMetalsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SilverIngotItem extends Item {
	public SilverIngotItem() {
		super(new Item.Properties().m_41491_(MonsMetalsModTabs.TAB_MONS_INGOTS).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
