/*
 * Charges a player money from their stored balance to put one enchantment onto the single item in
 * slot 0 of the player's open container, at a level typed into a text box. The two boxes under
 * "text:EnchantID" and "text:EnchantLevel" in guistate are looked up and parsed again at every
 * use, and text that cannot be parsed counts as 0. Checks run in a fixed order: balance against
 * 105128.97 × Inflaction × level, ID among the whole numbers 1 to 27, level from 1 to 100, then a
 * stack count of exactly 1. The first failure calls m_6915_, sends a message and stops before any
 * money moves. On success the cost 5254.54 × Inflaction × level is added to TotalMoneySpend and
 * taken from Money in the player capability, with each write synced. Only then does the ID pick
 * one of 27 Enchantments constants to set on the slot-0 stack, first removing that constant from
 * the stack's enchantment map when m_44843_ reports it nonzero.
 */
package net.mcreator.szuraseconomymod.procedures;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.szuraseconomymod.network.SzurasEconomyModModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;

/**
 * Has no fields, and its single static method works only from its arguments, the player capability
 * and the world-wide map variables, so separate calls share no state inside this class.
 */
public class EnchantSlotProcedure {
    /**
     * world supplies the Inflaction factor through MapVariables.get and is tested with m_5776_
     * before the last block. entity has to be a Player for any slot, message or m_6915_ step to
     * happen. guistate is a raw map whose values under the two text keys are cast straight to
     * EditBox, so any other type stored under those keys would throw ClassCastException.
     */
    public static void execute(LevelAccessor world, Entity entity, HashMap guistate) {
        // A null entity or map ends the call at once, with no message, no m_6915_ call and no
        // change to money or items.
        if (entity == null || guistate == null) return;
        String TagName = "";

        // --- Check if player has enough money ---
        if (entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                .orElse(new SzurasEconomyModModVariables.PlayerVariables()).Money
            >= 105128.97 * SzurasEconomyModModVariables.MapVariables.get(world).Inflaction * new Object() {
                // Local parser for the level box: it trims, parses as a double and returns 0 for
                // any exception. A missing key (read as the empty string), blank text or letters
                // therefore all give 0. With a finite Inflaction, level 0 makes the threshold 0,
                // so any Money of 0 or more passes here, and the request is refused later by the
                // level check instead of with the money message.
                double convert(String s) {
                    // Example: " 3 " trims to "3" and yields 3.0, so with Inflaction 1.0 the
                    // required balance is 105128.97 × 3 = 315386.91. The text "NaN" parses to NaN,
                    // and because every comparison with NaN is false, the balance test fails and
                    // the player gets the money message.
                    try { return Double.parseDouble(s.trim()); }
                    catch (Exception e) { return 0; }
                }
            }.convert(guistate.containsKey("text:EnchantLevel") ? ((EditBox) guistate.get("text:EnchantLevel")).m_94155_() : "")) {

            // --- Check enchant ID validity ---
            if (!(new Object() {
                // ID check: the box is parsed again for each comparison in this chain, and the
                // request passes when the value equals exactly one of the whole numbers 1.0 to
                // 27.0. Equality is tested on doubles, so "1", "1.0", " 01 " and "1e0" all match
                // 1.0, while "1.5" or an empty box (parsed as 0) match nothing.
                double convert(String s) {
                    try { return Double.parseDouble(s.trim()); }
                    catch (Exception e) { return 0; }
                }
            }.convert(guistate.containsKey("text:EnchantID") ? ((EditBox) guistate.get("text:EnchantID")).m_94155_() : "") == 1.0
            || new Object() {
                // Each anonymous object in the chain is a fresh instance of the same zero-fallback
                // parser and keeps no state between comparisons, so only the constant on the right
                // of == differs, here 2.0.
                double convert(String s) {
                    try { return Double.parseDouble(s.trim()); }
                    catch (Exception e) { return 0; }
                }
            }.convert(guistate.containsKey("text:EnchantID") ? ((EditBox) guistate.get("text:EnchantID")).m_94155_() : "") == 2.0
            || new Object() {
                // The || chain stops at the first match, so an ID of 3 is parsed three times in
                // this check, while an invalid ID is parsed all 27 times before the leading !
                // sends control into the rejection branch.
                double convert(String s) {
                    try { return Double.parseDouble(s.trim()); }
                    catch (Exception e) { return 0; }
                }
            }.convert(guistate.containsKey("text:EnchantID") ? ((EditBox) guistate.get("text:EnchantID")).m_94155_() : "") == 3.0
            || new Object() {
                // Text such as "4.0000000000000001" parses to exactly 4.0, because the extra
                // digits are beyond double precision, so it matches here just like a plain 4.
                double convert(String s) {
                    try { return Double.parseDouble(s.trim()); }
                    catch (Exception e) { return 0; }
                }
            }.convert(guistate.containsKey("text:EnchantID") ? ((EditBox) guistate.get("text:EnchantID")).m_94155_() : "") == 4.0
            || new Object() {
                // Negative IDs such as "-5" parse to -5.0 and fail every comparison, as do values
                // past the range such as "28", because only the constants up to 27.0 are tested.
                double convert(String s) {
                    try { return Double.parseDouble(s.trim()); }
                    catch (Exception e) { return 0; }
                }
            }.convert(guistate.containsKey("text:EnchantID") ? ((EditBox) guistate.get("text:EnchantID")).m_94155_() : "") == 5.0
            || new Object() {
                // The accepted IDs form one unbroken run of whole numbers, 1.0 through 27.0, with
                // 6.0 tested here. Each of them has a matching apply block further down that
                // selects its own Enchantments constant.
                double convert(String s) {
                    try { return Double.parseDouble(s.trim()); }
                    catch (Exception e) { return 0; }
                }
            }.convert(guistate.containsKey("text:EnchantID") ? ((EditBox) guistate.get("text:EnchantID")).m_94155_() : "") == 6.0
            || new Object() {
                // Double.parseDouble accepts a leading plus sign, so "+7" parses to 7.0 and
                // matches this comparison.
                double convert(String s) {
                    try { return Double.parseDouble(s.trim()); }
                    catch (Exception e) { return 0; }
                }
            }.convert(guistate.containsKey("text:EnchantID") ? ((EditBox) guistate.get("text:EnchantID")).m_94155_() : "") == 7.0
            || new Object() {
                // Double.parseDouble also accepts a trailing d or f type suffix, so "8d" and "8f"
                // both parse to 8.0 and match here.
                double convert(String s) {
                    try { return Double.parseDouble(s.trim()); }
                    catch (Exception e) { return 0; }
                }
            }.convert(guistate.containsKey("text:EnchantID") ? ((EditBox) guistate.get("text:EnchantID")).m_94155_() : "") == 8.0
            || new Object() {
                // Hexadecimal floating-point text is valid input to Double.parseDouble, so
                // "0x1.2p3" parses to 1.125 × 8 = 9.0 and counts as ID 9.
                double convert(String s) {
                    try { return Double.parseDouble(s.trim()); }
                    catch (Exception e) { return 0; }
                }
            }.convert(guistate.containsKey("text:EnchantID") ? ((EditBox) guistate.get("text:EnchantID")).m_94155_() : "") == 9.0
            || new Object() {
                // Commas are not accepted by the parser, so "1,0" throws inside convert, becomes 0
                // and fails every comparison, including this one for 10.0.
                double convert(String s) {
                    try { return Double.parseDouble(s.trim()); }
                    catch (Exception e) { return 0; }
                }
            }.convert(guistate.containsKey("text:EnchantID") ? ((EditBox) guistate.get("text:EnchantID")).m_94155_() : "") == 10.0
            || new Object() {
                // trim only strips characters up to the space character from the ends. A
                // non-breaking space around "11" stays in the string, so parsing throws and the ID
                // counts as 0.
                double convert(String s) {
                    try { return Double.parseDouble(s.trim()); }
                    catch (Exception e) { return 0; }
                }
            }.convert(guistate.containsKey("text:EnchantID") ? ((EditBox) guistate.get("text:EnchantID")).m_94155_() : "") == 11.0
            || new Object() {
                // Passing this chain is the only condition placed on the ID. The method has no
                // test that pairs the ID with the item in slot 0, so any of the 27 constants may
                // be applied to whatever stack is there.
                double convert(String s) {
                    try { return Double.parseDouble(s.trim()); }
                    catch (Exception e) { return 0; }
                }
            }.convert(guistate.containsKey("text:EnchantID") ? ((EditBox) guistate.get("text:EnchantID")).m_94155_() : "") == 12.0
            || new Object() {
                // The comparison with 13.0 works like the others: exact equality after parsing,
                // while the zero fallback stops a failed parse from throwing out of execute.
                double convert(String s) {
                    try { return Double.parseDouble(s.trim()); }
                    catch (Exception e) { return 0; }
                }
            }.convert(guistate.containsKey("text:EnchantID") ? ((EditBox) guistate.get("text:EnchantID")).m_94155_() : "") == 13.0
            || new Object() {
                // Very large text such as "1e400" parses to positive infinity, which equals none
                // of the constants, so it is refused as an invalid ID rather than raising an
                // error.
                double convert(String s) {
                    try { return Double.parseDouble(s.trim()); }
                    catch (Exception e) { return 0; }
                }
            }.convert(guistate.containsKey("text:EnchantID") ? ((EditBox) guistate.get("text:EnchantID")).m_94155_() : "") == 14.0
            || new Object() {
                // Because the money test encloses this check, a player short of funds never
                // reaches it. A bad ID is only reported once the balance covers 105128.97 ×
                // Inflaction × level.
                double convert(String s) {
                    try { return Double.parseDouble(s.trim()); }
                    catch (Exception e) { return 0; }
                }
            }.convert(guistate.containsKey("text:EnchantID") ? ((EditBox) guistate.get("text:EnchantID")).m_94155_() : "") == 15.0
            || new Object() {
                // The order of the comparisons cannot change the outcome, since one parsed value
                // can equal at most one constant. The order only decides how many parses a valid
                // ID costs.
                double convert(String s) {
                    try { return Double.parseDouble(s.trim()); }
                    catch (Exception e) { return 0; }
                }
            }.convert(guistate.containsKey("text:EnchantID") ? ((EditBox) guistate.get("text:EnchantID")).m_94155_() : "") == 16.0
            || new Object() {
                // An ID of 17 is matched here, after sixteen earlier parses of the same box have
                // failed to match.
                double convert(String s) {
                    try { return Double.parseDouble(s.trim()); }
                    catch (Exception e) { return 0; }
                }
            }.convert(guistate.containsKey("text:EnchantID") ? ((EditBox) guistate.get("text:EnchantID")).m_94155_() : "") == 17.0
            || new Object() {
                // 18.0 is tested here. Like every entry, its apply block further down parses the
                // box again and compares it with the same constant.
                double convert(String s) {
                    try { return Double.parseDouble(s.trim()); }
                    catch (Exception e) { return 0; }
                }
            }.convert(guistate.containsKey("text:EnchantID") ? ((EditBox) guistate.get("text:EnchantID")).m_94155_() : "") == 18.0
            || new Object() {
                // "19." with a trailing dot parses to 19.0 and matches here, and ".19e2" also
                // parses to exactly 19.0.
                double convert(String s) {
                    try { return Double.parseDouble(s.trim()); }
                    catch (Exception e) { return 0; }
                }
            }.convert(guistate.containsKey("text:EnchantID") ? ((EditBox) guistate.get("text:EnchantID")).m_94155_() : "") == 19.0
            || new Object() {
                // A value of 20 reaches this comparison only after nineteen mismatches. On a
                // match, the remaining seven comparisons are skipped.
                double convert(String s) {
                    try { return Double.parseDouble(s.trim()); }
                    catch (Exception e) { return 0; }
                }
            }.convert(guistate.containsKey("text:EnchantID") ? ((EditBox) guistate.get("text:EnchantID")).m_94155_() : "") == 20.0
            || new Object() {
                // The box is looked up in guistate on every parse. If the key is missing, the
                // lookup yields the empty string, which the parser turns into 0, so an absent ID
                // box is refused here as invalid.
                double convert(String s) {
                    try { return Double.parseDouble(s.trim()); }
                    catch (Exception e) { return 0; }
                }
            }.convert(guistate.containsKey("text:EnchantID") ? ((EditBox) guistate.get("text:EnchantID")).m_94155_() : "") == 21.0
            || new Object() {
                // 22.0 is accepted here. In the apply section its block uses
                // Enchantments.f_44990_.
                double convert(String s) {
                    try { return Double.parseDouble(s.trim()); }
                    catch (Exception e) { return 0; }
                }
            }.convert(guistate.containsKey("text:EnchantID") ? ((EditBox) guistate.get("text:EnchantID")).m_94155_() : "") == 22.0
            || new Object() {
                // 23.0 is accepted here. Only the apply blocks decide which constant an ID
                // selects, and the suffixes on the constants do not rise with the IDs, so the
                // blocks themselves are the only guide to the pairing.
                double convert(String s) {
                    try { return Double.parseDouble(s.trim()); }
                    catch (Exception e) { return 0; }
                }
            }.convert(guistate.containsKey("text:EnchantID") ? ((EditBox) guistate.get("text:EnchantID")).m_94155_() : "") == 23.0
            || new Object() {
                // 24.0 is accepted here and maps to f_44953_ below. The ID list and the 27 apply
                // blocks must stay in step, because money is taken before the apply section runs.
                double convert(String s) {
                    try { return Double.parseDouble(s.trim()); }
                    catch (Exception e) { return 0; }
                }
            }.convert(guistate.containsKey("text:EnchantID") ? ((EditBox) guistate.get("text:EnchantID")).m_94155_() : "") == 24.0
            || new Object() {
                // 25.0 is accepted here, and its apply block selects f_44954_.
                double convert(String s) {
                    try { return Double.parseDouble(s.trim()); }
                    catch (Exception e) { return 0; }
                }
            }.convert(guistate.containsKey("text:EnchantID") ? ((EditBox) guistate.get("text:EnchantID")).m_94155_() : "") == 25.0
            || new Object() {
                // 26.0 is accepted here, and its apply block selects f_44986_.
                double convert(String s) {
                    try { return Double.parseDouble(s.trim()); }
                    catch (Exception e) { return 0; }
                }
            }.convert(guistate.containsKey("text:EnchantID") ? ((EditBox) guistate.get("text:EnchantID")).m_94155_() : "") == 26.0
            || new Object() {
                // 27.0 is the last accepted ID. A value that matches none of the 27 makes the
                // whole || chain false, and the leading ! turns that into entry to the rejection
                // branch.
                double convert(String s) {
                    try { return Double.parseDouble(s.trim()); }
                    catch (Exception e) { return 0; }
                }
            }.convert(guistate.containsKey("text:EnchantID") ? ((EditBox) guistate.get("text:EnchantID")).m_94155_() : "") == 27.0)) {
                // Rejection for a bad ID. m_6915_ is called whenever the entity is a Player, and
                // before the message, while the message itself depends on m_5776_ returning false
                // for the player's level.
                if (entity instanceof Player _player) _player.m_6915_();
                if (entity instanceof Player _player && !_player.m_9236_().m_5776_()) {
                    // The text starts with the §4 formatting code. The second argument to m_5661_
                    // is true here and in each of the other four message calls in this method.
                    _player.m_5661_(Component.m_237113_("§4 Enchantment ID not valid"), (true));
                }
                // Returning here leaves Money, TotalMoneySpend and the slot-0 item untouched,
                // because every write happens below the last check.
                return;
            }

            // --- Check enchantment level validity ---
            if (new Object() {
                // Lower bound on the level: anything that parses below 1 is refused. That covers
                // the 0 produced for blank or unparsable text and any negative number, so 0.5 is
                // refused while 1.0 passes.
                double convert(String s) {
                    try { return Double.parseDouble(s.trim()); }
                    catch (Exception e) { return 0; }
                }
            }.convert(guistate.containsKey("text:EnchantLevel") ? ((EditBox) guistate.get("text:EnchantLevel")).m_94155_() : "") < 1) {
                // Same rejection steps as for a bad ID: m_6915_ first for any Player, then the
                // message only when m_5776_ on the player's level is false.
                if (entity instanceof Player _player) _player.m_6915_();
                if (entity instanceof Player _player && !_player.m_9236_().m_5776_()) {
                    _player.m_5661_(Component.m_237113_("§4 Enchantment Level not valid"), (true));
                }
                // The money test used the same level, so with a positive Inflaction a level of 0
                // or less made the threshold 0 or lower. A player can therefore reach this refusal
                // with any balance that is not negative.
                return;
            }

            // Upper bound: the level may be at most 100, so "100" and "100.0" pass and "100.5" is
            // refused. Together with the check above, the level lies in 1 to 100, and the later
            // (int) casts give a whole number from 1 to 100.
            if (new Object() {
                double convert(String s) {
                    try { return Double.parseDouble(s.trim()); }
                    catch (Exception e) { return 0; }
                }
            }.convert(guistate.containsKey("text:EnchantLevel") ? ((EditBox) guistate.get("text:EnchantLevel")).m_94155_() : "") > 100) {
                // A level that is too high is refused in the same order: m_6915_, then a message
                // gated on m_5776_, then return.
                if (entity instanceof Player _player) _player.m_6915_();
                if (entity instanceof Player _player && !_player.m_9236_().m_5776_()) {
                    _player.m_5661_(Component.m_237113_("§4 the enchantment level cannot be higher than 100"), (true));
                }
                // Past this point the level is a double between 1 and 100 and the ID is one of 27
                // whole values. Only the check on the item itself remains.
                return;
            }

            // --- Only allow 1 item to be enchanted ---
            if (!(new Object() {
                // Returns the count of the stack in the given slot of the player's current
                // container. The object in the player's f_36096_ field has to be a Supplier whose
                // get() yields a Map of slots. When the entity is not a Player or either type test
                // fails, the method returns 0.
                public int getAmount(int sltid) {
                    // The pattern tests bind _player, _current and _slots only when all three
                    // succeed together, so no partial state is used if one of them fails.
                    if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
                        && _current.get() instanceof Map _slots) {
                        // The slot is found by map key, here 0, not by list position, and its
                        // stack comes from m_7993_. The value is cast to Slot, so any other type
                        // stored under that key would throw.
                        ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
                        // A null stack falls through to the final return of 0, which the caller
                        // treats as a failed count.
                        if (stack != null) {
                            // The m_41613_ value is returned as it is. The caller accepts only
                            // exactly 1, so a count of 2 or more and a result of 0 are both
                            // refused.
                            return stack.m_41613_();
                        }
                    }
                    // 0 is the shared answer for every case in which no slot map or stack could be
                    // reached.
                    return 0;
                }
            }.getAmount(0) == 1)) {
                // Anything other than a count of exactly 1 in slot 0 is refused, so a stack of
                // several items cannot be enchanted in one purchase. The player gets the message
                // and no money is taken.
                if (entity instanceof Player _player) _player.m_6915_();
                if (entity instanceof Player _player && !_player.m_9236_().m_5776_()) {
                    _player.m_5661_(Component.m_237113_("§4 Only 1 item is allowed to be enchanted at a time."), (true));
                }
                // Return before the money blocks. Each of the four early refusals above leaves
                // before any write, which is what keeps a refused request free of charge.
                return;
            }

            // --- Track spending and deduct money ---
            {
                // First money step: TotalMoneySpend plus the cost, where cost = 5254.54 ×
                // Inflaction × level. With Inflaction 1.0 and level 3 the cost is 15763.62, so a
                // TotalMoneySpend of 1000 becomes 16763.62. The base value is read through orElse,
                // so if the capability were absent a fresh PlayerVariables would supply it.
                double _setval = ((entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                        .orElse(new SzurasEconomyModModVariables.PlayerVariables()).TotalMoneySpend) + 5254.54 * SzurasEconomyModModVariables.MapVariables.get(world).Inflaction * new Object() {
                            // The level is parsed again here instead of being reused from the
                            // checks. Nothing in between writes to the box, so the value is the
                            // one validated above, and a fractional level such as 2.5 is charged
                            // at 2.5 times the unit cost, 13136.35 when Inflaction is 1.0.
                            double convert(String s) {
                                try {
                                    return Double.parseDouble(s.trim());
                                } catch (Exception e) {
                                    return 0;
                                }
                            }
                        }.convert(guistate.containsKey("text:EnchantLevel") ? ((EditBox) guistate.get("text:EnchantLevel")).m_94155_() : ""));
                // The write goes through ifPresent, so the computed value is stored only when the
                // capability exists. syncPlayerVariables runs inside the same lambda, straight
                // after the field changes.
                entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                    capability.TotalMoneySpend = _setval;
                    // This sync is the first of two per purchase, one after each field update.
                    capability.syncPlayerVariables(entity);
                });
            }

            {
                // Second money step: Money minus the same cost. Continuing the example, Money of
                // 400000 with Inflaction 1.0 and level 3 passed the entry test (315386.91 needed)
                // and drops to 384236.38. At any level and nonzero Inflaction, the required
                // balance is about 20.007 times the amount taken, since both scale by the same
                // factors.
                double _setval = ((entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                        .orElse(new SzurasEconomyModModVariables.PlayerVariables()).Money) - 5254.54 * SzurasEconomyModModVariables.MapVariables.get(world).Inflaction * new Object() {
                            // Third parse of the level in the money section. Like the others it
                            // yields 0 on failure, but the checks above have already refused any
                            // level that parses below 1.
                            double convert(String s) {
                                try {
                                    return Double.parseDouble(s.trim());
                                } catch (Exception e) {
                                    return 0;
                                }
                            }
                        }.convert(guistate.containsKey("text:EnchantLevel") ? ((EditBox) guistate.get("text:EnchantLevel")).m_94155_() : ""));
                // Money is stored only when the capability is present, just like the spend update.
                // The two fields are set in separate lambdas, so TotalMoneySpend is already
                // updated and synced when Money is written.
                entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                    capability.Money = _setval;
                    // Second sync. After it, Money reflects the purchase before any enchantment is
                    // applied to the item.
                    capability.syncPlayerVariables(entity);
                });
            }

            // --- Apply enchantment ---
            if (new Object() {
                double convert(String s) {
                    try { return Double.parseDouble(s.trim()); }
                    catch (Exception e) { return 0; }
                }
            }.convert(guistate.containsKey("text:EnchantID") ? ((EditBox) guistate.get("text:EnchantID")).m_94155_() : "") == 1.0) {
                // The slot-0 stack expression is evaluated anew at each use in this block. When
                // the entity is not a Player, or the container object is not a Supplier yielding a
                // Map, it falls back to ItemStack.f_41583_. A nonzero result from m_44843_ for
                // f_44965_ selects the replace path, and zero selects the plain add in the else
                // branch.
                if (EnchantmentHelper.m_44843_(Enchantments.f_44965_, (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)) != 0) {
                    // m_44831_ returns a Map from Enchantment to Integer for the stack. This map
                    // is edited locally and only affects the stack once it is passed back through
                    // m_44865_.
                    Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_);
                    // The removal happens only when the map holds the key. The reduced map is then
                    // written back so that the m_41663_ call below works on a stack whose map no
                    // longer lists f_44965_.
                    if (_enchantments.containsKey(Enchantments.f_44965_)) {
                        _enchantments.remove(Enchantments.f_44965_);
                        // The write-back and the following m_41663_ call each fetch the slot-0
                        // stack again. Nothing between them changes the slot or the container.
                        EnchantmentHelper.m_44865_(_enchantments, entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_);
                    }
                    (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44965_, (int) (new Object() {
                        // (int) truncates the parsed level toward zero, so "7.9" applies level 7
                        // while the charge above used 7.9. Given the 1 to 100 checks, the cast
                        // result runs from 1 to 100.
                        double convert(String s) {
                            try { return Double.parseDouble(s.trim()); }
                            catch (Exception e) { return 0; }
                        }
                    }.convert(guistate.containsKey("text:EnchantLevel") ? ((EditBox) guistate.get("text:EnchantLevel")).m_94155_() : "")));
                } else {
                    (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44965_, (int) (new Object() {
                        // Else branch for a stack where m_44843_ gave 0 for f_44965_. No map
                        // editing is needed, so m_41663_ is called directly with the truncated
                        // level.
                        double convert(String s) {
                            try { return Double.parseDouble(s.trim()); }
                            catch (Exception e) { return 0; }
                        }
                    }.convert(guistate.containsKey("text:EnchantLevel") ? ((EditBox) guistate.get("text:EnchantLevel")).m_94155_() : "")));
                }
            }


            // ID 2 selects Enchantments.f_44966_. The steps are the same as for ID 1; only the
            // constant changes.
            if (new Object() {
                double convert(String s) {
                    try { return Double.parseDouble(s.trim()); }
                    catch (Exception e) { return 0; }
                }
            }.convert(guistate.containsKey("text:EnchantID") ? ((EditBox) guistate.get("text:EnchantID")).m_94155_() : "") == 2.0) {
                // The replace path for f_44966_ is taken when m_44843_ on the slot-0 stack is
                // nonzero. Example purchase: Inflaction 0.5 and level 4 needed 210257.94 and cost
                // 10509.08.
                if (EnchantmentHelper.m_44843_(Enchantments.f_44966_, (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)) != 0) {
                    // A fresh map is read for this block. Edits made to a map in another block, if
                    // any had run, would already be on the stack through their own m_44865_ call.
                    Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_);
                    if (_enchantments.containsKey(Enchantments.f_44966_)) {
                        _enchantments.remove(Enchantments.f_44966_);
                        EnchantmentHelper.m_44865_(_enchantments, entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_);
                    }
                    (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44966_, (int) (new Object() {
                        // Level parse for the replace path of ID 2. The else-branch parse below is
                        // identical, so both paths apply the same level.
                        double convert(String s) {
                            try {
                                return Double.parseDouble(s.trim());
                            } catch (Exception e) {
                                return 0;
                            }
                        }
                    }.convert(guistate.containsKey("text:EnchantLevel") ? ((EditBox) guistate.get("text:EnchantLevel")).m_94155_() : "")));
                } else {
                    (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44966_, (int) (new Object() {
                        // Add path for ID 2, used when m_44843_ found no f_44966_ on the stack.
                        double convert(String s) {
                            try {
                                return Double.parseDouble(s.trim());
                            } catch (Exception e) {
                                return 0;
                            }
                        }
                    }.convert(guistate.containsKey("text:EnchantLevel") ? ((EditBox) guistate.get("text:EnchantLevel")).m_94155_() : "")));
                }
            }



