/*
 * Moves a fixed 1000 from the entity's Money capability into its Internationalmoney
 * persistent-data tag, and does nothing when Money is below 1000.
 */
package net.mcreator.szuraseconomymod.procedures;

import net.mcreator.szuraseconomymod.network.SzurasEconomyModModVariables;
import net.minecraft.world.entity.Entity;

public class DepositintegrermoneyProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// With Money 1500 the step leaves 500 and adds 1000 to the tag. With 999 nothing changes
		// and no message is sent.
		if ((entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SzurasEconomyModModVariables.PlayerVariables()).Money) >= 1000) {
			{
				double _setval = ((entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SzurasEconomyModModVariables.PlayerVariables()).Money) - 1000);
				entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Money = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				String _tagName = "Internationalmoney";
				double _setval = (entity.getPersistentData().m_128459_("Internationalmoney") + 1000);
				// Only the Money change gets a syncPlayerVariables call; this tag write has none.
				entity.getPersistentData().m_128347_(_tagName, _setval);
			}
		}
	}
}
