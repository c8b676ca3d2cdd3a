/*
 * Confirms a pending loan whose amount is read from the entity's persistent data under
 * "provisoryLoanBankszura". It adds that amount to TotalMoneyOwned and Money, sets TotalLoan to
 * the amount times the world's LoanTaxes, and sets DaysLoanDebit to 60. It then calls m_6915_ on a
 * player and sends a confirmation message.
 */
package net.mcreator.szuraseconomymod.procedures;

import net.mcreator.szuraseconomymod.network.SzurasEconomyModModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class ConfirmLoanProcedure {

	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		String TagName = "";
		{
			// The read falls back to a fresh PlayerVariables when the capability is absent. In
			// that case ifPresent writes nothing, so the entity is left unchanged.
			final double _setval = (entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new SzurasEconomyModModVariables.PlayerVariables())).TotalMoneyOwned
					+ (entity.getPersistentData().m_128459_("provisoryLoanBankszura"));
			// Each field write is followed by syncPlayerVariables, so the capability is synced
			// four times per call.
			entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.TotalMoneyOwned = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			// TotalLoan is replaced, not increased, by amount × LoanTaxes. For example, 1000 × 1.2
			// sets it to 1200 whatever it held before.
			final double _setval = (entity.getPersistentData().m_128459_("provisoryLoanBankszura"))
					* (SzurasEconomyModModVariables.MapVariables.get(world).LoanTaxes);
			entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.TotalLoan = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			final double _setval = 60;
			entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.DaysLoanDebit = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			final double _setval = (entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new SzurasEconomyModModVariables.PlayerVariables())).Money
					+ (entity.getPersistentData().m_128459_("provisoryLoanBankszura"));
			entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Money = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		if (entity instanceof Player _player)
			_player.m_6915_();
		// The message is sent only when m_5776_ is false on the player's level.
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_(
					("\u00A72 The requested amount has been added to your account, you will have 60 days to pay it")),
					false);
	}
}
