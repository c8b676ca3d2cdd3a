// Stand-in for Minecraft's VertexConsumer: holds only what this mod calls (nothing is drawn, so no vertices are taken).
package com.mojang.blaze3d.vertex;

/**
 * There are no methods here, unlike Minecraft's, which takes vertex data.
 */
public interface VertexConsumer {
}