// ID 3 selects Enchantments.f_44967_. Like every block from here to ID 27, it repeats the full
// check, remove, write-back and add sequence, with its own constant in five places: m_44843_,
// containsKey, remove and both m_41663_ calls.
if (new Object() {
                double convert(String s) {
                    try { return Double.parseDouble(s.trim()); }
                    catch (Exception e) { return 0; }
                }
            }.convert(guistate.containsKey("text:EnchantID") ? ((EditBox) guistate.get("text:EnchantID")).m_94155_() : "") == 3.0) {
                // Replace path for f_44967_. Changing the constant for this ID means editing all
                // five places together; otherwise the test and the add would refer to different
                // enchantments.
                if (EnchantmentHelper.m_44843_(Enchantments.f_44967_, (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)) != 0) {
                    Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_);
                    if (_enchantments.containsKey(Enchantments.f_44967_)) {
                        _enchantments.remove(Enchantments.f_44967_);
                        EnchantmentHelper.m_44865_(_enchantments, entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_);
                    }
                    (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44967_, (int) (new Object() {
                        double convert(String s) {
                            try {
                                return Double.parseDouble(s.trim());
                            } catch (Exception e) {
                                return 0;
                            }
                        }
                    }.convert(guistate.containsKey("text:EnchantLevel") ? ((EditBox) guistate.get("text:EnchantLevel")).m_94155_() : "")));
                } else {
                    (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44967_, (int) (new Object() {
                        double convert(String s) {
                            try {
                                return Double.parseDouble(s.trim());
                            } catch (Exception e) {
                                return 0;
                            }
                        }
                    }.convert(guistate.containsKey("text:EnchantLevel") ? ((EditBox) guistate.get("text:EnchantLevel")).m_94155_() : "")));
                }
            }


