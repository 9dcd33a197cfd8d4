/*
 * Carries a button id and a block position for a press in the mixing screen; the static handler
 * takes the player and those same values.
 */
package net.mcreator.monsmetalsii.network;

import net.minecraft.world.entity.player.Player;

public class MixingGuiButtonMessage {
	private final int buttonID, x, y, z;

	public MixingGuiButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
	}
}
