// Stand-in.
package net.minecraft.resources;

/**
 * Holds only a path with no namespace, unlike Minecraft's ResourceLocation.
 */
public record ResourceLocation(String path) {
	public String m_135815_() {
		return path;
	}
}
