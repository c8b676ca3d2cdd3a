/*
 * Randomly drifts six numeric values kept in WorldVariables, once per server level tick.
 * onWorldTick keeps only the END phase on the server and hands the level to the private execute,
 * which the public execute also reaches with a null event. For each value, a draw below 0.001
 * permits one move: inside its band the move goes up or down with equal odds, below the band only
 * up, and above it only down, so values wander inside the band and are pulled back when outside.
 * Each change is written back through WorldVariables.get and followed by syncData.
 */
package net.mcreator.szuraseconomymod.procedures;

import javax.annotation.Nullable;

import net.mcreator.szuraseconomymod.network.SzurasEconomyModModVariables;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The subscriber annotation registers the static onWorldTick on the Forge event bus, so no
 * instance has to be created or registered by hand.
 */
@Mod.EventBusSubscriber
public class WorldtickinvestimentspayProcedure {
	/**
	 * Fires for every loaded level, so the drift is rolled once per level per tick against
	 * whatever WorldVariables.get returns for that level.
	 */
	@SubscribeEvent
	public static void onWorldTick(TickEvent.LevelTickEvent event) {
		// Only the END phase is used; without this check the drift would roll twice per tick, once
		// per phase.
		// the server level changes the values and syncs them; a client level keeps the copy it was sent
		if (event.phase == TickEvent.Phase.END && !event.level.m_5776_()) {
			// The event is passed along, but the private execute never reads it.
			execute(event, event.level);
		}
	}

	/**
	 * Entry point for callers without an event; it runs the same drift as one server tick and does
	 * no side or phase check of its own, so the caller decides where it runs.
	 */
	public static void execute(LevelAccessor world) {
		execute(null, world);
	}

