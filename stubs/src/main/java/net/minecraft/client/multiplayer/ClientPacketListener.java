// Stand-in for Minecraft's ClientPacketListener: holds only what this mod calls.
package net.minecraft.client.multiplayer;

import java.util.Collection;
import java.util.List;

import net.minecraft.client.Minecraft;

public class ClientPacketListener {
	private final Minecraft minecraft;

	public ClientPacketListener(Minecraft minecraft) {
		this.minecraft = minecraft;
	}

	/** getOnlinePlayers: the host plays one player, the local one */
	public Collection<PlayerInfo> m_105142_() {
		return minecraft.f_91074_ == null ? List.of() : List.of(new PlayerInfo());
	}
}
