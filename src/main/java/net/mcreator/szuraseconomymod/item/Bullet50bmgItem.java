/*
 * Declares an item with no behaviour beyond Item, set up by passing 64 to m_41487_ and
 * Rarity.COMMON to m_41497_.
 */
package net.mcreator.szuraseconomymod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Bullet50bmgItem extends Item {
	public Bullet50bmgItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
