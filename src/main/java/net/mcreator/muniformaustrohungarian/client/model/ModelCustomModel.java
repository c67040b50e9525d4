/*
 * Describes a humanoid-shaped model made of eight top-level parts. createBodyLayer builds the
 * geometry as a layer definition, and the constructor takes the root baked from it and pulls out
 * each part by name. The render override then draws all eight parts with the caller's pose stack,
 * vertex consumer, light, overlay and colour. The part names used in createBodyLayer and in the
 * constructor must stay identical.
 */
package net.mcreator.muniformaustrohungarian.client.model;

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

public class ModelCustomModel<T extends Entity> extends EntityModel<T> {
	/**
	 * Key under which createBodyLayer is registered for this model; the root handed to the
	 * constructor must be baked from the layer stored under this same key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("m_uniform_austrohungarian", "model_custom_model"), "main");
	public final ModelPart Feldmutze_M08;
	public final ModelPart Feldbluse_B;
	public final ModelPart Feldbluse_L;
	public final ModelPart Feldbluse_p;
	public final ModelPart Feldhose_L;
	public final ModelPart Feldhose_p;
	public final ModelPart Schnurschuhe_P;
	public final ModelPart Schnurschuhe_L;

	/**
	 * Each string here matches one name added to the root in createBodyLayer, so renaming a part
	 * means changing both places. cube_r1 is not fetched because it is a child of Feldmutze_M08
	 * and is drawn along with it.
	 */
	public ModelCustomModel(ModelPart root) {
		this.Feldmutze_M08 = root.m_171324_("Feldmutze_M08");
		this.Feldbluse_B = root.m_171324_("Feldbluse_B");
		this.Feldbluse_L = root.m_171324_("Feldbluse_L");
		this.Feldbluse_p = root.m_171324_("Feldbluse_p");
		this.Feldhose_L = root.m_171324_("Feldhose_L");
		this.Feldhose_p = root.m_171324_("Feldhose_p");
		this.Schnurschuhe_P = root.m_171324_("Schnurschuhe_P");
		this.Schnurschuhe_L = root.m_171324_("Schnurschuhe_L");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head piece is posed at the origin with no rotation. Its three boxes all lie at
		// negative y, from -12.5 down to -5.8, where the brim starts at -6.8 and is 1 high.
		PartDefinition Feldmutze_M08 = partdefinition.m_171599_("Feldmutze_M08", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-4.0F, -11.0F, -5.2F, 8.0F, 5.0F, 10.0F, new CubeDeformation(-0.25F))
		.m_171514_(24, 31).m_171488_(-3.0F, -12.5F, -5.2F, 6.0F, 2.0F, 8.0F, new CubeDeformation(-0.25F))
		.m_171514_(42, 12).m_171488_(-4.0F, -6.8F, -8.0F, 8.0F, 1.0F, 3.0F, new CubeDeformation(-0.1F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r1 hangs off Feldmutze_M08 rather than the root, so it follows that part's pose.
		// Its own pose lifts it to y -7 and tilts it by -0.1745 about the x axis only.
		Feldmutze_M08.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -3.0F, -5.5F, 10.0F, 5.0F, 11.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, -7.0F, 0.0F, -0.1745F, 0.0F, 0.0F));

		// The body part is an 8 by 12 by 4 box spanning z -2 to 2, grown by 0.5 so that its front
		// reaches z -2.5. Five detail boxes sit further forward, with their fronts between z -3.9
		// and -3.0.
		partdefinition.m_171599_("Feldbluse_B", CubeListBuilder.m_171558_().m_171514_(0, 31).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.5F))
		.m_171514_(16, 47).m_171488_(-1.0F, 0.0F, -3.2F, 2.0F, 13.0F, 1.0F, new CubeDeformation(-0.5F))
		.m_171514_(52, 32).m_171488_(0.5F, 2.0F, -3.2F, 4.0F, 2.0F, 1.0F, new CubeDeformation(-0.5F))
		.m_171514_(52, 35).m_171488_(-4.5F, 2.0F, -3.2F, 4.0F, 2.0F, 1.0F, new CubeDeformation(-0.5F))
		.m_171514_(-1, 0).m_171488_(-2.0F, 8.5F, -3.9F, 4.0F, 3.0F, 2.0F, new CubeDeformation(-0.75F))
		.m_171514_(25, 55).m_171488_(-5.0F, 9.0F, -3.0F, 10.0F, 2.0F, 6.0F, new CubeDeformation(-0.3F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The two arm-like parts mirror each other about x 0. Their pivots are at x 5 and -5, and
		// their boxes span -1 to 3 and -3 to 1 around them. In body space they therefore cover x 4
		// to 8 and -8 to -4, just outside the body box's -4 to 4.
		partdefinition.m_171599_("Feldbluse_L", CubeListBuilder.m_171558_().m_171514_(24, 41).m_171480_().m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.4F)).m_171555_(false), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// Only this side gets the extra 2 by 2 by 4 box at y -4, sitting on top of the arm box,
		// which runs from -2 to 7.
		partdefinition.m_171599_("Feldbluse_p", CubeListBuilder.m_171558_().m_171514_(24, 41).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.4F))
		.m_171514_(52, 23).m_171488_(-3.0F, -4.0F, -2.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(-0.25F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// The leg-like parts pivot at y 12 and x ±1.9. Their boxes run from y -2 to 9 relative to
		// the pivot, which is 10 to 21 overall.
		partdefinition.m_171599_("Feldhose_L", CubeListBuilder.m_171558_().m_171514_(24, 41).m_171488_(-2.0F, -2.0F, -2.0F, 4.0F, 11.0F, 4.0F, new CubeDeformation(0.4F)), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		partdefinition.m_171599_("Feldhose_p", CubeListBuilder.m_171558_().m_171514_(24, 41).m_171480_().m_171488_(-2.0F, -2.0F, -2.0F, 4.0F, 11.0F, 4.0F, new CubeDeformation(0.4F)).m_171555_(false), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		// Each boot-like part reuses the pivot of the leg part on its side (-1.9 with Feldhose_p,
		// 1.9 with Feldhose_L). Its box spans y 9 to 12, just below the leg box's end at 9, so
		// boots and legs stay aligned only while these pivots match.
		partdefinition.m_171599_("Schnurschuhe_P", CubeListBuilder.m_171558_().m_171514_(0, 47).m_171480_().m_171488_(-2.0F, 9.0F, -2.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.7F)).m_171555_(false), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		partdefinition.m_171599_("Schnurschuhe_L", CubeListBuilder.m_171558_().m_171514_(0, 47).m_171488_(-2.0F, 9.0F, -2.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.7F)), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * The body is empty, so limb swing, age and head angles never change any part's pose here.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		
	}

	/**
	 * Draws the eight parts one after another with the same arguments. A part that is added in
	 * createBodyLayer and in the constructor also needs a call here before it is drawn.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Feldmutze_M08.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Feldbluse_B.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Feldbluse_L.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Feldbluse_p.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Feldhose_L.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Feldhose_p.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Schnurschuhe_P.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Schnurschuhe_L.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

}
