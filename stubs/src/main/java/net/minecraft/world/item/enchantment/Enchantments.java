// Stand-in for Minecraft's Enchantments: holds only the constants this mod names (generated from its sources).
// Plain distinct enchantments, each registered as minecraft:<field name>.
package net.minecraft.world.item.enchantment;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

public class Enchantments {
	public static final Enchantment f_220304_ = register("f_220304_");
	public static final Enchantment f_44952_ = register("f_44952_");
	public static final Enchantment f_44953_ = register("f_44953_");
	public static final Enchantment f_44954_ = register("f_44954_");
	public static final Enchantment f_44955_ = register("f_44955_");
	public static final Enchantment f_44956_ = register("f_44956_");
	public static final Enchantment f_44957_ = register("f_44957_");
	public static final Enchantment f_44958_ = register("f_44958_");
	public static final Enchantment f_44959_ = register("f_44959_");
	public static final Enchantment f_44960_ = register("f_44960_");
	public static final Enchantment f_44961_ = register("f_44961_");
	public static final Enchantment f_44962_ = register("f_44962_");
	public static final Enchantment f_44963_ = register("f_44963_");
	public static final Enchantment f_44965_ = register("f_44965_");
	public static final Enchantment f_44966_ = register("f_44966_");
	public static final Enchantment f_44967_ = register("f_44967_");
	public static final Enchantment f_44968_ = register("f_44968_");
	public static final Enchantment f_44969_ = register("f_44969_");
	public static final Enchantment f_44970_ = register("f_44970_");
	public static final Enchantment f_44971_ = register("f_44971_");
	public static final Enchantment f_44972_ = register("f_44972_");
	public static final Enchantment f_44973_ = register("f_44973_");
	public static final Enchantment f_44974_ = register("f_44974_");
	public static final Enchantment f_44975_ = register("f_44975_");
	public static final Enchantment f_44976_ = register("f_44976_");
	public static final Enchantment f_44977_ = register("f_44977_");
	public static final Enchantment f_44978_ = register("f_44978_");
	public static final Enchantment f_44979_ = register("f_44979_");
	public static final Enchantment f_44980_ = register("f_44980_");
	public static final Enchantment f_44981_ = register("f_44981_");
	public static final Enchantment f_44982_ = register("f_44982_");
	public static final Enchantment f_44983_ = register("f_44983_");
	public static final Enchantment f_44984_ = register("f_44984_");
	public static final Enchantment f_44985_ = register("f_44985_");
	public static final Enchantment f_44986_ = register("f_44986_");
	public static final Enchantment f_44987_ = register("f_44987_");
	public static final Enchantment f_44988_ = register("f_44988_");
	public static final Enchantment f_44989_ = register("f_44989_");
	public static final Enchantment f_44990_ = register("f_44990_");

	/**
	 * Unlike the game's own enchantments, each constant here is a bare Enchantment with no rarity,
	 * equipment slots or level range, and it is keyed by its field name rather than by the game's
	 * id.
	 */
	private static Enchantment register(String name) {
		return BuiltInRegistries.ENCHANTMENT.register(new ResourceLocation(name), new Enchantment());
	}
}
