package net.mcreator.szuraseconomymod.utils;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.geom.ModelPart;

import software.bernie.geckolib.cache.object.GeoBone;

public class AnimUtils {
	/**
	 * Draws a player model part (arm or sleeve) at the bone the pose stack has already been moved
	 * to: the part's own position and rotation are cleared so the bone's transform places it.
	 */
	public static void renderPartOverBone(ModelPart model, GeoBone bone, PoseStack stack, VertexConsumer buffer, int packedLightIn, int packedOverlayIn, float alpha) {
		model.m_104227_(0.0F, 0.0F, 0.0F);
		model.f_104203_ = 0.0F;
		model.f_104204_ = 0.0F;
		model.f_104205_ = 0.0F;
		// The position and rotation stay cleared after this call, so a caller that reuses the part
		// must set them again. Only alpha comes from the caller; the three factors before it are
		// fixed at 1.
		model.m_104306_(stack, buffer, packedLightIn, packedOverlayIn, 1.0F, 1.0F, 1.0F, alpha);
	}
}
