// Stand-in for Minecraft.
package net.minecraft.world.level.block;

import net.minecraft.world.level.ItemLike;

public class Block implements ItemLike {
	/**
	 * Properties are ignored, unlike Minecraft.
	 */
	public Block(Object properties) {}
}
