// Stand-in for Minecraft: keeps screen constructors.
package net.minecraft.client.gui.screens;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class MenuScreens {
	public static final Map<Object, ScreenConstructor> SCREENS = new HashMap<>();
	/**
	 * A repeat replaces the earlier entry, whereas Minecraft throws on duplicate registration.
	 */
	public static <M, U> void m_96206_(Object menuType, ScreenConstructor<M, U> constructor) { SCREENS.put(menuType, constructor); }
	public interface ScreenConstructor<M, U> { U m_96214_(M menu, Inventory inventory, Component title); }
}