// ID 4 selects Enchantments.f_44968_. Any existing entry for this constant is removed from the map
// before m_41663_ is called, so the final state does not depend on the level the item had before.
if (new Object() {
                double convert(String s) {
                    try { return Double.parseDouble(s.trim()); }
                    catch (Exception e) { return 0; }
                }
            }.convert(guistate.containsKey("text:EnchantID") ? ((EditBox) guistate.get("text:EnchantID")).m_94155_() : "") == 4.0) {
                // m_44843_ is called with the constant first and the stack second, the order used
                // in all 27 blocks. Example purchase: Inflaction 1.0 and level 1 needed 105128.97
                // and cost 5254.54.
                if (EnchantmentHelper.m_44843_(Enchantments.f_44968_, (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)) != 0) {
                    Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_);
                    if (_enchantments.containsKey(Enchantments.f_44968_)) {
                        _enchantments.remove(Enchantments.f_44968_);
                        EnchantmentHelper.m_44865_(_enchantments, entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_);
                    }
                    (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44968_, (int) (new Object() {
                        double convert(String s) {
                            try {
                                return Double.parseDouble(s.trim());
                            } catch (Exception e) {
                                return 0;
                            }
                        }
                    }.convert(guistate.containsKey("text:EnchantLevel") ? ((EditBox) guistate.get("text:EnchantLevel")).m_94155_() : "")));
                } else {
                    (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44968_, (int) (new Object() {
                        double convert(String s) {
                            try {
                                return Double.parseDouble(s.trim());
                            } catch (Exception e) {
                                return 0;
                            }
                        }
                    }.convert(guistate.containsKey("text:EnchantLevel") ? ((EditBox) guistate.get("text:EnchantLevel")).m_94155_() : "")));
                }
            }


