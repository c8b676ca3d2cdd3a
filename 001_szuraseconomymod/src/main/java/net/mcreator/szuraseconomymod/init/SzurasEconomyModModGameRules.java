package net.mcreator.szuraseconomymod.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

/**
 * Rules are registered through the static field initializers when this class loads; the class
 * subscribes no handlers.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SzurasEconomyModModGameRules {
	/**
	 * The rule ids are the strings players type in /gamerule, misspellings included, so renaming
	 * them breaks existing worlds' settings.
	 */
	public static final GameRules.Key<GameRules.BooleanValue> ENABBLERESPAWNCOAST = GameRules.m_46189_("enabblerespawncoast", GameRules.Category.PLAYER, GameRules.BooleanValue.m_46250_(true));
	public static final GameRules.Key<GameRules.BooleanValue> MAX_DIFFICULT = GameRules.m_46189_("maxDifficult", GameRules.Category.PLAYER, GameRules.BooleanValue.m_46250_(false));
	public static final GameRules.Key<GameRules.BooleanValue> ENABBLE_AUTO_INFLACTION_MANAGEMANT = GameRules.m_46189_("enabbleAutoInflactionManagemant", GameRules.Category.PLAYER, GameRules.BooleanValue.m_46250_(true));
	public static final GameRules.Key<GameRules.BooleanValue> ENNABLE_WALKER_SPAWN = GameRules.m_46189_("ennableWalkerSpawn", GameRules.Category.SPAWNING, GameRules.BooleanValue.m_46250_(true));
}
