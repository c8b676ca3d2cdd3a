// Stand-in for Minecraft's Level: holds only what this mod calls. One level per side; no blocks or chunks are simulated.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.LevelData;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityJoinLevelEvent;

public class Level implements LevelAccessor {
	/** OVERWORLD */
	public static final ResourceKey<Level> f_46428_ = ResourceKey.create(ResourceKey.createRegistryKey(new ResourceLocation("dimension")), new ResourceLocation("overworld"));
	/** NETHER */
	public static final ResourceKey<Level> f_46429_ = ResourceKey.create(ResourceKey.createRegistryKey(new ResourceLocation("dimension")), new ResourceLocation("the_nether"));
	/** END */
	public static final ResourceKey<Level> f_46430_ = ResourceKey.create(ResourceKey.createRegistryKey(new ResourceLocation("dimension")), new ResourceLocation("the_end"));
	private final boolean clientSide;
	private final LevelData levelData = new LevelData();
	private final List<Entity> entities = new ArrayList<>();
	/** The blocks placed in this level; every other position holds nothing (air). */
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private static final BlockState AIR = new Block(BlockBehaviour.Properties.m_284310_()).m_49966_();

	public Level(boolean clientSide) {
		this.clientSide = clientSide;
	}

	/** dimension: every level here is the overworld */
	public ResourceKey<Level> m_46472_() {
		return f_46428_;
	}

	@Override
	public boolean m_5776_() {
		return clientSide;
	}

	public boolean isClientSide() {
		return m_5776_();
	}

	@Override
	public LevelData m_6106_() {
		return levelData;
	}

	@Override
	public MinecraftServer m_7654_() {
		// Always null in this stub, even for a server-side level, unlike Minecraft, where a server
		// level gives its server.
		return null;
	}

	@Override
	public long m_8044_() {
		return levelData.getDayTime();
	}

	/** One tick of the day's clock. */
	public void tickTime() {
		levelData.setDayTime(levelData.getDayTime() + 1);
	}

	/** isDay: the first half of each 24000-tick day */
	public boolean m_46461_() {
		return m_8044_() % 24000 < 12000;
	}

	/** playSound: sounds are not played */
	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
	}

	/** playLocalSound: sounds are not played */
	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
	}

	@Override
	public void m_7106_(ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz) {
	}

	/** addFreshEntity */
	public boolean m_7967_(Entity entity) {
		// Returns true even when the entity is already present, and ignores cancelling of the join
		// event; Minecraft returns false when the entity is not added.
		entity.setLevel(this);
		if (!entities.contains(entity)) {
			entities.add(entity);
			if (!(entity instanceof Player))
				MinecraftForge.EVENT_BUS.post(new EntityJoinLevelEvent(entity, this));
		}
		return true;
	}

	public void removeEntity(Entity entity) {
		entities.remove(entity);
	}

	public List<Entity> getEntities() {
		return entities;
	}

	/** players */
	public List<Player> m_6907_() {
		List<Player> players = new ArrayList<>();
		for (Entity e : entities)
			if (e instanceof Player p)
				players.add(p);
		return players;
	}

	/** getBlockState */
	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, AIR);
	}

	/** setBlock: places the state (the flags of updates are not used here) */
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		blocks.put(pos, state);
		return true;
	}

	/** Every position counts as loaded. */
	public boolean hasChunkAt(BlockPos pos) {
		return true;
	}
}
