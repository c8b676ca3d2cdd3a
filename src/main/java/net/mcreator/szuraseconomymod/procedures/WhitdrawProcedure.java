/*
 * Turns a withdrawal amount, held as seven single-digit entries in the entity's persistent data,
 * into a balance debit and a payout of coin and note items. The digits are summed into TotalAmount
 * and checked against the Money field of the player-variables capability. On success the amount is
 * added to TotalMoneySpend and taken off Money, then each digit position is paid out in turn, from
 * hundredths up to ten-thousands. On failure nothing is debited or given; a player instead gets
 * the m_6915_ call and a "Not enough money" chat message. The digit entries are only read here and
 * never cleared, so a second call with the same entries repeats the same withdrawal if Money still
 * covers it.
 */
package net.mcreator.szuraseconomymod.procedures;

import net.mcreator.szuraseconomymod.init.SzurasEconomyModModItems;
import net.mcreator.szuraseconomymod.network.SzurasEconomyModModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * Holds no fields; all state read or written lives in the entity's persistent data and in its
 * player-variables capability.
 */
public class WhitdrawProcedure {
	/**
	 * Runs one whole withdrawal per call: sum the digits, check the balance, update the two
	 * capability fields, then give items place by place. Any Entity is accepted, but only a Player
	 * receives items, the m_6915_ call or the message. For another entity only the capability
	 * updates can take effect.
	 */
	public static void execute(Entity entity) {
		// A null entity ends the call before any read, so nothing is debited or paid.
		if (entity == null)
			return;
		// TotalAmount is the place-value sum of the digit entries. For example szurasbank7 down to
		// szurasbank1 = 0,1,2,3,5,0,7 gives 1000 + 200 + 30 + 5 + 0.07 = 1235.07. Because 0.1 and
		// 0.01 have no exact double form, the sum can sit a hair off the decimal value, which the
		// rounded comparison below absorbs.
		double TotalAmount = 0;
		String TagName = "";
		// each szurasbankN entry holds one decimal digit, from hundredths (1) up to ten-thousands (7)
		TotalAmount = entity.getPersistentData().m_128459_("szurasbank7") * 10000 + entity.getPersistentData().m_128459_("szurasbank6") * 1000 + entity.getPersistentData().m_128459_("szurasbank5") * 100 + entity.getPersistentData().m_128459_("szurasbank4") * 10
				+ entity.getPersistentData().m_128459_("szurasbank3") * 1 + entity.getPersistentData().m_128459_("szurasbank2") * 0.1 + entity.getPersistentData().m_128459_("szurasbank1") * 0.01;
		// The check compares Money and TotalAmount in whole hundredths, as the bank shows Money,
		// so the full shown balance can be withdrawn; what is left is then within half a
		// hundredth of zero. When the capability is absent, a fresh PlayerVariables default
		// stands in for the read, but the ifPresent writes below then do nothing, so no balance
		// change is stored.
		if (Math.round((entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SzurasEconomyModModVariables.PlayerVariables())).Money * 100) >= Math.round(TotalAmount * 100)) {
			{
				// TotalMoneySpend is raised by the full unrounded TotalAmount. The new value is
				// computed outside the lambda because a Java lambda can only capture effectively
				// final locals. This block does not touch Money, so running it before or after the
				// Money block gives the same stored values.
				double _setval = (entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SzurasEconomyModModVariables.PlayerVariables())).TotalMoneySpend + TotalAmount;
				// Each field write is followed by its own syncPlayerVariables call, so a
				// successful withdrawal syncs the capability twice, once after each field changes.
				entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.TotalMoneySpend = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// Money is read again here and lowered by the unrounded TotalAmount. With Money
				// 1500.00 and the example amount 1235.07, the stored balance becomes 264.93, to
				// double precision. The debit happens before any item is given, and the payout
				// below does not look at Money again.
				double _setval = (entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SzurasEconomyModModVariables.PlayerVariables())).Money - TotalAmount;
				entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Money = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Payout starts with szurasbank1, the hundredths place: a value of 1 through 9 gives
			// that many COIN_001 items. A value of 0, or anything outside 1 to 9 including a
			// fraction, matches no branch and adds nothing for this place. Each branch is guarded
			// by instanceof Player, so item giving only happens for players.
			if (entity.getPersistentData().m_128459_("szurasbank1") == 1) {
				if (entity instanceof Player _player) {
					// Each branch builds a fresh stack of one item type and sets its count with
					// m_41764_ before handing it over. Forge's giveItemToPlayer puts the stack
					// into the player's inventory and drops whatever does not fit near the player.
					// A digit of 1 therefore yields exactly one COIN_001.
					ItemStack _setstack = new ItemStack(SzurasEconomyModModItems.COIN_001.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if (entity.getPersistentData().m_128459_("szurasbank1") == 2) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(SzurasEconomyModModItems.COIN_001.get()).m_41777_();
					_setstack.m_41764_(2);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if (entity.getPersistentData().m_128459_("szurasbank1") == 3) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(SzurasEconomyModModItems.COIN_001.get()).m_41777_();
					_setstack.m_41764_(3);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if (entity.getPersistentData().m_128459_("szurasbank1") == 4) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(SzurasEconomyModModItems.COIN_001.get()).m_41777_();
					_setstack.m_41764_(4);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if (entity.getPersistentData().m_128459_("szurasbank1") == 5) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(SzurasEconomyModModItems.COIN_001.get()).m_41777_();
					_setstack.m_41764_(5);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if (entity.getPersistentData().m_128459_("szurasbank1") == 6) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(SzurasEconomyModModItems.COIN_001.get()).m_41777_();
					_setstack.m_41764_(6);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if (entity.getPersistentData().m_128459_("szurasbank1") == 7) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(SzurasEconomyModModItems.COIN_001.get()).m_41777_();
					_setstack.m_41764_(7);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if (entity.getPersistentData().m_128459_("szurasbank1") == 8) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(SzurasEconomyModModItems.COIN_001.get()).m_41777_();
					_setstack.m_41764_(8);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if (entity.getPersistentData().m_128459_("szurasbank1") == 9) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(SzurasEconomyModModItems.COIN_001.get()).m_41777_();
					_setstack.m_41764_(9);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			// szurasbank2, the tenths place, follows the same pattern with COIN_01: the item count
			// equals the digit. A tenths digit of 4 gives four COIN_01, and 0 or any non-matching
			// value gives none.
			if (entity.getPersistentData().m_128459_("szurasbank2") == 1) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(SzurasEconomyModModItems.COIN_01.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if (entity.getPersistentData().m_128459_("szurasbank2") == 2) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(SzurasEconomyModModItems.COIN_01.get()).m_41777_();
					_setstack.m_41764_(2);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if (entity.getPersistentData().m_128459_("szurasbank2") == 3) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(SzurasEconomyModModItems.COIN_01.get()).m_41777_();
					_setstack.m_41764_(3);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if (entity.getPersistentData().m_128459_("szurasbank2") == 4) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(SzurasEconomyModModItems.COIN_01.get()).m_41777_();
					_setstack.m_41764_(4);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if (entity.getPersistentData().m_128459_("szurasbank2") == 5) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(SzurasEconomyModModItems.COIN_01.get()).m_41777_();
					_setstack.m_41764_(5);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if (entity.getPersistentData().m_128459_("szurasbank2") == 6) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(SzurasEconomyModModItems.COIN_01.get()).m_41777_();
					_setstack.m_41764_(6);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if (entity.getPersistentData().m_128459_("szurasbank2") == 7) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(SzurasEconomyModModItems.COIN_01.get()).m_41777_();
					_setstack.m_41764_(7);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if (entity.getPersistentData().m_128459_("szurasbank2") == 8) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(SzurasEconomyModModItems.COIN_01.get()).m_41777_();
					_setstack.m_41764_(8);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if (entity.getPersistentData().m_128459_("szurasbank2") == 9) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(SzurasEconomyModModItems.COIN_01.get()).m_41777_();
					_setstack.m_41764_(9);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			// szurasbank3, the units place, pays NOTE_1 items equal to the digit for every value
			// from 1 to 9 except 5, which takes a different item below.
			if (entity.getPersistentData().m_128459_("szurasbank3") == 1) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(SzurasEconomyModModItems.NOTE_1.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if (entity.getPersistentData().m_128459_("szurasbank3") == 2) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(SzurasEconomyModModItems.NOTE_1.get()).m_41777_();
					_setstack.m_41764_(2);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if (entity.getPersistentData().m_128459_("szurasbank3") == 3) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(SzurasEconomyModModItems.NOTE_1.get()).m_41777_();
					_setstack.m_41764_(3);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if (entity.getPersistentData().m_128459_("szurasbank3") == 4) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(SzurasEconomyModModItems.NOTE_1.get()).m_41777_();
					_setstack.m_41764_(4);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if (entity.getPersistentData().m_128459_("szurasbank3") == 5) {
				if (entity instanceof Player _player) {
					// A units digit of 5 is paid as one NOTE_5 instead of five NOTE_1. Digits 6 to
					// 9 return to NOTE_1 in the count of the digit, so 6 gives six NOTE_1 and 9
					// gives nine.
					ItemStack _setstack = new ItemStack(SzurasEconomyModModItems.NOTE_5.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if (entity.getPersistentData().m_128459_("szurasbank3") == 6) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(SzurasEconomyModModItems.NOTE_1.get()).m_41777_();
					_setstack.m_41764_(6);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if (entity.getPersistentData().m_128459_("szurasbank3") == 7) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(SzurasEconomyModModItems.NOTE_1.get()).m_41777_();
					_setstack.m_41764_(7);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if (entity.getPersistentData().m_128459_("szurasbank3") == 8) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(SzurasEconomyModModItems.NOTE_1.get()).m_41777_();
					_setstack.m_41764_(8);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if (entity.getPersistentData().m_128459_("szurasbank3") == 9) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(SzurasEconomyModModItems.NOTE_1.get()).m_41777_();
					_setstack.m_41764_(9);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			// szurasbank4, the tens place, chooses among three note items by digit. 1, 3, 7 and 9
			// give that many NOTE_10; 2, 4, 6 and 8 give half that many NOTE_20; 5 gives a single
			// NOTE_50. A tens digit of 6 therefore yields three NOTE_20, and 3 yields three
			// NOTE_10.
			if (entity.getPersistentData().m_128459_("szurasbank4") == 1) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(SzurasEconomyModModItems.NOTE_10.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if (entity.getPersistentData().m_128459_("szurasbank4") == 2) {
				if (entity instanceof Player _player) {
					// Digit 2 is paid as one NOTE_20 rather than two NOTE_10; digit 4 below
					// follows as two NOTE_20.
					ItemStack _setstack = new ItemStack(SzurasEconomyModModItems.NOTE_20.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if (entity.getPersistentData().m_128459_("szurasbank4") == 3) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(SzurasEconomyModModItems.NOTE_10.get()).m_41777_();
					_setstack.m_41764_(3);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if (entity.getPersistentData().m_128459_("szurasbank4") == 4) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(SzurasEconomyModModItems.NOTE_20.get()).m_41777_();
					_setstack.m_41764_(2);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if (entity.getPersistentData().m_128459_("szurasbank4") == 5) {
				if (entity instanceof Player _player) {
					// Digit 5 is the only tens value paid with NOTE_50, always one item.
					ItemStack _setstack = new ItemStack(SzurasEconomyModModItems.NOTE_50.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if (entity.getPersistentData().m_128459_("szurasbank4") == 6) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(SzurasEconomyModModItems.NOTE_20.get()).m_41777_();
					_setstack.m_41764_(3);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if (entity.getPersistentData().m_128459_("szurasbank4") == 7) {
				if (entity instanceof Player _player) {
					// Odd tens digits other than 5 are paid only in NOTE_10. Here 7 gives seven
					// items, and 9 further down gives nine.
					ItemStack _setstack = new ItemStack(SzurasEconomyModModItems.NOTE_10.get()).m_41777_();
					_setstack.m_41764_(7);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if (entity.getPersistentData().m_128459_("szurasbank4") == 8) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(SzurasEconomyModModItems.NOTE_20.get()).m_41777_();
					_setstack.m_41764_(4);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if (entity.getPersistentData().m_128459_("szurasbank4") == 9) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(SzurasEconomyModModItems.NOTE_10.get()).m_41777_();
					_setstack.m_41764_(9);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			// szurasbank5, the hundreds place, pays NOTE_100 items equal to the digit, from one
			// for 1 up to nine for 9.
			if (entity.getPersistentData().m_128459_("szurasbank5") == 1) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(SzurasEconomyModModItems.NOTE_100.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if (entity.getPersistentData().m_128459_("szurasbank5") == 2) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(SzurasEconomyModModItems.NOTE_100.get()).m_41777_();
					_setstack.m_41764_(2);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if (entity.getPersistentData().m_128459_("szurasbank5") == 3) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(SzurasEconomyModModItems.NOTE_100.get()).m_41777_();
					_setstack.m_41764_(3);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if (entity.getPersistentData().m_128459_("szurasbank5") == 4) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(SzurasEconomyModModItems.NOTE_100.get()).m_41777_();
					_setstack.m_41764_(4);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if (entity.getPersistentData().m_128459_("szurasbank5") == 5) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(SzurasEconomyModModItems.NOTE_100.get()).m_41777_();
					_setstack.m_41764_(5);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if (entity.getPersistentData().m_128459_("szurasbank5") == 6) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(SzurasEconomyModModItems.NOTE_100.get()).m_41777_();
					_setstack.m_41764_(6);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if (entity.getPersistentData().m_128459_("szurasbank5") == 7) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(SzurasEconomyModModItems.NOTE_100.get()).m_41777_();
					_setstack.m_41764_(7);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if (entity.getPersistentData().m_128459_("szurasbank5") == 8) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(SzurasEconomyModModItems.NOTE_100.get()).m_41777_();
					_setstack.m_41764_(8);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if (entity.getPersistentData().m_128459_("szurasbank5") == 9) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(SzurasEconomyModModItems.NOTE_100.get()).m_41777_();
					_setstack.m_41764_(9);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			// szurasbank6, the thousands place, also pays in NOTE_100, but ten items per unit of
			// the digit. A thousands digit of 3 gives thirty NOTE_100.
			if (entity.getPersistentData().m_128459_("szurasbank6") == 1) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(SzurasEconomyModModItems.NOTE_100.get()).m_41777_();
					// With the hundreds payout above, the two places together give 10 × thousands
					// + hundreds NOTE_100 items. For the example digits 1 and 2 that is 10 + 2 =
					// 12, handed over as two separate giveItemToPlayer calls of 2 and 10.
					_setstack.m_41764_(10);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if (entity.getPersistentData().m_128459_("szurasbank6") == 2) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(SzurasEconomyModModItems.NOTE_100.get()).m_41777_();
					_setstack.m_41764_(20);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if (entity.getPersistentData().m_128459_("szurasbank6") == 3) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(SzurasEconomyModModItems.NOTE_100.get()).m_41777_();
					_setstack.m_41764_(30);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if (entity.getPersistentData().m_128459_("szurasbank6") == 4) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(SzurasEconomyModModItems.NOTE_100.get()).m_41777_();
					_setstack.m_41764_(40);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if (entity.getPersistentData().m_128459_("szurasbank6") == 5) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(SzurasEconomyModModItems.NOTE_100.get()).m_41777_();
					_setstack.m_41764_(50);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if (entity.getPersistentData().m_128459_("szurasbank6") == 6) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(SzurasEconomyModModItems.NOTE_100.get()).m_41777_();
					_setstack.m_41764_(60);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if (entity.getPersistentData().m_128459_("szurasbank6") == 7) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(SzurasEconomyModModItems.NOTE_100.get()).m_41777_();
					_setstack.m_41764_(70);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if (entity.getPersistentData().m_128459_("szurasbank6") == 8) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(SzurasEconomyModModItems.NOTE_100.get()).m_41777_();
					_setstack.m_41764_(80);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if (entity.getPersistentData().m_128459_("szurasbank6") == 9) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(SzurasEconomyModModItems.NOTE_100.get()).m_41777_();
					_setstack.m_41764_(90);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			// szurasbank7, the ten-thousands place, pays NOTE_100 at a hundred items per unit.
			// Each digit goes out in one stack of that count, so 9 asks giveItemToPlayer for a
			// single stack of 900. For the full example 0,1,2,3,5,0,7, the call gives seven
			// COIN_001, one NOTE_5, three NOTE_10 and twelve NOTE_100, and nothing from this
			// place.
			if (entity.getPersistentData().m_128459_("szurasbank7") == 1) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(SzurasEconomyModModItems.NOTE_100.get()).m_41777_();
					_setstack.m_41764_(100);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if (entity.getPersistentData().m_128459_("szurasbank7") == 2) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(SzurasEconomyModModItems.NOTE_100.get()).m_41777_();
					_setstack.m_41764_(200);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if (entity.getPersistentData().m_128459_("szurasbank7") == 3) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(SzurasEconomyModModItems.NOTE_100.get()).m_41777_();
					_setstack.m_41764_(300);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if (entity.getPersistentData().m_128459_("szurasbank7") == 4) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(SzurasEconomyModModItems.NOTE_100.get()).m_41777_();
					_setstack.m_41764_(400);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if (entity.getPersistentData().m_128459_("szurasbank7") == 5) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(SzurasEconomyModModItems.NOTE_100.get()).m_41777_();
					_setstack.m_41764_(500);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if (entity.getPersistentData().m_128459_("szurasbank7") == 6) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(SzurasEconomyModModItems.NOTE_100.get()).m_41777_();
					_setstack.m_41764_(600);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if (entity.getPersistentData().m_128459_("szurasbank7") == 7) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(SzurasEconomyModModItems.NOTE_100.get()).m_41777_();
					_setstack.m_41764_(700);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if (entity.getPersistentData().m_128459_("szurasbank7") == 8) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(SzurasEconomyModModItems.NOTE_100.get()).m_41777_();
					_setstack.m_41764_(800);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if (entity.getPersistentData().m_128459_("szurasbank7") == 9) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(SzurasEconomyModModItems.NOTE_100.get()).m_41777_();
					_setstack.m_41764_(900);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
		} else {
			// Reached when the balance in whole hundredths is below the amount in whole
			// hundredths. For example, Money 1235.06 rounds to 123506 against 123507 for 1235.07.
			// Nothing is written to the capability, no item is given, and the digit entries stay
			// as they were.
			if (entity instanceof Player _player)
				_player.m_6915_();
			// m_6915_ above is called for any player, but the chat message is only sent when
			// m_5776_ on the player's m_9236_ result returns false; the second argument to m_5661_
			// is false.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A74 Not enough money"), false);
		}
	}
}
