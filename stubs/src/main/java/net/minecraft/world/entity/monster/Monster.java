// Stand-in for Minecraft's Monster: holds only what this mod calls.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public class Monster extends PathfinderMob {
	protected Monster(EntityType<? extends Monster> type, Level level) {
		super(type, level);
	}

	/** createMonsterAttributes: an empty builder (every attribute keeps its default) */
	public static AttributeSupplier.Builder m_33035_() {
		// Minecraft's builder starts with base attributes; this one is empty.
		return AttributeSupplier.m_22244_();
	}
}
