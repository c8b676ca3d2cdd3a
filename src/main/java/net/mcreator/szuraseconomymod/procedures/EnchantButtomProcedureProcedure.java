/*
 * Charges a player's Money for passing one of a table of Enchantments constants, at a chosen
 * level, to m_41663_ on the stack in slot 0 of the Map supplied by the player's f_36096_, and
 * plays an accept or deny sound. execute reads four numbers from the entity's persistent data:
 * EnchantLevel2 and EnchantLevel1 as the tens and ones digits of the level, and enchantid2 and
 * enchantid1 as the two digits that pick the constant. The price grows with the level digits and
 * with the Inflaction value from SzurasEconomyModModVariables.MapVariables for the world. Money
 * lives in the player-variables capability, which is written and synced before the stack is
 * changed. The four keys are only read here, so they must already hold the player's choice when
 * execute is called.
 */
package net.mcreator.szuraseconomymod.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.szuraseconomymod.network.SzurasEconomyModModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holder for the static execute entry point. It has no fields, so each call works only from its
 * arguments, the entity's persistent data, the capability and the world variables it reads.
 */
public class EnchantButtomProcedureProcedure {
	/**
	 * The world and the x, y, z position are used only for the sound. All results are side effects
	 * on Money, the slot-0 stack and the sound played.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity gives no data to read, so the call ends with no charge and no sound, not
		// even the deny sound.
		if (entity == null)
			return;
		// Both locals are doubles because the persistent-data values and Inflaction are used as
		// doubles. EnchantLevel is cast to int only where it is passed on.
		double EnchantLevel = 0;
		double EnchantPrice = 0;
		// Combines the two digits into one level: EnchantLevel2 is the tens and EnchantLevel1 the
		// ones, so 1 and 3 give 13. Nothing here limits the digits, so values outside 0 to 9
		// simply add in; for example, 0 and 12 give 12.
		EnchantLevel = entity.getPersistentData().m_128459_("EnchantLevel2") * 10
				+ entity.getPersistentData().m_128459_("EnchantLevel1");
		// Each tens step costs 100000 and each ones step 10000 before inflation, so levels 1 and 3
		// cost 130000, and with an Inflaction of 1.5 that becomes 195000. Levels 0 and 0 are
		// priced at 0, which the last test of the guard below rejects.
		EnchantPrice = (entity.getPersistentData().m_128459_("EnchantLevel2") * 100000
				+ entity.getPersistentData().m_128459_("EnchantLevel1") * 10000)
				* (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction);
		// Three conditions must all hold: Money covers the price, slot 0 holds at least one item,
		// and at least one level digit is above zero. The && chain runs left to right, so a player
		// short of Money never reaches the slot lookup. When the capability is absent, the
		// comparison uses a new PlayerVariables instead, and the later ifPresent writes nothing.
		if (((entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new SzurasEconomyModModVariables.PlayerVariables())).Money) >= EnchantPrice
				&& (new Object() {
					// Counts the items in the given slot id of the Map that the player's f_36096_
					// supplies, using m_41613_ on that slot's m_7993_ stack. It is called only
					// with 0, the same slot that every branch below changes.
					public int getAmount(int sltid) {
						// The pattern matches fail for an entity that is not a Player, or when
						// f_36096_ is not a Supplier of a Map. The method then falls through to
						// return 0, which sends the call to the deny branch.
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
								&& _current.get() instanceof Map _slots) {
							// The int id is boxed to an Integer key for the Map lookup, and the
							// value found is cast to Slot before its stack is read.
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							// A null stack counts as zero items instead of being dereferenced.
							if (stack != null)
								return stack.m_41613_();
						}
						// Zero is the answer for no player, no Map and a null stack alike, and any
						// of them makes the purchase fail.
						return 0;
					}
				}.getAmount(0) > 0)
						&& ((entity.getPersistentData().m_128459_("EnchantLevel1") > 0)
								|| (entity.getPersistentData().m_128459_("EnchantLevel2") > 0))) {
			{
				// The new balance is computed outside the lambda because a lambda can capture only
				// effectively final locals. For 200000 Money and a price of 195000, _setval is
				// 5000. The guard above makes Money at least the price, so the result is never
				// below zero.
				double _setval = ((entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new SzurasEconomyModModVariables.PlayerVariables())).Money) - EnchantPrice;
				entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							// Assigns rather than subtracts, so the value computed above is
							// exactly what lands in the capability.
							capability.Money = _setval;
							// syncPlayerVariables runs after Money is set, so whatever it passes
							// on already includes the new balance.
							capability.syncPlayerVariables(entity);
						});
			}
			// The charge is written before the sound and before the stack changes. A world that is
			// not a Level plays no sound, but the stack is still changed below.
			if (world instanceof Level _level) {
				// Both branches play the same acept sound at x, y, z with SoundSource.NEUTRAL and
				// arguments 1 and 1. m_5776_ only decides whether m_5594_ or m_7785_ makes the
				// call.
				if (!_level.m_5776_()) {
					// Here the coordinates are turned into a BlockPos by BlockPos.m_274561_, with
					// null as the first argument, while m_7785_ below takes the raw doubles. The
					// id is looked up in ForgeRegistries.SOUND_EVENTS on each call.
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("szuras_economy_mod:acept")), SoundSource.NEUTRAL, 1,
							1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("szuras_economy_mod:acept")),
							SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// Picks one Enchantments constant from enchantid2 and enchantid1 read as the digits of
			// an id from 0 to 40: 0 with 1 to 9, then 1 to 3 with 0 to 9, then 4 with 0, and last
			// 0 with 0. Each branch passes its constant and the level cast to int (13.0 becomes
			// 13) to m_41663_ on the slot-0 stack, or on ItemStack.f_41583_ when the Player or Map
			// checks fail. Any other pair matches no branch, so after the charge and sound the
			// stack stays unchanged.
			if ((entity.getPersistentData().m_128459_("enchantid2") == 0) && (entity.getPersistentData().m_128459_("enchantid1") == 1)) {
				(entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(0)).m_7993_()
						: ItemStack.f_41583_)
								.m_41663_(Enchantments.f_44962_, (int) EnchantLevel);
			} else if ((entity.getPersistentData().m_128459_("enchantid2") == 0) && (entity.getPersistentData().m_128459_("enchantid1") == 2)) {
				(entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(0)).m_7993_()
						: ItemStack.f_41583_)
								.m_41663_(Enchantments.f_44986_, (int) EnchantLevel);
			} else if ((entity.getPersistentData().m_128459_("enchantid2") == 0) && (entity.getPersistentData().m_128459_("enchantid1") == 3)) {
				(entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(0)).m_7993_()
						: ItemStack.f_41583_)
								.m_41663_(Enchantments.f_44963_, (int) EnchantLevel);
			} else if ((entity.getPersistentData().m_128459_("enchantid2") == 0) && (entity.getPersistentData().m_128459_("enchantid1") == 4)) {
				(entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(0)).m_7993_()
						: ItemStack.f_41583_)
								.m_41663_(Enchantments.f_44971_, (int) EnchantLevel);
			} else if ((entity.getPersistentData().m_128459_("enchantid2") == 0) && (entity.getPersistentData().m_128459_("enchantid1") == 5)) {
				(entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(0)).m_7993_()
						: ItemStack.f_41583_)
								.m_41663_(Enchantments.f_44968_, (int) EnchantLevel);
			} else if ((entity.getPersistentData().m_128459_("enchantid2") == 0) && (entity.getPersistentData().m_128459_("enchantid1") == 6)) {
				(entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(0)).m_7993_()
						: ItemStack.f_41583_)
								.m_41663_(Enchantments.f_44975_, (int) EnchantLevel);
			} else if ((entity.getPersistentData().m_128459_("enchantid2") == 0) && (entity.getPersistentData().m_128459_("enchantid1") == 7)) {
				(entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(0)).m_7993_()
						: ItemStack.f_41583_)
								.m_41663_(Enchantments.f_44973_, (int) EnchantLevel);
			} else if ((entity.getPersistentData().m_128459_("enchantid2") == 0) && (entity.getPersistentData().m_128459_("enchantid1") == 8)) {
				(entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(0)).m_7993_()
						: ItemStack.f_41583_)
								.m_41663_(Enchantments.f_44967_, (int) EnchantLevel);
			} else if ((entity.getPersistentData().m_128459_("enchantid2") == 0) && (entity.getPersistentData().m_128459_("enchantid1") == 9)) {
				(entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(0)).m_7993_()
						: ItemStack.f_41583_)
								.m_41663_(Enchantments.f_44966_, (int) EnchantLevel);
			} else if ((entity.getPersistentData().m_128459_("enchantid2") == 1) && (entity.getPersistentData().m_128459_("enchantid1") == 0)) {
				(entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(0)).m_7993_()
						: ItemStack.f_41583_)
								.m_41663_(Enchantments.f_44974_, (int) EnchantLevel);
			} else if ((entity.getPersistentData().m_128459_("enchantid2") == 1) && (entity.getPersistentData().m_128459_("enchantid1") == 1)) {
				(entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(0)).m_7993_()
						: ItemStack.f_41583_)
								.m_41663_(Enchantments.f_44969_, (int) EnchantLevel);
			} else if ((entity.getPersistentData().m_128459_("enchantid2") == 1) && (entity.getPersistentData().m_128459_("enchantid1") == 2)) {
				(entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(0)).m_7993_()
						: ItemStack.f_41583_)
								.m_41663_(Enchantments.f_44965_, (int) EnchantLevel);
			} else if ((entity.getPersistentData().m_128459_("enchantid2") == 1) && (entity.getPersistentData().m_128459_("enchantid1") == 3)) {
				(entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(0)).m_7993_()
						: ItemStack.f_41583_)
								.m_41663_(Enchantments.f_44970_, (int) EnchantLevel);
			} else if ((entity.getPersistentData().m_128459_("enchantid2") == 1) && (entity.getPersistentData().m_128459_("enchantid1") == 4)) {
				(entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(0)).m_7993_()
						: ItemStack.f_41583_)
								.m_41663_(Enchantments.f_44976_, (int) EnchantLevel);
			} else if ((entity.getPersistentData().m_128459_("enchantid2") == 1) && (entity.getPersistentData().m_128459_("enchantid1") == 5)) {
				(entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(0)).m_7993_()
						: ItemStack.f_41583_)
								.m_41663_(Enchantments.f_44972_, (int) EnchantLevel);
			} else if ((entity.getPersistentData().m_128459_("enchantid2") == 1) && (entity.getPersistentData().m_128459_("enchantid1") == 6)) {
				(entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(0)).m_7993_()
						: ItemStack.f_41583_)
								.m_41663_(Enchantments.f_220304_, (int) EnchantLevel);
			} else if ((entity.getPersistentData().m_128459_("enchantid2") == 1) && (entity.getPersistentData().m_128459_("enchantid1") == 7)) {
				(entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(0)).m_7993_()
						: ItemStack.f_41583_)
								.m_41663_(Enchantments.f_44979_, (int) EnchantLevel);
			} else if ((entity.getPersistentData().m_128459_("enchantid2") == 1) && (entity.getPersistentData().m_128459_("enchantid1") == 8)) {
				(entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(0)).m_7993_()
						: ItemStack.f_41583_)
								.m_41663_(Enchantments.f_44984_, (int) EnchantLevel);
			} else if ((entity.getPersistentData().m_128459_("enchantid2") == 1) && (entity.getPersistentData().m_128459_("enchantid1") == 9)) {
				(entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(0)).m_7993_()
						: ItemStack.f_41583_)
								.m_41663_(Enchantments.f_44981_, (int) EnchantLevel);
			} else if ((entity.getPersistentData().m_128459_("enchantid2") == 2) && (entity.getPersistentData().m_128459_("enchantid1") == 0)) {
				(entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(0)).m_7993_()
						: ItemStack.f_41583_)
								.m_41663_(Enchantments.f_44982_, (int) EnchantLevel);
			} else if ((entity.getPersistentData().m_128459_("enchantid2") == 2) && (entity.getPersistentData().m_128459_("enchantid1") == 1)) {
				(entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(0)).m_7993_()
						: ItemStack.f_41583_)
								.m_41663_(Enchantments.f_44956_, (int) EnchantLevel);
			} else if ((entity.getPersistentData().m_128459_("enchantid2") == 2) && (entity.getPersistentData().m_128459_("enchantid1") == 2)) {
				(entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(0)).m_7993_()
						: ItemStack.f_41583_)
								.m_41663_(Enchantments.f_44980_, (int) EnchantLevel);
			} else if ((entity.getPersistentData().m_128459_("enchantid2") == 2) && (entity.getPersistentData().m_128459_("enchantid1") == 3)) {
				(entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(0)).m_7993_()
						: ItemStack.f_41583_)
								.m_41663_(Enchantments.f_44977_, (int) EnchantLevel);
			} else if ((entity.getPersistentData().m_128459_("enchantid2") == 2) && (entity.getPersistentData().m_128459_("enchantid1") == 4)) {
				(entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(0)).m_7993_()
						: ItemStack.f_41583_)
								.m_41663_(Enchantments.f_44978_, (int) EnchantLevel);
			} else if ((entity.getPersistentData().m_128459_("enchantid2") == 2) && (entity.getPersistentData().m_128459_("enchantid1") == 5)) {
				(entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(0)).m_7993_()
						: ItemStack.f_41583_)
								.m_41663_(Enchantments.f_44983_, (int) EnchantLevel);
			} else if ((entity.getPersistentData().m_128459_("enchantid2") == 2) && (entity.getPersistentData().m_128459_("enchantid1") == 6)) {
				(entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(0)).m_7993_()
						: ItemStack.f_41583_)
								.m_41663_(Enchantments.f_44958_, (int) EnchantLevel);
			} else if ((entity.getPersistentData().m_128459_("enchantid2") == 2) && (entity.getPersistentData().m_128459_("enchantid1") == 7)) {
				(entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(0)).m_7993_()
						: ItemStack.f_41583_)
								.m_41663_(Enchantments.f_44990_, (int) EnchantLevel);
			} else if ((entity.getPersistentData().m_128459_("enchantid2") == 2) && (entity.getPersistentData().m_128459_("enchantid1") == 8)) {
				(entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(0)).m_7993_()
						: ItemStack.f_41583_)
								.m_41663_(Enchantments.f_44956_, (int) EnchantLevel);
			} else if ((entity.getPersistentData().m_128459_("enchantid2") == 2) && (entity.getPersistentData().m_128459_("enchantid1") == 9)) {
				(entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(0)).m_7993_()
						: ItemStack.f_41583_)
								.m_41663_(Enchantments.f_44952_, (int) EnchantLevel);
			} else if ((entity.getPersistentData().m_128459_("enchantid2") == 3) && (entity.getPersistentData().m_128459_("enchantid1") == 0)) {
				(entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(0)).m_7993_()
						: ItemStack.f_41583_)
								.m_41663_(Enchantments.f_44955_, (int) EnchantLevel);
			} else if ((entity.getPersistentData().m_128459_("enchantid2") == 3) && (entity.getPersistentData().m_128459_("enchantid1") == 1)) {
				(entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(0)).m_7993_()
						: ItemStack.f_41583_)
								.m_41663_(Enchantments.f_44959_, (int) EnchantLevel);
			} else if ((entity.getPersistentData().m_128459_("enchantid2") == 3) && (entity.getPersistentData().m_128459_("enchantid1") == 2)) {
				(entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(0)).m_7993_()
						: ItemStack.f_41583_)
								.m_41663_(Enchantments.f_44961_, (int) EnchantLevel);
			} else if ((entity.getPersistentData().m_128459_("enchantid2") == 3) && (entity.getPersistentData().m_128459_("enchantid1") == 3)) {
				(entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(0)).m_7993_()
						: ItemStack.f_41583_)
								.m_41663_(Enchantments.f_44988_, (int) EnchantLevel);
			} else if ((entity.getPersistentData().m_128459_("enchantid2") == 3) && (entity.getPersistentData().m_128459_("enchantid1") == 4)) {
				(entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(0)).m_7993_()
						: ItemStack.f_41583_)
								.m_41663_(Enchantments.f_44989_, (int) EnchantLevel);
			} else if ((entity.getPersistentData().m_128459_("enchantid2") == 3) && (entity.getPersistentData().m_128459_("enchantid1") == 5)) {
				(entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(0)).m_7993_()
						: ItemStack.f_41583_)
								.m_41663_(Enchantments.f_44960_, (int) EnchantLevel);
			} else if ((entity.getPersistentData().m_128459_("enchantid2") == 3) && (entity.getPersistentData().m_128459_("enchantid1") == 6)) {
				(entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(0)).m_7993_()
						: ItemStack.f_41583_)
								.m_41663_(Enchantments.f_44984_, (int) EnchantLevel);
			} else if ((entity.getPersistentData().m_128459_("enchantid2") == 3) && (entity.getPersistentData().m_128459_("enchantid1") == 7)) {
				(entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(0)).m_7993_()
						: ItemStack.f_41583_)
								.m_41663_(Enchantments.f_44987_, (int) EnchantLevel);
			} else if ((entity.getPersistentData().m_128459_("enchantid2") == 3) && (entity.getPersistentData().m_128459_("enchantid1") == 8)) {
				(entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(0)).m_7993_()
						: ItemStack.f_41583_)
								.m_41663_(Enchantments.f_44953_, (int) EnchantLevel);
			} else if ((entity.getPersistentData().m_128459_("enchantid2") == 3) && (entity.getPersistentData().m_128459_("enchantid1") == 9)) {
				(entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(0)).m_7993_()
						: ItemStack.f_41583_)
								.m_41663_(Enchantments.f_44954_, (int) EnchantLevel);
			} else if ((entity.getPersistentData().m_128459_("enchantid2") == 4) && (entity.getPersistentData().m_128459_("enchantid1") == 0)) {
				(entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(0)).m_7993_()
						: ItemStack.f_41583_)
								.m_41663_(Enchantments.f_44985_, (int) EnchantLevel);
			} else if ((entity.getPersistentData().m_128459_("enchantid2") == 0) && (entity.getPersistentData().m_128459_("enchantid1") == 0)) {
				(entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(0)).m_7993_()
						: ItemStack.f_41583_)
								.m_41663_(Enchantments.f_44957_, (int) EnchantLevel);
			}
		} else {
			// Deny path: reached when the entity cannot pay, slot 0 is empty or unreadable, or
			// neither level digit is above zero. Nothing is charged or changed, and the deny sound
			// plays only when the world is a Level.
			if (world instanceof Level _level) {
				// Same split as the accept sound. m_5776_ chooses between m_5594_ with a BlockPos
				// and m_7785_ with raw coordinates, both using the deny sound event with
				// SoundSource.NEUTRAL and arguments 1 and 1.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("szuras_economy_mod:deny")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("szuras_economy_mod:deny")),
							SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		}
	}
}
