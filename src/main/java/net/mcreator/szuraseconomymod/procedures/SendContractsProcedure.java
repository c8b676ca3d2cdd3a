/*
 * Settles a contract against the player's open menu, where slots 0 to 4 are paired with slots 5 to
 * 9 by index (0 with 5, 1 with 6, up to 4 with 9). If every pair holds the same item and the lower
 * slot's amount does not exceed the upper slot's, the menu slots are updated, Money is raised and
 * a new contract is rolled. Otherwise nothing is changed and a failure message is shown. Both
 * branches call m_6915_ on the player. Contract state is shared through the player's
 * PLAYER_VARIABLES_CAPABILITY fields and the world's MapVariables Inflaction value.
 */
package net.mcreator.szuraseconomymod.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.szuraseconomymod.network.SzurasEconomyModModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class SendContractsProcedure {
	/**
	 * The world is used only to look up MapVariables.get(world).Inflaction, once for the payout
	 * and once for the new price.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity returns before any menu, capability or message work.
		if (entity == null)
			return;
		// Four chained && tests run per pair, in order: item in slot i equals item in slot i+5,
		// for i = 0..3, then for slot 4 against 9 together with the five amount checks. Each side
		// falls back to ItemStack.f_41583_ when the entity is not a Player or its menu is not a
		// Supplier of a Map. For such an entity both sides fall back alike, and every amount check
		// reads 0 ≤ 0, so the whole test passes. && stops at the first false pair.
		if ((entity instanceof Player _plrCldSlt16 && _plrCldSlt16.f_36096_ instanceof Supplier _slotSupSlt16
				&& _slotSupSlt16.get() instanceof Map _slotMapSlt16 ? ((Slot) _slotMapSlt16.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == (entity instanceof Player _plrCldSlt16 && _plrCldSlt16.f_36096_ instanceof Supplier _slotSupSlt16
						&& _slotSupSlt16.get() instanceof Map _slotMapSlt16 ? ((Slot) _slotMapSlt16.get(5)).m_7993_()
								: ItemStack.f_41583_)
						.m_41720_()
				&& (entity instanceof Player _plrCldSlt17 && _plrCldSlt17.f_36096_ instanceof Supplier _slotSupSlt17
						&& _slotSupSlt17.get() instanceof Map _slotMapSlt17 ? ((Slot) _slotMapSlt17.get(1)).m_7993_()
								: ItemStack.f_41583_)
								.m_41720_() == (entity instanceof Player _plrCldSlt17 && _plrCldSlt17.f_36096_ instanceof Supplier _slotSupSlt17
										&& _slotSupSlt17.get() instanceof Map _slotMapSlt17 ? ((Slot) _slotMapSlt17.get(6)).m_7993_()
												: ItemStack.f_41583_)
												.m_41720_()
						&& (entity instanceof Player _plrCldSlt18 && _plrCldSlt18.f_36096_ instanceof Supplier _slotSupSlt18
								&& _slotSupSlt18.get() instanceof Map _slotMapSlt18 ? ((Slot) _slotMapSlt18.get(2)).m_7993_()
										: ItemStack.f_41583_)
										.m_41720_() == (entity instanceof Player _plrCldSlt18 && _plrCldSlt18.f_36096_ instanceof Supplier _slotSupSlt18
												&& _slotSupSlt18.get() instanceof Map _slotMapSlt18 ? ((Slot) _slotMapSlt18.get(7)).m_7993_()
														: ItemStack.f_41583_)
														.m_41720_()
								&& (entity instanceof Player _plrCldSlt19 && _plrCldSlt19.f_36096_ instanceof Supplier _slotSupSlt19
										&& _slotSupSlt19.get() instanceof Map _slotMapSlt19 ? ((Slot) _slotMapSlt19.get(3)).m_7993_()
												: ItemStack.f_41583_)
												.m_41720_() == (entity instanceof Player _plrCldSlt19 && _plrCldSlt19.f_36096_ instanceof Supplier _slotSupSlt19
														&& _slotSupSlt19.get() instanceof Map _slotMapSlt19 ? ((Slot) _slotMapSlt19.get(8)).m_7993_()
																: ItemStack.f_41583_)
																.m_41720_()
										&& ((entity instanceof Player _plrCldSlt20 && _plrCldSlt20.f_36096_ instanceof Supplier _slotSupSlt20
												&& _slotSupSlt20.get() instanceof Map _slotMapSlt20 ? ((Slot) _slotMapSlt20.get(4)).m_7993_()
														: ItemStack.f_41583_)
														.m_41720_() == (entity
																instanceof Player _plrCldSlt21 && _plrCldSlt21.f_36096_ instanceof Supplier _slotSupSlt21
																		&& _slotSupSlt21.get() instanceof Map _slotMapSlt21 ? ((Slot) _slotMapSlt21.get(9)).m_7993_()
																				: ItemStack.f_41583_)
																		.m_41720_()
												&& new Object() {
													// Reads the stack in the menu slot keyed by sltid
													// and returns its m_41613_ value. It is re-declared
													// as a fresh anonymous class at each use, and every
													// copy behaves the same.
													public int getAmount(int sltid) {
														if (entity instanceof Player _player) {
															if (_player.f_36096_ instanceof Supplier _split) {
																if (_split.get() instanceof Map _slt) {
																	ItemStack _stk = ((Slot) _slt.get(sltid)).m_7993_();
																	if (_stk != null)
																		return _stk.m_41613_();
																}
															}
														}
														// Returned when the entity is not a Player, the menu
														// is not a Supplier, the supplied value is not a
														// Map, or the stack is null.
														return 0;
													}
												}.getAmount(0) <= new Object() {
													// Right side of the first amount check. Slot 0 must
													// hold no more than slot 5, so 10 against 16 passes,
													// 16 against 16 passes and 20 against 16 fails the
													// whole contract.
													public int getAmount(int sltid) {
														if (entity instanceof Player _player) {
															if (_player.f_36096_ instanceof Supplier _split) {
																if (_split.get() instanceof Map _slt) {
																	ItemStack _stk = ((Slot) _slt.get(sltid)).m_7993_();
																	if (_stk != null)
																		return _stk.m_41613_();
																}
															}
														}
														return 0;
													}
												}.getAmount(5)
												&& new Object() {
													// Amount check for slot 1 against slot 6, reached
													// only if the slot 0/5 check held.
													public int getAmount(int sltid) {
														if (entity instanceof Player _player) {
															if (_player.f_36096_ instanceof Supplier _split) {
																if (_split.get() instanceof Map _slt) {
																	ItemStack _stk = ((Slot) _slt.get(sltid)).m_7993_();
																	if (_stk != null)
																		return _stk.m_41613_();
																}
															}
														}
														return 0;
													}
												}.getAmount(1) <= new Object() {
													public int getAmount(int sltid) {
														if (entity instanceof Player _player) {
															if (_player.f_36096_ instanceof Supplier _split) {
																if (_split.get() instanceof Map _slt) {
																	ItemStack _stk = ((Slot) _slt.get(sltid)).m_7993_();
																	if (_stk != null)
																		return _stk.m_41613_();
																}
															}
														}
														return 0;
													}
												}.getAmount(6)
												&& new Object() {
													// Amount check for slot 2 against slot 7.
													public int getAmount(int sltid) {
														if (entity instanceof Player _player) {
															if (_player.f_36096_ instanceof Supplier _split) {
																if (_split.get() instanceof Map _slt) {
																	ItemStack _stk = ((Slot) _slt.get(sltid)).m_7993_();
																	if (_stk != null)
																		return _stk.m_41613_();
																}
															}
														}
														return 0;
													}
												}.getAmount(2) <= new Object() {
													public int getAmount(int sltid) {
														if (entity instanceof Player _player) {
															if (_player.f_36096_ instanceof Supplier _split) {
																if (_split.get() instanceof Map _slt) {
																	ItemStack _stk = ((Slot) _slt.get(sltid)).m_7993_();
																	if (_stk != null)
																		return _stk.m_41613_();
																}
															}
														}
														return 0;
													}
												}.getAmount(7)
												&& new Object() {
													// Amount check for slot 3 against slot 8.
													public int getAmount(int sltid) {
														if (entity instanceof Player _player) {
															if (_player.f_36096_ instanceof Supplier _split) {
																if (_split.get() instanceof Map _slt) {
																	ItemStack _stk = ((Slot) _slt.get(sltid)).m_7993_();
																	if (_stk != null)
																		return _stk.m_41613_();
																}
															}
														}
														return 0;
													}
												}.getAmount(3) <= new Object() {
													public int getAmount(int sltid) {
														if (entity instanceof Player _player) {
															if (_player.f_36096_ instanceof Supplier _split) {
																if (_split.get() instanceof Map _slt) {
																	ItemStack _stk = ((Slot) _slt.get(sltid)).m_7993_();
																	if (_stk != null)
																		return _stk.m_41613_();
																}
															}
														}
														return 0;
													}
												}.getAmount(8)
												&& new Object() {
													// Final amount check, slot 4 against slot 9. It is
													// grouped inside the same parentheses as the slot
													// 4/9 item test.
													public int getAmount(int sltid) {
														if (entity instanceof Player _player) {
															if (_player.f_36096_ instanceof Supplier _split) {
																if (_split.get() instanceof Map _slt) {
																	ItemStack _stk = ((Slot) _slt.get(sltid)).m_7993_();
																	if (_stk != null)
																		return _stk.m_41613_();
																}
															}
														}
														return 0;
													}
												}.getAmount(4) <= new Object() {
													public int getAmount(int sltid) {
														if (entity instanceof Player _player) {
															if (_player.f_36096_ instanceof Supplier _split) {
																if (_split.get() instanceof Map _slt) {
																	ItemStack _stk = ((Slot) _slt.get(sltid)).m_7993_();
																	if (_stk != null)
																		return _stk.m_41613_();
																}
															}
														}
														return 0;
													}
												}.getAmount(9))) {
			// Each of the five blocks passes the current amount of one lower slot (0 to 4) to
			// m_6201_ on its paired upper slot (5 to 9). Each block reads only a lower slot and
			// touches only an upper slot, so the five blocks do not affect each other's amounts.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(5))
						.m_6201_(new Object() {
							// Re-reads slot 0 at this moment rather than reusing the value from
							// the condition.
							public int getAmount(int sltid) {
								if (entity instanceof Player _player) {
									if (_player.f_36096_ instanceof Supplier _split) {
										if (_split.get() instanceof Map _slt) {
											ItemStack _stk = ((Slot) _slt.get(sltid)).m_7993_();
											if (_stk != null)
												return _stk.m_41613_();
										}
									}
								}
								return 0;
							}
						}.getAmount(0));
				// Called on the open menu after each single slot change, so it runs five times in
				// a successful contract.
				_player.f_36096_.m_38946_();
			}
			// Same step for slot 6, using the amount in slot 1.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(6))
						.m_6201_(new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player _player) {
									if (_player.f_36096_ instanceof Supplier _split) {
										if (_split.get() instanceof Map _slt) {
											ItemStack _stk = ((Slot) _slt.get(sltid)).m_7993_();
											if (_stk != null)
												return _stk.m_41613_();
										}
									}
								}
								return 0;
							}
						}.getAmount(1));
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(7))
						.m_6201_(new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player _player) {
									if (_player.f_36096_ instanceof Supplier _split) {
										if (_split.get() instanceof Map _slt) {
											ItemStack _stk = ((Slot) _slt.get(sltid)).m_7993_();
											if (_stk != null)
												return _stk.m_41613_();
										}
									}
								}
								return 0;
							}
						}.getAmount(2));
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(8))
						.m_6201_(new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player _player) {
									if (_player.f_36096_ instanceof Supplier _split) {
										if (_split.get() instanceof Map _slt) {
											ItemStack _stk = ((Slot) _slt.get(sltid)).m_7993_();
											if (_stk != null)
												return _stk.m_41613_();
										}
									}
								}
								return 0;
							}
						}.getAmount(3));
				_player.f_36096_.m_38946_();
			}
			// Last transfer: slot 9 receives the amount from slot 4.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(9))
						.m_6201_(new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player _player) {
									if (_player.f_36096_ instanceof Supplier _split) {
										if (_split.get() instanceof Map _slt) {
											ItemStack _stk = ((Slot) _slt.get(sltid)).m_7993_();
											if (_stk != null)
												return _stk.m_41613_();
										}
									}
								}
								return 0;
							}
						}.getAmount(4));
				_player.f_36096_.m_38946_();
			}
			{
				// New Money = Money + ContractPrice × Inflaction. For example, 100 + 200 × 1.5 =
				// 400. If the capability is absent, both reads fall back to a new PlayerVariables,
				// so the sum uses its default fields.
				final double _newval = ((entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new SzurasEconomyModModVariables.PlayerVariables())).Money + (entity
								.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SzurasEconomyModModVariables.PlayerVariables()))
								.ContractPrice * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction));
				// Writes only when the capability is present. Without it, the computed value is
				// discarded.
				entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Money = _newval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Runs before the success message and before the new contract is rolled.
			if (entity instanceof Player _player)
				_player.m_6915_();
			// Sent with true as the second argument, and only when the m_5776_ check on the
			// player's level is false.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("\u00A76 Contract concluded successfully")), true);
			{
				// Picks a random item from the randomitenscontracts item tag with a new
				// RandomSource. If the tag yields no element, Items.f_41852_ is used instead. The
				// five picks are independent, so the same item can appear in several slots.
				final ItemStack _setstack = new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("randomitenscontracts")))
						.getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_).m_5456_());
				// Each of the eleven fields set after the payout is written and synced separately,
				// so syncPlayerVariables runs once per field.
				entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.slot1 = _setstack;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				final ItemStack _setstack = new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("randomitenscontracts")))
						.getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_).m_5456_());
				entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.slot2 = _setstack;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				final ItemStack _setstack = new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("randomitenscontracts")))
						.getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_).m_5456_());
				entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.slot3 = _setstack;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				final ItemStack _setstack = new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("randomitenscontracts")))
						.getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_).m_5456_());
				entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.slot4 = _setstack;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// Fifth and last contract item, stored in slot5.
				final ItemStack _setstack = new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("randomitenscontracts")))
						.getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_).m_5456_());
				entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.slot5 = _setstack;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// Count for contract slot 1, drawn by Mth.m_216271_ with bounds 1 and 64 and
				// stored as a double. The other four counts are drawn independently with the same
				// bounds.
				final double _setval = Mth.m_216271_(RandomSource.m_216327_(), 1, 64);
				entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.slotnumber1 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				final double _setval = Mth.m_216271_(RandomSource.m_216327_(), 1, 64);
				entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.slotnumber2 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				final double _setval = Mth.m_216271_(RandomSource.m_216327_(), 1, 64);
				entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.slotnumber3 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				final double _setval = Mth.m_216271_(RandomSource.m_216327_(), 1, 64);
				entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.slotnumber4 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				final double _setval = Mth.m_216271_(RandomSource.m_216327_(), 1, 64);
				entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.slotnumber5 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// New ContractPrice: a value drawn by Mth.m_216263_ with bounds 0 and 7500,
				// multiplied by the current Inflaction. For example, 3000 × 1.2 = 3600. The payout
				// on the next success multiplies this stored price by Inflaction again.
				final double _setval = (Mth.m_216263_(RandomSource.m_216327_(), 0, 7500)) * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction);
				entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.ContractPrice = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else {
			// Failure path: menu slots, Money and the stored contract are left as they were.
			if (entity instanceof Player _player)
				_player.m_6915_();
			// Failure message, shown under the same m_5776_ check as the success message.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("\u00A74 The contract is not fulfilled")), true);
		}
	}
}
