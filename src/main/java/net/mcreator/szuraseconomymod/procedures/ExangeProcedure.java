/*
 * Converts a balance held in a player-variables capability into note items. The amount comes from
 * five place digits stored in the entity's persistent data. execute adds the digits up with their
 * place values and checks the capability's Money against the total. If Money is high enough, it
 * subtracts the total, gives notes place by place and plays the "acept" sound at x, y, z.
 * Otherwise Money is left alone, nothing is given and the "deny" sound plays. The only state read
 * or written is those five persistent-data entries and the Money field.
 */
package net.mcreator.szuraseconomymod.procedures;

import net.mcreator.szuraseconomymod.init.SzurasEconomyModModItems;
import net.mcreator.szuraseconomymod.network.SzurasEconomyModModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Stateless holder for one static procedure. It keeps no fields, so every call depends only on its
 * arguments and the entity's stored data.
 */
public class ExangeProcedure {
	/**
	 * Runs one withdrawal for the given entity. The world and x, y, z are used only to place the
	 * sound; the amount always comes from the entity. The five digits must already be in its
	 * persistent data under their keys before the call, because nothing here sets them.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before any data is read, so no sound plays either.
		if (entity == null)
			return;
		double Real_Valuve = 0;
		// Place weights are 10000, 1000, 100, 10 and 1, so the five stored numbers act as digits.
		// For example, dizenemilharnumber 0, milhairnumber 2, centenenumber 4, dizenenumber 7 and
		// unitynumber 8 give 2478. Nothing limits a stored number to 0 through 9; it enters the
		// sum at its face value times its weight.
		Real_Valuve = entity.getPersistentData().m_128459_("dizenemilharnumber") * 10000 + entity.getPersistentData().m_128459_("milhairnumber") * 1000
				+ entity.getPersistentData().m_128459_("centenenumber") * 100 + entity.getPersistentData().m_128459_("dizenenumber") * 10 + entity.getPersistentData().m_128459_("unitynumber");
		// Equality passes, so a balance of exactly 2478 can withdraw 2478 and drop to 0. When the
		// capability is absent, orElse puts a freshly built PlayerVariables in its place, and its
		// Money is what gets compared.
		if (((entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SzurasEconomyModModVariables.PlayerVariables())).Money) >= Real_Valuve) {
			// The new balance is computed into a local before the lambda because a lambda may only
			// capture effectively final locals. Re-reading Money inside the lambda would work too,
			// but this keeps the compare and the subtract on the same read value.
			double _setval = ((entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SzurasEconomyModModVariables.PlayerVariables())).Money) - Real_Valuve;
			// The write happens only when the capability is present. If the fallback object passed
			// the check above, it is discarded, Money is not changed, and the note grants below
			// still run.
			entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Money = _setval;
				// Sync is called right after the write, inside the same ifPresent, so it always
				// follows the new balance.
				capability.syncPlayerVariables(entity);
			});
			// Money is deducted before any notes are handed out. The units digit is then split
			// into NOTEREAL_5 and NOTEREAL_1 stacks whose name suffixes add up to the digit: 1–4
			// use only NOTEREAL_1, 5 is one NOTEREAL_5, and 6–9 add one to four NOTEREAL_1. A
			// digit of 0, or any value that is not exactly one of 1 through 9, matches no branch
			// and gives nothing for this place.
			if (entity.getPersistentData().m_128459_("unitynumber") == 1) {
				// Each grant checks for Player separately. A non-player entity that passes the
				// balance check still has Money reduced when its capability is present, but gets
				// no items.
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(SzurasEconomyModModItems.NOTEREAL_1.get());
					// The number passed to m_41764_ follows the pattern for this digit: 1, 2, 3 or
					// 4 for digits 1 through 4.
					_setstack.m_41764_(1);
					// giveItemToPlayer is Forge's helper for putting a stack into the player's
					// inventory. Each place hands over its stacks one call at a time, so a place
					// with two note types makes two calls.
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if (entity.getPersistentData().m_128459_("unitynumber") == 2) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(SzurasEconomyModModItems.NOTEREAL_1.get());
					_setstack.m_41764_(2);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if (entity.getPersistentData().m_128459_("unitynumber") == 3) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(SzurasEconomyModModItems.NOTEREAL_1.get());
					_setstack.m_41764_(3);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if (entity.getPersistentData().m_128459_("unitynumber") == 4) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(SzurasEconomyModModItems.NOTEREAL_1.get());
					_setstack.m_41764_(4);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if (entity.getPersistentData().m_128459_("unitynumber") == 5) {
				// Five is the first digit served by the higher note alone.
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(SzurasEconomyModModItems.NOTEREAL_5.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if (entity.getPersistentData().m_128459_("unitynumber") == 6) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(SzurasEconomyModModItems.NOTEREAL_5.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(SzurasEconomyModModItems.NOTEREAL_1.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if (entity.getPersistentData().m_128459_("unitynumber") == 7) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(SzurasEconomyModModItems.NOTEREAL_5.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(SzurasEconomyModModItems.NOTEREAL_1.get());
					_setstack.m_41764_(2);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if (entity.getPersistentData().m_128459_("unitynumber") == 8) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(SzurasEconomyModModItems.NOTEREAL_5.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(SzurasEconomyModModItems.NOTEREAL_1.get());
					_setstack.m_41764_(3);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if (entity.getPersistentData().m_128459_("unitynumber") == 9) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(SzurasEconomyModModItems.NOTEREAL_5.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(SzurasEconomyModModItems.NOTEREAL_1.get());
					_setstack.m_41764_(4);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			// The tens digit uses NOTEREAL_10, NOTEREAL_20 and NOTEREAL_50. Unlike the units
			// place, it prefers twenties where the suffixes allow: 2 is one NOTEREAL_20 and 4 is
			// two NOTEREAL_20, while 3 is three NOTEREAL_10.
			if (entity.getPersistentData().m_128459_("dizenenumber") == 1) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(SzurasEconomyModModItems.NOTEREAL_10.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if (entity.getPersistentData().m_128459_("dizenenumber") == 2) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(SzurasEconomyModModItems.NOTEREAL_20.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if (entity.getPersistentData().m_128459_("dizenenumber") == 3) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(SzurasEconomyModModItems.NOTEREAL_10.get());
					_setstack.m_41764_(3);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if (entity.getPersistentData().m_128459_("dizenenumber") == 4) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(SzurasEconomyModModItems.NOTEREAL_20.get());
					_setstack.m_41764_(2);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if (entity.getPersistentData().m_128459_("dizenenumber") == 5) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(SzurasEconomyModModItems.NOTEREAL_50.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if (entity.getPersistentData().m_128459_("dizenenumber") == 6) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(SzurasEconomyModModItems.NOTEREAL_50.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(SzurasEconomyModModItems.NOTEREAL_10.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if (entity.getPersistentData().m_128459_("dizenenumber") == 7) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(SzurasEconomyModModItems.NOTEREAL_50.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(SzurasEconomyModModItems.NOTEREAL_20.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if (entity.getPersistentData().m_128459_("dizenenumber") == 8) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(SzurasEconomyModModItems.NOTEREAL_50.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(SzurasEconomyModModItems.NOTEREAL_10.get());
					_setstack.m_41764_(3);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if (entity.getPersistentData().m_128459_("dizenenumber") == 9) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(SzurasEconomyModModItems.NOTEREAL_50.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(SzurasEconomyModModItems.NOTEREAL_20.get());
					_setstack.m_41764_(2);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			// The hundreds digit has the same shape as the units place, scaled by 100. 1–4 give
			// that many NOTEREAL_100, 5 gives one NOTEREAL_500, and 6–9 add one to four
			// NOTEREAL_100 to the NOTEREAL_500. The example's 4 becomes a NOTEREAL_100 stack with
			// count 4.
			if (entity.getPersistentData().m_128459_("centenenumber") == 1) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(SzurasEconomyModModItems.NOTEREAL_100.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if (entity.getPersistentData().m_128459_("centenenumber") == 2) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(SzurasEconomyModModItems.NOTEREAL_100.get());
					_setstack.m_41764_(2);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if (entity.getPersistentData().m_128459_("centenenumber") == 3) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(SzurasEconomyModModItems.NOTEREAL_100.get());
					_setstack.m_41764_(3);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if (entity.getPersistentData().m_128459_("centenenumber") == 4) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(SzurasEconomyModModItems.NOTEREAL_100.get());
					_setstack.m_41764_(4);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if (entity.getPersistentData().m_128459_("centenenumber") == 5) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(SzurasEconomyModModItems.NOTEREAL_500.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if (entity.getPersistentData().m_128459_("centenenumber") == 6) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(SzurasEconomyModModItems.NOTEREAL_500.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(SzurasEconomyModModItems.NOTEREAL_100.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if (entity.getPersistentData().m_128459_("centenenumber") == 7) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(SzurasEconomyModModItems.NOTEREAL_500.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(SzurasEconomyModModItems.NOTEREAL_100.get());
					_setstack.m_41764_(2);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if (entity.getPersistentData().m_128459_("centenenumber") == 8) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(SzurasEconomyModModItems.NOTEREAL_500.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(SzurasEconomyModModItems.NOTEREAL_100.get());
					_setstack.m_41764_(3);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if (entity.getPersistentData().m_128459_("centenenumber") == 9) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(SzurasEconomyModModItems.NOTEREAL_500.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(SzurasEconomyModModItems.NOTEREAL_100.get());
					_setstack.m_41764_(4);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			// The thousands digit uses only NOTEREAL_500, with count twice the digit, since 2 ×
			// 500 = 1000. The example's 2 gives a stack with count 4, and 9 gives 18.
			if (entity.getPersistentData().m_128459_("milhairnumber") == 1) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(SzurasEconomyModModItems.NOTEREAL_500.get());
					_setstack.m_41764_(2);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if (entity.getPersistentData().m_128459_("milhairnumber") == 2) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(SzurasEconomyModModItems.NOTEREAL_500.get());
					_setstack.m_41764_(4);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if (entity.getPersistentData().m_128459_("milhairnumber") == 3) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(SzurasEconomyModModItems.NOTEREAL_500.get());
					_setstack.m_41764_(6);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if (entity.getPersistentData().m_128459_("milhairnumber") == 4) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(SzurasEconomyModModItems.NOTEREAL_500.get());
					_setstack.m_41764_(8);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if (entity.getPersistentData().m_128459_("milhairnumber") == 5) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(SzurasEconomyModModItems.NOTEREAL_500.get());
					_setstack.m_41764_(10);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if (entity.getPersistentData().m_128459_("milhairnumber") == 6) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(SzurasEconomyModModItems.NOTEREAL_500.get());
					_setstack.m_41764_(12);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if (entity.getPersistentData().m_128459_("milhairnumber") == 7) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(SzurasEconomyModModItems.NOTEREAL_500.get());
					_setstack.m_41764_(14);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if (entity.getPersistentData().m_128459_("milhairnumber") == 8) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(SzurasEconomyModModItems.NOTEREAL_500.get());
					_setstack.m_41764_(16);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if (entity.getPersistentData().m_128459_("milhairnumber") == 9) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(SzurasEconomyModModItems.NOTEREAL_500.get());
					_setstack.m_41764_(18);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			// The ten-thousands digit also uses only NOTEREAL_500, with count twenty times the
			// digit. For example, 3 gives 60, because 60 × 500 = 30000, and 9 gives 180. Each
			// digit still makes a single ItemStack with that count and one giveItemToPlayer call.
			if (entity.getPersistentData().m_128459_("dizenemilharnumber") == 1) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(SzurasEconomyModModItems.NOTEREAL_500.get());
					_setstack.m_41764_(20);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if (entity.getPersistentData().m_128459_("dizenemilharnumber") == 2) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(SzurasEconomyModModItems.NOTEREAL_500.get());
					_setstack.m_41764_(40);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if (entity.getPersistentData().m_128459_("dizenemilharnumber") == 3) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(SzurasEconomyModModItems.NOTEREAL_500.get());
					_setstack.m_41764_(60);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if (entity.getPersistentData().m_128459_("dizenemilharnumber") == 4) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(SzurasEconomyModModItems.NOTEREAL_500.get());
					_setstack.m_41764_(80);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if (entity.getPersistentData().m_128459_("dizenemilharnumber") == 5) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(SzurasEconomyModModItems.NOTEREAL_500.get());
					_setstack.m_41764_(100);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if (entity.getPersistentData().m_128459_("dizenemilharnumber") == 6) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(SzurasEconomyModModItems.NOTEREAL_500.get());
					_setstack.m_41764_(120);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if (entity.getPersistentData().m_128459_("dizenemilharnumber") == 7) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(SzurasEconomyModModItems.NOTEREAL_500.get());
					_setstack.m_41764_(140);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if (entity.getPersistentData().m_128459_("dizenemilharnumber") == 8) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(SzurasEconomyModModItems.NOTEREAL_500.get());
					_setstack.m_41764_(160);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if (entity.getPersistentData().m_128459_("dizenemilharnumber") == 9) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(SzurasEconomyModModItems.NOTEREAL_500.get());
					_setstack.m_41764_(180);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			// The sound is played only after all grants, and only when the accessor is a Level.
			// Any other LevelAccessor gets the payout with no sound.
			if (world instanceof Level _level) {
				// The two branches depend on m_5776_: when it is false, m_5594_ plays the sound
				// with a null player argument at the BlockPos built from x, y, z. The sound event
				// is looked up by its ResourceLocation in the Forge sound registry on every call.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("szuras_economy_mod:acept")), SoundSource.NEUTRAL, 1,
							1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("szuras_economy_mod:acept")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		} else {
			// Same Level check and branch on m_5776_ as the success path, but with the "deny"
			// sound id. A non-Level accessor makes the refusal silent.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("szuras_economy_mod:deny")), SoundSource.NEUTRAL, 1,
							1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("szuras_economy_mod:deny")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		}
	}
}
