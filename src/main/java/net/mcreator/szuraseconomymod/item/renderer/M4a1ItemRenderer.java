/*
 * Renders the M4a1 item through a GeckoLib model. In display contexts where
 * transformType.m_269069_() is true, it also draws the local player's arm and sleeve parts at the
 * model's lefthand_pos and righthand_pos bones. m_108829_ records the display context, and
 * actuallyRender records the buffer source, render type and item for the pass. renderRecursively
 * reads those fields for each bone it visits, so they must be set in that order before any bone is
 * drawn. A single renderer instance keeps whatever the latest call stored.
 */
package net.mcreator.szuraseconomymod.item.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import java.util.HashSet;
import java.util.Set;

import net.mcreator.szuraseconomymod.item.M4a1Item;
import net.mcreator.szuraseconomymod.item.model.M4a1ItemModel;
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

public class M4a1ItemRenderer extends GeoItemRenderer<M4a1Item> {

    public M4a1ItemRenderer() {
        super(new M4a1ItemModel());
    }

    @Override
    public RenderType getRenderType(M4a1Item animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
        // The texture argument is ignored; the render type is always built from getTextureLocation
        // for the given item.
        return RenderType.m_110473_(getTextureLocation(animatable));
    }

    /**
     * One sixteenth, 0.0625, used as the unit for the hand offsets in renderRecursively.
     */
    private static final float SCALE_RECIPROCAL = 1.0F / 16.0F;

    protected boolean renderArms = false;
    protected MultiBufferSource currentBuffer;
    protected RenderType renderType;
    /**
     * Read by renderRecursively for every bone, so m_108829_ must set it first; while it is still
     * null, the m_269069_() call there throws a NullPointerException.
     */
    public ItemDisplayContext transformType;
    protected M4a1Item animatable;
    /**
     * Names of bones to hide on each pass; any other non-hand bone is set visible again, because
     * setHidden receives the lookup result every time.
     */
    private final Set<String> hiddenBones = new HashSet<>();
    private final Set<String> suppressedBones = new HashSet<>();

    @Override
    public void m_108829_(ItemStack stack, ItemDisplayContext transformType, PoseStack matrixStack, MultiBufferSource bufferIn, int combinedLightIn, int packedOverlayIn) {
        this.transformType = transformType;
        // animatable here is the item stored by the previous actuallyRender call, so on the first
        // render it is null and this call is skipped.
        if (animatable != null)
            animatable.getTransformType(transformType);
        // transformType is stored above before this call because the bone walk it starts reads
        // that field.
        super.m_108829_(stack, transformType, matrixStack, bufferIn, combinedLightIn, packedOverlayIn);
    }

    @Override
    public void actuallyRender(PoseStack matrixStackIn, M4a1Item animatable, BakedGeoModel model, RenderType type, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, boolean isRenderer, float partialTicks, int packedLightIn, int packedOverlayIn, float red, float green, float blue, float alpha) {
        // These are stored before the super call because renderRecursively, reached from it, draws
        // the arms into currentBuffer and looks up the texture of this.animatable.
        this.currentBuffer = renderTypeBuffer;
        this.renderType = type;
        this.animatable = animatable;

        super.actuallyRender(matrixStackIn, animatable, model, type, renderTypeBuffer, vertexBuilder, isRenderer, partialTicks, packedLightIn, packedOverlayIn, red, green, blue, alpha);

        if (this.renderArms)
            this.renderArms = false;
    }

