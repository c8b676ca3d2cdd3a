/*
 * Renders the Aa12 item via GeckoLib and, for first-person display contexts, overlays the local
 * player's skin arms and sleeves on two hand-marker bones. m_108829_ stores the display context,
 * then GeckoLib's pipeline calls actuallyRender. actuallyRender caches the buffer source, render
 * type and item before descending into renderRecursively for each bone. Because renderRecursively
 * reads those cached fields, the calls must run in that order within a pass. The hiddenBones set
 * decides visibility for ordinary bones. The hand markers are always hidden and only position the
 * arms.
 */
package net.mcreator.szuraseconomymod.item.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import java.util.HashSet;
import java.util.Set;

import net.mcreator.szuraseconomymod.item.Aa12Item;
import net.mcreator.szuraseconomymod.item.model.Aa12ItemModel;
import net.mcreator.szuraseconomymod.utils.AnimUtils;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.PlayerModel;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.player.PlayerRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemDisplayContext;
import net.minecraft.world.item.ItemStack;

import software.bernie.geckolib.cache.object.BakedGeoModel;
import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.renderer.GeoItemRenderer;
import software.bernie.geckolib.util.RenderUtils;

public class Aa12ItemRenderer extends GeoItemRenderer<Aa12Item> {

    /**
     * Equals 0.0625. With it the left arm is shifted by (-0.0625, 0.125, 0) and the right arm by
     * (0.0625, 0.125, 0) in the marker's space.
     */
    private static final float SCALE_RECIPROCAL = 1f / 16f;

    public Aa12ItemRenderer() {
        // Ties every geometry, animation and texture lookup for this renderer to the Aa12 model's
        // fixed paths.
        super(new Aa12ItemModel());
    }

    @Override
    public RenderType getRenderType(Aa12Item animatable, ResourceLocation texture,
                                    MultiBufferSource bufferSource, float partialTick) {
        // Builds the type from getTextureLocation and does not use the texture or bufferSource
        // parameters, so the model's texture is always what gets drawn.
        return RenderType.m_110473_(getTextureLocation(animatable));
    }

    protected boolean renderArms = false;
    /**
     * Filled by actuallyRender before the bone walk, and used by renderRecursively to obtain the
     * skin buffers from the gun's own buffer source.
     */
    protected MultiBufferSource currentBuffer;
    protected RenderType renderType;
    /**
     * Assigned on each m_108829_ call and dereferenced for every bone. It is null until the first
     * such call, which renderRecursively depends on.
     */
    public ItemDisplayContext transformType;
    /**
     * The item seen by the most recent actuallyRender, null beforehand. It also selects the
     * texture re-requested after arms are drawn.
     */
    protected Aa12Item animatable;

    /**
     * Bone names to hide. Because each ordinary bone is re-evaluated every pass, taking a name out
     * restores that bone on the next frame.
     */
    private final Set<String> hiddenBones = new HashSet<>();
    private final Set<String> suppressedBones = new HashSet<>();

    @Override
    public void m_108829_(ItemStack stack,
                          ItemDisplayContext transformType,
                          PoseStack matrixStack,
                          MultiBufferSource bufferIn,
                          int combinedLightIn,
                          int packedOverlayIn) {
        // Must be set before super, since GeckoLib reaches renderRecursively from inside that call
        // and reads this field.
        this.transformType = transformType;

        // Only actuallyRender fills animatable, so this is skipped on the very first call and
        // otherwise targets the item from the previous render.
        if (animatable != null) {
            animatable.getTransformType(transformType);
        }

        super.m_108829_(
                stack,
                transformType,
                matrixStack,
                bufferIn,
                combinedLightIn,
                packedOverlayIn
        );
    }

    @Override
    public void actuallyRender(PoseStack matrixStackIn, Aa12Item animatable, BakedGeoModel model,
                               RenderType type, MultiBufferSource renderTypeBuffer,
                               VertexConsumer vertexBuilder, boolean isRenderer, float partialTicks,
                               int packedLightIn, int packedOverlayIn,
                               float red, float green, float blue, float alpha) {
        // Set ahead of super.actuallyRender because the bone traversal it starts reads these
        // fields in renderRecursively.
        this.currentBuffer = renderTypeBuffer;
        this.renderType = type;
        this.animatable = animatable;

        super.actuallyRender(matrixStackIn, animatable, model, type, renderTypeBuffer,
                vertexBuilder, isRenderer, partialTicks, packedLightIn,
                packedOverlayIn, red, green, blue, alpha);

        if (renderArms) {
            this.renderArms = false;
        }
    }

