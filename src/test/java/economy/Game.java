package economy;

import java.util.List;

import host.Host;
import net.mcreator.szuraseconomymod.network.SzurasEconomyModModVariables;
import net.mcreator.szuraseconomymod.network.SzurasEconomyModModVariables.PlayerVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameRules;
import net.minecraftforge.registries.ForgeRegistries;

/** The one running game of these tests (the host is a singleton) and what a player sees of it. */
final class Game {
	/**
	 * The first call starts the host; every later call reuses the same one.
	 */
	static Host host() {
		try {
			return Host.get();
		} catch (IllegalStateException notStarted) {
			return Host.start();
		}
	}

	/** No screen open, an empty inventory, the given Money, no messages. */
	static Host fresh(double money) {
		Host h = host();
		// Closed first, so each test opens its pages from no screen.
		h.closeScreen();
		Inventory inv = h.serverPlayer.m_150109_();
		// Every slot of the inventory is emptied, so counts start at 0.
		for (int i = 0; i < inv.m_6643_(); i++)
			inv.m_6836_(i, ItemStack.f_41583_);
		vars().Money = money;
		// Sent to the client, so both sides start from the same Money.
		vars().syncPlayerVariables(h.serverPlayer);
		h.sync();
		// Cleared so a test sees only the messages its own steps cause.
		h.serverPlayer.shownMessages.clear();
		return h;
	}

	/** The server player's variables (what the server charges and pays). */
	static PlayerVariables vars() {
		// Null if the player has no such capability; callers would then fail on the first field
		// read.
		return host().serverPlayer.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	static SzurasEconomyModModVariables.WorldVariables world() {
		return SzurasEconomyModModVariables.WorldVariables.get(host().serverLevel);
	}

	static SzurasEconomyModModVariables.MapVariables map() {
		return SzurasEconomyModModVariables.MapVariables.get(host().serverLevel);
	}

	/** Sets a boolean game rule of the world, as an operator's /gamerule does; returns the value it had. */
	static boolean rule(GameRules.Key<GameRules.BooleanValue> key, boolean on) {
		GameRules.BooleanValue value = host().serverLevel.m_6106_().m_5470_().m_46170_(key);
		// The old value is returned so a test can put it back on the shared world.
		boolean was = value.m_46223_();
		value.m_46246_(on, host().server);
		return was;
	}

	/** Opens the 002 market page Main as the player does (key M, the MainPage's bank, the bank's previous button), then one of its pages by the button's name. */
	static Host open(String logo) {
		Host h = host();
		h.pressKey("open_market");
		h.click("imagebutton_bank_0");
		h.click("imagebutton_previous_buttom_0");
		// A null logo stops at the Main page.
		if (logo != null)
			h.click(logo);
		// The tick lets the last screen change settle before the test reads it.
		h.tick();
		return h;
	}

	static Item item(String id) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("szuras_economy_mod", id));
	}

	static void give(Item item, int count) {
		host().serverPlayer.m_150109_().m_36054_(new ItemStack(item, count));
		host().sync();
	}

	static int count(Item item) {
		Inventory inv = host().serverPlayer.m_150109_();
		int n = 0;
		// Adds up every slot, so one item split across stacks counts in full.
		for (int i = 0; i < inv.m_6643_(); i++)
			if (inv.m_8020_(i).m_41720_() == item)
				n += inv.m_8020_(i).m_41613_();
		return n;
	}

	/** The open screen drawn to text, one line a label, item or widget. */
	static String screen() {
		// No screen gives "", so a contains() check fails instead of throwing.
		return host().screen() == null ? "" : String.join("\n", host().screen().describe());
	}

	static String screenName() {
		return host().screen() == null ? null : host().screen().getClass().getSimpleName();
	}

	static List<String> messages() {
		return host().serverPlayer.shownMessages.stream().map(Component::getString).toList();
	}
}
