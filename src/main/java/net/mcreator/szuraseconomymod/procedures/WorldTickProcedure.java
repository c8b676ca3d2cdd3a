/*
 * Keeps the map-wide Inflaction value between 0.1 and 25 on every call, and once per 24000-step
 * window of the m_8044_() counter may adjust it from two counters, ownedprevious24h and
 * sspendprevious24H. The Forge tick handler filters the event and hands the level to the private
 * execute. That method reads and writes the shared SzurasEconomyModModVariables.MapVariables for
 * the level and calls syncData after every write. When the auto-management game rule is on, about
 * one window in three gets an adjustment. The gap between the counters, divided by a count, picks
 * one of eight bands. A random amount is drawn in that band, applied, and announced in chat, and
 * then both counters are reset to 1. With the rule off, the counters are reset every window and no
 * adjustment is made.
 */
package net.mcreator.szuraseconomymod.procedures;

import java.text.DecimalFormat;

import javax.annotation.Nullable;

import net.mcreator.szuraseconomymod.init.SzurasEconomyModModGameRules;
import net.mcreator.szuraseconomymod.network.SzurasEconomyModModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.server.ServerLifecycleHooks;

@Mod.EventBusSubscriber
public class WorldTickProcedure {
	@SubscribeEvent
	public static void onWorldTick(TickEvent.LevelTickEvent event) {
		// Both phases fire for every level, so filtering to END makes the body run once per level
		// per tick. With several levels loaded, each runs it against its own map-variable lookup.
		// the server level changes the values and syncs them; a client level keeps the copy it was sent
		if (event.phase == TickEvent.Phase.END && !event.level.m_5776_()) {
			// The event is passed along only so the public overload and the tick handler can share
			// one private body.
			execute(event, event.level);
		}
	}

	/**
	 * Public entry for callers that have a level but no tick event. It runs the same clamp and
	 * window logic as the tick handler.
	 */
	public static void execute(LevelAccessor world) {
		execute(null, world);
	}

