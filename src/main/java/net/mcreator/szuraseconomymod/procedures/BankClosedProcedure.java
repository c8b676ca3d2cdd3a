/*
 * Resets seven persistent-data doubles, "szurasbank1" through "szurasbank7", to 0 on the given
 * entity, and ignores a null entity.
 */
package net.mcreator.szuraseconomymod.procedures;

import net.minecraft.world.entity.Entity;

public class BankClosedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			// Each block writes 0 directly, so prior values are overwritten whatever they held.
			double _setval = 0;
			entity.getPersistentData().m_128347_("szurasbank1", _setval);
		}
		{
			double _setval = 0;
			entity.getPersistentData().m_128347_("szurasbank2", _setval);
		}
		{
			double _setval = 0;
			entity.getPersistentData().m_128347_("szurasbank3", _setval);
		}
		{
			double _setval = 0;
			entity.getPersistentData().m_128347_("szurasbank4", _setval);
		}
		{
			double _setval = 0;
			entity.getPersistentData().m_128347_("szurasbank5", _setval);
		}
		{
			double _setval = 0;
			entity.getPersistentData().m_128347_("szurasbank6", _setval);
		}
		{
			double _setval = 0;
			entity.getPersistentData().m_128347_("szurasbank7", _setval);
		}
	}
}
