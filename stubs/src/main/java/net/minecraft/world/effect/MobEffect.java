// Stand-in for Minecraft's MobEffect: holds only what this mod calls.
package net.minecraft.world.effect;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;

public class MobEffect {
	private final MobEffectCategory category;
	private final int color;

	protected MobEffect(MobEffectCategory category, int color) {
		this.category = category;
		this.color = color;
	}

	/** applyEffectTick: what the effect does on a tick it acts; by default nothing */
	public void m_6742_(LivingEntity entity, int amplifier) {
	}

	/** isDurationEffectTick: whether it acts on this tick; by default never */
	public boolean m_6584_(int duration, int amplifier) {
		return false;
	}

	@Override
	public String toString() {
		ResourceLocation id = BuiltInRegistries.MOB_EFFECT.getKey(this);
		return id != null ? id.toString() : getClass().getSimpleName();
	}
}
