// Stand-in for Minecraft: draws nothing.
package net.minecraft.client.gui.screens.inventory;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;

public abstract class AbstractContainerScreen<T> {
	protected final Minecraft f_96541_ = Minecraft.m_91087_();
	protected final Font f_96547_ = new Font();
	protected int f_97726_, f_97727_, f_97735_, f_97736_;
	/**
	 * Keeps nothing, whereas Minecraft stores the menu and title.
	 */
	public AbstractContainerScreen(T menu, Object inventory, Object title) {}
	public void m_6305_(PoseStack ms, int x, int y, float partialTicks) {
		m_7286_(ms, partialTicks, x, y);
		m_7027_(ms, x, y);
	}
	protected abstract void m_7286_(PoseStack ms, float partialTicks, int x, int y);
	protected abstract void m_7027_(PoseStack ms, int x, int y);
	public void m_7333_(PoseStack ms) {}
	public void m_7025_(PoseStack ms, int x, int y) {}
	public void m_181908_() {}
	public void m_7379_() {}
	protected void m_7856_() {}
	protected void m_142416_(Object widget) {}
	/**
	 * Always false here; Minecraft's version handles escape by closing.
	 */
	public boolean m_7933_(int key, int scanCode, int modifiers) { return false; }
	public static void m_93133_(PoseStack ms, int x, int y, float u, float v, int w, int h, int textureW, int textureH) {}
}
