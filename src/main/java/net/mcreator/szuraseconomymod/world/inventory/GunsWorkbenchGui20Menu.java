/*
 * Builds the menu for page 20 of the guns workbench and hands its slots to the page's procedures.
 * The constructor reads the block position from the opening buffer. It then adds 22 slots over one
 * SimpleContainer and 36 over the player's inventory, so menu slots 0-21 are the container's and
 * 22-57 are the player's. Each menu instance owns its own container, and procedures reach it by
 * number through get(). The static tick handler drives the page while it is open, and the close
 * handler empties slots 0-9 before the close procedure runs.
 */
package net.mcreator.szuraseconomymod.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.szuraseconomymod.init.SzurasEconomyModModMenus;
import net.mcreator.szuraseconomymod.procedures.GunsWorkbenchClosedProcedure;
import net.mcreator.szuraseconomymod.procedures.GunsWorkbenchTick20Procedure;
import net.mcreator.szuraseconomymod.procedures.ItemremoveslotProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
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
 * Menu of the guns workbench page 20: the block position it was opened at, the player, and beside the
 * player's inventory the slots its procedures read and write:
 * slots 0-9: items the player puts in;
 * slot 10: the crafted item, whose taking runs Itemremoveslot;
 * slots 11-21: shown goods the player can neither take nor place.
 * While it is open, GunsWorkbenchTick20 runs on every player tick.
 * When it closes, GunsWorkbenchClosed runs.
 */
@Mod.EventBusSubscriber
public class GunsWorkbenchGui20Menu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	/**
	 * Being static, one map is shared by every open instance of this page and by every player;
	 * nothing in this class reads or writes it.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	/**
	 * Holds the block position the menu was opened at; it stays 0, 0, 0 when no buffer is given.
	 */
	public int x, y, z;
	/**
	 * Holds 22 stacks, indexed 0-21 to match the keys of customSlots, and belongs to this menu
	 * instance only.
	 */
	private final Container internal = new SimpleContainer(22);
	/**
	 * Maps each container index 0-21 to its slot; the player's inventory slots are never put here.
	 */
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public GunsWorkbenchGui20Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(SzurasEconomyModModMenus.GUNS_WORKBENCH_GUI_20.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		// A null buffer skips the read, leaving x, y and z at 0.
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		// The input row sits at y -60, with x stepping by 18 from -170 to -8 (-170 + 9 × 18 = -8).
		// These ten slots accept any stack.
		this.customSlots.put(0, this.m_38897_(new Slot(internal, 0, -170, -60)));
		this.customSlots.put(1, this.m_38897_(new Slot(internal, 1, -152, -60)));
		this.customSlots.put(2, this.m_38897_(new Slot(internal, 2, -134, -60)));
		this.customSlots.put(3, this.m_38897_(new Slot(internal, 3, -116, -60)));
		this.customSlots.put(4, this.m_38897_(new Slot(internal, 4, -98, -60)));
		this.customSlots.put(5, this.m_38897_(new Slot(internal, 5, -80, -60)));
		this.customSlots.put(6, this.m_38897_(new Slot(internal, 6, -62, -60)));
		this.customSlots.put(7, this.m_38897_(new Slot(internal, 7, -44, -60)));
		this.customSlots.put(8, this.m_38897_(new Slot(internal, 8, -26, -60)));
		this.customSlots.put(9, this.m_38897_(new Slot(internal, 9, -8, -60)));
		// The crafted-item slot rejects every offered stack, so only code can fill it. On a take,
		// the base handling runs first and Itemremoveslot runs after it with the taking player.
		this.customSlots.put(10, this.m_38897_(new Slot(internal, 10, 40, -30) {
			@Override
			public void m_142406_(Player player, ItemStack stack) {
				super.m_142406_(player, stack);
				ItemremoveslotProcedure.execute(player);
			}

			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}
		}));
		// Slots 11-20 repeat the input row's x positions one row lower at y -20, and slot 21 sits
		// 40 below the crafted slot at x 40, y 10.
		this.customSlots.put(11, this.m_38897_(shownSlot(11, -170, -20)));
		this.customSlots.put(12, this.m_38897_(shownSlot(12, -152, -20)));
		this.customSlots.put(13, this.m_38897_(shownSlot(13, -134, -20)));
		this.customSlots.put(14, this.m_38897_(shownSlot(14, -116, -20)));
		this.customSlots.put(15, this.m_38897_(shownSlot(15, -98, -20)));
		this.customSlots.put(16, this.m_38897_(shownSlot(16, -80, -20)));
		this.customSlots.put(17, this.m_38897_(shownSlot(17, -62, -20)));
		this.customSlots.put(18, this.m_38897_(shownSlot(18, -44, -20)));
		this.customSlots.put(19, this.m_38897_(shownSlot(19, -26, -20)));
		this.customSlots.put(20, this.m_38897_(shownSlot(20, -8, -20)));
		this.customSlots.put(21, this.m_38897_(shownSlot(21, 40, 10)));
		// The main inventory index sj + (si + 1) × 9 skips hotbar indices 0-8. For example, row 0
		// column 0 is index 9 at (8, 84), and row 2 column 8 is index 35 at (152, 120).
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		// The hotbar, indices 0-8, is one row at y 142 with x running from 8 to 152.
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
	 * Returns true for every player, with no check here against x, y, z or world.
	 */
	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	/**
	 * Moves nothing and returns the empty stack for any index.
	 */
	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}

	/**
	 * Only a ServerPlayer gets slots 0-9 back; for any other player the loop is skipped, but the
	 * close procedure still runs. Slot 10 and slots 11-21 are not emptied here.
	 */
	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		// First the player gets back what they put in (dropped if they died or left), then
		// GunsWorkbenchClosed runs.
		if (playerIn instanceof ServerPlayer serverPlayer)
			for (int j = 0; j <= 9; ++j)
				if (!serverPlayer.m_6084_() || serverPlayer.m_9232_())
					playerIn.m_36176_(internal.m_8016_(j), false);
				else
					playerIn.m_150109_().m_150079_(internal.m_8016_(j));
		// Runs with the menu's own entity field, not with playerIn.
		GunsWorkbenchClosedProcedure.execute(entity);
	}

	/**
	 * Returns the map itself rather than a copy, so callers see and can change the same slot
	 * entries.
	 */
	@Override
	public Map<Integer, Slot> get() {
		return customSlots;
	}

	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		Player entity = event.player;
		// Only the END phase passes, so the procedure runs once per player tick. It runs only
		// while the player's f_36096_ is an instance of this page's class; each page's handler
		// checks its own class.
		if (event.phase == TickEvent.Phase.END && entity.f_36096_ instanceof GunsWorkbenchGui20Menu) {
			GunsWorkbenchTick20Procedure.execute(entity);
		}
	}
}
