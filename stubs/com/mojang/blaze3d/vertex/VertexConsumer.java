// Stands in for Minecraft.
package com.mojang.blaze3d.vertex;

public class VertexConsumer {
	/**
	 * Counts boxes, whereas Minecraft's VertexConsumer is an interface that takes vertices.
	 */
	public int boxes;
}
