// Stand-in for Minecraft.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
	/**
	 * Only positions here; the real interface also takes colour, UV, light and normal.
	 */
	VertexConsumer addVertex(float x, float y, float z);
}
