// Stand-in for Minecraft.
package com.mojang.blaze3d.systems;

public class RenderSystem {
	// The stand-in draws nothing on a screen, so it keeps no render state.
	public static void enableBlend() {
	}

	public static void disableBlend() {
	}
}
