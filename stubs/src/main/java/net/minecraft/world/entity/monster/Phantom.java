// Stand-in for Minecraft's Phantom: holds only what this mod calls (the type, for instanceof checks).
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class Phantom extends Monster {
	public Phantom(EntityType<? extends Phantom> type, Level level) {
		super(type, level);
	}
}
