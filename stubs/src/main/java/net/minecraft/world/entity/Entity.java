// Stand-in for Minecraft's Entity: holds only what this mod calls.
// Position and rotation are plain values; movement states are flags the host may set (no physics is simulated).
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import javax.annotation.Nullable;

import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityDispatcher;
import net.minecraftforge.common.util.LazyOptional;
import net.neoforged.neoforge.attachment.AttachmentType;

public class Entity {
	private final EntityType<?> type;
	private Level level;
	private double x, y, z;
	private float yRot, xRot;
	private Vec3 deltaMovement = new Vec3(0, 0, 0);
	/** yRotO: the yaw of the last tick */
	public float f_19859_;
	/** xRotO: the pitch of the last tick */
	public float f_19860_;
	private boolean removed;
	private final CompoundTag persistentData = new CompoundTag();
	private boolean capsValid = true;
	private final Map<Object, Object> attachments = new HashMap<>();
	/** Movement states; the host sets them, nothing here simulates them. */
	public boolean invisible, sprinting, shiftKeyDown, inWater, underWater, inLava, onFire, swimming, onGround = true, inWall;
	/** SynchedEntityData entityData */
	protected final SynchedEntityData f_19804_ = new SynchedEntityData();

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
		m_8097_();
	}

	/** defineSynchedData: subclasses define their synched values here */
	protected void m_8097_() {
	}

	/** getType */
	public EntityType<?> m_6095_() {
		return type;
	}

	/** level() */
	public Level m_9236_() {
		return level;
	}

	public Level level() {
		return m_9236_();
	}

	/** getServer: the server of its level, null on the client */
	public MinecraftServer m_20194_() {
		return level == null ? null : level.m_7654_();
	}

	/** Moves the entity to another level (done by Level.addFreshEntity). */
	public void setLevel(Level level) {
		this.level = level;
	}

	/** tick: one game tick; the base entity does nothing */
	public void m_8119_() {
	}

	/** discard: leaves its level */
	public void m_146870_() {
		removed = true;
		if (level != null)
			level.removeEntity(this);
	}

	/** isRemoved */
	public boolean m_213877_() {
		return removed;
	}

	/** getX */
	public double m_20185_() {
		return x;
	}

	/** getY */
	public double m_20186_() {
		return y;
	}

	/** getZ */
	public double m_20189_() {
		return z;
	}

	/** getEyeY */
	public double m_20188_() {
		return y + getEyeHeight();
	}

	protected double getEyeHeight() {
		// Minecraft takes 0.85 of the entity's height by default; here eye height is 0 unless a
		// subclass overrides it.
		return 0;
	}

	/** position */
	public Vec3 m_20182_() {
		return new Vec3(x, y, z);
	}

	/** setPos */
	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/** moveTo */
	public void m_20219_(Vec3 pos) {
		m_6034_(pos.f_82479_, pos.f_82480_, pos.f_82481_);
	}

	/** getDeltaMovement: the motion per tick */
	public Vec3 m_20184_() {
		return deltaMovement;
	}

	/** setDeltaMovement */
	public void m_20256_(Vec3 motion) {
		this.deltaMovement = motion;
	}

	/** getYRot */
	public float m_146908_() {
		return yRot;
	}

	/** setYRot */
	public void m_146922_(float yRot) {
		this.yRot = yRot;
	}

	/** getXRot */
	public float m_146909_() {
		return xRot;
	}

	/** setXRot */
	public void m_146926_(float xRot) {
		this.xRot = xRot;
	}

	/** setYBodyRot: an entity without a body keeps only its yaw */
	public void m_5618_(float yBodyRot) {
	}

	/** setYHeadRot: an entity without a head keeps only its yaw */
	public void m_5616_(float yHeadRot) {
	}

	/** getLookAngle: the unit vector of the yaw and pitch (degrees; yaw 0 looks to +z) */
	public Vec3 m_20154_() {
		double pitch = Math.toRadians(xRot), yaw = Math.toRadians(yRot);
		return new Vec3(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	/** getDirection: the horizontal direction of the yaw */
	public Direction m_6350_() {
		int quarter = Math.floorMod((int) Math.floor(yRot / 90.0 + 0.5), 4);
		return new Direction[] { Direction.SOUTH, Direction.WEST, Direction.NORTH, Direction.EAST }[quarter];
	}

	/** isInvisible */
	public boolean m_20145_() {
		return invisible;
	}

	/** isSprinting */
	public boolean m_20142_() {
		return sprinting;
	}

	/** isShiftKeyDown */
	public boolean m_6144_() {
		return shiftKeyDown;
	}

	/** isUnderWater */
	public boolean m_5842_() {
		return underWater;
	}

	/** isInWater */
	public boolean m_20069_() {
		return inWater;
	}

	/** isInWaterOrBubble */
	public boolean m_20072_() {
		// Bubble columns are not tracked, so this equals isInWater; Minecraft also counts a bubble
		// column.
		return inWater;
	}

	/** isPassenger: nothing rides here */
	public boolean m_20159_() {
		return false;
	}

	/** isOnFire */
	public boolean m_6060_() {
		return onFire;
	}

	/** isInLava */
	public boolean m_20077_() {
		return inLava;
	}

	/** isSwimming */
	public boolean m_6069_() {
		return swimming;
	}

	/** onGround */
	public boolean m_20096_() {
		return onGround;
	}

	/** isInWall */
	public boolean m_5830_() {
		return inWall;
	}

	/** setSilent: sounds are not played */
	public void m_20225_(boolean silent) {
	}

	/** setSecondsOnFire */
	public void m_20254_(int seconds) {
		// Minecraft gives seconds × 20 fire ticks that burn out and never lowers them; here the
		// flag holds until the next call, and 0 clears it.
		onFire = seconds > 0;
	}

	/** getDisplayName */
	public Component m_5446_() {
		return Component.m_237113_(type != null ? type.toString() : getClass().getSimpleName());
	}

	/** hasPermissions */
	public boolean m_20310_(int level) {
		return getPermissionLevel() >= level;
	}

	protected int getPermissionLevel() {
		return 0;
	}

	/** Forge: data kept with the entity for mods. */
	public CompoundTag getPersistentData() {
		return persistentData;
	}

	/** Forge: what the providers attached to this entity give for the capability. */
	public <T> LazyOptional<T> getCapability(Capability<T> cap, @Nullable Direction side) {
		return capsValid ? CapabilityDispatcher.of(this).getCapability(cap, side) : LazyOptional.empty();
	}

	/** Forge: a removed entity's capabilities give nothing until revived. */
	public void invalidateCaps() {
		capsValid = false;
	}

	public void reviveCaps() {
		capsValid = true;
	}

	public <T> LazyOptional<T> getCapability(Capability<T> cap) {
		return getCapability(cap, null);
	}

	/** NeoForge: this entity's value of the attachment, made from the type's default on first use. */
	@SuppressWarnings("unchecked")
	public <T> T getData(AttachmentType<T> type) {
		return (T) attachments.computeIfAbsent(type, t -> type.createDefault());
	}

	public <T> T getData(Supplier<AttachmentType<T>> type) {
		return getData(type.get());
	}

	@Override
	public String toString() {
		return getClass().getSimpleName() + "[" + x + ", " + y + ", " + z + "]";
	}
}
