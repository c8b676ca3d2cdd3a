/*
 * Resets a gun stack's szurasgunsammo count to zero, so its next shot attempt takes the empty
 * branch.
 */
package net.mcreator.szuraseconomymod.procedures;

import net.minecraft.world.item.ItemStack;

public class GunsCraftProcedure {
	public static void execute(ItemStack itemstack) {
		{
			itemstack.m_41784_().m_128347_("szurasgunsammo", 0);
		}
	}
}
