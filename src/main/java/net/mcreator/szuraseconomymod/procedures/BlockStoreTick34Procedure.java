/*
 * Fills slots 0 to 9 of the player's f_36096_ with one-item stacks of ten Blocks entries, and
 * writes a per-slot value through m_128347_ on the entity's persistent data under price0 to
 * price9. Slot placement and price write alternate in slot order. The placement happens only when
 * the entity is a Player whose f_36096_ is a Supplier yielding a Map, while the price write
 * happens for any non-null entity. Each price is its own base, from 1.0 to 2.5, times Inflaction
 * from SzurasEconomyModModVariables.MapVariables. These keys are shared with the other
 * BlockStoreTick procedures, so whichever runs last sets them.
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
 * Has no fields; execute is called statically and leaves its results in the player's slots and
 * persistent data.
 */
public class BlockStoreTick34Procedure {
    // Fills the open store menu's slots with goods and stores each slot's price scaled by inflation.
    public static void execute(LevelAccessor world, Entity entity) {
        // A null entity ends the call with nothing written.
        if (entity == null) return;
        {
            // A failed pattern check skips only this slot; the price line after it still runs. The
            // Map needs a Slot under Integer key 0, or a standard Map yields null here and the
            // call throws.
            if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                ItemStack _setstack = new ItemStack(Blocks.f_244313_).m_41777_();
                _setstack.m_41764_(1);
                ((Slot) _slots.get(0)).m_5852_(_setstack);
                // m_38946_ follows each placement, so a call makes ten of these calls.
                _player.f_36096_.m_38946_();
            }
        }
        entity.getPersistentData().m_128347_("price0", (2.35 * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction)));
        {
            if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                ItemStack _setstack = new ItemStack(Blocks.f_50197_).m_41777_();
                _setstack.m_41764_(1);
                ((Slot) _slots.get(1)).m_5852_(_setstack);
                _player.f_36096_.m_38946_();
            }
        }
        // Base 1.0 makes the stored price equal to Inflaction itself; price7 and price9 use the
        // same base.
        entity.getPersistentData().m_128347_("price1", (1.0 * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction)));
        {
            if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                ItemStack _setstack = new ItemStack(Blocks.f_50712_).m_41777_();
                _setstack.m_41764_(1);
                ((Slot) _slots.get(2)).m_5852_(_setstack);
                _player.f_36096_.m_38946_();
            }
        }
        entity.getPersistentData().m_128347_("price2", (1.3 * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction)));
        {
            if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                ItemStack _setstack = new ItemStack(Blocks.f_50713_).m_41777_();
                _setstack.m_41764_(1);
                ((Slot) _slots.get(3)).m_5852_(_setstack);
                _player.f_36096_.m_38946_();
            }
        }
        // 1.24 times Inflaction: at Inflaction 1.5 this stores 1.86.
        entity.getPersistentData().m_128347_("price3", (1.24 * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction)));
        {
            if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                ItemStack _setstack = new ItemStack(Blocks.f_50452_).m_41777_();
                _setstack.m_41764_(1);
                ((Slot) _slots.get(4)).m_5852_(_setstack);
                _player.f_36096_.m_38946_();
            }
        }
        entity.getPersistentData().m_128347_("price4", (2.0 * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction)));
        {
            if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                ItemStack _setstack = new ItemStack(Blocks.f_50610_).m_41777_();
                _setstack.m_41764_(1);
                ((Slot) _slots.get(5)).m_5852_(_setstack);
                _player.f_36096_.m_38946_();
            }
        }
        // 1.23 is one hundredth below the base for slot 3, so at Inflaction 1.5 this stores 1.845
        // against 1.86.
        entity.getPersistentData().m_128347_("price5", (1.23 * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction)));
        {
            if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                ItemStack _setstack = new ItemStack(Blocks.f_50640_).m_41777_();
                _setstack.m_41764_(1);
                ((Slot) _slots.get(6)).m_5852_(_setstack);
                _player.f_36096_.m_38946_();
            }
        }
        // 2.5 is the highest base in this store; at Inflaction 1.5 it stores 3.75.
        entity.getPersistentData().m_128347_("price6", (2.5 * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction)));
        {
            if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                ItemStack _setstack = new ItemStack(Blocks.f_50601_).m_41777_();
                _setstack.m_41764_(1);
                ((Slot) _slots.get(7)).m_5852_(_setstack);
                _player.f_36096_.m_38946_();
            }
        }
        entity.getPersistentData().m_128347_("price7", (1.0 * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction)));
        {
            if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                ItemStack _setstack = new ItemStack(Blocks.f_50612_).m_41777_();
                _setstack.m_41764_(1);
                ((Slot) _slots.get(8)).m_5852_(_setstack);
                _player.f_36096_.m_38946_();
            }
        }
        entity.getPersistentData().m_128347_("price8", (2.0 * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction)));
        {
            // Slot 9 is the last key read, so the Map must hold Slot entries for keys 0 to 9.
            if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                ItemStack _setstack = new ItemStack(Blocks.f_50690_).m_41777_();
                _setstack.m_41764_(1);
                ((Slot) _slots.get(9)).m_5852_(_setstack);
                _player.f_36096_.m_38946_();
            }
        }
        // Each price line fetches MapVariables.get(world) again. At Inflaction 0 every key,
        // including this one, stores 0.
        entity.getPersistentData().m_128347_("price9", (1.0 * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction)));
    }
}
