// Stand-in for Minecraft's Attributes: holds only what this mod calls. Distinct attributes named by their field.
package net.minecraft.world.entity.ai.attributes;

public class Attributes {
	/** MAX_HEALTH (UpgradeLife, health refill in EnemySpawn) */
	public static final Attribute f_22276_ = new Attribute("f_22276_", 20);
	public static final Attribute f_22277_ = new Attribute("f_22277_", 0);
	/** raised by UpgradeResistence */
	public static final Attribute f_22278_ = new Attribute("f_22278_", 0);
	/** movement speed (UpgradeSpeed) */
	public static final Attribute f_22279_ = new Attribute("f_22279_", 0.7);
	/** attack damage (UpgradeDamage) */
	public static final Attribute f_22281_ = new Attribute("f_22281_", 2);
	public static final Attribute f_22282_ = new Attribute("f_22282_", 0);
	/** raised by UpgradeResistence */
	public static final Attribute f_22285_ = new Attribute("f_22285_", 0);
	/** armor points (LivingEntity's armor value) */
	public static final Attribute ARMOR = new Attribute("armor", 0);
}