    @Override
    public void renderRecursively(PoseStack stack, M4a1Item animatable, GeoBone bone, RenderType type, MultiBufferSource buffer, VertexConsumer bufferIn, boolean isReRender, float partialTick, int packedLightIn, int packedOverlayIn, float red, float green, float blue, float alpha) {
        Minecraft mc = Minecraft.m_91087_();
        String name = bone.getName();

        // Set only for the two hand locator bones; together with the display context check, it
        // selects the arm-drawing branch below.
        boolean renderingArms = false;

        // Hand locator bones are hidden; the player's arms are drawn in their place
        if ((name.equals("lefthand_pos")) || (name.equals("righthand_pos"))) {
            bone.setHidden(true);
            renderingArms = true;
        } else
            bone.setHidden(hiddenBones.contains(name));

        // Arms are drawn only when the display context passes m_269069_() and the bone is a hand
        // bone; every other bone goes straight to super.renderRecursively.
        if (this.transformType.m_269069_() && renderingArms) {
            AbstractClientPlayer player = mc.f_91074_;
            // Alpha is 0.15 when player.m_20145_() is true and fully opaque 1.0 otherwise; the
            // same value is passed to both the arm and sleeve draws.
            float armsAlpha = player.m_20145_() ? 0.15F : 1.0F;
            PlayerRenderer playerRenderer = (PlayerRenderer) mc.m_91290_().m_114382_(player);
            PlayerModel<AbstractClientPlayer> playerModel = playerRenderer.m_7200_();

            // Opened here and closed by m_85849_ at the end of this block, so the bone transforms
            // and hand offsets below apply only to the arm drawing and not to the super call.
            stack.m_85836_();
            // Moves the stack through the hand bone's position, pivot, rotation and scale, so the
            // player parts follow the animated bone.
            RenderUtils.translateMatrixToBone(stack, bone);
            RenderUtils.translateToPivotPoint(stack, bone);
            RenderUtils.rotateMatrixAroundBone(stack, bone);
            RenderUtils.scaleMatrixForBone(stack, bone);
            RenderUtils.translateAwayFromPivotPoint(stack, bone);

            ResourceLocation loc = player.m_108560_();
            // Both builders use the player's own skin location; the arm part goes through the
            // m_110446_ render type and the sleeve part through m_110473_.
            VertexConsumer armBuilder = this.currentBuffer.m_6299_(RenderType.m_110446_(loc));
            VertexConsumer sleeveBuilder = this.currentBuffer.m_6299_(RenderType.m_110473_(loc));

            if (name.equals("lefthand_pos")) {
                // Offset for the left hand: x = -0.0625, y = 2 × 0.0625 = 0.125, z = 0.
                stack.m_252880_(-SCALE_RECIPROCAL, 2 * SCALE_RECIPROCAL, 0.0F);
                AnimUtils.renderPartOverBone(playerModel.f_102812_, bone, stack, armBuilder, packedLightIn, OverlayTexture.f_118083_, armsAlpha);
                AnimUtils.renderPartOverBone(playerModel.f_103374_, bone, stack, sleeveBuilder, packedLightIn, OverlayTexture.f_118083_, armsAlpha);
            } else if (name.equals("righthand_pos")) {
                // Mirror of the left offset: x = +0.0625, y = 0.125, z = 0.
                stack.m_252880_(SCALE_RECIPROCAL, 2 * SCALE_RECIPROCAL, 0.0F);
                AnimUtils.renderPartOverBone(playerModel.f_102811_, bone, stack, armBuilder, packedLightIn, OverlayTexture.f_118083_, armsAlpha);
                AnimUtils.renderPartOverBone(playerModel.f_103375_, bone, stack, sleeveBuilder, packedLightIn, OverlayTexture.f_118083_, armsAlpha);
            }

            // Switch the buffer back to the item's own render type
            this.currentBuffer.m_6299_(RenderType.m_110473_(getTextureLocation(this.animatable)));

            stack.m_85849_();
        }
        // Runs for every bone, hand bones included, after any arm drawing, so GeckoLib's own
        // handling still gets the stack as it was passed in.
        super.renderRecursively(stack, animatable, bone, type, buffer, bufferIn, isReRender, partialTick, packedLightIn, packedOverlayIn, red, green, blue, alpha);
    }
    @Override
    public ResourceLocation getTextureLocation(M4a1Item instance) {
        // Delegates to GeckoLib's lookup; getRenderType and the buffer switch in renderRecursively
        // both rely on it.
        return super.getTextureLocation(instance);
    }
}
