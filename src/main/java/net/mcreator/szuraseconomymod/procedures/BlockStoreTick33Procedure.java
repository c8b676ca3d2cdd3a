/*
 * Places one-item stacks of ten Blocks entries into slots 0 to 9 of the player's f_36096_, then
 * records a value per slot through m_128347_ on the entity's persistent data as price0 to price9.
 * Each slot step re-tests that the entity is a Player whose f_36096_ is a Supplier returning a
 * Map. Each price line follows its slot whether or not that test passed. All ten prices use the
 * same base, 2.35, scaled by the world's Inflaction from
 * SzurasEconomyModModVariables.MapVariables. The sibling BlockStoreTick procedures write these
 * same keys, so running this one overwrites their prices.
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
 * Holds only execute and caches nothing between calls, so each call rebuilds all ten slots and
 * prices.
 */
public class BlockStoreTick33Procedure {
    // Fills the open store menu's slots with goods and stores each slot's price scaled by inflation.
    public static void execute(LevelAccessor world, Entity entity) {
        // Returning here on null is the only early exit. For a non-Player entity the slot steps
        // fail their checks, but the price writes still run.
        if (entity == null) return;
        {
            // The Map is looked up by Integer key 0 and the result is cast to Slot. If that entry
            // is absent, a standard Map gives null and the following call on it throws.
            if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                ItemStack _setstack = new ItemStack(Blocks.f_50192_).m_41777_();
                _setstack.m_41764_(1);
                ((Slot) _slots.get(0)).m_5852_(_setstack);
                // m_38946_ is called on f_36096_ read from the player again, not on _current, once
                // after each of the ten placements.
                _player.f_36096_.m_38946_();
            }
        }
        // The price is 2.35 times Inflaction: at Inflaction 2 this stores 4.7, and at 1.2 it
        // stores 2.82.
        entity.getPersistentData().m_128347_("price0", (2.35 * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction)));
        {
            if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                ItemStack _setstack = new ItemStack(Blocks.f_50474_).m_41777_();
                _setstack.m_41764_(1);
                ((Slot) _slots.get(1)).m_5852_(_setstack);
                _player.f_36096_.m_38946_();
            }
        }
        // Each price line calls MapVariables.get(world) again instead of reusing one value, so a
        // call makes ten lookups.
        entity.getPersistentData().m_128347_("price1", (2.35 * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction)));
        {
            if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                ItemStack _setstack = new ItemStack(Blocks.f_50475_).m_41777_();
                _setstack.m_41764_(1);
                ((Slot) _slots.get(2)).m_5852_(_setstack);
                _player.f_36096_.m_38946_();
            }
        }
        entity.getPersistentData().m_128347_("price2", (2.35 * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction)));
        {
            if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                ItemStack _setstack = new ItemStack(Blocks.f_50476_).m_41777_();
                _setstack.m_41764_(1);
                ((Slot) _slots.get(3)).m_5852_(_setstack);
                _player.f_36096_.m_38946_();
            }
        }
        entity.getPersistentData().m_128347_("price3", (2.35 * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction)));
        {
            if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                ItemStack _setstack = new ItemStack(Blocks.f_50477_).m_41777_();
                _setstack.m_41764_(1);
                ((Slot) _slots.get(4)).m_5852_(_setstack);
                _player.f_36096_.m_38946_();
            }
        }
        entity.getPersistentData().m_128347_("price4", (2.35 * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction)));
        {
            if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                ItemStack _setstack = new ItemStack(Blocks.f_50478_).m_41777_();
                _setstack.m_41764_(1);
                ((Slot) _slots.get(5)).m_5852_(_setstack);
                _player.f_36096_.m_38946_();
            }
        }
        entity.getPersistentData().m_128347_("price5", (2.35 * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction)));
        {
            if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                ItemStack _setstack = new ItemStack(Blocks.f_50665_).m_41777_();
                _setstack.m_41764_(1);
                ((Slot) _slots.get(6)).m_5852_(_setstack);
                _player.f_36096_.m_38946_();
            }
        }
        entity.getPersistentData().m_128347_("price6", (2.35 * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction)));
        {
            if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                ItemStack _setstack = new ItemStack(Blocks.f_50666_).m_41777_();
                _setstack.m_41764_(1);
                ((Slot) _slots.get(7)).m_5852_(_setstack);
                _player.f_36096_.m_38946_();
            }
        }
        entity.getPersistentData().m_128347_("price7", (2.35 * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction)));
        {
            if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                ItemStack _setstack = new ItemStack(Blocks.f_220850_).m_41777_();
                _setstack.m_41764_(1);
                ((Slot) _slots.get(8)).m_5852_(_setstack);
                _player.f_36096_.m_38946_();
            }
        }
        entity.getPersistentData().m_128347_("price8", (2.35 * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction)));
        {
            // Slot 9 is the last and highest key read, so the Map needs Slot entries at keys 0
            // through 9.
            if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                ItemStack _setstack = new ItemStack(Blocks.f_271274_).m_41777_();
                _setstack.m_41764_(1);
                ((Slot) _slots.get(9)).m_5852_(_setstack);
                _player.f_36096_.m_38946_();
            }
        }
        // The last write, like the other nine, is 2.35 times Inflaction. An Inflaction of 0 stores
        // 0 under every key, and a negative one stores negative prices.
        entity.getPersistentData().m_128347_("price9", (2.35 * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction)));
    }
}
