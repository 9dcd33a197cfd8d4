// Stand-in for Minecraft: draws nothing.
package net.minecraft.client.gui;

public class Font {
	public void m_92889_(Object pose, Object text, float x, float y, int colour) {}
}