	/**
	 * The six blocks below run in a fixed order and each touches only its own field, so a move in
	 * an earlier block never changes what a later block sees.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world) {
		// Band test with both ends inclusive: 1000 and 10000 count as inside, while 999.5 goes to
		// the rising branch and 10000.5 to the falling one.
		if ((SzurasEconomyModModVariables.WorldVariables.get(world).xellenscorpcost) <= 10000
				&& (SzurasEconomyModModVariables.WorldVariables.get(world).xellenscorpcost) >= 1000) {
			// One draw gates any move, so a value inside the band moves on about one tick in a
			// thousand on average.
			if (Math.random() < 0.001) {
				// A second draw picks the direction, so about half of all moves rise and half
				// fall, giving a rise and a fall each a per-tick chance near 0.0005.
				if (Math.random() < 0.5) {
					{
						// The step from Mth.m_216263_ with arguments 1 and 1000 is added to the
						// value read here. It is not clamped, so 9990 plus any step above 10 lands
						// above 10000, and from then on the value only falls.
						double _setval = (SzurasEconomyModModVariables.WorldVariables.get(world).xellenscorpcost) + Mth.m_216263_(RandomSource.m_216327_(), 1, 1000);
						SzurasEconomyModModVariables.WorldVariables.get(world).xellenscorpcost = _setval;
						// Called after every write, so a call that moves several values syncs once
						// per moved value, up to six times.
						SzurasEconomyModModVariables.WorldVariables.get(world).syncData(world);
					}
				} else {
					{
						double _setval = (SzurasEconomyModModVariables.WorldVariables.get(world).xellenscorpcost) - Mth.m_216263_(RandomSource.m_216327_(), 1, 1000);
						SzurasEconomyModModVariables.WorldVariables.get(world).xellenscorpcost = _setval;
						SzurasEconomyModModVariables.WorldVariables.get(world).syncData(world);
					}
				}
			}
		} else {
			// Outside the band the direction is fixed toward it: below 1000 only rises are
			// possible, and anything above 10000 only falls.
			if ((SzurasEconomyModModVariables.WorldVariables.get(world).xellenscorpcost) < 1000) {
				// Out-of-band moves skip the direction draw, so the corrective move has the full
				// 0.001 chance per tick, twice the chance of either direction inside the band.
				if (Math.random() < 0.001) {
					{
						double _setval = (SzurasEconomyModModVariables.WorldVariables.get(world).xellenscorpcost) + Mth.m_216263_(RandomSource.m_216327_(), 1, 1000);
						SzurasEconomyModModVariables.WorldVariables.get(world).xellenscorpcost = _setval;
						SzurasEconomyModModVariables.WorldVariables.get(world).syncData(world);
					}
				}
			} else {
				// Reached only when the value is above 10000, since values below 1000 took the
				// branch above.
				if (Math.random() < 0.001) {
					{
						double _setval = (SzurasEconomyModModVariables.WorldVariables.get(world).xellenscorpcost) - Mth.m_216263_(RandomSource.m_216327_(), 1, 1000);
						SzurasEconomyModModVariables.WorldVariables.get(world).xellenscorpcost = _setval;
						SzurasEconomyModModVariables.WorldVariables.get(world).syncData(world);
					}
				}
			}
		}
		// Same scheme as the block above, with its own band of 3000 to 20000 inclusive; a value of
		// 2999 can only rise and 20001 can only fall.
		if ((SzurasEconomyModModVariables.WorldVariables.get(world).gollinkcoast) <= 20000
				&& (SzurasEconomyModModVariables.WorldVariables.get(world).gollinkcoast) >= 3000) {
			if (Math.random() < 0.001) {
				if (Math.random() < 0.5) {
					{
						double _setval = (SzurasEconomyModModVariables.WorldVariables.get(world).gollinkcoast) + Mth.m_216263_(RandomSource.m_216327_(), 1, 1000);
						SzurasEconomyModModVariables.WorldVariables.get(world).gollinkcoast = _setval;
						SzurasEconomyModModVariables.WorldVariables.get(world).syncData(world);
					}
				} else {
					{
						double _setval = (SzurasEconomyModModVariables.WorldVariables.get(world).gollinkcoast) - Mth.m_216263_(RandomSource.m_216327_(), 1, 1000);
						SzurasEconomyModModVariables.WorldVariables.get(world).gollinkcoast = _setval;
						SzurasEconomyModModVariables.WorldVariables.get(world).syncData(world);
					}
				}
			}
		} else {
			if ((SzurasEconomyModModVariables.WorldVariables.get(world).gollinkcoast) < 3000) {
				if (Math.random() < 0.001) {
					{
						double _setval = (SzurasEconomyModModVariables.WorldVariables.get(world).gollinkcoast) + Mth.m_216263_(RandomSource.m_216327_(), 1, 1000);
						SzurasEconomyModModVariables.WorldVariables.get(world).gollinkcoast = _setval;
						SzurasEconomyModModVariables.WorldVariables.get(world).syncData(world);
					}
				}
			} else {
				if (Math.random() < 0.001) {
					{
						double _setval = (SzurasEconomyModModVariables.WorldVariables.get(world).gollinkcoast) - Mth.m_216263_(RandomSource.m_216327_(), 1, 1000);
						SzurasEconomyModModVariables.WorldVariables.get(world).gollinkcoast = _setval;
						SzurasEconomyModModVariables.WorldVariables.get(world).syncData(world);
					}
				}
			}
		}
		// Same scheme with band 8000 to 50000; the step arguments are the same 1 and 1000 for all
		// six values, whatever the width of their bands.
		if ((SzurasEconomyModModVariables.WorldVariables.get(world).vilagebankcoast) <= 50000
				&& (SzurasEconomyModModVariables.WorldVariables.get(world).vilagebankcoast) >= 8000) {
			if (Math.random() < 0.001) {
				if (Math.random() < 0.5) {
					{
						double _setval = (SzurasEconomyModModVariables.WorldVariables.get(world).vilagebankcoast) + Mth.m_216263_(RandomSource.m_216327_(), 1, 1000);
						SzurasEconomyModModVariables.WorldVariables.get(world).vilagebankcoast = _setval;
						SzurasEconomyModModVariables.WorldVariables.get(world).syncData(world);
					}
				} else {
					{
						double _setval = (SzurasEconomyModModVariables.WorldVariables.get(world).vilagebankcoast) - Mth.m_216263_(RandomSource.m_216327_(), 1, 1000);
						SzurasEconomyModModVariables.WorldVariables.get(world).vilagebankcoast = _setval;
						SzurasEconomyModModVariables.WorldVariables.get(world).syncData(world);
					}
				}
			}
		} else {
			if ((SzurasEconomyModModVariables.WorldVariables.get(world).vilagebankcoast) < 8000) {
				if (Math.random() < 0.001) {
					{
						double _setval = (SzurasEconomyModModVariables.WorldVariables.get(world).vilagebankcoast) + Mth.m_216263_(RandomSource.m_216327_(), 1, 1000);
						SzurasEconomyModModVariables.WorldVariables.get(world).vilagebankcoast = _setval;
						SzurasEconomyModModVariables.WorldVariables.get(world).syncData(world);
					}
				}
			} else {
				if (Math.random() < 0.001) {
					{
						double _setval = (SzurasEconomyModModVariables.WorldVariables.get(world).vilagebankcoast) - Mth.m_216263_(RandomSource.m_216327_(), 1, 1000);
						SzurasEconomyModModVariables.WorldVariables.get(world).vilagebankcoast = _setval;
						SzurasEconomyModModVariables.WorldVariables.get(world).syncData(world);
					}
				}
			}
		}
		// Same scheme with band 1000 to 75000; the lower bound matches the first block's, while
		// the upper one differs.
		if ((SzurasEconomyModModVariables.WorldVariables.get(world).pillagepiratecoast) <= 75000
				&& (SzurasEconomyModModVariables.WorldVariables.get(world).pillagepiratecoast) >= 1000) {
			if (Math.random() < 0.001) {
				if (Math.random() < 0.5) {
					{
						double _setval = (SzurasEconomyModModVariables.WorldVariables.get(world).pillagepiratecoast) + Mth.m_216263_(RandomSource.m_216327_(), 1, 1000);
						SzurasEconomyModModVariables.WorldVariables.get(world).pillagepiratecoast = _setval;
						SzurasEconomyModModVariables.WorldVariables.get(world).syncData(world);
					}
				} else {
					{
						double _setval = (SzurasEconomyModModVariables.WorldVariables.get(world).pillagepiratecoast) - Mth.m_216263_(RandomSource.m_216327_(), 1, 1000);
						SzurasEconomyModModVariables.WorldVariables.get(world).pillagepiratecoast = _setval;
						SzurasEconomyModModVariables.WorldVariables.get(world).syncData(world);
					}
				}
			}
		} else {
			if ((SzurasEconomyModModVariables.WorldVariables.get(world).pillagepiratecoast) < 1000) {
				if (Math.random() < 0.001) {
					{
						double _setval = (SzurasEconomyModModVariables.WorldVariables.get(world).pillagepiratecoast) + Mth.m_216263_(RandomSource.m_216327_(), 1, 1000);
						SzurasEconomyModModVariables.WorldVariables.get(world).pillagepiratecoast = _setval;
						SzurasEconomyModModVariables.WorldVariables.get(world).syncData(world);
					}
				}
			} else {
				if (Math.random() < 0.001) {
					{
						double _setval = (SzurasEconomyModModVariables.WorldVariables.get(world).pillagepiratecoast) - Mth.m_216263_(RandomSource.m_216327_(), 1, 1000);
						SzurasEconomyModModVariables.WorldVariables.get(world).pillagepiratecoast = _setval;
						SzurasEconomyModModVariables.WorldVariables.get(world).syncData(world);
					}
				}
			}
		}
		// Same scheme with band 6500 to 25000.
		if ((SzurasEconomyModModVariables.WorldVariables.get(world).govintcoast) <= 25000
				&& (SzurasEconomyModModVariables.WorldVariables.get(world).govintcoast) >= 6500) {
			if (Math.random() < 0.001) {
				if (Math.random() < 0.5) {
					{
						double _setval = (SzurasEconomyModModVariables.WorldVariables.get(world).govintcoast) + Mth.m_216263_(RandomSource.m_216327_(), 1, 1000);
						SzurasEconomyModModVariables.WorldVariables.get(world).govintcoast = _setval;
						SzurasEconomyModModVariables.WorldVariables.get(world).syncData(world);
					}
				} else {
					{
						double _setval = (SzurasEconomyModModVariables.WorldVariables.get(world).govintcoast) - Mth.m_216263_(RandomSource.m_216327_(), 1, 1000);
						SzurasEconomyModModVariables.WorldVariables.get(world).govintcoast = _setval;
						SzurasEconomyModModVariables.WorldVariables.get(world).syncData(world);
					}
				}
			}
		} else {
			if ((SzurasEconomyModModVariables.WorldVariables.get(world).govintcoast) < 6500) {
				if (Math.random() < 0.001) {
					{
						double _setval = (SzurasEconomyModModVariables.WorldVariables.get(world).govintcoast) + Mth.m_216263_(RandomSource.m_216327_(), 1, 1000);
						SzurasEconomyModModVariables.WorldVariables.get(world).govintcoast = _setval;
						SzurasEconomyModModVariables.WorldVariables.get(world).syncData(world);
					}
				}
			} else {
				if (Math.random() < 0.001) {
					{
						double _setval = (SzurasEconomyModModVariables.WorldVariables.get(world).govintcoast) - Mth.m_216263_(RandomSource.m_216327_(), 1, 1000);
						SzurasEconomyModModVariables.WorldVariables.get(world).govintcoast = _setval;
						SzurasEconomyModModVariables.WorldVariables.get(world).syncData(world);
					}
				}
			}
		}
		// Last value, with band 10000 to 100000; once this block finishes, the call returns with
		// no other state touched.
		if ((SzurasEconomyModModVariables.WorldVariables.get(world).szurasbankcoast) <= 100000
				&& (SzurasEconomyModModVariables.WorldVariables.get(world).szurasbankcoast) >= 10000) {
			if (Math.random() < 0.001) {
				if (Math.random() < 0.5) {
					{
						double _setval = (SzurasEconomyModModVariables.WorldVariables.get(world).szurasbankcoast) + Mth.m_216263_(RandomSource.m_216327_(), 1, 1000);
						SzurasEconomyModModVariables.WorldVariables.get(world).szurasbankcoast = _setval;
						SzurasEconomyModModVariables.WorldVariables.get(world).syncData(world);
					}
				} else {
					{
						double _setval = (SzurasEconomyModModVariables.WorldVariables.get(world).szurasbankcoast) - Mth.m_216263_(RandomSource.m_216327_(), 1, 1000);
						SzurasEconomyModModVariables.WorldVariables.get(world).szurasbankcoast = _setval;
						SzurasEconomyModModVariables.WorldVariables.get(world).syncData(world);
					}
				}
			}
		} else {
			if ((SzurasEconomyModModVariables.WorldVariables.get(world).szurasbankcoast) < 10000) {
				if (Math.random() < 0.001) {
					{
						double _setval = (SzurasEconomyModModVariables.WorldVariables.get(world).szurasbankcoast) + Mth.m_216263_(RandomSource.m_216327_(), 1, 1000);
						SzurasEconomyModModVariables.WorldVariables.get(world).szurasbankcoast = _setval;
						SzurasEconomyModModVariables.WorldVariables.get(world).syncData(world);
					}
				}
			} else {
				if (Math.random() < 0.001) {
					{
						double _setval = (SzurasEconomyModModVariables.WorldVariables.get(world).szurasbankcoast) - Mth.m_216263_(RandomSource.m_216327_(), 1, 1000);
						SzurasEconomyModModVariables.WorldVariables.get(world).szurasbankcoast = _setval;
						SzurasEconomyModModVariables.WorldVariables.get(world).syncData(world);
					}
				}
			}
		}
	}
}
