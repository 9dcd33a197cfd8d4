/*
 * Boots the mod once, the way the stub launcher does, then checks it. The first test checks that
 * six items are registered, each in TAB_MONS_INGOTS, and that the tab's icon holds the mixing
 * furnace block. The second builds the mixing screen from its registered constructor, presses its
 * button and closes it with a key.
 */
package net.mcreator.monsmetalsii;

import static org.junit.Assert.*;

import net.mcreator.monsmetalsii.client.gui.MixingGuiScreen;
import net.mcreator.monsmetalsii.init.*;
import net.mcreator.monsmetalsii.world.inventory.MixingGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.Item;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.*;

public class MonsMetalsModTest {
	@BeforeClass
	public static void load() {
		new MonsMetalsMod();
		MonsMetalsModScreens.clientLoad(new FMLClientSetupEvent());
	}

	@Test
	public void itemsSitInTheTabWhoseIconIsTheFurnace() {
		assertEquals(6, ForgeRegistries.ITEMS.size());
		for (Object item : ForgeRegistries.ITEMS.values())
			assertSame(MonsMetalsModTabs.TAB_MONS_INGOTS, ((Item) item).properties.tab);
		// Compared by identity, so the icon stack must hold the very block object made at
		// registration.
		assertSame(MonsMetalsModBlocks.MIXING_FURNACE.get(), MonsMetalsModTabs.TAB_MONS_INGOTS.m_6976_().m_41720_());
	}

	@Test
	public void mixingGuiHasItsButtonAndEscapeClosesIt() {
		Player player = Minecraft.m_91087_().f_91074_;
		Inventory inventory = new Inventory(player);
		MixingGuiMenu menu = new MixingGuiMenu(0, inventory, new FriendlyByteBuf().m_130064_(new BlockPos(1, 2, 3)));
		player.f_36096_ = menu;
		// Looks up the constructor that clientLoad stored for the menu type; the title is null
		// because the stub screen ignores it.
		MixingGuiScreen screen = (MixingGuiScreen) MenuScreens.SCREENS.get(MonsMetalsModMenus.MIXING_GUI.get()).m_96214_(menu, inventory, null);
		screen.m_7856_();
		((Button) MixingGuiMenu.guistate.get("button:button_mix")).m_5691_();
		// Key code 256 is sent as the escape press named by the test. The screen must report it
		// handled, and the next line checks that the player's open menu was cleared.
		assertTrue(screen.m_7933_(256, 0, 0));
		assertNull(player.f_36096_);
	}
}