// ID 5 selects Enchantments.f_44969_. Example: Inflaction 1.2 and level 10 needed 1261547.64 and
// charged 63054.48 before this block ran.
if (new Object() {
                double convert(String s) {
                    try { return Double.parseDouble(s.trim()); }
                    catch (Exception e) { return 0; }
                }
            }.convert(guistate.containsKey("text:EnchantID") ? ((EditBox) guistate.get("text:EnchantID")).m_94155_() : "") == 5.0) {
                // Replace path for f_44969_. Both branches end in the same m_41663_ call with the
                // same truncated level, so they differ only in the map edit beforehand.
                if (EnchantmentHelper.m_44843_(Enchantments.f_44969_, (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)) != 0) {
                    Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_);
                    if (_enchantments.containsKey(Enchantments.f_44969_)) {
                        _enchantments.remove(Enchantments.f_44969_);
                        EnchantmentHelper.m_44865_(_enchantments, entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_);
                    }
                    (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44969_, (int) (new Object() {
                        double convert(String s) {
                            try {
                                return Double.parseDouble(s.trim());
                            } catch (Exception e) {
                                return 0;
                            }
                        }
                    }.convert(guistate.containsKey("text:EnchantLevel") ? ((EditBox) guistate.get("text:EnchantLevel")).m_94155_() : "")));
                } else {
                    (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44969_, (int) (new Object() {
                        double convert(String s) {
                            try {
                                return Double.parseDouble(s.trim());
                            } catch (Exception e) {
                                return 0;
                            }
                        }
                    }.convert(guistate.containsKey("text:EnchantLevel") ? ((EditBox) guistate.get("text:EnchantLevel")).m_94155_() : "")));
                }
            }


// ID 6 selects Enchantments.f_44970_. The ID box is parsed here for the sixth time in the apply
// section, once per block so far.
if (new Object() {
                double convert(String s) {
                    try { return Double.parseDouble(s.trim()); }
                    catch (Exception e) { return 0; }
                }
            }.convert(guistate.containsKey("text:EnchantID") ? ((EditBox) guistate.get("text:EnchantID")).m_94155_() : "") == 6.0) {
                // Replace path for f_44970_: taken only when m_44843_ returns a value other than 0
                // for this constant on the slot-0 stack.
                if (EnchantmentHelper.m_44843_(Enchantments.f_44970_, (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)) != 0) {
                    Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_);
                    if (_enchantments.containsKey(Enchantments.f_44970_)) {
                        _enchantments.remove(Enchantments.f_44970_);
                        EnchantmentHelper.m_44865_(_enchantments, entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_);
                    }
                    (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44970_, (int) (new Object() {
                        double convert(String s) {
                            try {
                                return Double.parseDouble(s.trim());
                            } catch (Exception e) {
                                return 0;
                            }
                        }
                    }.convert(guistate.containsKey("text:EnchantLevel") ? ((EditBox) guistate.get("text:EnchantLevel")).m_94155_() : "")));
                } else {
                    (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44970_, (int) (new Object() {
                        double convert(String s) {
                            try {
                                return Double.parseDouble(s.trim());
                            } catch (Exception e) {
                                return 0;
                            }
                        }
                    }.convert(guistate.containsKey("text:EnchantLevel") ? ((EditBox) guistate.get("text:EnchantLevel")).m_94155_() : "")));
                }
            }


// ID 7 selects Enchantments.f_44971_. Example: Inflaction 2.0 and level 7 needed 1471805.58 and
// charged 73563.56.
if (new Object() {
                double convert(String s) {
                    try { return Double.parseDouble(s.trim()); }
                    catch (Exception e) { return 0; }
                }
            }.convert(guistate.containsKey("text:EnchantID") ? ((EditBox) guistate.get("text:EnchantID")).m_94155_() : "") == 7.0) {
                // Replace path for f_44971_. The map from m_44831_ holds every enchantment on the
                // stack, and only this one key is removed, so the others are written back
                // unchanged.
                if (EnchantmentHelper.m_44843_(Enchantments.f_44971_, (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)) != 0) {
                    Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_);
                    if (_enchantments.containsKey(Enchantments.f_44971_)) {
                        _enchantments.remove(Enchantments.f_44971_);
                        EnchantmentHelper.m_44865_(_enchantments, entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_);
                    }
                    (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44971_, (int) (new Object() {
                        double convert(String s) {
                            try {
                                return Double.parseDouble(s.trim());
                            } catch (Exception e) {
                                return 0;
                            }
                        }
                    }.convert(guistate.containsKey("text:EnchantLevel") ? ((EditBox) guistate.get("text:EnchantLevel")).m_94155_() : "")));
                } else {
                    (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44971_, (int) (new Object() {
                        double convert(String s) {
                            try {
                                return Double.parseDouble(s.trim());
                            } catch (Exception e) {
                                return 0;
                            }
                        }
                    }.convert(guistate.containsKey("text:EnchantLevel") ? ((EditBox) guistate.get("text:EnchantLevel")).m_94155_() : "")));
                }
            }


