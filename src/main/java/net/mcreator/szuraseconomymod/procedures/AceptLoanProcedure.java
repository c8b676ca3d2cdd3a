/*
 * Validates a loan request typed into a GUI text field before moving the player to the second loan
 * screen. It requires TotalLoan in the player-variables capability to be 0. It then parses the
 * "text:LoanValuve" edit box and accepts values strictly between 0 and 500000. An accepted value
 * opens LoanPage2 for a server player and is stored in persistent data under
 * "provisoryLoanBankszura". Each rejection calls m_6915_ and shows a message.
 */
package net.mcreator.szuraseconomymod.procedures;

import io.netty.buffer.Unpooled;

import java.util.HashMap;

import net.mcreator.szuraseconomymod.network.SzurasEconomyModModVariables;
import net.mcreator.szuraseconomymod.world.inventory.LoanPage2Menu;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.network.NetworkHooks;

public class AceptLoanProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, HashMap guistate) {
		if (entity == null || guistate == null)
			return;
		// When the capability is absent, a new default PlayerVariables is read instead, and its
		// TotalLoan decides the check.
		if (((entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new SzurasEconomyModModVariables.PlayerVariables())).TotalLoan) == 0) {
			// The helper trims and parses the text. A missing box, blank text or non-numeric text
			// all become 0, so "abc" or "-5" lands in the invalid-value branch, while " 1200 "
			// becomes 1200. The same parse runs again for each later check.
			if (new Object() {
				double convert(String s) {
					try {
						return Double.parseDouble(s.trim());
					} catch (Exception e) {
					}
					return 0;
				}
			}.convert(guistate.containsKey("text:LoanValuve") ? ((EditBox) guistate.get("text:LoanValuve")).m_94155_() : "") > 0) {
				if (new Object() {
					double convert(String s) {
						try {
							return Double.parseDouble(s.trim());
						} catch (Exception e) {
						}
						return 0;
					}
				}.convert(guistate.containsKey("text:LoanValuve") ? ((EditBox) guistate.get("text:LoanValuve")).m_94155_() : "") < 500000) {
					// Only a ServerPlayer gets the screen. The block position is written into the
					// buffer handed to LoanPage2Menu.
					if (entity instanceof ServerPlayer _ent) {
						BlockPos _bpos = BlockPos.m_274561_(x, y, z);
						NetworkHooks.openScreen((ServerPlayer) _ent, new MenuProvider() {
							@Override
							public Component m_5446_() {
								return Component.m_237113_("LoanPage2");
							}

							@Override
							public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
								return new LoanPage2Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
							}
						}, _bpos);
					}
					// The value is stored for any entity that reaches this point, even when no
					// screen was opened.
					entity.getPersistentData().m_128347_("provisoryLoanBankszura",
							(new Object() {
								double convert(String s) {
									try {
										return Double.parseDouble(s.trim());
									} catch (Exception e) {
									}
									return 0;
								}
							}.convert(guistate.containsKey("text:LoanValuve") ? ((EditBox) guistate.get("text:LoanValuve")).m_94155_() : "")));
				} else {
					if (entity instanceof Player)
						((Player) entity).m_6915_();
					// Messages are sent only when the player's level reports m_5776_ false, and
					// are passed to m_5661_ with the flag set to true.
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_(("\u00A74 The loan value is too high, the loan limit is R$500,000")), true);
				}
			} else {
				if (entity instanceof Player)
					((Player) entity).m_6915_();
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_(("\u00A74 Invalid loan value, value must be greater than 0")), true);
			}
		} else {
			if (entity instanceof Player)
				((Player) entity).m_6915_();
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("\u00A74 you already have a loan, pay the first one before requesting another")), true);
		}
	}
}