	/**
	 * The event is nullable because the public overload supplies none. inflactionvaluve holds the
	 * amount drawn for this call and stays 0 unless the window branch assigns it.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world) {
		double inflactionvaluve = 0;
		// The clamp runs on every call and before the window adjustment. A value pushed past a
		// bound by the adjustment is therefore pulled back only on the next call. For example,
		// Inflaction 0.3 minus a drawn 0.5 leaves -0.2 until the next tick sets it to 0.1.
		if (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction > 25) {
			SzurasEconomyModModVariables.MapVariables.get(world).Inflaction = 25;
			// Syncing only when the clamp actually changed the value avoids a sync on every tick.
			SzurasEconomyModModVariables.MapVariables.get(world).syncData(world);
		} else if (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction < 0.1) {
			SzurasEconomyModModVariables.MapVariables.get(world).Inflaction = 0.1;
			SzurasEconomyModModVariables.MapVariables.get(world).syncData(world);
		}
		// With this game rule off, only the else branch at the bottom runs. It resets the counters
		// each window, with no adjustment and no chat message.
		if (world.m_6106_().m_5470_().m_46207_(SzurasEconomyModModGameRules.ENABBLE_AUTO_INFLACTION_MANAGEMANT)) {
			// Matches one step in every 24000 of the m_8044_() counter, such as 1, 24001 and
			// 48001. The reset branch at the bottom uses the same test, so the two paths must be
			// changed together.
			if (world.m_8044_() % 24000 == 1L) {
				// Roughly one trigger in three proceeds. On the others nothing in this block runs,
				// including the counter reset at its end, so both counters keep accumulating into
				// the next window.
				if (Math.random() < 0.333333333333334) {
					// menagment of inflaction
					if (SzurasEconomyModModVariables.MapVariables.get(world).ownedprevious24h > SzurasEconomyModModVariables.MapVariables.get(world).sspendprevious24H) {
						// The gap is divided by the count picked by m_5776_(): either the current
						// server's m_7416_() or the size of the collection from m_105142_(). The
						// result is compared against the band edges 500, 1500, 3000, 5000, 7500,
						// 10000 and 15000, and each band includes its lower edge. For example,
						// owned 4000, spent 1000 and a divisor of 2 give 1500, which lands in the
						// third band and draws between 0.5 and 0.75.
						if ((SzurasEconomyModModVariables.MapVariables.get(world).ownedprevious24h
								- SzurasEconomyModModVariables.MapVariables.get(world).sspendprevious24H)
								/ (world.m_5776_() ? Minecraft.m_91087_().m_91403_().m_105142_().size() : ServerLifecycleHooks.getCurrentServer().m_7416_()) < 500) {
							// The two trailing arguments are the lower and upper bounds of the
							// amount for this band. The band widths grow from 0.25 here to 2 in
							// the top band.
							inflactionvaluve = Mth.m_216263_(RandomSource.m_216327_(), 0, 0.25);
						} else if ((SzurasEconomyModModVariables.MapVariables.get(world).ownedprevious24h
								- SzurasEconomyModModVariables.MapVariables.get(world).sspendprevious24H)
								/ (world.m_5776_() ? Minecraft.m_91087_().m_91403_().m_105142_().size() : ServerLifecycleHooks.getCurrentServer().m_7416_()) >= 500
								&& (SzurasEconomyModModVariables.MapVariables.get(world).ownedprevious24h
										- SzurasEconomyModModVariables.MapVariables.get(world).sspendprevious24H)
										/ (world.m_5776_() ? Minecraft.m_91087_().m_91403_().m_105142_().size() : ServerLifecycleHooks.getCurrentServer().m_7416_()) < 1500) {
							inflactionvaluve = Mth.m_216263_(RandomSource.m_216327_(), 0.25, 0.5);
						} else if ((SzurasEconomyModModVariables.MapVariables.get(world).ownedprevious24h
								- SzurasEconomyModModVariables.MapVariables.get(world).sspendprevious24H)
								/ (world.m_5776_() ? Minecraft.m_91087_().m_91403_().m_105142_().size() : ServerLifecycleHooks.getCurrentServer().m_7416_()) >= 1500
								&& (SzurasEconomyModModVariables.MapVariables.get(world).ownedprevious24h
										- SzurasEconomyModModVariables.MapVariables.get(world).sspendprevious24H)
										/ (world.m_5776_() ? Minecraft.m_91087_().m_91403_().m_105142_().size() : ServerLifecycleHooks.getCurrentServer().m_7416_()) < 3000) {
							inflactionvaluve = Mth.m_216263_(RandomSource.m_216327_(), 0.5, 0.75);
						} else if ((SzurasEconomyModModVariables.MapVariables.get(world).ownedprevious24h
								- SzurasEconomyModModVariables.MapVariables.get(world).sspendprevious24H)
								/ (world.m_5776_() ? Minecraft.m_91087_().m_91403_().m_105142_().size() : ServerLifecycleHooks.getCurrentServer().m_7416_()) >= 3000
								&& (SzurasEconomyModModVariables.MapVariables.get(world).ownedprevious24h
										- SzurasEconomyModModVariables.MapVariables.get(world).sspendprevious24H)
										/ (world.m_5776_() ? Minecraft.m_91087_().m_91403_().m_105142_().size() : ServerLifecycleHooks.getCurrentServer().m_7416_()) < 5000) {
							inflactionvaluve = Mth.m_216263_(RandomSource.m_216327_(), 0.75, 1);
						} else if ((SzurasEconomyModModVariables.MapVariables.get(world).ownedprevious24h
								- SzurasEconomyModModVariables.MapVariables.get(world).sspendprevious24H)
								/ (world.m_5776_() ? Minecraft.m_91087_().m_91403_().m_105142_().size() : ServerLifecycleHooks.getCurrentServer().m_7416_()) >= 5000
								&& (SzurasEconomyModModVariables.MapVariables.get(world).ownedprevious24h
										- SzurasEconomyModModVariables.MapVariables.get(world).sspendprevious24H)
										/ (world.m_5776_() ? Minecraft.m_91087_().m_91403_().m_105142_().size() : ServerLifecycleHooks.getCurrentServer().m_7416_()) < 7500) {
							inflactionvaluve = Mth.m_216263_(RandomSource.m_216327_(), 1, 1.5);
						} else if ((SzurasEconomyModModVariables.MapVariables.get(world).ownedprevious24h
								- SzurasEconomyModModVariables.MapVariables.get(world).sspendprevious24H)
								/ (world.m_5776_() ? Minecraft.m_91087_().m_91403_().m_105142_().size() : ServerLifecycleHooks.getCurrentServer().m_7416_()) >= 7500
								&& (SzurasEconomyModModVariables.MapVariables.get(world).ownedprevious24h
										- SzurasEconomyModModVariables.MapVariables.get(world).sspendprevious24H)
										/ (world.m_5776_() ? Minecraft.m_91087_().m_91403_().m_105142_().size() : ServerLifecycleHooks.getCurrentServer().m_7416_()) < 10000) {
							inflactionvaluve = Mth.m_216263_(RandomSource.m_216327_(), 1.5, 2);
						} else if ((SzurasEconomyModModVariables.MapVariables.get(world).ownedprevious24h
								- SzurasEconomyModModVariables.MapVariables.get(world).sspendprevious24H)
								/ (world.m_5776_() ? Minecraft.m_91087_().m_91403_().m_105142_().size() : ServerLifecycleHooks.getCurrentServer().m_7416_()) >= 10000
								&& (SzurasEconomyModModVariables.MapVariables.get(world).ownedprevious24h
										- SzurasEconomyModModVariables.MapVariables.get(world).sspendprevious24H)
										/ (world.m_5776_() ? Minecraft.m_91087_().m_91403_().m_105142_().size() : ServerLifecycleHooks.getCurrentServer().m_7416_()) < 15000) {
							inflactionvaluve = Mth.m_216263_(RandomSource.m_216327_(), 2, 3);
						} else if ((SzurasEconomyModModVariables.MapVariables.get(world).ownedprevious24h
								- SzurasEconomyModModVariables.MapVariables.get(world).sspendprevious24H)
								/ (world.m_5776_() ? Minecraft.m_91087_().m_91403_().m_105142_().size() : ServerLifecycleHooks.getCurrentServer().m_7416_()) >= 15000) {
							// Every quotient of 15000 or more shares this top band, so a single
							// window changes Inflaction by at most 5 however large the gap is.
							inflactionvaluve = Mth.m_216263_(RandomSource.m_216327_(), 3, 5);
						}
						// Subtracts the drawn amount and syncs it before the chat lines go out, so
						// the announced figure matches the value already stored.
						SzurasEconomyModModVariables.MapVariables.get(world).Inflaction = SzurasEconomyModModVariables.MapVariables.get(world).Inflaction - inflactionvaluve;
						SzurasEconomyModModVariables.MapVariables.get(world).syncData(world);
						// Broadcasting is only possible on the server side with a live server, so
						// each line is guarded.
						if (!world.m_5776_() && world.m_7654_() != null)
							world.m_7654_().m_6846_()
									.m_240416_(Component.m_237113_(("\u00A76 -----------------------------------------------")), false);
						if (!world.m_5776_() && world.m_7654_() != null)
							world.m_7654_().m_6846_().m_240416_(Component.m_237113_(("\u00A71 AUTO ADMINISTRATIR INFO!!!!")), false);
						// DecimalFormat("##.##") keeps at most two fraction digits and forces no
						// leading zero. A drawn 0.4567 therefore prints as .46, and 2.5 prints as
						// 2.5.
						if (!world.m_5776_() && world.m_7654_() != null)
							world.m_7654_().m_6846_().m_240416_(Component.m_237113_(
									("the market suffered total defalction of: " + new DecimalFormat("##.##").format(inflactionvaluve))), false);
						if (!world.m_5776_() && world.m_7654_() != null)
							world.m_7654_().m_6846_()
									.m_240416_(Component.m_237113_(("\u00A76 -----------------------------------------------")), false);
					} else if (SzurasEconomyModModVariables.MapVariables.get(world).sspendprevious24H > SzurasEconomyModModVariables.MapVariables.get(world).ownedprevious24h) {
						// Uses the same ladder as the surplus case with the operands swapped, so a
						// given quotient picks the same band in both cases. Only the sign of the
						// change and the message wording differ.
						if ((SzurasEconomyModModVariables.MapVariables.get(world).sspendprevious24H
								- SzurasEconomyModModVariables.MapVariables.get(world).ownedprevious24h)
								/ (world.m_5776_() ? Minecraft.m_91087_().m_91403_().m_105142_().size() : ServerLifecycleHooks.getCurrentServer().m_7416_()) < 500) {
							inflactionvaluve = Mth.m_216263_(RandomSource.m_216327_(), 0, 0.25);
						} else if ((SzurasEconomyModModVariables.MapVariables.get(world).sspendprevious24H
								- SzurasEconomyModModVariables.MapVariables.get(world).ownedprevious24h)
								/ (world.m_5776_() ? Minecraft.m_91087_().m_91403_().m_105142_().size() : ServerLifecycleHooks.getCurrentServer().m_7416_()) >= 500
								&& (SzurasEconomyModModVariables.MapVariables.get(world).sspendprevious24H
										- SzurasEconomyModModVariables.MapVariables.get(world).ownedprevious24h)
										/ (world.m_5776_() ? Minecraft.m_91087_().m_91403_().m_105142_().size() : ServerLifecycleHooks.getCurrentServer().m_7416_()) < 1500) {
							inflactionvaluve = Mth.m_216263_(RandomSource.m_216327_(), 0.25, 0.5);
						} else if ((SzurasEconomyModModVariables.MapVariables.get(world).sspendprevious24H
								- SzurasEconomyModModVariables.MapVariables.get(world).ownedprevious24h)
								/ (world.m_5776_() ? Minecraft.m_91087_().m_91403_().m_105142_().size() : ServerLifecycleHooks.getCurrentServer().m_7416_()) >= 1500
								&& (SzurasEconomyModModVariables.MapVariables.get(world).sspendprevious24H
										- SzurasEconomyModModVariables.MapVariables.get(world).ownedprevious24h)
										/ (world.m_5776_() ? Minecraft.m_91087_().m_91403_().m_105142_().size() : ServerLifecycleHooks.getCurrentServer().m_7416_()) < 3000) {
							inflactionvaluve = Mth.m_216263_(RandomSource.m_216327_(), 0.5, 0.75);
						} else if ((SzurasEconomyModModVariables.MapVariables.get(world).sspendprevious24H
								- SzurasEconomyModModVariables.MapVariables.get(world).ownedprevious24h)
								/ (world.m_5776_() ? Minecraft.m_91087_().m_91403_().m_105142_().size() : ServerLifecycleHooks.getCurrentServer().m_7416_()) >= 3000
								&& (SzurasEconomyModModVariables.MapVariables.get(world).sspendprevious24H
										- SzurasEconomyModModVariables.MapVariables.get(world).ownedprevious24h)
										/ (world.m_5776_() ? Minecraft.m_91087_().m_91403_().m_105142_().size() : ServerLifecycleHooks.getCurrentServer().m_7416_()) < 5000) {
							inflactionvaluve = Mth.m_216263_(RandomSource.m_216327_(), 0.75, 1);
						} else if ((SzurasEconomyModModVariables.MapVariables.get(world).sspendprevious24H
								- SzurasEconomyModModVariables.MapVariables.get(world).ownedprevious24h)
								/ (world.m_5776_() ? Minecraft.m_91087_().m_91403_().m_105142_().size() : ServerLifecycleHooks.getCurrentServer().m_7416_()) >= 5000
								&& (SzurasEconomyModModVariables.MapVariables.get(world).sspendprevious24H
										- SzurasEconomyModModVariables.MapVariables.get(world).ownedprevious24h)
										/ (world.m_5776_() ? Minecraft.m_91087_().m_91403_().m_105142_().size() : ServerLifecycleHooks.getCurrentServer().m_7416_()) < 7500) {
							inflactionvaluve = Mth.m_216263_(RandomSource.m_216327_(), 1, 1.5);
						} else if ((SzurasEconomyModModVariables.MapVariables.get(world).sspendprevious24H
								- SzurasEconomyModModVariables.MapVariables.get(world).ownedprevious24h)
								/ (world.m_5776_() ? Minecraft.m_91087_().m_91403_().m_105142_().size() : ServerLifecycleHooks.getCurrentServer().m_7416_()) >= 7500
								&& (SzurasEconomyModModVariables.MapVariables.get(world).sspendprevious24H
										- SzurasEconomyModModVariables.MapVariables.get(world).ownedprevious24h)
										/ (world.m_5776_() ? Minecraft.m_91087_().m_91403_().m_105142_().size() : ServerLifecycleHooks.getCurrentServer().m_7416_()) < 10000) {
							inflactionvaluve = Mth.m_216263_(RandomSource.m_216327_(), 1.5, 2);
						} else if ((SzurasEconomyModModVariables.MapVariables.get(world).sspendprevious24H
								- SzurasEconomyModModVariables.MapVariables.get(world).ownedprevious24h)
								/ (world.m_5776_() ? Minecraft.m_91087_().m_91403_().m_105142_().size() : ServerLifecycleHooks.getCurrentServer().m_7416_()) >= 10000
								&& (SzurasEconomyModModVariables.MapVariables.get(world).sspendprevious24H
										- SzurasEconomyModModVariables.MapVariables.get(world).ownedprevious24h)
										/ (world.m_5776_() ? Minecraft.m_91087_().m_91403_().m_105142_().size() : ServerLifecycleHooks.getCurrentServer().m_7416_()) < 15000) {
							inflactionvaluve = Mth.m_216263_(RandomSource.m_216327_(), 2, 3);
						} else if ((SzurasEconomyModModVariables.MapVariables.get(world).sspendprevious24H
								- SzurasEconomyModModVariables.MapVariables.get(world).ownedprevious24h)
								/ (world.m_5776_() ? Minecraft.m_91087_().m_91403_().m_105142_().size() : ServerLifecycleHooks.getCurrentServer().m_7416_()) >= 15000) {
							inflactionvaluve = Mth.m_216263_(RandomSource.m_216327_(), 3, 5);
						}
						// Adds the drawn amount, which can lift Inflaction above 25 until the
						// clamp at the top of the next call brings it back.
						SzurasEconomyModModVariables.MapVariables.get(world).Inflaction = SzurasEconomyModModVariables.MapVariables.get(world).Inflaction + inflactionvaluve;
						SzurasEconomyModModVariables.MapVariables.get(world).syncData(world);
						if (!world.m_5776_() && world.m_7654_() != null)
							world.m_7654_().m_6846_()
									.m_240416_(Component.m_237113_(("\u00A76 -----------------------------------------------")), false);
						if (!world.m_5776_() && world.m_7654_() != null)
							world.m_7654_().m_6846_().m_240416_(Component.m_237113_(("\u00A71 AUTO ADMINISTRATIR INFO!!!!")), false);
						if (!world.m_5776_() && world.m_7654_() != null)
							world.m_7654_().m_6846_().m_240416_(Component.m_237113_(
									("the market suffered total inflation of: " + new DecimalFormat("##.##").format(inflactionvaluve))), false);
						if (!world.m_5776_() && world.m_7654_() != null)
							world.m_7654_().m_6846_()
									.m_240416_(Component.m_237113_(("\u00A76 -----------------------------------------------")), false);
					} else {
						// With equal totals the amount is drawn between 0 and 0.1 without any
						// division, so the count lookup is never reached on this path.
						inflactionvaluve = Mth.m_216263_(RandomSource.m_216327_(), 0, 0.1);
						// About 60 percent of these equal-total cases subtract the amount, and the
						// remaining 40 percent add it.
						if (Math.random() < 0.6) {
							// In this branch the chat lines are sent before Inflaction changes,
							// the reverse of the two branches above. The printed figure is the
							// same either way because it comes only from inflactionvaluve.
							if (!world.m_5776_() && world.m_7654_() != null)
								world.m_7654_().m_6846_()
										.m_240416_(Component.m_237113_(("\u00A76 -----------------------------------------------")), false);
							if (!world.m_5776_() && world.m_7654_() != null)
								world.m_7654_().m_6846_().m_240416_(Component.m_237113_(("\u00A71 AUTO ADMINISTRATIR INFO!!!!")), false);
							if (!world.m_5776_() && world.m_7654_() != null)
								world.m_7654_().m_6846_().m_240416_(Component.m_237113_(
										("the market suffered total deflation of: " + new DecimalFormat("##.##").format(inflactionvaluve))), false);
							if (!world.m_5776_() && world.m_7654_() != null)
								world.m_7654_().m_6846_()
										.m_240416_(Component.m_237113_(("\u00A76 -----------------------------------------------")), false);
							// Like the surplus branch, this subtraction can take Inflaction below
							// 0.1 until the next call's clamp raises it.
							SzurasEconomyModModVariables.MapVariables.get(world).Inflaction = SzurasEconomyModModVariables.MapVariables.get(world).Inflaction - inflactionvaluve;
							SzurasEconomyModModVariables.MapVariables.get(world).syncData(world);
						} else {
							if (!world.m_5776_() && world.m_7654_() != null)
								world.m_7654_().m_6846_()
										.m_240416_(Component.m_237113_(("\u00A76 -----------------------------------------------")), false);
							if (!world.m_5776_() && world.m_7654_() != null)
								world.m_7654_().m_6846_().m_240416_(Component.m_237113_(("\u00A71 AUTO ADMINISTRATIR INFO!!!!")), false);
							if (!world.m_5776_() && world.m_7654_() != null)
								world.m_7654_().m_6846_().m_240416_(Component.m_237113_(
										("the market suffered total inflation of: " + new DecimalFormat("##.##").format(inflactionvaluve))), false);
							if (!world.m_5776_() && world.m_7654_() != null)
								world.m_7654_().m_6846_()
										.m_240416_(Component.m_237113_(("\u00A76 -----------------------------------------------")), false);
							// Like the deficit branch, this addition can take Inflaction past 25
							// until the next call's clamp lowers it.
							SzurasEconomyModModVariables.MapVariables.get(world).Inflaction = SzurasEconomyModModVariables.MapVariables.get(world).Inflaction + inflactionvaluve;
							SzurasEconomyModModVariables.MapVariables.get(world).syncData(world);
						}
					}
					// scope reset
					SzurasEconomyModModVariables.MapVariables.get(world).ownedprevious24h = 1;
					SzurasEconomyModModVariables.MapVariables.get(world).syncData(world);
					// Both counters restart at 1 rather than 0. A window with no recorded activity
					// therefore leaves them equal, and the next trigger takes the small-nudge
					// branch instead of the band ladders.
					SzurasEconomyModModVariables.MapVariables.get(world).sspendprevious24H = 1;
					SzurasEconomyModModVariables.MapVariables.get(world).syncData(world);
				}
			}
		} else {
			// Uses the same window test as the managed path. Here no one-in-three draw gates the
			// reset, so the counters are cleared at every matching step while the rule is off.
			if (world.m_8044_() % 24000 == 1L) {
				// 24h scope reset
				SzurasEconomyModModVariables.MapVariables.get(world).ownedprevious24h = 1;
				SzurasEconomyModModVariables.MapVariables.get(world).syncData(world);
				// As everywhere in this method, each counter write is followed by its own syncData
				// call rather than one call after both writes.
				SzurasEconomyModModVariables.MapVariables.get(world).sspendprevious24H = 1;
				SzurasEconomyModModVariables.MapVariables.get(world).syncData(world);
			}
		}
	}
}