// ID 8 selects Enchantments.f_44972_. Level "8.99" is charged as 8.99 units but applied as level 8
// through the (int) cast.
if (new Object() {
                double convert(String s) {
                    try { return Double.parseDouble(s.trim()); }
                    catch (Exception e) { return 0; }
                }
            }.convert(guistate.containsKey("text:EnchantID") ? ((EditBox) guistate.get("text:EnchantID")).m_94155_() : "") == 8.0) {
                // Replace path for f_44972_. When it is taken, the stack's map is written back
                // once with m_44865_ and then changed again by m_41663_.
                if (EnchantmentHelper.m_44843_(Enchantments.f_44972_, (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)) != 0) {
                    Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_);
                    if (_enchantments.containsKey(Enchantments.f_44972_)) {
                        _enchantments.remove(Enchantments.f_44972_);
                        EnchantmentHelper.m_44865_(_enchantments, entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_);
                    }
                    (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44972_, (int) (new Object() {
                        double convert(String s) {
                            try {
                                return Double.parseDouble(s.trim());
                            } catch (Exception e) {
                                return 0;
                            }
                        }
                    }.convert(guistate.containsKey("text:EnchantLevel") ? ((EditBox) guistate.get("text:EnchantLevel")).m_94155_() : "")));
                } else {
                    (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44972_, (int) (new Object() {
                        double convert(String s) {
                            try {
                                return Double.parseDouble(s.trim());
                            } catch (Exception e) {
                                return 0;
                            }
                        }
                    }.convert(guistate.containsKey("text:EnchantLevel") ? ((EditBox) guistate.get("text:EnchantLevel")).m_94155_() : "")));
                }
            }


// ID 9 selects Enchantments.f_44974_. The constants for IDs 9 and 10 are in the opposite order
// from their suffixes, so the pairing has to be read from the blocks themselves.
if (new Object() {
                double convert(String s) {
                    try { return Double.parseDouble(s.trim()); }
                    catch (Exception e) { return 0; }
                }
            }.convert(guistate.containsKey("text:EnchantID") ? ((EditBox) guistate.get("text:EnchantID")).m_94155_() : "") == 9.0) {
                // Replace path for f_44974_. Example: level 100 at Inflaction 1.0 needed 10512897
                // and cost 525454.
                if (EnchantmentHelper.m_44843_(Enchantments.f_44974_, (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)) != 0) {
                    Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_);
                    if (_enchantments.containsKey(Enchantments.f_44974_)) {
                        _enchantments.remove(Enchantments.f_44974_);
                        EnchantmentHelper.m_44865_(_enchantments, entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_);
                    }
                    (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44974_, (int) (new Object() {
                        double convert(String s) {
                            try {
                                return Double.parseDouble(s.trim());
                            } catch (Exception e) {
                                return 0;
                            }
                        }
                    }.convert(guistate.containsKey("text:EnchantLevel") ? ((EditBox) guistate.get("text:EnchantLevel")).m_94155_() : "")));
                } else {
                    (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44974_, (int) (new Object() {
                        double convert(String s) {
                            try {
                                return Double.parseDouble(s.trim());
                            } catch (Exception e) {
                                return 0;
                            }
                        }
                    }.convert(guistate.containsKey("text:EnchantLevel") ? ((EditBox) guistate.get("text:EnchantLevel")).m_94155_() : "")));
                }
            }


// ID 10 selects Enchantments.f_44973_. Because the blocks are not chained with else, the tests for
// IDs 11 to 27 still run after this one matches, and each compares unequal.
if (new Object() {
                double convert(String s) {
                    try { return Double.parseDouble(s.trim()); }
                    catch (Exception e) { return 0; }
                }
            }.convert(guistate.containsKey("text:EnchantID") ? ((EditBox) guistate.get("text:EnchantID")).m_94155_() : "") == 10.0) {
                // Replace path for f_44973_: the same m_44843_ test, containsKey removal and
                // m_44865_ write-back as the other blocks.
                if (EnchantmentHelper.m_44843_(Enchantments.f_44973_, (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)) != 0) {
                    Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_);
                    if (_enchantments.containsKey(Enchantments.f_44973_)) {
                        _enchantments.remove(Enchantments.f_44973_);
                        EnchantmentHelper.m_44865_(_enchantments, entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_);
                    }
                    (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44973_, (int) (new Object() {
                        double convert(String s) {
                            try {
                                return Double.parseDouble(s.trim());
                            } catch (Exception e) {
                                return 0;
                            }
                        }
                    }.convert(guistate.containsKey("text:EnchantLevel") ? ((EditBox) guistate.get("text:EnchantLevel")).m_94155_() : "")));
                } else {
                    (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44973_, (int) (new Object() {
                        double convert(String s) {
                            try {
                                return Double.parseDouble(s.trim());
                            } catch (Exception e) {
                                return 0;
                            }
                        }
                    }.convert(guistate.containsKey("text:EnchantLevel") ? ((EditBox) guistate.get("text:EnchantLevel")).m_94155_() : "")));
                }
            }


// ID 11 selects Enchantments.f_44977_. Example: Inflaction 1.5 and level 50 needed 7884672.75 and
// charged 394090.5.
if (new Object() {
                double convert(String s) {
                    try { return Double.parseDouble(s.trim()); }
                    catch (Exception e) { return 0; }
                }
            }.convert(guistate.containsKey("text:EnchantID") ? ((EditBox) guistate.get("text:EnchantID")).m_94155_() : "") == 11.0) {
                // Replace path for f_44977_. If the stack expression falls back to f_41583_, the
                // test, the map and the add all use that fallback in place of a slot stack.
                if (EnchantmentHelper.m_44843_(Enchantments.f_44977_, (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)) != 0) {
                    Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_);
                    if (_enchantments.containsKey(Enchantments.f_44977_)) {
                        _enchantments.remove(Enchantments.f_44977_);
                        EnchantmentHelper.m_44865_(_enchantments, entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_);
                    }
                    (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44977_, (int) (new Object() {
                        double convert(String s) {
                            try {
                                return Double.parseDouble(s.trim());
                            } catch (Exception e) {
                                return 0;
                            }
                        }
                    }.convert(guistate.containsKey("text:EnchantLevel") ? ((EditBox) guistate.get("text:EnchantLevel")).m_94155_() : "")));
                } else {
                    (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44977_, (int) (new Object() {
                        double convert(String s) {
                            try {
                                return Double.parseDouble(s.trim());
                            } catch (Exception e) {
                                return 0;
                            }
                        }
                    }.convert(guistate.containsKey("text:EnchantLevel") ? ((EditBox) guistate.get("text:EnchantLevel")).m_94155_() : "")));
                }
            }


// ID 12 selects Enchantments.f_44978_. Level "12" passes the 1 to 100 checks and is applied as
// exactly 12.
if (new Object() {
                double convert(String s) {
                    try { return Double.parseDouble(s.trim()); }
                    catch (Exception e) { return 0; }
                }
            }.convert(guistate.containsKey("text:EnchantID") ? ((EditBox) guistate.get("text:EnchantID")).m_94155_() : "") == 12.0) {
                // Replace path for f_44978_, taken when m_44843_ reports a nonzero value for it on
                // the slot-0 stack.
                if (EnchantmentHelper.m_44843_(Enchantments.f_44978_, (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)) != 0) {
                    Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_);
                    if (_enchantments.containsKey(Enchantments.f_44978_)) {
                        _enchantments.remove(Enchantments.f_44978_);
                        EnchantmentHelper.m_44865_(_enchantments, entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_);
                    }
                    (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44978_, (int) (new Object() {
                        double convert(String s) {
                            try {
                                return Double.parseDouble(s.trim());
                            } catch (Exception e) {
                                return 0;
                            }
                        }
                    }.convert(guistate.containsKey("text:EnchantLevel") ? ((EditBox) guistate.get("text:EnchantLevel")).m_94155_() : "")));
                } else {
                    (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44978_, (int) (new Object() {
                        double convert(String s) {
                            try {
                                return Double.parseDouble(s.trim());
                            } catch (Exception e) {
                                return 0;
                            }
                        }
                    }.convert(guistate.containsKey("text:EnchantLevel") ? ((EditBox) guistate.get("text:EnchantLevel")).m_94155_() : "")));
                }
            }


