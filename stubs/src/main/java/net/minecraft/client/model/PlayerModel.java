// Stand-in for Minecraft's PlayerModel: holds only what this mod calls (the arm and sleeve parts).
package net.minecraft.client.model;

import java.util.Map;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.LivingEntity;

public class PlayerModel<T extends LivingEntity> {
	/** rightArm */
	public final ModelPart f_102811_ = new ModelPart(Map.of());
	/** leftArm */
	public final ModelPart f_102812_ = new ModelPart(Map.of());
	/** leftSleeve */
	public final ModelPart f_103374_ = new ModelPart(Map.of());
	/** rightSleeve */
	public final ModelPart f_103375_ = new ModelPart(Map.of());
}
