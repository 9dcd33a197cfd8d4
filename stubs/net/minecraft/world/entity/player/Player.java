// Stand-in for Minecraft.
package net.minecraft.world.entity.player;

import net.minecraft.world.level.Level;

public class Player {
	public final Level f_19853_;
	public Object f_36096_;
	public Player(boolean clientSide) { f_19853_ = new Level(clientSide); }
	public void m_6915_() { f_36096_ = null; }
}
