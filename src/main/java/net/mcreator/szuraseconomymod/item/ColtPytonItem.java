/*
 * Declares an item with no behaviour beyond Item, set up by passing 1 to m_41487_ and
 * Rarity.COMMON to m_41497_.
 */
package net.mcreator.szuraseconomymod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ColtPytonItem extends Item {
	public ColtPytonItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
