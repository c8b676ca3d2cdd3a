/*
 * Declares nine game rules as static keys, each with a name, a settings category and a default
 * value. Callers pass these keys to look up a world's current value in GameRules.
 */
package net.mcreator.szuraseconomymod.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SzurasEconomyModModGameRules {
	/**
	 * The string is the rule's name in commands and saved world data, so it must keep its exact
	 * spelling, typos included, for existing commands and stored values to match.
	 */
	public static final GameRules.Key<GameRules.BooleanValue> ENABBLERESPAWNCOAST = GameRules.m_46189_("enabblerespawncoast", GameRules.Category.PLAYER, GameRules.BooleanValue.m_46250_(true));
	public static final GameRules.Key<GameRules.BooleanValue> MAX_DIFFICULT = GameRules.m_46189_("maxDifficult", GameRules.Category.PLAYER, GameRules.BooleanValue.m_46250_(false));
	public static final GameRules.Key<GameRules.BooleanValue> ENABBLE_AUTO_INFLACTION_MANAGEMANT = GameRules.m_46189_("enabbleAutoInflactionManagemant", GameRules.Category.PLAYER, GameRules.BooleanValue.m_46250_(true));
	/**
	 * SPAWNING and UPDATES, like PLAYER above, only change where a rule is listed in the game-rule
	 * editing screen, not how it behaves.
	 */
	public static final GameRules.Key<GameRules.BooleanValue> ENNABLE_WALKER_SPAWN = GameRules.m_46189_("ennableWalkerSpawn", GameRules.Category.SPAWNING, GameRules.BooleanValue.m_46250_(true));
	/**
	 * An integer rule with a default of 0, read through an IntegerValue key rather than the
	 * BooleanValue keys above.
	 */
	public static final GameRules.Key<GameRules.IntegerValue> INFLACTION = GameRules.m_46189_("inflaction", GameRules.Category.PLAYER,
			GameRules.IntegerValue.m_46312_(0));
	public static final GameRules.Key<GameRules.BooleanValue> RANDON_INFLACTION = GameRules.m_46189_("randonInflaction",
			GameRules.Category.UPDATES, GameRules.BooleanValue.m_46250_(true));
	public static final GameRules.Key<GameRules.BooleanValue> RESPAWNCOAST = GameRules.m_46189_("respawncoast", GameRules.Category.UPDATES,
			GameRules.BooleanValue.m_46250_(true));
	/**
	 * An integer rule with a default of 10.
	 */
	public static final GameRules.Key<GameRules.IntegerValue> SETRESPAWN_COAST = GameRules.m_46189_("setrespawnCoast", GameRules.Category.PLAYER,
			GameRules.IntegerValue.m_46312_(10));
	/**
	 * Night-time factor for hostile mob attributes (EnemySpawnProcedure); 4 matches the day-time
	 * division by 4 in EntityTickUpdateProcedure.
	 */
	public static final GameRules.Key<GameRules.IntegerValue> DIFFICULT_MULTIPLIER = GameRules.m_46189_("difficultMultiplier", GameRules.Category.PLAYER,
			GameRules.IntegerValue.m_46312_(4));
}
