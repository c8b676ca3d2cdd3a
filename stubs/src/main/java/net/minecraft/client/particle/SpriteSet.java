// Stand-in for Minecraft's SpriteSet: holds only what this mod calls (nothing: textures are not loaded).
package net.minecraft.client.particle;

public interface SpriteSet {
}
