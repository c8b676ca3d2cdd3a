/*
 * Drives random market drift: on every server level tick, after the tick's work, it may shift the
 * shared inflation value and three company prices. The inflation step needs the RANDON_INFLACTION
 * game rule and three nested rolls. It then adds or subtracts a random amount, syncs the map
 * variables and sends a message through the server. The price step ignores the game rule and moves
 * each of three world-variable prices by a fixed percentage, syncing after each change. Both steps
 * force the direction when a value sits at or past an edge, which steers values back toward a
 * middle band.
 */
package net.mcreator.szuraseconomymod.procedures;

import javax.annotation.Nullable;

import net.mcreator.szuraseconomymod.init.SzurasEconomyModModGameRules;
import net.mcreator.szuraseconomymod.network.SzurasEconomyModModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class InflactionProcedure {
	/**
	 * This fires once for every level that ticks, so each level makes its own rolls per tick.
	 */
	@SubscribeEvent
	public static void onWorldTick(TickEvent.LevelTickEvent event) {
		// the server level changes the values and syncs them; a client level keeps the copy it was sent
		if (event.phase == TickEvent.Phase.END && !event.level.m_5776_()) {
			execute(event, event.level);
		}
	}

	/**
	 * This is the public entry with no event, and it makes no phase or side test of its own, so
	 * the caller decides when and where it runs.
	 */
	public static void execute(LevelAccessor world) {
		execute(null, world);
	}

	private static void execute(@Nullable Event event, LevelAccessor world) {
		double Inflaction_Valuve = 0;
		boolean send_mensage = false;
		// The game rule is tested first and short-circuits the roll. With it on, the nested rolls
		// give 0.01 × 0.01 × 0.1 = 0.00001 per tick, about one event per 100000 ticks per level.
		if (world.m_6106_().m_5470_().m_46207_(SzurasEconomyModModGameRules.RANDON_INFLACTION) && Math.random() < 0.01) {
			if (Math.random() < 0.01) {
				if (Math.random() < 0.1) {
					// The amount is drawn from a fresh random source with bounds 0.01 and 1.5, and
					// the same amount feeds both the change and the message.
					Inflaction_Valuve = Mth.m_216263_(RandomSource.m_216327_(), 0.01, 1.5);
					// At or under 0.5 the value can only rise, at or over 10.0 it can only fall,
					// and in between a coin flip decides. Example: 0.4 with an amount of 1.2
					// becomes 1.6. A fall from the middle band is not clamped, so 0.6 minus 1.5
					// gives -0.9, after which the next event can only raise it.
					if (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction <= 0.5) {
						SzurasEconomyModModVariables.MapVariables.get(world).Inflaction = SzurasEconomyModModVariables.MapVariables.get(world).Inflaction + Inflaction_Valuve;
						// Each change is followed by syncData so the stored map variables reach
						// the other side. MapVariables.get is called afresh for every read and
						// write.
						SzurasEconomyModModVariables.MapVariables.get(world).syncData(world);
						// The announcement is guarded separately from the change, so a level that
						// fails this check still gets the new value, only without a message.
						if (!world.m_5776_() && world.m_7654_() != null)
							world.m_7654_().m_6846_().m_240416_(
									Component.m_237113_("§4 The marked has just suffered an inflation of: " + new java.text.DecimalFormat("##.###").format(Inflaction_Valuve)
											+ " Total market prices will become more expensive from now on."),
									false);
					} else if (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction >= 10.0) {
						// Starting at 10.0 or more, even the largest amount of 1.5 leaves at least
						// 8.5, so this branch never drops the value to the rising edge.
						SzurasEconomyModModVariables.MapVariables.get(world).Inflaction = SzurasEconomyModModVariables.MapVariables.get(world).Inflaction - Inflaction_Valuve;
						SzurasEconomyModModVariables.MapVariables.get(world).syncData(world);
						if (!world.m_5776_() && world.m_7654_() != null)
							world.m_7654_().m_6846_()
									.m_240416_(
											Component.m_237113_("§2 The marked has just suffered a Deflation of: " + new java.text.DecimalFormat("##.###").format(Inflaction_Valuve)
													+ " The total prices of market items will be cheaper from now on."),
											false);
					} else if (Math.random() < 0.5) {
						// In the band between 0.5 and 10.0 exclusive, half the time the value
						// falls; otherwise the else below raises it by the same amount.
						SzurasEconomyModModVariables.MapVariables.get(world).Inflaction = SzurasEconomyModModVariables.MapVariables.get(world).Inflaction - Inflaction_Valuve;
						SzurasEconomyModModVariables.MapVariables.get(world).syncData(world);
						if (!world.m_5776_() && world.m_7654_() != null)
							world.m_7654_().m_6846_()
									.m_240416_(
											Component.m_237113_("§2 The marked has just suffered a Deflation of: " + new java.text.DecimalFormat("##.###").format(Inflaction_Valuve)
													+ " The total prices of market items will be cheaper from now on."),
											false);
					} else {
						SzurasEconomyModModVariables.MapVariables.get(world).Inflaction = SzurasEconomyModModVariables.MapVariables.get(world).Inflaction + Inflaction_Valuve;
						SzurasEconomyModModVariables.MapVariables.get(world).syncData(world);
						if (!world.m_5776_() && world.m_7654_() != null)
							world.m_7654_().m_6846_().m_240416_(
									Component.m_237113_("§4 The marked has just suffered an inflation of: " + new java.text.DecimalFormat("##.###").format(Inflaction_Valuve)
											+ " Total market prices will become more expensive from now on."),
									false);
					}
				}
			}
		}
		// This block runs whatever the game rule says, on 0.01 × 0.15 = 0.0015 of ticks, about
		// once per 667 ticks per level. All three prices move in the same event, each with its own
		// coin flip.
		if (Math.random() < 0.01) {
			if (Math.random() < 0.15) {
				// The price steps by 1% of itself: at or under 250 it rises, at or over 8000 it
				// falls. Example: 200 becomes 202 and 9000 becomes 8910. A price of exactly 0
				// stays 0.
				if (SzurasEconomyModModVariables.WorldVariables.get(world).XellensCorpPrice <= 250) {
					SzurasEconomyModModVariables.WorldVariables.get(world).XellensCorpPrice = SzurasEconomyModModVariables.WorldVariables.get(world).XellensCorpPrice
							+ (SzurasEconomyModModVariables.WorldVariables.get(world).XellensCorpPrice * 0.01);
					SzurasEconomyModModVariables.WorldVariables.get(world).syncData(world);
				} else if (SzurasEconomyModModVariables.WorldVariables.get(world).XellensCorpPrice >= 8000) {
					SzurasEconomyModModVariables.WorldVariables.get(world).XellensCorpPrice = SzurasEconomyModModVariables.WorldVariables.get(world).XellensCorpPrice
							- (SzurasEconomyModModVariables.WorldVariables.get(world).XellensCorpPrice * 0.01);
					SzurasEconomyModModVariables.WorldVariables.get(world).syncData(world);
				} else {
					// Equal up and down steps don't cancel: 1000 up then down gives 1000 × 1.01 ×
					// 0.99 = 999.9.
					if (Math.random() < 0.5) {
						SzurasEconomyModModVariables.WorldVariables.get(world).XellensCorpPrice = SzurasEconomyModModVariables.WorldVariables.get(world).XellensCorpPrice
								+ (SzurasEconomyModModVariables.WorldVariables.get(world).XellensCorpPrice * 0.01);
						SzurasEconomyModModVariables.WorldVariables.get(world).syncData(world);
					} else {
						SzurasEconomyModModVariables.WorldVariables.get(world).XellensCorpPrice = SzurasEconomyModModVariables.WorldVariables.get(world).XellensCorpPrice
								- (SzurasEconomyModModVariables.WorldVariables.get(world).XellensCorpPrice * 0.01);
						SzurasEconomyModModVariables.WorldVariables.get(world).syncData(world);
					}
				}
				// This price steps by 1.4% with bounds 8500 and 28000. For example, 8000 always
				// rises to 8112, and 10000 goes to 10140 or 9860.
				if (SzurasEconomyModModVariables.WorldVariables.get(world).LuquinhasMotorsPrice <= 8500) {
					SzurasEconomyModModVariables.WorldVariables.get(world).LuquinhasMotorsPrice = SzurasEconomyModModVariables.WorldVariables.get(world).LuquinhasMotorsPrice
							+ (SzurasEconomyModModVariables.WorldVariables.get(world).LuquinhasMotorsPrice * 0.014);
					SzurasEconomyModModVariables.WorldVariables.get(world).syncData(world);
				} else if (SzurasEconomyModModVariables.WorldVariables.get(world).LuquinhasMotorsPrice >= 28000) {
					SzurasEconomyModModVariables.WorldVariables.get(world).LuquinhasMotorsPrice = SzurasEconomyModModVariables.WorldVariables.get(world).LuquinhasMotorsPrice
							- (SzurasEconomyModModVariables.WorldVariables.get(world).LuquinhasMotorsPrice * 0.014);
					SzurasEconomyModModVariables.WorldVariables.get(world).syncData(world);
				} else {
					if (Math.random() < 0.5) {
						SzurasEconomyModModVariables.WorldVariables.get(world).LuquinhasMotorsPrice = SzurasEconomyModModVariables.WorldVariables.get(world).LuquinhasMotorsPrice
								+ (SzurasEconomyModModVariables.WorldVariables.get(world).LuquinhasMotorsPrice * 0.014);
						SzurasEconomyModModVariables.WorldVariables.get(world).syncData(world);
					} else {
						SzurasEconomyModModVariables.WorldVariables.get(world).LuquinhasMotorsPrice = SzurasEconomyModModVariables.WorldVariables.get(world).LuquinhasMotorsPrice
								- (SzurasEconomyModModVariables.WorldVariables.get(world).LuquinhasMotorsPrice * 0.014);
						SzurasEconomyModModVariables.WorldVariables.get(world).syncData(world);
					}
				}
				// This price shares those bounds but steps by 1.2%, so 8500 rises to 8602 and
				// 30000 falls to 29640.
				if (SzurasEconomyModModVariables.WorldVariables.get(world).GabrielsArchiteturesPrice <= 8500) {
					SzurasEconomyModModVariables.WorldVariables.get(world).GabrielsArchiteturesPrice = SzurasEconomyModModVariables.WorldVariables.get(world).GabrielsArchiteturesPrice
							+ (SzurasEconomyModModVariables.WorldVariables.get(world).GabrielsArchiteturesPrice * 0.012);
					SzurasEconomyModModVariables.WorldVariables.get(world).syncData(world);
				} else if (SzurasEconomyModModVariables.WorldVariables.get(world).GabrielsArchiteturesPrice >= 28000) {
					SzurasEconomyModModVariables.WorldVariables.get(world).GabrielsArchiteturesPrice = SzurasEconomyModModVariables.WorldVariables.get(world).GabrielsArchiteturesPrice
							- (SzurasEconomyModModVariables.WorldVariables.get(world).GabrielsArchiteturesPrice * 0.012);
					SzurasEconomyModModVariables.WorldVariables.get(world).syncData(world);
				} else {
					if (Math.random() < 0.5) {
						SzurasEconomyModModVariables.WorldVariables.get(world).GabrielsArchiteturesPrice = SzurasEconomyModModVariables.WorldVariables.get(world).GabrielsArchiteturesPrice
								+ (SzurasEconomyModModVariables.WorldVariables.get(world).GabrielsArchiteturesPrice * 0.012);
						SzurasEconomyModModVariables.WorldVariables.get(world).syncData(world);
					} else {
						SzurasEconomyModModVariables.WorldVariables.get(world).GabrielsArchiteturesPrice = SzurasEconomyModModVariables.WorldVariables.get(world).GabrielsArchiteturesPrice
								- (SzurasEconomyModModVariables.WorldVariables.get(world).GabrielsArchiteturesPrice * 0.012);
						SzurasEconomyModModVariables.WorldVariables.get(world).syncData(world);
					}
				}
			}
		}
	}
}
