/*
 * Places stacks built from ten Items fields into slots 0 through 9 of a player's f_36096_ object.
 * After each slot it hands a price to m_128347_ on the entity's persistent data, under the key
 * "priceN" for the same index. Each price is a fixed multiplier times the Inflaction field that
 * SzurasEconomyModModVariables.MapVariables returns for the given world. Slot steps and price
 * steps alternate in index order. The price steps sit outside the Player checks, so a non-player
 * entity still gets all ten keys but no slot changes.
 */
package net.mcreator.szuraseconomymod.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.szuraseconomymod.network.SzurasEconomyModModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

public class ItenStoreTick6Procedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity ends the call before any slot or key is touched, since every later step
		// dereferences it.
		if (entity == null)
			return;
		// Pattern variables bound in this condition live only inside its block, which is why each
		// later block repeats all three checks. If f_36096_ is not a Supplier, or its result is
		// not a Map, this slot step is skipped silently. The raw Map is looked up with the int
		// boxed to Integer, so keys 0 to 9 must hold Slot objects.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map slots) {
			// Each block builds its own ItemStack from a different Items field rather than reusing
			// one object across slots.
			ItemStack _setstack = new ItemStack(Items.f_151058_).m_41777_();
			_setstack.m_41764_(1);
			((Slot) slots.get(0)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// With Inflaction equal to 2 this gives 20 * 2 = 40 for "price0". The map variables are
		// fetched again for every price rather than once per call.
		entity.getPersistentData().m_128347_("price0", 20 * SzurasEconomyModModVariables.MapVariables.get(world).Inflaction);
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map slots) {
			ItemStack _setstack = new ItemStack(Items.f_42676_).m_41777_();
			_setstack.m_41764_(1);
			((Slot) slots.get(1)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		entity.getPersistentData().m_128347_("price1", 9 * SzurasEconomyModModVariables.MapVariables.get(world).Inflaction);
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map slots) {
			ItemStack _setstack = new ItemStack(Items.f_271356_).m_41777_();
			_setstack.m_41764_(1);
			((Slot) slots.get(2)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		entity.getPersistentData().m_128347_("price2", 20 * SzurasEconomyModModVariables.MapVariables.get(world).Inflaction);
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map slots) {
			ItemStack _setstack = new ItemStack(Items.f_42747_).m_41777_();
			_setstack.m_41764_(1);
			((Slot) slots.get(3)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// The multipliers in this file range from 2 to 100. Here 50 with Inflaction 2 gives 100.
		entity.getPersistentData().m_128347_("price3", 50 * SzurasEconomyModModVariables.MapVariables.get(world).Inflaction);
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map slots) {
			ItemStack _setstack = new ItemStack(Items.f_42655_).m_41777_();
			_setstack.m_41764_(1);
			((Slot) slots.get(4)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		entity.getPersistentData().m_128347_("price4", 25 * SzurasEconomyModModVariables.MapVariables.get(world).Inflaction);
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map slots) {
			ItemStack _setstack = new ItemStack(Items.f_42656_).m_41777_();
			_setstack.m_41764_(1);
			((Slot) slots.get(5)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// This is the largest multiplier in this file: with Inflaction 3, "price5" is 100 * 3 =
		// 300.
		entity.getPersistentData().m_128347_("price5", 100 * SzurasEconomyModModVariables.MapVariables.get(world).Inflaction);
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map slots) {
			ItemStack _setstack = new ItemStack(Items.f_42350_).m_41777_();
			_setstack.m_41764_(1);
			((Slot) slots.get(6)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		entity.getPersistentData().m_128347_("price6", 19 * SzurasEconomyModModVariables.MapVariables.get(world).Inflaction);
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map slots) {
			ItemStack _setstack = new ItemStack(Items.f_42351_).m_41777_();
			_setstack.m_41764_(1);
			((Slot) slots.get(7)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		entity.getPersistentData().m_128347_("price7", 15 * SzurasEconomyModModVariables.MapVariables.get(world).Inflaction);
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map slots) {
			ItemStack _setstack = new ItemStack(Items.f_42401_).m_41777_();
			_setstack.m_41764_(1);
			((Slot) slots.get(8)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		entity.getPersistentData().m_128347_("price8", 4 * SzurasEconomyModModVariables.MapVariables.get(world).Inflaction);
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map slots) {
			ItemStack _setstack = new ItemStack(Items.f_42402_).m_41777_();
			_setstack.m_41764_(1);
			((Slot) slots.get(9)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// This is the last pair, slot 9 with "price9"; Inflaction 2 gives 2 * 2 = 4. Adding
		// another index would need both a new slot block and a new key line.
		entity.getPersistentData().m_128347_("price9", 2 * SzurasEconomyModModVariables.MapVariables.get(world).Inflaction);
	}
}
