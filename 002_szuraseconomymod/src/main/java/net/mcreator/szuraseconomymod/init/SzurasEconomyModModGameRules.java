package net.mcreator.szuraseconomymod.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

/**
 * Game rule keys are created once, when this class loads. The string IDs are what players type in
 * /gamerule, so renaming one leaves saved values under the old ID.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SzurasEconomyModModGameRules {
	/**
	 * The integer rule starts at 0.
	 */
	public static final GameRules.Key<GameRules.IntegerValue> INFLACTION = GameRules.m_46189_("inflaction", GameRules.Category.PLAYER,
			GameRules.IntegerValue.m_46312_(0));
	public static final GameRules.Key<GameRules.BooleanValue> RANDON_INFLACTION = GameRules.m_46189_("randonInflaction",
			GameRules.Category.UPDATES, GameRules.BooleanValue.m_46250_(true));
	public static final GameRules.Key<GameRules.BooleanValue> RESPAWNCOAST = GameRules.m_46189_("respawncoast", GameRules.Category.UPDATES,
			GameRules.BooleanValue.m_46250_(true));
	/**
	 * The integer rule defaults to 10, while the boolean rules above default to true.
	 */
	public static final GameRules.Key<GameRules.IntegerValue> SETRESPAWN_COAST = GameRules.m_46189_("setrespawnCoast", GameRules.Category.PLAYER,
			GameRules.IntegerValue.m_46312_(10));
}
