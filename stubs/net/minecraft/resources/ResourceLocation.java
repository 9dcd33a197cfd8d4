// Stand-in for Minecraft.
package net.minecraft.resources;

/**
 * No character checks, unlike Minecraft.
 */
public record ResourceLocation(String id) {
	public String m_135815_() { return id.substring(id.indexOf(':') + 1); }
}
