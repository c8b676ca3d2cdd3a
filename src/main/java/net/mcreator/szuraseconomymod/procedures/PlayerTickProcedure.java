/*
 * Runs loan and day-cycle checks for each player at the end of every player tick. A loan stored in
 * the player's capability variables counts down and is then settled. When the MAX_DIFFICULT game
 * rule is on, difficulty notices go out twice per cycle. onPlayerTick keeps only the END phase and
 * forwards to the private execute, which the public overload also reaches with a null event. Loan
 * state lives in TotalLoan, DaysLoanDebit, Money and TotalMoneySpend. Every write goes through
 * ifPresent and then syncPlayerVariables, so nothing is written when the capability is absent.
 */
package net.mcreator.szuraseconomymod.procedures;

import java.text.DecimalFormat;

import javax.annotation.Nullable;

import net.mcreator.szuraseconomymod.init.SzurasEconomyModModGameRules;
import net.mcreator.szuraseconomymod.network.SzurasEconomyModModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class PlayerTickProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase is handled, so each player tick runs the body once rather than once
		// per phase.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.m_9236_(), event.player);
		}
	}

	/**
	 * Entry for callers that have no event; it passes null in its place.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		String TagName = "";
		// Reads use orElse(new PlayerVariables()), so a missing capability yields that class's
		// defaults instead of failing; the loan logic starts only once TotalLoan is positive.
		if ((entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new SzurasEconomyModModVariables.PlayerVariables())).TotalLoan > 0) {
			if ((entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new SzurasEconomyModModVariables.PlayerVariables())).DaysLoanDebit > 0) {
				// While days remain, the count drops by one only on the tick where m_8044_() %
				// 24000 is 1000, once per 24000-tick cycle; e.g. DaysLoanDebit 3 reaches 0 after
				// three such ticks.
				if (world.m_8044_() % 24000 == 1000) {
					{
						// The new value is computed outside ifPresent so the lambda captures a
						// final local; each write is followed by syncPlayerVariables with the
						// entity.
						double _setval = (entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new SzurasEconomyModModVariables.PlayerVariables())).DaysLoanDebit
								- 1;
						entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.DaysLoanDebit = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					// The notice re-reads DaysLoanDebit after the write, so it shows the
					// decremented count; DecimalFormat("##") prints e.g. 2.0 as "2".
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_(
								"§6 Your loan will be charged in: "
										+ new DecimalFormat("##")
												.format((entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
														.orElse(new SzurasEconomyModModVariables.PlayerVariables())).DaysLoanDebit)
										+ "§6 Days"),
								false);
				}
			} else {
				// Loan term is over: charge the loan with interest and clear it
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_(
							"§6 the loan of:" + new DecimalFormat("##.##").format((entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new SzurasEconomyModModVariables.PlayerVariables())).TotalLoan
									* (SzurasEconomyModModVariables.MapVariables.get(world)).LoanTaxes)
									+ "§6 It has been charged, now you are able to take out a new loan"),
							false);
				{
					// The charge is TotalLoan times the world-wide LoanTaxes from MapVariables;
					// e.g. loan 100 at LoanTaxes 1.2 gives 120, added to TotalMoneySpend here and
					// taken from Money next. This branch has no time check, so it runs on the
					// first tick after DaysLoanDebit is 0 or below.
					double _setval = (entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new SzurasEconomyModModVariables.PlayerVariables())).TotalMoneySpend
							+ (entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new SzurasEconomyModModVariables.PlayerVariables())).TotalLoan
									* (SzurasEconomyModModVariables.MapVariables.get(world)).LoanTaxes;
					entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.TotalMoneySpend = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					// Must stay before TotalLoan is cleared, since this step and the one above
					// both read TotalLoan to compute the charge; reordering would charge 0.
					double _setval = (entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new SzurasEconomyModModVariables.PlayerVariables())).Money
							- (entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new SzurasEconomyModModVariables.PlayerVariables())).TotalLoan
									* (SzurasEconomyModModVariables.MapVariables.get(world)).LoanTaxes;
					entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Money = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					// Zeroing DaysLoanDebit and then TotalLoan ends the loan; with TotalLoan at 0
					// the outer check fails on later ticks, so the charge is applied once.
					double _setval = 0;
					entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.DaysLoanDebit = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					double _setval = 0;
					entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.TotalLoan = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
		// Independent of the loan, this emits only at day-time 1000 (disabled notice) and 15000
		// (activated notice), each framed by separator lines; only text is produced here, no mob
		// attributes are changed.
		if (world.m_6106_().m_5470_().m_46207_(SzurasEconomyModModGameRules.MAX_DIFFICULT)) {
			if (world.m_8044_() % 24000 == 1000) {
				// Every send repeats the Player and m_5776_() check, so a non-player entity, or a
				// level where m_5776_() is true, gets nothing.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("§6 ------------------------------------------------"), false);
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_(
							"the maximum difficulty has been disabled, from now on, mobs will return to normal life and resistance attributes"), false);
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("§6 ------------------------------------------------"), false);
			} else if (world.m_8044_() % 24000 == 15000) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("§6 ------------------------------------------------"), false);
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component
							.m_237113_("the maximum difficulty has been activated, from now on, all mobs will be 4x stronger and more resistant"), false);
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("§6 ------------------------------------------------"), false);
			}
		}
	}
}
