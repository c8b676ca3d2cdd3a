/*
 * Builds a store page menu from a ten-stack container and the player's 36 inventory slots, keeping
 * the block position it was opened at. The constructor wraps each container index in a locked slot
 * and records it in customSlots for get(), then adds the player rows. A static handler calls
 * BlockStoreTick50Procedure at each tick end, but only while that player's f_36096_ is a
 * BlockStore50Menu.
 */
package net.mcreator.szuraseconomymod.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.szuraseconomymod.init.SzurasEconomyModModMenus;
import net.mcreator.szuraseconomymod.procedures.BlockStoreTick50Procedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Menu of the block store page 50: the block position it was opened at, the player, and beside the
 * player's inventory the slots its procedures read and write:
 * slots 0-9: shown goods the player can neither take nor place.
 * While it is open, BlockStoreTick50 runs on every player tick.
 */
@Mod.EventBusSubscriber
public class BlockStore50Menu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	/**
	 * Static, so one map is shared by every BlockStore50Menu instance and every player rather than
	 * kept per menu.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	/**
	 * These stay 0 when extraData is null, because only that branch assigns them.
	 */
	public int x, y, z;
	private final Container internal = new SimpleContainer(10);
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public BlockStore50Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(SzurasEconomyModModMenus.BLOCK_STORE_50.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		// Slots 0 to 7 share x -84 and step 24 in y from -31 to 137, while slots 8 and 9 sit at x
		// 113. Each map key equals the container index.
		this.customSlots.put(0, this.m_38897_(shownSlot(0, -84, -31)));
		this.customSlots.put(1, this.m_38897_(shownSlot(1, -84, -7)));
		this.customSlots.put(2, this.m_38897_(shownSlot(2, -84, 17)));
		this.customSlots.put(3, this.m_38897_(shownSlot(3, -84, 41)));
		this.customSlots.put(4, this.m_38897_(shownSlot(4, -84, 65)));
		this.customSlots.put(5, this.m_38897_(shownSlot(5, -84, 89)));
		this.customSlots.put(6, this.m_38897_(shownSlot(6, -84, 113)));
		this.customSlots.put(7, this.m_38897_(shownSlot(7, -84, 137)));
		this.customSlots.put(8, this.m_38897_(shownSlot(8, 113, -31)));
		this.customSlots.put(9, this.m_38897_(shownSlot(9, 113, -7)));
		// The player inventory rows use indices 9 to 35: for si 1 and sj 4 the index is 4 + 2*9 =
		// 22, at position (80, 102).
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	// A slot that shows what a procedure put there: the player can neither take it nor put anything in.
	private Slot shownSlot(int index, int x, int y) {
		return new Slot(internal, index, x, y) {
			@Override
			public boolean m_8010_(Player player) {
				return false;
			}

			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}
		};
	}

	/**
	 * Returns true for any player; the stored x, y and z are not consulted.
	 */
	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}

	/**
	 * Returns the map itself, so a caller that changes it changes this menu's slot lookup.
	 */
	@Override
	public Map<Integer, Slot> get() {
		return customSlots;
	}

	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		Player entity = event.player;
		// Checking the END phase keeps the procedure to one call per tick, and instanceof also
		// yields false when f_36096_ is null.
		if (event.phase == TickEvent.Phase.END && entity.f_36096_ instanceof BlockStore50Menu) {
			Level world = entity.m_9236_();
			BlockStoreTick50Procedure.execute(world, entity);
		}
	}
}
