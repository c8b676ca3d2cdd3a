/*
 * Stocks slots 0 to 9 of the player's f_36096_ with single stacks of ten Blocks entries, and
 * writes a value for each through m_128347_ on the entity's persistent data as price0 to price9.
 * Each slot step checks on its own for a Player whose f_36096_ is a Supplier returning a Map
 * before placing. The matching price is written right after, whether or not that check passed.
 * Prices are fixed bases, from 1.0 up to 5000.0, times the world's Inflaction from
 * SzurasEconomyModModVariables.MapVariables. The sibling BlockStoreTick procedures write the same
 * keys, so this one replaces their prices when it runs.
 */
package net.mcreator.szuraseconomymod.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.szuraseconomymod.network.SzurasEconomyModModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

/**
 * Holds no state; repeated calls simply re-place all ten stacks and rewrite all ten prices.
 */
public class BlockStoreTick35Procedure {
    // Fills the open store menu's slots with goods and stores each slot's price scaled by inflation.
    public static void execute(LevelAccessor world, Entity entity) {
        // Only a null entity is rejected; a non-Player entity still receives the ten price keys.
        if (entity == null) return;
        {
            // The Map must hold a Slot under Integer key 0. A missing key gives null from a
            // standard Map and the call on it throws, while a non-Map result just skips this slot.
            if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                ItemStack _setstack = new ItemStack(Blocks.f_50699_).m_41777_();
                _setstack.m_41764_(1);
                ((Slot) _slots.get(0)).m_5852_(_setstack);
                // m_38946_ runs after each of the ten placements, on f_36096_ read again from the
                // player.
                _player.f_36096_.m_38946_();
            }
        }
        entity.getPersistentData().m_128347_("price0", (2.35 * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction)));
        {
            if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                ItemStack _setstack = new ItemStack(Blocks.f_50453_).m_41777_();
                _setstack.m_41764_(1);
                ((Slot) _slots.get(1)).m_5852_(_setstack);
                _player.f_36096_.m_38946_();
            }
        }
        entity.getPersistentData().m_128347_("price1", (1.0 * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction)));
        {
            if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                ItemStack _setstack = new ItemStack(Blocks.f_50141_).m_41777_();
                _setstack.m_41764_(1);
                ((Slot) _slots.get(2)).m_5852_(_setstack);
                _player.f_36096_.m_38946_();
            }
        }
        // 6.0 times Inflaction: at Inflaction 1.5 this is 9.0.
        entity.getPersistentData().m_128347_("price2", (6.0 * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction)));
        {
            if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                ItemStack _setstack = new ItemStack(Blocks.f_50322_).m_41777_();
                _setstack.m_41764_(1);
                ((Slot) _slots.get(3)).m_5852_(_setstack);
                _player.f_36096_.m_38946_();
            }
        }
        // Base 900.0: at Inflaction 1.5 the stored value is 1350.0.
        entity.getPersistentData().m_128347_("price3", (900.0 * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction)));
        {
            if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                ItemStack _setstack = new ItemStack(Blocks.f_50273_).m_41777_();
                _setstack.m_41764_(1);
                ((Slot) _slots.get(4)).m_5852_(_setstack);
                _player.f_36096_.m_38946_();
            }
        }
        // Base 5000.0 is the largest in this store. At Inflaction 1.5 it stores 7500.0, and at 2
        // it stores 10000.0.
        entity.getPersistentData().m_128347_("price4", (5000.0 * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction)));
        {
            if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                ItemStack _setstack = new ItemStack(Blocks.f_50276_).m_41777_();
                _setstack.m_41764_(1);
                ((Slot) _slots.get(5)).m_5852_(_setstack);
                _player.f_36096_.m_38946_();
            }
        }
        entity.getPersistentData().m_128347_("price5", (3.0 * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction)));
        {
            if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                ItemStack _setstack = new ItemStack(Blocks.f_50386_).m_41777_();
                _setstack.m_41764_(1);
                ((Slot) _slots.get(6)).m_5852_(_setstack);
                _player.f_36096_.m_38946_();
            }
        }
        // 12.0 times Inflaction: at 1.5 this gives 18.0.
        entity.getPersistentData().m_128347_("price6", (12.0 * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction)));
        {
            if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                ItemStack _setstack = new ItemStack(Blocks.f_50041_).m_41777_();
                _setstack.m_41764_(1);
                ((Slot) _slots.get(7)).m_5852_(_setstack);
                _player.f_36096_.m_38946_();
            }
        }
        entity.getPersistentData().m_128347_("price7", (1.0 * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction)));
        {
            if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                ItemStack _setstack = new ItemStack(Blocks.f_50042_).m_41777_();
                _setstack.m_41764_(1);
                ((Slot) _slots.get(8)).m_5852_(_setstack);
                _player.f_36096_.m_38946_();
            }
        }
        entity.getPersistentData().m_128347_("price8", (1.0 * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction)));
        {
            // Slot 9 is the last key read, so Slot entries for keys 0 to 9 must exist in the Map.
            if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                ItemStack _setstack = new ItemStack(Blocks.f_50096_).m_41777_();
                _setstack.m_41764_(1);
                ((Slot) _slots.get(9)).m_5852_(_setstack);
                _player.f_36096_.m_38946_();
            }
        }
        // Slots 1, 7, 8 and 9 all use base 1.0, so each of them stores Inflaction unchanged.
        entity.getPersistentData().m_128347_("price9", (1.0 * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction)));
    }
}
