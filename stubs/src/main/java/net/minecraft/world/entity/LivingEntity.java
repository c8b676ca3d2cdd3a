// Stand-in for Minecraft's LivingEntity: holds only what this mod calls.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	private final Map<Attribute, AttributeInstance> attributes = new HashMap<>();
	private final List<MobEffectInstance> effects = new ArrayList<>();
	private float health;
	private ItemStack mainHandItem = ItemStack.f_41583_;
	private float yBodyRot, yHeadRot;
	/** yBodyRotO */
	public float f_20884_;
	/** yHeadRotO */
	public float f_20886_;
	/** Gliding with elytra; the host may set it. */
	public boolean fallFlying;

	public LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		AttributeSupplier defaults = type != null ? host.Host.attributesFor(type) : null;
		if (defaults != null)
			defaults.forEach((attribute, value) -> m_21051_(attribute).m_22100_(value));
		this.health = m_21233_();
	}

	/** getAttribute: this entity's instance, starting at the attribute's default */
	public AttributeInstance m_21051_(Attribute attribute) {
		// An attribute the type lacks is created at its default here, unlike Minecraft, which
		// gives null.
		return attributes.computeIfAbsent(attribute, AttributeInstance::new);
	}

	/** getHealth */
	public float m_21223_() {
		return health;
	}

	/** setHealth: kept within 0 and the maximum */
	public void m_21153_(float health) {
		this.health = Math.max(0, Math.min(health, m_21233_()));
	}

	/** getMaxHealth */
	public float m_21233_() {
		return (float) m_21051_(Attributes.f_22276_).m_22135_();
	}

	/** isAlive */
	public boolean m_6084_() {
		return !m_213877_() && health > 0;
	}

	/** getArmorValue */
	public int m_21230_() {
		return (int) Math.floor(m_21051_(Attributes.ARMOR).m_22135_());
	}

	/** addEffect */
	public boolean m_7292_(MobEffectInstance effect) {
		// An effect of the same kind is simply replaced and true is always returned, while
		// Minecraft can refuse or merge effects.
		effects.removeIf(e -> e.m_19544_() == effect.m_19544_());
		effects.add(effect);
		return true;
	}

	/** tick: active effects act and count down */
	@Override
	public void m_8119_() {
		super.m_8119_();
		effects.removeIf(effect -> !effect.m_19552_(this));
	}

	/** getMainHandItem */
	public ItemStack m_21205_() {
		return mainHandItem;
	}

	/** isFallFlying */
	public boolean m_21255_() {
		return fallFlying;
	}

	@Override
	public void m_5618_(float yBodyRot) {
		this.yBodyRot = yBodyRot;
	}

	@Override
	public void m_5616_(float yHeadRot) {
		this.yHeadRot = yHeadRot;
	}
}
