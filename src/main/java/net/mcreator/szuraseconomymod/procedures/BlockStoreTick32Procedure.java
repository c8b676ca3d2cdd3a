/*
 * Stocks slots 0 to 9 of the player's f_36096_ with one-item stacks of ten Blocks entries, and
 * writes a value for each slot through m_128347_ on the entity's persistent data, under the keys
 * price0 to price9. Slot steps and price steps alternate in slot order, and each slot step repeats
 * the Player, Supplier and Map checks by itself. Every price is a fixed base multiplied by the
 * Inflaction field of SzurasEconomyModModVariables.MapVariables for this world. The four
 * BlockStoreTick procedures shown all write the same ten keys, so whichever one runs last decides
 * the stored prices.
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
 * Has no fields; the only state it changes is the player's slots and the entity's persistent data.
 */
public class BlockStoreTick32Procedure {
    // Fills the open store menu's slots with goods and stores each slot's price scaled by inflation.
    public static void execute(LevelAccessor world, Entity entity) {
        // A null entity stops the call before anything is written. A non-null entity that is not a
        // Player skips every slot step but still gets all ten price keys, because each price line
        // sits outside the check.
        if (entity == null) return;
        {
            // If f_36096_ is not a Supplier, or its get() returns no Map, this slot is skipped
            // without error. The Map must hold a Slot under Integer key 0. If the entry is
            // missing, a standard Map gives null and the call on it throws.
            if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                ItemStack _setstack = new ItemStack(Blocks.f_50480_).m_41777_();
                _setstack.m_41764_(1);
                ((Slot) _slots.get(0)).m_5852_(_setstack);
                // m_38946_ runs after each placement rather than once at the end, so a full call
                // makes ten such calls.
                _player.f_36096_.m_38946_();
            }
        }
        // Base 4.3 times Inflaction: with Inflaction at 1.5 this stores 6.45.
        // MapVariables.get(world) is fetched again for every price line.
        entity.getPersistentData().m_128347_("price0", (4.3 * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction)));
        {
            if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                ItemStack _setstack = new ItemStack(Blocks.f_50481_).m_41777_();
                _setstack.m_41764_(1);
                ((Slot) _slots.get(1)).m_5852_(_setstack);
                _player.f_36096_.m_38946_();
            }
        }
        // Slots 0 to 8 all use the 4.3 base, so for a given Inflaction their nine prices come out
        // equal.
        entity.getPersistentData().m_128347_("price1", (4.3 * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction)));
        {
            if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                ItemStack _setstack = new ItemStack(Blocks.f_50482_).m_41777_();
                _setstack.m_41764_(1);
                ((Slot) _slots.get(2)).m_5852_(_setstack);
                _player.f_36096_.m_38946_();
            }
        }
        entity.getPersistentData().m_128347_("price2", (4.3 * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction)));
        {
            if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                ItemStack _setstack = new ItemStack(Blocks.f_50483_).m_41777_();
                _setstack.m_41764_(1);
                ((Slot) _slots.get(3)).m_5852_(_setstack);
                _player.f_36096_.m_38946_();
            }
        }
        entity.getPersistentData().m_128347_("price3", (4.3 * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction)));
        {
            if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                ItemStack _setstack = new ItemStack(Blocks.f_50661_).m_41777_();
                _setstack.m_41764_(1);
                ((Slot) _slots.get(4)).m_5852_(_setstack);
                _player.f_36096_.m_38946_();
            }
        }
        entity.getPersistentData().m_128347_("price4", (4.3 * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction)));
        {
            if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                ItemStack _setstack = new ItemStack(Blocks.f_50662_).m_41777_();
                _setstack.m_41764_(1);
                ((Slot) _slots.get(5)).m_5852_(_setstack);
                _player.f_36096_.m_38946_();
            }
        }
        entity.getPersistentData().m_128347_("price5", (4.3 * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction)));
        {
            if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                ItemStack _setstack = new ItemStack(Blocks.f_220852_).m_41777_();
                _setstack.m_41764_(1);
                ((Slot) _slots.get(6)).m_5852_(_setstack);
                _player.f_36096_.m_38946_();
            }
        }
        entity.getPersistentData().m_128347_("price6", (4.3 * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction)));
        {
            if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                ItemStack _setstack = new ItemStack(Blocks.f_271219_).m_41777_();
                _setstack.m_41764_(1);
                ((Slot) _slots.get(7)).m_5852_(_setstack);
                _player.f_36096_.m_38946_();
            }
        }
        entity.getPersistentData().m_128347_("price7", (4.3 * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction)));
        {
            if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                ItemStack _setstack = new ItemStack(Blocks.f_244641_).m_41777_();
                _setstack.m_41764_(1);
                ((Slot) _slots.get(8)).m_5852_(_setstack);
                _player.f_36096_.m_38946_();
            }
        }
        entity.getPersistentData().m_128347_("price8", (4.3 * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction)));
        {
            // Slot 9 is the highest key read, so the Map needs Slot entries for every key from 0
            // to 9.
            if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                ItemStack _setstack = new ItemStack(Blocks.f_50198_).m_41777_();
                _setstack.m_41764_(1);
                ((Slot) _slots.get(9)).m_5852_(_setstack);
                _player.f_36096_.m_38946_();
            }
        }
        // Slot 9 alone uses base 5.5. With Inflaction at 1.5 it stores 8.25, against 6.45 for the
        // other nine, and an Inflaction of 0 makes every price 0.
        entity.getPersistentData().m_128347_("price9", (5.5 * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction)));
    }
}
