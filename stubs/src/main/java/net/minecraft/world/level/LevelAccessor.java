// Stand-in for Minecraft's LevelAccessor: holds only what this mod calls.
package net.minecraft.world.level;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.storage.LevelData;

public interface LevelAccessor {
	/** isClientSide */
	boolean m_5776_();

	/** getLevelData */
	LevelData m_6106_();

	/** getServer: null on the client */
	MinecraftServer m_7654_();

	/** dayTime */
	long m_8044_();

	/** addParticle: particles are not drawn */
	void m_7106_(ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz);
}
