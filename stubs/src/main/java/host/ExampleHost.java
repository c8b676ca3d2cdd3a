// Part of the stand-in host (not a Minecraft/Forge class): host.ExampleHost.
package host;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.registries.ForgeRegistries;

import org.lwjgl.glfw.GLFW;

/**
 * The example host: plays the game for one player, one action a line from standard input, printing what the player sees.
 * Verbs: give ITEM [N] | key NAME | shift on|off | use [HOTBAR] | useblock X Y Z [BLOCK] | click NAME | check NAME | type NAME TEXT |
 * put SLOT ITEM [N] | take SLOT | cmd COMMAND | tick [N] | screen | inv | money | close | respawn
 */
public class ExampleHost {
	public static void main(String[] args) throws IOException {
		Host host = Host.start();
		System.out.println("loaded: " + Host.subscribers.size() + " subscriber classes; " + ForgeRegistries.ITEMS.getValues().size() + " items, "
				+ ForgeRegistries.BLOCKS.getValues().size() + " blocks, " + ForgeRegistries.MENU_TYPES.getValues().size() + " menus, "
				+ ForgeRegistries.SOUND_EVENTS.getValues().size() + " sounds, " + ForgeRegistries.ENTITY_TYPES.getValues().size() + " entity types; commands "
				+ host.commands.getRoots().keySet() + "; keys " + Host.keyMappings.stream().map(k -> k.m_90860_()).toList());
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;) {
			line = line.trim();
			if (line.isEmpty() || line.startsWith("#"))
				continue;
			System.out.println("> " + line);
			try {
				act(host, line.split("\\s+", 2)[0], line.contains(" ") ? line.substring(line.indexOf(' ') + 1).trim() : "");
			} catch (RuntimeException e) {
				System.out.println("failed: " + e);
			}
			for (Component message : host.serverPlayer.shownMessages)
				System.out.println("[message] " + message.getString());
			host.serverPlayer.shownMessages.clear();
			host.clientPlayer.shownMessages.clear();
		}
	}

	static void act(Host host, String verb, String rest) {
		String[] args = rest.isEmpty() ? new String[0] : rest.split("\\s+");
		switch (verb) {
			case "give" -> {
				host.serverPlayer.m_150109_().m_36054_(new ItemStack(item(args[0]), args.length > 1 ? Integer.parseInt(args[1]) : 1));
				host.sync();
			}
			case "key" -> host.pressKey(args[0]);
			case "shift" -> Host.holdKey(GLFW.GLFW_KEY_LEFT_SHIFT, args.length == 0 || args[0].equals("on"));
			case "use" -> host.useItem(args.length > 0 ? Integer.parseInt(args[0]) : host.serverPlayer.m_150109_().f_35977_);
			case "useblock" -> host.useBlock(Integer.parseInt(args[0]), Integer.parseInt(args[1]), Integer.parseInt(args[2]), args.length > 3 ? block(args[3]) : null);
			case "click" -> System.out.println(host.click(args[0]) ? "clicked" : "not clickable");
			case "check" -> System.out.println(host.click("checkbox:" + args[0]) ? "clicked" : "not clickable");
			case "type" -> host.type(args[0], rest.substring(args[0].length()).trim());
			case "put" -> System.out.println("put " + host.putInSlot(Integer.parseInt(args[0]), item(args[1]), args.length > 2 ? Integer.parseInt(args[2]) : 1));
			case "cmd" -> System.out.println("result " + host.runCommand(rest));
			case "tick" -> host.tick(args.length > 0 ? Integer.parseInt(args[0]) : 1);
			case "screen" -> printScreen(host);
			case "inv" -> printInventory(host);
			case "money" -> System.out.println("Money: " + money(host.clientPlayer) + " (server: " + money(host.serverPlayer) + ")");
			case "take" -> System.out.println("took " + name(host.take(Integer.parseInt(args[0]))));
			case "close" -> host.closeScreen();
			case "respawn" -> host.respawn();
			default -> System.out.println("verbs: give key shift use useblock click check type put take cmd tick screen inv money close respawn");
		}
	}

	static Item item(String id) {
		ResourceLocation key = new ResourceLocation(id.contains(":") ? id : "szuras_economy_mod:" + id);
		if (!ForgeRegistries.ITEMS.containsKey(key))
			throw new IllegalArgumentException("no item " + key);
		return ForgeRegistries.ITEMS.getValue(key);
	}

	static Block block(String id) {
		ResourceLocation key = new ResourceLocation(id.contains(":") ? id : "szuras_economy_mod:" + id);
		if (!ForgeRegistries.BLOCKS.containsKey(key))
			throw new IllegalArgumentException("no block " + key);
		return ForgeRegistries.BLOCKS.getValue(key);
	}

	static String name(ItemStack stack) {
		ResourceLocation key = ForgeRegistries.ITEMS.getKey(stack.m_41720_());
		return stack.m_41613_() + " x " + (key != null ? key : stack.m_41720_());
	}

	static void printScreen(Host host) {
		if (host.screen() == null) {
			System.out.println("no screen");
			return;
		}
		host.screen().describe().forEach(System.out::println);
		if (host.clientMenu != null) {
			for (int i = 0; i < host.clientMenu.f_38839_.size(); i++) {
				Slot slot = host.clientMenu.f_38839_.get(i);
				if (!(slot.f_40218_ instanceof Inventory) && !slot.m_7993_().m_41619_())
					System.out.println("slot " + i + ": " + name(slot.m_7993_()));
			}
		}
	}

	static void printInventory(Host host) {
		Inventory inv = host.clientPlayer.m_150109_();
		for (int i = 0; i < inv.m_6643_(); i++) {
			if (!inv.m_8020_(i).m_41619_()) {
				System.out.println("inventory " + i + ": " + name(inv.m_8020_(i)));
				host.tooltip(inv.m_8020_(i)).forEach(line -> System.out.println("    " + line));
			}
		}
	}

	/** The player's Money, read through the mod's player variables (PLAYER_VARIABLES_CAPABILITY). */
	static Object money(net.minecraft.world.entity.player.Player player) {
		try {
			Class<?> vars = Class.forName("net.mcreator.szuraseconomymod.network.SzurasEconomyModModVariables");
			Capability<?> cap = (Capability<?>) vars.getField("PLAYER_VARIABLES_CAPABILITY").get(null);
			Object pv = player.getCapability(cap, null).orElse(null);
			return pv.getClass().getField("Money").get(pv);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}
}
