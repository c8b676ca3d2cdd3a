/*
 * Plain item with no behavior of its own, built from m_41487_(64) and UNCOMMON rarity.
 */
package net.mcreator.szuraseconomymod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Pila10Item extends Item {
	public Pila10Item() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
