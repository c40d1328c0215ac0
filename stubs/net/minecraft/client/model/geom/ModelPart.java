// Stands in for Minecraft.
package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public class ModelPart {
	public float f_104203_;
	public float f_104204_;
	private final List<?> cubes;
	private final Map<String, ModelPart> children;

	public ModelPart(List<?> cubes, Map<String, ModelPart> children) {
		this.cubes = cubes;
		this.children = children;
	}

	public ModelPart m_171324_(String name) {
		// A missing name throws NullPointerException here, whereas Minecraft's ModelPart throws
		// NoSuchElementException.
		return Objects.requireNonNull(children.get(name), name);
	}

	public void m_104306_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red,
			float green, float blue, float alpha) {
		// Counts cubes instead of drawing them, and applies no pose.
		buffer.boxes += cubes.size();
		for (ModelPart child : children.values())
			child.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
