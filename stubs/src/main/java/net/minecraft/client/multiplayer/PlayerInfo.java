// Stand-in for Minecraft's PlayerInfo: holds only what this mod calls (nothing); one entry of the client's player list.
package net.minecraft.client.multiplayer;

public class PlayerInfo {
}
