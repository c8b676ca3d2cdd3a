/*
 * Plain item with no behavior of its own, built from m_41487_(64) and RARE rarity.
 */
package net.mcreator.szuraseconomymod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Pila100Item extends Item {
	public Pila100Item() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE));
	}
}