    @Override
    public void renderRecursively(PoseStack stack, Aa12Item animatable, GeoBone bone,
                                  RenderType type, MultiBufferSource buffer,
                                  VertexConsumer bufferIn, boolean isReRender, float partialTick,
                                  int packedLightIn, int packedOverlayIn,
                                  float red, float green, float blue, float alpha) {

        Minecraft mc = Minecraft.m_91087_();
        String name = bone.getName();
        // True only for lefthand_pos and righthand_pos, and it decides whether arms are drawn.
        boolean renderingArms = false;

        // Hand position bones are never drawn themselves; the player's arms are drawn over them
        if (name.equals("lefthand_pos") || name.equals("righthand_pos")) {
            // Hiding skips the marker's own geometry, yet super.renderRecursively still runs for
            // it afterwards.
            bone.setHidden(true);
            renderingArms = true;
        } else {
            // Hide/unhide normal bones according to the hidden set
            bone.setHidden(hiddenBones.contains(name));
        }

        // Render arms separately on top of bones when in first person
        if (this.transformType.m_269069_() && renderingArms) {
            AbstractClientPlayer player = mc.f_91074_;

            // Draw the arms faintly when the player is invisible
            float armsAlpha = player.m_20145_() ? 0.15F : 1.0F;
            // Expects the local player's renderer to be a PlayerRenderer, whose model supplies the
            // arm and sleeve parts.
            PlayerRenderer playerRenderer = (PlayerRenderer) mc.m_91290_().m_114382_(player);
            PlayerModel<AbstractClientPlayer> playerModel = playerRenderer.m_7200_();

            // Save current pose and start rendering arm parts over this bone
            stack.m_85836_();

            // Reapplies the bone's position, pivot, rotation and scale in GeckoLib's order so the
            // arms track the animated marker. Reordering the steps would rotate or scale about the
            // wrong point.
            RenderUtils.translateMatrixToBone(stack, bone);
            RenderUtils.translateToPivotPoint(stack, bone);
            RenderUtils.rotateMatrixAroundBone(stack, bone);
            RenderUtils.scaleMatrixForBone(stack, bone);
            RenderUtils.translateAwayFromPivotPoint(stack, bone);

            // The arm and sleeve buffers both use the player's skin texture. The sleeve buffer
            // shares getRenderType's factory, and the arm buffer uses another.
            ResourceLocation loc = player.m_108560_();
            VertexConsumer armBuilder = currentBuffer.m_6299_(RenderType.m_110446_(loc));
            VertexConsumer sleeveBuilder = currentBuffer.m_6299_(RenderType.m_110473_(loc));

            if (name.equals("lefthand_pos")) {
                // Applied after the bone transforms, so the (-0.0625, 0.125, 0) shift is relative
                // to the marker.
                stack.m_252880_(-SCALE_RECIPROCAL, SCALE_RECIPROCAL * 2, 0);
                AnimUtils.renderPartOverBone(playerModel.f_102812_, bone, stack, armBuilder,
                        packedLightIn, OverlayTexture.f_118083_, armsAlpha);
                AnimUtils.renderPartOverBone(playerModel.f_103374_, bone, stack, sleeveBuilder,
                        packedLightIn, OverlayTexture.f_118083_, armsAlpha);
            } else if (name.equals("righthand_pos")) {
                // The x-mirrored counterpart of the left offset, giving (0.0625, 0.125, 0).
                stack.m_252880_(SCALE_RECIPROCAL, SCALE_RECIPROCAL * 2, 0);
                AnimUtils.renderPartOverBone(playerModel.f_102811_, bone, stack, armBuilder,
                        packedLightIn, OverlayTexture.f_118083_, armsAlpha);
                AnimUtils.renderPartOverBone(playerModel.f_103375_, bone, stack, sleeveBuilder,
                        packedLightIn, OverlayTexture.f_118083_, armsAlpha);
            }

            // Restore matrix and default buffer
            currentBuffer.m_6299_(
                    RenderType.m_110473_(getTextureLocation(this.animatable))
            );
            // Matches the push above so neither the bone transforms nor the hand offset reach
            // super.renderRecursively or later bones. The two calls must stay paired.
            stack.m_85849_();
        }

        // Called for every bone, including hand markers, so GeckoLib's normal recursion proceeds
        // after the optional arm drawing.
        super.renderRecursively(stack, animatable, bone, type, buffer, bufferIn,
                isReRender, partialTick, packedLightIn, packedOverlayIn,
                red, green, blue, alpha);
    }

    @Override
    public ResourceLocation getTextureLocation(Aa12Item instance) {
        // Defers to GeckoLib, which resolves the texture via the model supplied in the
        // constructor.
        return super.getTextureLocation(instance);
    }
}
