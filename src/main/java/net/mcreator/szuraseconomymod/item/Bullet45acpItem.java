/*
 * Plain ammunition item that stacks to 64 with common rarity.
 */
package net.mcreator.szuraseconomymod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Bullet45acpItem extends Item {
	public Bullet45acpItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