// ID 13 selects Enchantments.f_44979_. With Inflaction 0, both the threshold and the charge are 0,
// so the purchase passes the money test with any non-negative balance and this block still runs.
if (new Object() {
                double convert(String s) {
                    try { return Double.parseDouble(s.trim()); }
                    catch (Exception e) { return 0; }
                }
            }.convert(guistate.containsKey("text:EnchantID") ? ((EditBox) guistate.get("text:EnchantID")).m_94155_() : "") == 13.0) {
                // Replace path for f_44979_. The removal is guarded by containsKey as well as by
                // m_44843_, so remove and m_44865_ run only when the key is in the map.
                if (EnchantmentHelper.m_44843_(Enchantments.f_44979_, (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)) != 0) {
                    Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_);
                    if (_enchantments.containsKey(Enchantments.f_44979_)) {
                        _enchantments.remove(Enchantments.f_44979_);
                        EnchantmentHelper.m_44865_(_enchantments, entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_);
                    }
                    (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44979_, (int) (new Object() {
                        double convert(String s) {
                            try {
                                return Double.parseDouble(s.trim());
                            } catch (Exception e) {
                                return 0;
                            }
                        }
                    }.convert(guistate.containsKey("text:EnchantLevel") ? ((EditBox) guistate.get("text:EnchantLevel")).m_94155_() : "")));
                } else {
                    (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44979_, (int) (new Object() {
                        double convert(String s) {
                            try {
                                return Double.parseDouble(s.trim());
                            } catch (Exception e) {
                                return 0;
                            }
                        }
                    }.convert(guistate.containsKey("text:EnchantLevel") ? ((EditBox) guistate.get("text:EnchantLevel")).m_94155_() : "")));
                }
            }


// ID 14 selects Enchantments.f_44980_. At level 20 and Inflaction 1.0 the charge is 105090.8, just
// under the 105128.97 needed for level 1.
if (new Object() {
                double convert(String s) {
                    try { return Double.parseDouble(s.trim()); }
                    catch (Exception e) { return 0; }
                }
            }.convert(guistate.containsKey("text:EnchantID") ? ((EditBox) guistate.get("text:EnchantID")).m_94155_() : "") == 14.0) {
                // Replace path for f_44980_, using a map read fresh from the slot-0 stack.
                if (EnchantmentHelper.m_44843_(Enchantments.f_44980_, (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)) != 0) {
                    Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_);
                    if (_enchantments.containsKey(Enchantments.f_44980_)) {
                        _enchantments.remove(Enchantments.f_44980_);
                        EnchantmentHelper.m_44865_(_enchantments, entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_);
                    }
                    (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44980_, (int) (new Object() {
                        double convert(String s) {
                            try {
                                return Double.parseDouble(s.trim());
                            } catch (Exception e) {
                                return 0;
                            }
                        }
                    }.convert(guistate.containsKey("text:EnchantLevel") ? ((EditBox) guistate.get("text:EnchantLevel")).m_94155_() : "")));
                } else {
                    (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44980_, (int) (new Object() {
                        double convert(String s) {
                            try {
                                return Double.parseDouble(s.trim());
                            } catch (Exception e) {
                                return 0;
                            }
                        }
                    }.convert(guistate.containsKey("text:EnchantLevel") ? ((EditBox) guistate.get("text:EnchantLevel")).m_94155_() : "")));
                }
            }


// ID 15 selects Enchantments.f_44981_. Every block reads the same "text:EnchantID" key, so this
// block matches only when the box still parses to exactly 15.0.
if (new Object() {
                double convert(String s) {
                    try { return Double.parseDouble(s.trim()); }
                    catch (Exception e) { return 0; }
                }
            }.convert(guistate.containsKey("text:EnchantID") ? ((EditBox) guistate.get("text:EnchantID")).m_94155_() : "") == 15.0) {
                // Replace path for f_44981_. Each use of the stack expression repeats the
                // instanceof tests on the entity, its f_36096_ value and the supplied object.
                if (EnchantmentHelper.m_44843_(Enchantments.f_44981_, (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)) != 0) {
                    Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_);
                    if (_enchantments.containsKey(Enchantments.f_44981_)) {
                        _enchantments.remove(Enchantments.f_44981_);
                        EnchantmentHelper.m_44865_(_enchantments, entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_);
                    }
                    (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44981_, (int) (new Object() {
                        double convert(String s) {
                            try {
                                return Double.parseDouble(s.trim());
                            } catch (Exception e) {
                                return 0;
                            }
                        }
                    }.convert(guistate.containsKey("text:EnchantLevel") ? ((EditBox) guistate.get("text:EnchantLevel")).m_94155_() : "")));
                } else {
                    (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44981_, (int) (new Object() {
                        double convert(String s) {
                            try {
                                return Double.parseDouble(s.trim());
                            } catch (Exception e) {
                                return 0;
                            }
                        }
                    }.convert(guistate.containsKey("text:EnchantLevel") ? ((EditBox) guistate.get("text:EnchantLevel")).m_94155_() : "")));
                }
            }


// ID 16 selects Enchantments.f_44982_. Example: level 2.5 at Inflaction 1.0 cost 13136.35 and is
// applied as level 2.
if (new Object() {
                double convert(String s) {
                    try { return Double.parseDouble(s.trim()); }
                    catch (Exception e) { return 0; }
                }
            }.convert(guistate.containsKey("text:EnchantID") ? ((EditBox) guistate.get("text:EnchantID")).m_94155_() : "") == 16.0) {
                // Replace path for f_44982_; otherwise the else branch adds the constant without
                // touching the map.
                if (EnchantmentHelper.m_44843_(Enchantments.f_44982_, (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)) != 0) {
                    Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_);
                    if (_enchantments.containsKey(Enchantments.f_44982_)) {
                        _enchantments.remove(Enchantments.f_44982_);
                        EnchantmentHelper.m_44865_(_enchantments, entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_);
                    }
                    (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44982_, (int) (new Object() {
                        double convert(String s) {
                            try {
                                return Double.parseDouble(s.trim());
                            } catch (Exception e) {
                                return 0;
                            }
                        }
                    }.convert(guistate.containsKey("text:EnchantLevel") ? ((EditBox) guistate.get("text:EnchantLevel")).m_94155_() : "")));
                } else {
                    (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44982_, (int) (new Object() {
                        double convert(String s) {
                            try {
                                return Double.parseDouble(s.trim());
                            } catch (Exception e) {
                                return 0;
                            }
                        }
                    }.convert(guistate.containsKey("text:EnchantLevel") ? ((EditBox) guistate.get("text:EnchantLevel")).m_94155_() : "")));
                }
            }


// ID 17 selects Enchantments.f_44984_. The ID reaches this block having been parsed 17 times in
// the validity chain and 17 times in the apply section so far.
if (new Object() {
                double convert(String s) {
                    try { return Double.parseDouble(s.trim()); }
                    catch (Exception e) { return 0; }
                }
            }.convert(guistate.containsKey("text:EnchantID") ? ((EditBox) guistate.get("text:EnchantID")).m_94155_() : "") == 17.0) {
                // Replace path for f_44984_: remove, write back, then add the new level.
                if (EnchantmentHelper.m_44843_(Enchantments.f_44984_, (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)) != 0) {
                    Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_);
                    if (_enchantments.containsKey(Enchantments.f_44984_)) {
                        _enchantments.remove(Enchantments.f_44984_);
                        EnchantmentHelper.m_44865_(_enchantments, entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_);
                    }
                    (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44984_, (int) (new Object() {
                        double convert(String s) {
                            try {
                                return Double.parseDouble(s.trim());
                            } catch (Exception e) {
                                return 0;
                            }
                        }
                    }.convert(guistate.containsKey("text:EnchantLevel") ? ((EditBox) guistate.get("text:EnchantLevel")).m_94155_() : "")));
                } else {
                    (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44984_, (int) (new Object() {
                        double convert(String s) {
                            try {
                                return Double.parseDouble(s.trim());
                            } catch (Exception e) {
                                return 0;
                            }
                        }
                    }.convert(guistate.containsKey("text:EnchantLevel") ? ((EditBox) guistate.get("text:EnchantLevel")).m_94155_() : "")));
                }
            }


