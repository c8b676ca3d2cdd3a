/*
 * Sells an enchantment for the item in slot 0 of the player's open menu and pays for it from the
 * player's money. Two entries in the entity's persistent data drive it: EnchanterEnchantIDNumber
 * selects one of forty branches, each naming an Enchantments constant, and enchanterEnchantLevel
 * gives the level. Whatever writes those keys must run before execute. The price is the level
 * times 15000, multiplied by WeaponInflaction from the world's MapVariables, and is the same for
 * every ID. A branch runs only when the balance in PLAYER_VARIABLES_CAPABILITY covers the price;
 * it then writes and syncs the reduced balance and enchants the slot-0 stack.
 */
package net.mcreator.szuraseconomymod.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.szuraseconomymod.network.SzurasEconomyModModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;

public class EnchantProcedure {
	// Charges the player per enchantment level (scaled by weapon inflation) and applies the selected enchantment to the item in slot 0 of the open menu.
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity has no persistent data or capability to read, so the call ends here and
		// nothing is charged.
		if (entity == null)
			return;
		// An empty slot 0, or a menu that does not expose slots, ends the call before any charge.
		ItemStack _target = (entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_;
		// _target serves only this test. Every branch below evaluates the same slot-0 expression
		// again when it enchants, instead of reusing this reference.
		if (_target.m_41619_())
			return;
		// Both prices start at zero and are overwritten at once. EnchantPrice is the amount
		// actually compared and deducted; FinalPrice is only the figure before inflation.
		double EnchantPrice = 0;
		double FinalPrice = 0;
		// The base price is 15000 per level, taken from the stored level as a double without
		// rounding. Level 3 gives 45000, and a stored 2.5 gives 37500, while the enchant calls
		// below pass (int) of the same value, which is 2.
		FinalPrice = entity.getPersistentData().m_128459_("enchanterEnchantLevel") * 15000;
		// Inflation scales the base price: with WeaponInflaction 1.2, level 3 costs 45000 × 1.2 =
		// 54000. An inflation of 1 leaves the base price, and 0 makes every enchantment free. The
		// factor is read from MapVariables for the world, not from the entity.
		EnchantPrice = FinalPrice * SzurasEconomyModModVariables.MapVariables.get(world).WeaponInflaction;
		// The ID is compared with exact double equality. The chain tests 1 through 40 in order and
		// reads the key again at each step, so 0, 41 or 1.5 match no branch and the method ends
		// with no charge and no enchantment. ID 1 applies Enchantments.f_44962_.
		if (entity.getPersistentData().m_128459_("EnchanterEnchantIDNumber") == 1) {
			// The balance must be at least the price, so an equal balance passes and leaves
			// exactly zero. If the check fails, the branch does nothing: no money moves and the
			// item is left as it was. When the capability is absent, orElse supplies a freshly
			// constructed PlayerVariables to compare against. Money is deducted before the item is
			// looked up here; an empty slot 0 has already ended the call above.
			if (entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SzurasEconomyModModVariables.PlayerVariables()).Money >= EnchantPrice) {
				{
					// _setval comes from a second read of the balance, taken before anything is
					// written. With Money 60000 and a price of 54000 it is 6000. Because the check
					// above uses >=, the result is not negative when both reads see the same
					// balance.
					double _setval = (entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SzurasEconomyModModVariables.PlayerVariables()).Money - EnchantPrice);
					// ifPresent writes only when the capability exists. Without it no balance is
					// stored, yet the enchant call after this block still runs, because the check
					// above passed against the default PlayerVariables.
					entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						// The balance is assigned before syncPlayerVariables is called, so that
						// call already sees the reduced amount. Swapping these two lines would
						// sync the old balance.
						capability.Money = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44962_, (int) entity.getPersistentData().m_128459_("enchanterEnchantLevel"));
			}
		} else if (entity.getPersistentData().m_128459_("EnchanterEnchantIDNumber") == 2) {
			// ID 2 pays the same EnchantPrice as every other ID and applies Enchantments.f_44986_.
			// Only the constant passed to the enchant call differs between branches.
			if (entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SzurasEconomyModModVariables.PlayerVariables()).Money >= EnchantPrice) {
				{
					// This read repeats the one in the check directly above, so with nothing
					// written in between it returns the same balance.
					double _setval = (entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SzurasEconomyModModVariables.PlayerVariables()).Money - EnchantPrice);
					entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Money = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44986_, (int) entity.getPersistentData().m_128459_("enchanterEnchantLevel"));
			}
		} else if (entity.getPersistentData().m_128459_("EnchanterEnchantIDNumber") == 3) {
			// ID 3 applies Enchantments.f_44963_. At level 1 and inflation 1 the price is 15000,
			// so a balance of exactly 15000 passes and ends at zero, while 14999 fails and nothing
			// changes.
			if (entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SzurasEconomyModModVariables.PlayerVariables()).Money >= EnchantPrice) {
				{
					double _setval = (entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SzurasEconomyModModVariables.PlayerVariables()).Money - EnchantPrice);
					entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Money = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44963_, (int) entity.getPersistentData().m_128459_("enchanterEnchantLevel"));
			}
		} else if (entity.getPersistentData().m_128459_("EnchanterEnchantIDNumber") == 4) {
			// ID 4 applies Enchantments.f_44971_. The enchant call is split over two lines but
			// takes the same stack and level arguments as the branches above.
			if (entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SzurasEconomyModModVariables.PlayerVariables()).Money >= EnchantPrice) {
				{
					double _setval = (entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SzurasEconomyModModVariables.PlayerVariables()).Money - EnchantPrice);
					entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Money = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44971_,
						(int) entity.getPersistentData().m_128459_("enchanterEnchantLevel"));
			}
		} else if (entity.getPersistentData().m_128459_("EnchanterEnchantIDNumber") == 5) {
			// ID 5 applies Enchantments.f_44968_. At level 5 with inflation 2 the price is 5 ×
			// 15000 × 2 = 150000, deducted in full before the stack is enchanted.
			if (entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SzurasEconomyModModVariables.PlayerVariables()).Money >= EnchantPrice) {
				{
					double _setval = (entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SzurasEconomyModModVariables.PlayerVariables()).Money - EnchantPrice);
					entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Money = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					// Holding the constant in _enc changes nothing, since the enchant call
					// receives the same arguments as in the other branches.
					Enchantment _enc = Enchantments.f_44968_;
					((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_).m_41663_(_enc, (int) entity.getPersistentData().m_128459_("enchanterEnchantLevel"));
				}
			}
		} else if (entity.getPersistentData().m_128459_("EnchanterEnchantIDNumber") == 6) {
			// ID 6 applies Enchantments.f_44975_. A stored level of 0 makes the price zero, so the
			// check passes for any balance of at least zero, and the balance is rewritten
			// unchanged and synced.
			if (entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SzurasEconomyModModVariables.PlayerVariables()).Money >= EnchantPrice) {
				{
					double _setval = (entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SzurasEconomyModModVariables.PlayerVariables()).Money - EnchantPrice);
					entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Money = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_,
						(int) entity.getPersistentData().m_128459_("enchanterEnchantLevel"));
			}
		} else if (entity.getPersistentData().m_128459_("EnchanterEnchantIDNumber") == 7) {
			// ID 7 applies Enchantments.f_44973_. The capability is looked up three separate times
			// here: to check the balance, to compute _setval, and to write through ifPresent.
			if (entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SzurasEconomyModModVariables.PlayerVariables()).Money >= EnchantPrice) {
				{
					double _setval = (entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SzurasEconomyModModVariables.PlayerVariables()).Money - EnchantPrice);
					entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Money = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44973_,
						(int) entity.getPersistentData().m_128459_("enchanterEnchantLevel"));
			}
		} else if (entity.getPersistentData().m_128459_("EnchanterEnchantIDNumber") == 8) {
			// ID 8 applies Enchantments.f_44967_. The deduction always comes first, and the slot-0
			// stack for the enchant call is fetched only after the money has moved.
			if (entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SzurasEconomyModModVariables.PlayerVariables()).Money >= EnchantPrice) {
				{
					double _setval = (entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SzurasEconomyModModVariables.PlayerVariables()).Money - EnchantPrice);
					entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Money = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44967_,
						(int) entity.getPersistentData().m_128459_("enchanterEnchantLevel"));
			}
		} else if (entity.getPersistentData().m_128459_("EnchanterEnchantIDNumber") == 9) {
			// ID 9 applies Enchantments.f_44966_. At level 2 with inflation 1.5 the price is 30000
			// × 1.5 = 45000, so a balance of 50000 ends at 5000.
			if (entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SzurasEconomyModModVariables.PlayerVariables()).Money >= EnchantPrice) {
				{
					double _setval = (entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SzurasEconomyModModVariables.PlayerVariables()).Money - EnchantPrice);
					entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Money = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44966_,
						(int) entity.getPersistentData().m_128459_("enchanterEnchantLevel"));
			}
		} else if (entity.getPersistentData().m_128459_("EnchanterEnchantIDNumber") == 10) {
			// ID 10 applies Enchantments.f_44974_. An inflation below 1 lowers the price: level 4
			// at 0.5 costs 60000 × 0.5 = 30000.
			if (entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SzurasEconomyModModVariables.PlayerVariables()).Money >= EnchantPrice) {
				{
					double _setval = (entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SzurasEconomyModModVariables.PlayerVariables()).Money - EnchantPrice);
					entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Money = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44974_,
						(int) entity.getPersistentData().m_128459_("enchanterEnchantLevel"));
			}
		} else if (entity.getPersistentData().m_128459_("EnchanterEnchantIDNumber") == 11) {
			// ID 11 applies Enchantments.f_44969_. When the balance falls short, this branch's
			// body is skipped and no else follows this if, so the method simply returns after the
			// chain.
			if (entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SzurasEconomyModModVariables.PlayerVariables()).Money >= EnchantPrice) {
				{
					double _setval = (entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SzurasEconomyModModVariables.PlayerVariables()).Money - EnchantPrice);
					entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Money = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44969_,
						(int) entity.getPersistentData().m_128459_("enchanterEnchantLevel"));
			}
		} else if (entity.getPersistentData().m_128459_("EnchanterEnchantIDNumber") == 12) {
			// ID 12 applies Enchantments.f_44965_. The level passed is (int) of the stored double,
			// truncated toward zero, so 3.9 applies level 3 while the price was computed from 3.9
			// (58500 at inflation 1).
			if (entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SzurasEconomyModModVariables.PlayerVariables()).Money >= EnchantPrice) {
				{
					double _setval = (entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SzurasEconomyModModVariables.PlayerVariables()).Money - EnchantPrice);
					entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Money = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44965_,
						(int) entity.getPersistentData().m_128459_("enchanterEnchantLevel"));
			}
		} else if (entity.getPersistentData().m_128459_("EnchanterEnchantIDNumber") == 13) {
			// ID 13 applies Enchantments.f_44970_. Each extra level adds 15000 times the
			// inflation: going from level 2 to level 3 at inflation 1.1 raises the price from
			// 33000 to 49500.
			if (entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SzurasEconomyModModVariables.PlayerVariables()).Money >= EnchantPrice) {
				{
					double _setval = (entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SzurasEconomyModModVariables.PlayerVariables()).Money - EnchantPrice);
					entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Money = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44970_,
						(int) entity.getPersistentData().m_128459_("enchanterEnchantLevel"));
			}
		} else if (entity.getPersistentData().m_128459_("EnchanterEnchantIDNumber") == 14) {
			// ID 14 applies Enchantments.f_44976_. Reaching this branch means thirteen earlier
			// comparisons each read the ID key again; nothing in this method writes that key
			// between those reads.
			if (entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SzurasEconomyModModVariables.PlayerVariables()).Money >= EnchantPrice) {
				{
					double _setval = (entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SzurasEconomyModModVariables.PlayerVariables()).Money - EnchantPrice);
					entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Money = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44976_,
						(int) entity.getPersistentData().m_128459_("enchanterEnchantLevel"));
			}
		} else if (entity.getPersistentData().m_128459_("EnchanterEnchantIDNumber") == 15) {
			// ID 15 applies Enchantments.f_44972_. The lambda can only use a local that is
			// effectively final, which is why the new balance is computed into _setval before
			// ifPresent rather than inside it.
			if (entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SzurasEconomyModModVariables.PlayerVariables()).Money >= EnchantPrice) {
				{
					double _setval = (entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SzurasEconomyModModVariables.PlayerVariables()).Money - EnchantPrice);
					entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Money = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44972_,
						(int) entity.getPersistentData().m_128459_("enchanterEnchantLevel"));
			}
		} else if (entity.getPersistentData().m_128459_("EnchanterEnchantIDNumber") == 16) {
			// ID 16 applies Enchantments.f_220304_. As in every branch, the level comes from
			// enchanterEnchantLevel again, cast to int, rather than from the price figures above.
			if (entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SzurasEconomyModModVariables.PlayerVariables()).Money >= EnchantPrice) {
				{
					double _setval = (entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SzurasEconomyModModVariables.PlayerVariables()).Money - EnchantPrice);
					entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Money = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_).m_41663_(Enchantments.f_220304_,
						(int) entity.getPersistentData().m_128459_("enchanterEnchantLevel"));
			}
		} else if (entity.getPersistentData().m_128459_("EnchanterEnchantIDNumber") == 17) {
			// ID 17 applies Enchantments.f_44979_. Balances and prices are doubles and can hold
			// fractions: with inflation 1.05, level 1 costs 15750, and a balance of 20000.5 leaves
			// 4250.5.
			if (entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SzurasEconomyModModVariables.PlayerVariables()).Money >= EnchantPrice) {
				{
					double _setval = (entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SzurasEconomyModModVariables.PlayerVariables()).Money - EnchantPrice);
					entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Money = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44979_,
						(int) entity.getPersistentData().m_128459_("enchanterEnchantLevel"));
			}
		} else if (entity.getPersistentData().m_128459_("EnchanterEnchantIDNumber") == 18) {
			// ID 18 applies Enchantments.f_44984_. A non-Player entity never reaches this point:
			// the slot expression gives ItemStack.f_41583_ for it, and the empty check above then
			// returns.
			if (entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SzurasEconomyModModVariables.PlayerVariables()).Money >= EnchantPrice) {
				{
					double _setval = (entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SzurasEconomyModModVariables.PlayerVariables()).Money - EnchantPrice);
					entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Money = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44984_,
						(int) entity.getPersistentData().m_128459_("enchanterEnchantLevel"));
			}
		} else if (entity.getPersistentData().m_128459_("EnchanterEnchantIDNumber") == 19) {
			// ID 19 applies Enchantments.f_44981_. The price grows linearly with the level, so
			// level 10 at inflation 1 costs 150000. The product stays a double, so no integer
			// arithmetic is involved in the price.
			if (entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SzurasEconomyModModVariables.PlayerVariables()).Money >= EnchantPrice) {
				{
					double _setval = (entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SzurasEconomyModModVariables.PlayerVariables()).Money - EnchantPrice);
					entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Money = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44981_,
						(int) entity.getPersistentData().m_128459_("enchanterEnchantLevel"));
			}
		} else if (entity.getPersistentData().m_128459_("EnchanterEnchantIDNumber") == 20) {
			// ID 20 applies Enchantments.f_44982_. The check and _setval read the balance
			// separately, and this method writes nothing between the two reads.
			if (entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SzurasEconomyModModVariables.PlayerVariables()).Money >= EnchantPrice) {
				{
					double _setval = (entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SzurasEconomyModModVariables.PlayerVariables()).Money - EnchantPrice);
					entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Money = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44982_,
						(int) entity.getPersistentData().m_128459_("enchanterEnchantLevel"));
			}
		} else if (entity.getPersistentData().m_128459_("EnchanterEnchantIDNumber") == 21) {
			// ID 21 applies Enchantments.f_44956_. Each branch follows the same steps: check,
			// compute _setval, write and sync through ifPresent, then enchant. A change to the
			// price rule belongs in EnchantPrice above, not in the branches.
			if (entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SzurasEconomyModModVariables.PlayerVariables()).Money >= EnchantPrice) {
				{
					double _setval = (entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SzurasEconomyModModVariables.PlayerVariables()).Money - EnchantPrice);
					entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Money = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44956_,
						(int) entity.getPersistentData().m_128459_("enchanterEnchantLevel"));
			}
		} else if (entity.getPersistentData().m_128459_("EnchanterEnchantIDNumber") == 22) {
			// ID 22 applies Enchantments.f_44980_. With inflation 3, level 2 costs 30000 × 3 =
			// 90000, so a balance of 89999 fails and one of 90000 ends at zero.
			if (entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SzurasEconomyModModVariables.PlayerVariables()).Money >= EnchantPrice) {
				{
					double _setval = (entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SzurasEconomyModModVariables.PlayerVariables()).Money - EnchantPrice);
					entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Money = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44980_,
						(int) entity.getPersistentData().m_128459_("enchanterEnchantLevel"));
			}
		} else if (entity.getPersistentData().m_128459_("EnchanterEnchantIDNumber") == 23) {
			// ID 23 applies Enchantments.f_44977_. A failed check leaves both the balance and the
			// item as they were, so a later call with the same selection succeeds once the balance
			// reaches EnchantPrice.
			if (entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SzurasEconomyModModVariables.PlayerVariables()).Money >= EnchantPrice) {
				{
					double _setval = (entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SzurasEconomyModModVariables.PlayerVariables()).Money - EnchantPrice);
					entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Money = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44977_,
						(int) entity.getPersistentData().m_128459_("enchanterEnchantLevel"));
			}
		} else if (entity.getPersistentData().m_128459_("EnchanterEnchantIDNumber") == 24) {
			// ID 24 applies Enchantments.f_44978_. The stack that is enchanted is looked up
			// through the menu again, separately from the _target lookup that was tested for
			// emptiness at the top.
			if (entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SzurasEconomyModModVariables.PlayerVariables()).Money >= EnchantPrice) {
				{
					double _setval = (entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SzurasEconomyModModVariables.PlayerVariables()).Money - EnchantPrice);
					entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Money = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44978_,
						(int) entity.getPersistentData().m_128459_("enchanterEnchantLevel"));
			}
		} else if (entity.getPersistentData().m_128459_("EnchanterEnchantIDNumber") == 25) {
			// ID 25 applies Enchantments.f_44983_. Level 4 at inflation 1.25 costs 60000 × 1.25 =
			// 75000, so a balance of 80000 ends at 5000.
			if (entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SzurasEconomyModModVariables.PlayerVariables()).Money >= EnchantPrice) {
				{
					double _setval = (entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SzurasEconomyModModVariables.PlayerVariables()).Money - EnchantPrice);
					entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Money = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44983_,
						(int) entity.getPersistentData().m_128459_("enchanterEnchantLevel"));
			}
		} else if (entity.getPersistentData().m_128459_("EnchanterEnchantIDNumber") == 26) {
			// ID 26 applies Enchantments.f_44958_. Only one branch of the chain can run, so a
			// successful call of execute calls syncPlayerVariables exactly once, when the
			// capability is present.
			if (entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SzurasEconomyModModVariables.PlayerVariables()).Money >= EnchantPrice) {
				{
					double _setval = (entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SzurasEconomyModModVariables.PlayerVariables()).Money - EnchantPrice);
					entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Money = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44958_,
						(int) entity.getPersistentData().m_128459_("enchanterEnchantLevel"));
			}
		} else if (entity.getPersistentData().m_128459_("EnchanterEnchantIDNumber") == 27) {
			// ID 27 applies Enchantments.f_44990_. Each call applies at most one enchantment and
			// deducts at most one price, whatever the level.
			if (entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SzurasEconomyModModVariables.PlayerVariables()).Money >= EnchantPrice) {
				{
					double _setval = (entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SzurasEconomyModModVariables.PlayerVariables()).Money - EnchantPrice);
					entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Money = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44990_,
						(int) entity.getPersistentData().m_128459_("enchanterEnchantLevel"));
			}
		} else if (entity.getPersistentData().m_128459_("EnchanterEnchantIDNumber") == 28) {
			// ID 28 applies Enchantments.f_44956_ under the same price rule. A fractional level
			// such as 1.5 costs 22500 at inflation 1 and applies level 1.
			if (entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SzurasEconomyModModVariables.PlayerVariables()).Money >= EnchantPrice) {
				{
					double _setval = (entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SzurasEconomyModModVariables.PlayerVariables()).Money - EnchantPrice);
					entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Money = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44956_,
						(int) entity.getPersistentData().m_128459_("enchanterEnchantLevel"));
			}
		} else if (entity.getPersistentData().m_128459_("EnchanterEnchantIDNumber") == 29) {
			// ID 29 applies Enchantments.f_44952_. The orElse default on this line is constructed
			// each time it is evaluated, even when the capability is present, because Java
			// evaluates the argument before orElse runs.
			if (entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SzurasEconomyModModVariables.PlayerVariables()).Money >= EnchantPrice) {
				{
					double _setval = (entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SzurasEconomyModModVariables.PlayerVariables()).Money - EnchantPrice);
					entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Money = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44952_,
						(int) entity.getPersistentData().m_128459_("enchanterEnchantLevel"));
			}
		} else if (entity.getPersistentData().m_128459_("EnchanterEnchantIDNumber") == 30) {
			// ID 30 applies Enchantments.f_44955_. Level 1 at inflation 0.8 costs 15000 × 0.8 =
			// 12000.
			if (entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SzurasEconomyModModVariables.PlayerVariables()).Money >= EnchantPrice) {
				{
					double _setval = (entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SzurasEconomyModModVariables.PlayerVariables()).Money - EnchantPrice);
					entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Money = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44955_,
						(int) entity.getPersistentData().m_128459_("enchanterEnchantLevel"));
			}
		} else if (entity.getPersistentData().m_128459_("EnchanterEnchantIDNumber") == 31) {
			// ID 31 applies Enchantments.f_44959_. A balance one unit under the price, such as
			// 29999 against level 2 at inflation 1 (30000), fails the check, so nothing is charged
			// or applied.
			if (entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SzurasEconomyModModVariables.PlayerVariables()).Money >= EnchantPrice) {
				{
					double _setval = (entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SzurasEconomyModModVariables.PlayerVariables()).Money - EnchantPrice);
					entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Money = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44959_,
						(int) entity.getPersistentData().m_128459_("enchanterEnchantLevel"));
			}
		} else if (entity.getPersistentData().m_128459_("EnchanterEnchantIDNumber") == 32) {
			// ID 32 applies Enchantments.f_44961_. The amount subtracted is EnchantPrice;
			// FinalPrice, the figure before inflation, is never deducted directly.
			if (entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SzurasEconomyModModVariables.PlayerVariables()).Money >= EnchantPrice) {
				{
					double _setval = (entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SzurasEconomyModModVariables.PlayerVariables()).Money - EnchantPrice);
					entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Money = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44961_,
						(int) entity.getPersistentData().m_128459_("enchanterEnchantLevel"));
			}
		} else if (entity.getPersistentData().m_128459_("EnchanterEnchantIDNumber") == 33) {
			// ID 33 applies Enchantments.f_44988_. Level 3 at inflation 2.5 costs 45000 × 2.5 =
			// 112500.
			if (entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SzurasEconomyModModVariables.PlayerVariables()).Money >= EnchantPrice) {
				{
					double _setval = (entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SzurasEconomyModModVariables.PlayerVariables()).Money - EnchantPrice);
					entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Money = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44988_,
						(int) entity.getPersistentData().m_128459_("enchanterEnchantLevel"));
			}
		} else if (entity.getPersistentData().m_128459_("EnchanterEnchantIDNumber") == 34) {
			// ID 34 applies Enchantments.f_44989_. Because the deduction comes first, the reduced
			// balance has already been written and synced if the enchant call throws.
			if (entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SzurasEconomyModModVariables.PlayerVariables()).Money >= EnchantPrice) {
				{
					double _setval = (entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SzurasEconomyModModVariables.PlayerVariables()).Money - EnchantPrice);
					entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Money = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44989_,
						(int) entity.getPersistentData().m_128459_("enchanterEnchantLevel"));
			}
		} else if (entity.getPersistentData().m_128459_("EnchanterEnchantIDNumber") == 35) {
			// ID 35 applies Enchantments.f_44960_. A balance of 0 covers only a zero price, which
			// comes from level 0 or inflation 0.
			if (entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SzurasEconomyModModVariables.PlayerVariables()).Money >= EnchantPrice) {
				{
					double _setval = (entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SzurasEconomyModModVariables.PlayerVariables()).Money - EnchantPrice);
					entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Money = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44960_,
						(int) entity.getPersistentData().m_128459_("enchanterEnchantLevel"));
			}
		} else if (entity.getPersistentData().m_128459_("EnchanterEnchantIDNumber") == 36) {
			// ID 36 applies Enchantments.f_44984_ at the cast level. Level 2 at inflation 1 costs
			// 30000, leaving 70000 from a balance of 100000.
			if (entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SzurasEconomyModModVariables.PlayerVariables()).Money >= EnchantPrice) {
				{
					double _setval = (entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SzurasEconomyModModVariables.PlayerVariables()).Money - EnchantPrice);
					entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Money = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44984_,
						(int) entity.getPersistentData().m_128459_("enchanterEnchantLevel"));
			}
		} else if (entity.getPersistentData().m_128459_("EnchanterEnchantIDNumber") == 37) {
			// ID 37 applies Enchantments.f_44987_. IDs are whole numbers stored as doubles, so
			// 37.0 matches this branch while 36.999 matches none.
			if (entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SzurasEconomyModModVariables.PlayerVariables()).Money >= EnchantPrice) {
				{
					double _setval = (entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SzurasEconomyModModVariables.PlayerVariables()).Money - EnchantPrice);
					entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Money = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44987_,
						(int) entity.getPersistentData().m_128459_("enchanterEnchantLevel"));
			}
		} else if (entity.getPersistentData().m_128459_("EnchanterEnchantIDNumber") == 38) {
			// ID 38 applies Enchantments.f_44953_. Level 5 at inflation 0.9 costs 75000 × 0.9 =
			// 67500.
			if (entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SzurasEconomyModModVariables.PlayerVariables()).Money >= EnchantPrice) {
				{
					double _setval = (entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SzurasEconomyModModVariables.PlayerVariables()).Money - EnchantPrice);
					entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Money = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44953_,
						(int) entity.getPersistentData().m_128459_("enchanterEnchantLevel"));
			}
		} else if (entity.getPersistentData().m_128459_("EnchanterEnchantIDNumber") == 39) {
			// ID 39 applies Enchantments.f_44954_. The new balance is assigned inside the lambda,
			// which runs only if the capability is present at this third lookup.
			if (entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SzurasEconomyModModVariables.PlayerVariables()).Money >= EnchantPrice) {
				{
					double _setval = (entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SzurasEconomyModModVariables.PlayerVariables()).Money - EnchantPrice);
					entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Money = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44954_,
						(int) entity.getPersistentData().m_128459_("enchanterEnchantLevel"));
			}
		} else if (entity.getPersistentData().m_128459_("EnchanterEnchantIDNumber") == 40) {
			// ID 40 applies Enchantments.f_44985_ and is the last branch. A new ID needs another
			// else-if after this one with the same check, deduction and enchant steps.
			if (entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SzurasEconomyModModVariables.PlayerVariables()).Money >= EnchantPrice) {
				{
					double _setval = (entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SzurasEconomyModModVariables.PlayerVariables()).Money - EnchantPrice);
					entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Money = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44985_,
						(int) entity.getPersistentData().m_128459_("enchanterEnchantLevel"));
			}
		}
	}
}
