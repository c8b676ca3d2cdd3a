/*
 * Stores 0 under municaototal in the stack's tag data, creating the tag if needed.
 */
package net.mcreator.szuraseconomymod.procedures;

import net.minecraft.world.item.ItemStack;

public class BarretGeneratedProcedure {
	public static void execute(ItemStack itemstack) {
		itemstack.m_41784_().m_128347_("municaototal", 0);
	}
}
