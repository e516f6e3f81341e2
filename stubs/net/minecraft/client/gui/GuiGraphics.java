// Stand-in for Minecraft.
package net.minecraft.client.gui;

import net.minecraft.resources.ResourceLocation;
import standin.Launcher;

public class GuiGraphics {
	private final int width, height;
	public int blits;

	public GuiGraphics(int width, int height) {
		this.width = width;
		this.height = height;
	}

	public int guiWidth() {
		return width;
	}

	public int guiHeight() {
		return height;
	}

	/**
	 * Only counts and logs the call; the real method draws the texture region.
	 */
	public void blit(ResourceLocation atlasLocation, int x, int y, float uOffset, float vOffset, int width, int height, int textureWidth, int textureHeight) {
		blits++;
		Launcher.print("blit " + atlasLocation + " at " + x + " " + y + " size " + width + "x" + height + " of a " + this.width + "x" + this.height + " GUI");
	}
}