// ID 18 selects Enchantments.f_44985_. Example: Inflaction 0.5 and level 4 cost 10509.08, half of
// the 21018.16 charged at Inflaction 1.0.
if (new Object() {
                double convert(String s) {
                    try { return Double.parseDouble(s.trim()); }
                    catch (Exception e) { return 0; }
                }
            }.convert(guistate.containsKey("text:EnchantID") ? ((EditBox) guistate.get("text:EnchantID")).m_94155_() : "") == 18.0) {
                // Replace path for f_44985_, chosen by the nonzero m_44843_ result on the current
                // slot-0 stack.
                if (EnchantmentHelper.m_44843_(Enchantments.f_44985_, (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)) != 0) {
                    Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_);
                    if (_enchantments.containsKey(Enchantments.f_44985_)) {
                        _enchantments.remove(Enchantments.f_44985_);
                        EnchantmentHelper.m_44865_(_enchantments, entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_);
                    }
                    (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44985_, (int) (new Object() {
                        double convert(String s) {
                            try {
                                return Double.parseDouble(s.trim());
                            } catch (Exception e) {
                                return 0;
                            }
                        }
                    }.convert(guistate.containsKey("text:EnchantLevel") ? ((EditBox) guistate.get("text:EnchantLevel")).m_94155_() : "")));
                } else {
                    (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44985_, (int) (new Object() {
                        double convert(String s) {
                            try {
                                return Double.parseDouble(s.trim());
                            } catch (Exception e) {
                                return 0;
                            }
                        }
                    }.convert(guistate.containsKey("text:EnchantLevel") ? ((EditBox) guistate.get("text:EnchantLevel")).m_94155_() : "")));
                }
            }


// ID 19 selects Enchantments.f_44987_. Text "19." or ".19e2" reaches this block, since both parse
// to 19.0.
if (new Object() {
                double convert(String s) {
                    try { return Double.parseDouble(s.trim()); }
                    catch (Exception e) { return 0; }
                }
            }.convert(guistate.containsKey("text:EnchantID") ? ((EditBox) guistate.get("text:EnchantID")).m_94155_() : "") == 19.0) {
                // Replace path for f_44987_. The map edit and the add are two separate writes to
                // the same stack, in that order.
                if (EnchantmentHelper.m_44843_(Enchantments.f_44987_, (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)) != 0) {
                    Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_);
                    if (_enchantments.containsKey(Enchantments.f_44987_)) {
                        _enchantments.remove(Enchantments.f_44987_);
                        EnchantmentHelper.m_44865_(_enchantments, entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_);
                    }
                    (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44987_, (int) (new Object() {
                        double convert(String s) {
                            try {
                                return Double.parseDouble(s.trim());
                            } catch (Exception e) {
                                return 0;
                            }
                        }
                    }.convert(guistate.containsKey("text:EnchantLevel") ? ((EditBox) guistate.get("text:EnchantLevel")).m_94155_() : "")));
                } else {
                    (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44987_, (int) (new Object() {
                        double convert(String s) {
                            try {
                                return Double.parseDouble(s.trim());
                            } catch (Exception e) {
                                return 0;
                            }
                        }
                    }.convert(guistate.containsKey("text:EnchantLevel") ? ((EditBox) guistate.get("text:EnchantLevel")).m_94155_() : "")));
                }
            }


// ID 20 selects Enchantments.f_44988_. Example: level 3 at Inflaction 1.0 took 15763.62 from Money
// before this block ran.
if (new Object() {
                double convert(String s) {
                    try { return Double.parseDouble(s.trim()); }
                    catch (Exception e) { return 0; }
                }
            }.convert(guistate.containsKey("text:EnchantID") ? ((EditBox) guistate.get("text:EnchantID")).m_94155_() : "") == 20.0) {
                // Replace path for f_44988_, identical in shape to the ID 1 block apart from the
                // constant.
                if (EnchantmentHelper.m_44843_(Enchantments.f_44988_, (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)) != 0) {
                    Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_);
                    if (_enchantments.containsKey(Enchantments.f_44988_)) {
                        _enchantments.remove(Enchantments.f_44988_);
                        EnchantmentHelper.m_44865_(_enchantments, entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_);
                    }
                    (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44988_, (int) (new Object() {
                        double convert(String s) {
                            try {
                                return Double.parseDouble(s.trim());
                            } catch (Exception e) {
                                return 0;
                            }
                        }
                    }.convert(guistate.containsKey("text:EnchantLevel") ? ((EditBox) guistate.get("text:EnchantLevel")).m_94155_() : "")));
                } else {
                    (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44988_, (int) (new Object() {
                        double convert(String s) {
                            try {
                                return Double.parseDouble(s.trim());
                            } catch (Exception e) {
                                return 0;
                            }
                        }
                    }.convert(guistate.containsKey("text:EnchantLevel") ? ((EditBox) guistate.get("text:EnchantLevel")).m_94155_() : "")));
                }
            }


// ID 21 selects Enchantments.f_44989_. Only a value parsed as exactly 21.0 enters; "21.0000001"
// parses to a different double and falls through every block after the money has been taken.
if (new Object() {
                double convert(String s) {
                    try { return Double.parseDouble(s.trim()); }
                    catch (Exception e) { return 0; }
                }
            }.convert(guistate.containsKey("text:EnchantID") ? ((EditBox) guistate.get("text:EnchantID")).m_94155_() : "") == 21.0) {
                // Replace path for f_44989_. The add in both branches uses the level parsed inside
                // that branch, not a value shared across blocks.
                if (EnchantmentHelper.m_44843_(Enchantments.f_44989_, (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)) != 0) {
                    Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_);
                    if (_enchantments.containsKey(Enchantments.f_44989_)) {
                        _enchantments.remove(Enchantments.f_44989_);
                        EnchantmentHelper.m_44865_(_enchantments, entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_);
                    }
                    (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44989_, (int) (new Object() {
                        double convert(String s) {
                            try {
                                return Double.parseDouble(s.trim());
                            } catch (Exception e) {
                                return 0;
                            }
                        }
                    }.convert(guistate.containsKey("text:EnchantLevel") ? ((EditBox) guistate.get("text:EnchantLevel")).m_94155_() : "")));
                } else {
                    (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44989_, (int) (new Object() {
                        double convert(String s) {
                            try {
                                return Double.parseDouble(s.trim());
                            } catch (Exception e) {
                                return 0;
                            }
                        }
                    }.convert(guistate.containsKey("text:EnchantLevel") ? ((EditBox) guistate.get("text:EnchantLevel")).m_94155_() : "")));
                }
            }


// ID 22 selects Enchantments.f_44990_. The level in the box reaches m_41663_ as an int in the
// validated range of 1 to 100.
if (new Object() {
                double convert(String s) {
                    try { return Double.parseDouble(s.trim()); }
                    catch (Exception e) { return 0; }
                }
            }.convert(guistate.containsKey("text:EnchantID") ? ((EditBox) guistate.get("text:EnchantID")).m_94155_() : "") == 22.0) {
                // Replace path for f_44990_: the existing entry is removed and written back before
                // the new level is added.
                if (EnchantmentHelper.m_44843_(Enchantments.f_44990_, (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)) != 0) {
                    Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_);
                    if (_enchantments.containsKey(Enchantments.f_44990_)) {
                        _enchantments.remove(Enchantments.f_44990_);
                        EnchantmentHelper.m_44865_(_enchantments, entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_);
                    }
                    (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44990_, (int) (new Object() {
                        double convert(String s) {
                            try {
                                return Double.parseDouble(s.trim());
                            } catch (Exception e) {
                                return 0;
                            }
                        }
                    }.convert(guistate.containsKey("text:EnchantLevel") ? ((EditBox) guistate.get("text:EnchantLevel")).m_94155_() : "")));
                } else {
                    (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44990_, (int) (new Object() {
                        double convert(String s) {
                            try {
                                return Double.parseDouble(s.trim());
                            } catch (Exception e) {
                                return 0;
                            }
                        }
                    }.convert(guistate.containsKey("text:EnchantLevel") ? ((EditBox) guistate.get("text:EnchantLevel")).m_94155_() : "")));
                }
            }


