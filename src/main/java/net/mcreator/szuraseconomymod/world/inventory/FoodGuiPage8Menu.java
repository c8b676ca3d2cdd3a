package net.mcreator.szuraseconomymod.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.szuraseconomymod.procedures.FoodStoreTick8Procedure;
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
 * Menu of the food page 8: the block position it was opened at, the player, and beside the
 * player's inventory the slots its procedures read and write:
 * slots 0-9: shown goods the player can neither take nor place.
 * While it is open, FoodStoreTick8 runs on every player tick.
 */
@Mod.EventBusSubscriber
public class FoodGuiPage8Menu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	/**
	 * Ten entries, one per shown slot 0-9. Each menu builds a fresh, empty container, so nothing
	 * carries over between openings.
	 */
	private final Container internal = new SimpleContainer(10);
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public FoodGuiPage8Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		// Not registered: no page that the running program reaches opens this one.
		super(null, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		// Without a buffer, x, y and z keep their default of 0.
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		// The shown slots form two columns, 27 apart vertically. Slots 0-5 sit at x -89, y -7 to
		// 128, and slots 6-9 at x 109, y -7 to 74.
		this.customSlots.put(0, this.m_38897_(shownSlot(0, -89, -7)));
		this.customSlots.put(1, this.m_38897_(shownSlot(1, -89, 20)));
		this.customSlots.put(2, this.m_38897_(shownSlot(2, -89, 47)));
		this.customSlots.put(3, this.m_38897_(shownSlot(3, -89, 74)));
		this.customSlots.put(4, this.m_38897_(shownSlot(4, -89, 101)));
		this.customSlots.put(5, this.m_38897_(shownSlot(5, -89, 128)));
		this.customSlots.put(6, this.m_38897_(shownSlot(6, 109, -7)));
		this.customSlots.put(7, this.m_38897_(shownSlot(7, 109, 20)));
		this.customSlots.put(8, this.m_38897_(shownSlot(8, 109, 47)));
		this.customSlots.put(9, this.m_38897_(shownSlot(9, 109, 74)));
		// Inventory index sj + (si + 1) * 9 spans 9-35. For example, si 2 and sj 8 give index 35
		// at x 152, y 120.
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

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}

	/**
	 * Returns the map itself, not a copy, and it holds only the shown slots.
	 */
	@Override
	public Map<Integer, Slot> get() {
		return customSlots;
	}

	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		Player entity = event.player;
		// The event fires at both START and END, so testing for END runs the procedure once per
		// tick. There is no side check, so it runs on whichever side fires the event.
		if (event.phase == TickEvent.Phase.END && entity.f_36096_ instanceof FoodGuiPage8Menu) {
			FoodStoreTick8Procedure.execute(entity);
		}
	}
}
