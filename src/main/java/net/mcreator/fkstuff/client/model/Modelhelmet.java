/*
 * Defines a helmet model made of one part for entities. createBodyLayer builds the boxes on a 64
 * by 64 texture, and the constructor keeps the baked child "bb_main" from the resulting root.
 * m_6973_ turns that part with the wearer's head on each call, and m_7695_ draws it with the same
 * rotation. The name "bb_main" ties the mesh to the constructor's lookup, so both must change
 * together.
 */
package net.mcreator.fkstuff.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelhelmet<T extends Entity> extends EntityModel<T> {
	/**
	 * FkstuffModModels registers createBodyLayer under this key, so a root baked for this key is
	 * built from that mesh.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("fkstuff", "modelhelmet"), "main");
	public final ModelPart bb_main;

	public Modelhelmet(ModelPart root) {
		// The string must match the part name given in createBodyLayer, or the lookup finds no
		// part when the model is built.
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The pivot sits at y 24 and the child below is offset by (0, -18, -10), so the boxes hang
		// around a combined point of (0, 6, -10). Rotations set on bb_main swing everything about
		// y 24.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Each pair gives a texture corner followed by a box origin and size. For example, the (0,
		// 34) box starts at x -4 with width 8, a strip spanning x -4 to 4 at y 16, z 14. A
		// deformation of zero keeps every box at its exact size.
		bb_main.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 12).m_171488_(-0.5222F, 0.7372F, 9.6099F, 1.0F, 6.0F, 1.0F,
						new CubeDeformation(0.0F))
						.m_171514_(4, 12).m_171488_(-0.5222F, 5.7372F, 14.6099F, 1.0F, 4.0F, 1.0F,
								new CubeDeformation(0.0F))
						.m_171514_(4, 17).m_171488_(-0.5222F, 5.7372F, 13.6099F, 1.0F, 2.0F, 1.0F,
								new CubeDeformation(0.0F))
						.m_171514_(25, 0).m_171488_(-0.5222F, 4.7372F, 7.6099F, 1.0F, 1.0F, 8.0F,
								new CubeDeformation(0.0F))
						.m_171514_(26, 20).m_171488_(-0.5222F, 3.7372F, 6.6099F, 1.0F, 1.0F, 8.0F,
								new CubeDeformation(0.0F))
						.m_171514_(32, 30).m_171488_(-0.5222F, 2.7372F, 6.6099F, 1.0F, 1.0F, 6.0F,
								new CubeDeformation(0.0F))
						.m_171514_(16, 13).m_171488_(-0.5222F, 0.7372F, 10.6099F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F))
						.m_171514_(17, 18).m_171488_(-0.5222F, 1.7372F, 6.6099F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F))
						.m_171514_(4, 24).m_171488_(-0.5222F, 0.7372F, 7.6099F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F))
						.m_171514_(24, 13).m_171488_(-0.5222F, 1.7372F, 8.6099F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F))
						.m_171514_(24, 15).m_171488_(-0.5222F, 6.7372F, 9.6099F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F))
						.m_171514_(0, 0).m_171488_(-1.0F, 7.0F, 9.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 4).m_171488_(-1.0F, 11.0F, 5.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(17, 15).m_171488_(3.0F, 11.0F, 5.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 24).m_171488_(-4.0F, 11.0F, 5.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 10).m_171488_(-2.0F, 17.0F, 14.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 34).m_171488_(-4.0F, 16.0F, 14.0F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(20, 29).m_171488_(-4.0F, 10.0F, 14.0F, 8.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(12, 10).m_171488_(-4.0F, 9.0F, 5.0F, 8.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 0).m_171488_(-4.0F, 9.0F, 6.0F, 8.0F, 1.0F, 9.0F, new CubeDeformation(0.0F))
						.m_171514_(12, 13).m_171488_(-5.0F, 15.0F, 13.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(13, 34).m_171488_(-5.0F, 14.0F, 10.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 24).m_171488_(-5.0F, 13.0F, 6.0F, 1.0F, 1.0F, 9.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 10).m_171488_(-5.0F, 9.0F, 5.0F, 1.0F, 4.0F, 10.0F, new CubeDeformation(0.0F))
						.m_171514_(12, 16).m_171488_(4.0F, 15.0F, 13.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(35, 0).m_171488_(4.0F, 14.0F, 10.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
						.m_171514_(24, 10).m_171488_(4.0F, 13.0F, 6.0F, 1.0F, 1.0F, 9.0F, new CubeDeformation(0.0F))
						.m_171514_(12, 14).m_171488_(4.0F, 9.0F, 5.0F, 1.0F, 4.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -18.0F, -10.0F, 0.0F, 0.0F, 0.0F));

		// The last two arguments are texture width and height. A box of size w, h, d unwraps to
		// 2*(w+d) across and d+h down, so the (35, 0) box of 1x1x5 covers u 35 to 47 and v 0 to 6,
		// inside the 64 by 64 sheet.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Animate the model's head based on head movement (degrees to radians)
		this.bb_main.f_104204_ = netHeadYaw / 57.295776F;
		// A pitch of 90 degrees gives 90 / 57.295776 ≈ 1.5708 radians. Yaw and pitch are applied
		// to bb_main, so the helmet pivots about y 24, not about the centre of its boxes.
		this.bb_main.f_104203_ = headPitch / 57.295776F;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Drawing bb_main also draws its child cube_r1. Light, overlay and colour multipliers pass
		// straight through, and the pose stack applies the pivot and the rotations set in m_6973_.
		bb_main.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
