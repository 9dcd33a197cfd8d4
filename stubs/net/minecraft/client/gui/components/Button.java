// Stand-in for Minecraft.
package net.minecraft.client.gui.components;

public class Button {
	final OnPress onPress;
	/**
	 * Ignores position, size and message, unlike Minecraft.
	 */
	public Button(int x, int y, int width, int height, Object message, OnPress onPress) { this.onPress = onPress; }
	public void m_5691_() { onPress.m_93750_(this); }
	public interface OnPress { void m_93750_(Button button); }
}