// ID 23 selects Enchantments.f_44952_. Its suffix is lower than the one used for ID 1, which again
// shows the IDs follow their own numbering.
if (new Object() {
                double convert(String s) {
                    try { return Double.parseDouble(s.trim()); }
                    catch (Exception e) { return 0; }
                }
            }.convert(guistate.containsKey("text:EnchantID") ? ((EditBox) guistate.get("text:EnchantID")).m_94155_() : "") == 23.0) {
                // Replace path for f_44952_, taken on a nonzero m_44843_ result.
                if (EnchantmentHelper.m_44843_(Enchantments.f_44952_, (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)) != 0) {
                    Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_);
                    if (_enchantments.containsKey(Enchantments.f_44952_)) {
                        _enchantments.remove(Enchantments.f_44952_);
                        EnchantmentHelper.m_44865_(_enchantments, entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_);
                    }
                    (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44952_, (int) (new Object() {
                        double convert(String s) {
                            try {
                                return Double.parseDouble(s.trim());
                            } catch (Exception e) {
                                return 0;
                            }
                        }
                    }.convert(guistate.containsKey("text:EnchantLevel") ? ((EditBox) guistate.get("text:EnchantLevel")).m_94155_() : "")));
                } else {
                    (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44952_, (int) (new Object() {
                        double convert(String s) {
                            try {
                                return Double.parseDouble(s.trim());
                            } catch (Exception e) {
                                return 0;
                            }
                        }
                    }.convert(guistate.containsKey("text:EnchantLevel") ? ((EditBox) guistate.get("text:EnchantLevel")).m_94155_() : "")));
                }
            }


// ID 24 selects Enchantments.f_44953_. Example: Inflaction 1.2 and level 1 needed 126154.764 and
// charged 6305.448.
if (new Object() {
                double convert(String s) {
                    try { return Double.parseDouble(s.trim()); }
                    catch (Exception e) { return 0; }
                }
            }.convert(guistate.containsKey("text:EnchantID") ? ((EditBox) guistate.get("text:EnchantID")).m_94155_() : "") == 24.0) {
                // Replace path for f_44953_. The map from m_44831_ is local to this block and is
                // discarded once the block ends.
                if (EnchantmentHelper.m_44843_(Enchantments.f_44953_, (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)) != 0) {
                    Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_);
                    if (_enchantments.containsKey(Enchantments.f_44953_)) {
                        _enchantments.remove(Enchantments.f_44953_);
                        EnchantmentHelper.m_44865_(_enchantments, entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_);
                    }
                    (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44953_, (int) (new Object() {
                        double convert(String s) {
                            try {
                                return Double.parseDouble(s.trim());
                            } catch (Exception e) {
                                return 0;
                            }
                        }
                    }.convert(guistate.containsKey("text:EnchantLevel") ? ((EditBox) guistate.get("text:EnchantLevel")).m_94155_() : "")));
                } else {
                    (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44953_, (int) (new Object() {
                        double convert(String s) {
                            try {
                                return Double.parseDouble(s.trim());
                            } catch (Exception e) {
                                return 0;
                            }
                        }
                    }.convert(guistate.containsKey("text:EnchantLevel") ? ((EditBox) guistate.get("text:EnchantLevel")).m_94155_() : "")));
                }
            }


// ID 25 selects Enchantments.f_44954_. Apart from the constant, this block is copied from the
// others, so any change to the shared steps has to be made in all 27.
if (new Object() {
                double convert(String s) {
                    try { return Double.parseDouble(s.trim()); }
                    catch (Exception e) { return 0; }
                }
            }.convert(guistate.containsKey("text:EnchantID") ? ((EditBox) guistate.get("text:EnchantID")).m_94155_() : "") == 25.0) {
                // Replace path for f_44954_: m_44843_ test, containsKey removal, m_44865_
                // write-back, then m_41663_.
                if (EnchantmentHelper.m_44843_(Enchantments.f_44954_, (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)) != 0) {
                    Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_);
                    if (_enchantments.containsKey(Enchantments.f_44954_)) {
                        _enchantments.remove(Enchantments.f_44954_);
                        EnchantmentHelper.m_44865_(_enchantments, entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_);
                    }
                    (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44954_, (int) (new Object() {
                        double convert(String s) {
                            try {
                                return Double.parseDouble(s.trim());
                            } catch (Exception e) {
                                return 0;
                            }
                        }
                    }.convert(guistate.containsKey("text:EnchantLevel") ? ((EditBox) guistate.get("text:EnchantLevel")).m_94155_() : "")));
                } else {
                    (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44954_, (int) (new Object() {
                        double convert(String s) {
                            try {
                                return Double.parseDouble(s.trim());
                            } catch (Exception e) {
                                return 0;
                            }
                        }
                    }.convert(guistate.containsKey("text:EnchantLevel") ? ((EditBox) guistate.get("text:EnchantLevel")).m_94155_() : "")));
                }
            }


// ID 26 selects Enchantments.f_44986_. A purchase for this ID charges the same price as any other
// ID at the same level and Inflaction, since the cost formula never reads the ID.
if (new Object() {
                double convert(String s) {
                    try { return Double.parseDouble(s.trim()); }
                    catch (Exception e) { return 0; }
                }
            }.convert(guistate.containsKey("text:EnchantID") ? ((EditBox) guistate.get("text:EnchantID")).m_94155_() : "") == 26.0) {
                // Replace path for f_44986_, chosen when the stack already reports a nonzero value
                // for it.
                if (EnchantmentHelper.m_44843_(Enchantments.f_44986_, (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)) != 0) {
                    Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_);
                    if (_enchantments.containsKey(Enchantments.f_44986_)) {
                        _enchantments.remove(Enchantments.f_44986_);
                        EnchantmentHelper.m_44865_(_enchantments, entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_);
                    }
                    (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44986_, (int) (new Object() {
                        double convert(String s) {
                            try {
                                return Double.parseDouble(s.trim());
                            } catch (Exception e) {
                                return 0;
                            }
                        }
                    }.convert(guistate.containsKey("text:EnchantLevel") ? ((EditBox) guistate.get("text:EnchantLevel")).m_94155_() : "")));
                } else {
                    (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44986_, (int) (new Object() {
                        double convert(String s) {
                            try {
                                return Double.parseDouble(s.trim());
                            } catch (Exception e) {
                                return 0;
                            }
                        }
                    }.convert(guistate.containsKey("text:EnchantLevel") ? ((EditBox) guistate.get("text:EnchantLevel")).m_94155_() : "")));
                }
            }


// ID 27 selects Enchantments.f_44962_ and is the last apply block. After it, exactly one block has
// acted for a valid ID, and control continues to the closing steps.
if (new Object() {
                double convert(String s) {
                    try { return Double.parseDouble(s.trim()); }
                    catch (Exception e) { return 0; }
                }
            }.convert(guistate.containsKey("text:EnchantID") ? ((EditBox) guistate.get("text:EnchantID")).m_94155_() : "") == 27.0) {
                // Replace path for f_44962_: the same sequence as in every other block, with this
                // constant in all five places.
                if (EnchantmentHelper.m_44843_(Enchantments.f_44962_, (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)) != 0) {
                    Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_);
                    if (_enchantments.containsKey(Enchantments.f_44962_)) {
                        _enchantments.remove(Enchantments.f_44962_);
                        EnchantmentHelper.m_44865_(_enchantments, entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_);
                    }
                    (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44962_, (int) (new Object() {
                        double convert(String s) {
                            try {
                                return Double.parseDouble(s.trim());
                            } catch (Exception e) {
                                return 0;
                            }
                        }
                    }.convert(guistate.containsKey("text:EnchantLevel") ? ((EditBox) guistate.get("text:EnchantLevel")).m_94155_() : "")));
                } else {
                    (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44962_, (int) (new Object() {
                        double convert(String s) {
                            try {
                                return Double.parseDouble(s.trim());
                            } catch (Exception e) {
                                return 0;
                            }
                        }
                    }.convert(guistate.containsKey("text:EnchantLevel") ? ((EditBox) guistate.get("text:EnchantLevel")).m_94155_() : "")));
                }
            }
            // --- Close GUI ---
            {
                // The success path ends with m_6915_, as every refusal does, so each call that
                // gets past the null guard with a Player makes exactly one m_6915_ call. Here it
                // comes after the money has moved and the item has been changed.
                if (entity instanceof Player _player) _player.m_6915_();
            }

            // --- Client feedback ---
            if (world.m_5776_()) {
                // Runs only when world.m_5776_() is true. It passes the slot-0 stack, read again
                // after m_6915_, to m_109113_ on the f_91063_ field of Minecraft.m_91087_(). If
                // the slot map can no longer be reached, the f_41583_ fallback is passed instead.
                Minecraft.m_91087_().f_91063_.m_109113_((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_));
            }

        } else {
            // Refusal for a balance below 105128.97 × Inflaction × level, with the same
            // m_6915_-then-message steps as the other refusals. No return is needed because this
            // else is the last statement. Example: Inflaction 1.0 and level 1 need 105128.97, so a
            // player holding 100000 ends up here.
            if (entity instanceof Player _player) _player.m_6915_();
            if (entity instanceof Player _player && !_player.m_9236_().m_5776_()) {
                // The message is sent only when m_5776_ on the player's level is false. Nothing
                // has been charged and the item is unchanged.
                _player.m_5661_(Component.m_237113_("§4 not enough money"), (true));
            }
        }
    }
}
