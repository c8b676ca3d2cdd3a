// Part of the stand-in host (not a Minecraft/Forge class): host.Host.
package host;

import java.io.File;
import java.io.IOException;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.function.Consumer;
import java.util.function.Supplier;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;

import com.mojang.brigadier.CommandDispatcher;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.CapabilityDispatcher;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.entity.EntityJoinLevelEvent;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.event.entity.player.ItemTooltipEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.util.thread.SidedThreadGroups;
import net.minecraftforge.registries.RegisterEvent;
import net.minecraftforge.server.ServerLifecycleHooks;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;

import org.lwjgl.glfw.GLFW;

/**
 * The stand-in host: loads the mod as the loader does and plays both sides of a single-player game in one process
 * (a server level with a server player, a client level with the local player), with ticks, menus, screens, keys and commands.
 */
public class Host {
	public static final String MOD_PACKAGE = "net.mcreator.szuraseconomymod";
	public static final EventBus MOD_BUS = new EventBus("mod");
	public static final EventBus GAME_BUS = (EventBus) MinecraftForge.EVENT_BUS;
	private static Host instance;

	// What loading made: once per process, as the game loads its mods once.
	public static final List<Class<?>> modClasses = new ArrayList<>();
	public static final List<Class<?>> subscribers = new ArrayList<>();
	public static final List<KeyMapping> keyMappings = new ArrayList<>();
	public static final Map<Object, Object> renderers = new HashMap<>(), layers = new HashMap<>(), particleProviders = new HashMap<>();
	public static final Map<EntityType<?>, AttributeSupplier> entityAttributes = new HashMap<>();
	public static Object mod;
	private static boolean loaded;
	// One game (a world with its server and client): a new one each start.
	public final CommandDispatcher<CommandSourceStack> commands = new CommandDispatcher<>();
	public MinecraftServer server;
	public ServerLevel serverLevel;
	public ServerPlayer serverPlayer;
	public Minecraft minecraft;
	public ClientLevel clientLevel;
	public LocalPlayer clientPlayer;
	/** The open menu on each side (null when none is open besides the inventory). */
	public AbstractContainerMenu serverMenu, clientMenu;
	private int containerCounter;
	private boolean closing;

	/** The integrated server's thread: all server-side work runs on it, client-side work on the caller's. */
	private static final ExecutorService SERVER_THREAD = Executors.newSingleThreadExecutor(work -> {
		Thread thread = new Thread(SidedThreadGroups.SERVER, work, "Server thread");
		thread.setDaemon(true);
		return thread;
	});
	/** The keys held down (GLFW key codes), for Screen.hasShiftDown and the like. */
	private static final Set<Integer> heldKeys = new HashSet<>();

	public static Host get() {
		if (instance == null)
			throw new IllegalStateException("host not started");
		return instance;
	}

	/** Runs server-side work on the server's thread and waits for it. */
	public static <T> T onServer(Supplier<T> work) {
		if (Thread.currentThread().getThreadGroup() == SidedThreadGroups.SERVER)
			return work.get();
		try {
			return SERVER_THREAD.submit(work::get).get();
		} catch (ExecutionException e) {
			if (e.getCause() instanceof RuntimeException re)
				throw re;
			if (e.getCause() instanceof Error err)
				throw err;
			throw new IllegalStateException(e.getCause());
		} catch (InterruptedException e) {
			Thread.currentThread().interrupt();
			throw new IllegalStateException(e);
		}
	}

	public static void onServer(Runnable work) {
		onServer(() -> {
			work.run();
			return null;
		});
	}

	/** Holds a key down or lets it go (e.g. GLFW.GLFW_KEY_LEFT_SHIFT). */
	public static void holdKey(int key, boolean down) {
		if (down)
			heldKeys.add(key);
		else
			heldKeys.remove(key);
	}

	public static boolean isKeyDown(int key) {
		return heldKeys.contains(key);
	}

	/** Loads the mod (the first time), starts a new server and client, and logs the player in. */
	public static Host start() {
		if (!loaded)
			loadMod();
		instance = new Host();
		instance.startGame();
		return instance;
	}

	// ---- loading ----

	private static void loadMod() {
		loaded = true;
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		try {
			// The game registers every vanilla block and item before it loads mods.
			Class.forName(Blocks.class.getName(), true, loader);
			Class.forName(Items.class.getName(), true, loader);
		} catch (ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
		for (String name : scan(loader)) {
			try {
				modClasses.add(Class.forName(name, false, loader));
			} catch (LinkageError | ClassNotFoundException e) {
				System.err.println("[host] cannot load " + name + ": " + e);
			}
		}
		for (Class<?> c : modClasses) {
			Mod main = c.getAnnotation(Mod.class);
			if (main != null && mod == null) {
				try {
					mod = c.getDeclaredConstructor().newInstance();
				} catch (ReflectiveOperationException e) {
					throw new IllegalStateException("cannot construct mod " + c.getName(), e);
				}
			}
		}
		for (Class<?> c : modClasses) {
			EventBus bus = busOf(c);
			if (bus == null)
				continue;
			try {
				Class.forName(c.getName(), true, loader);
				bus.register(c);
				subscribers.add(c);
			} catch (LinkageError | ClassNotFoundException e) {
				System.err.println("[host] cannot register " + c.getName() + ": " + e);
			}
		}
		ForgeMod.ATTRIBUTES.register(MOD_BUS);
		MOD_BUS.post(new RegisterEvent());
		MOD_BUS.post(new RegisterCapabilitiesEvent());
		MOD_BUS.post(new FMLCommonSetupEvent());
		MOD_BUS.post(new net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent());
		MOD_BUS.post(new RegisterPayloadHandlersEvent());
		MOD_BUS.post(new FMLClientSetupEvent());
		MOD_BUS.post(new RegisterKeyMappingsEvent(keyMappings));
		MOD_BUS.post(new EntityRenderersEvent.RegisterLayerDefinitions(cast(layers)));
		MOD_BUS.post(new EntityRenderersEvent.RegisterRenderers(cast(renderers)));
		MOD_BUS.post(new RegisterParticleProvidersEvent(cast(particleProviders)));
		MOD_BUS.post(new EntityAttributeCreationEvent(entityAttributes));
	}

	@SuppressWarnings("unchecked")
	private static <K, V> Map<K, V> cast(Map<?, ?> map) {
		return (Map<K, V>) map;
	}

	/** The bus a subscriber class names: Forge's default is the game bus, NeoForge's (1.21) too. */
	private static EventBus busOf(Class<?> c) {
		Mod.EventBusSubscriber forge = c.getAnnotation(Mod.EventBusSubscriber.class);
		if (forge != null)
			return forge.bus() == Mod.EventBusSubscriber.Bus.MOD ? MOD_BUS : GAME_BUS;
		EventBusSubscriber neo = c.getAnnotation(EventBusSubscriber.class);
		if (neo != null)
			return neo.bus() == EventBusSubscriber.Bus.MOD ? MOD_BUS : GAME_BUS;
		net.neoforged.fml.common.Mod.EventBusSubscriber neoOld = c.getAnnotation(net.neoforged.fml.common.Mod.EventBusSubscriber.class);
		if (neoOld != null)
			return neoOld.bus() == net.neoforged.fml.common.Mod.EventBusSubscriber.Bus.MOD ? MOD_BUS : GAME_BUS;
		return null;
	}

	/** The names of the mod's classes on the class path (a classes directory or a jar). */
	private static Set<String> scan(ClassLoader loader) {
		Set<String> names = new LinkedHashSet<>();
		String path = MOD_PACKAGE.replace('.', '/');
		try {
			Enumeration<URL> roots = loader.getResources(path);
			while (roots.hasMoreElements()) {
				URL url = roots.nextElement();
				if (url.getProtocol().equals("jar")) {
					try (JarFile jar = ((JarURLConnection) url.openConnection()).getJarFile()) {
						for (Enumeration<JarEntry> e = jar.entries(); e.hasMoreElements();) {
							String entry = e.nextElement().getName();
							if (entry.startsWith(path + "/") && entry.endsWith(".class"))
								names.add(entry.substring(0, entry.length() - 6).replace('/', '.'));
						}
					}
				} else {
					walk(new File(url.toURI()), MOD_PACKAGE, names);
				}
			}
		} catch (IOException | URISyntaxException e) {
			throw new IllegalStateException("cannot scan the mod's classes", e);
		}
		return names;
	}

	private static void walk(File dir, String pkg, Set<String> names) {
		File[] files = dir.listFiles();
		if (files == null)
			return;
		for (File f : files) {
			if (f.isDirectory())
				walk(f, pkg + "." + f.getName(), names);
			else if (f.getName().endsWith(".class"))
				names.add(pkg + "." + f.getName().substring(0, f.getName().length() - 6));
		}
	}

	// ---- the two sides ----

	private void startGame() {
		server = new MinecraftServer();
		ServerLifecycleHooks.setServer(server);
		serverLevel = new ServerLevel(server);
		serverPlayer = new ServerPlayer(serverLevel, "Dev");
		attachCapabilities(serverPlayer);
		minecraft = Minecraft.m_91087_();
		minecraft.m_91152_(null);
		Net.flush();
		clientLevel = new ClientLevel();
		clientPlayer = new LocalPlayer(clientLevel, "Dev");
		attachCapabilities(clientPlayer);
		minecraft.setLevel(clientLevel);
		minecraft.setPlayer(clientPlayer);
		GAME_BUS.post(new RegisterCommandsEvent(commands));
		onServer(() -> {
			serverLevel.m_7967_(serverPlayer);
			server.m_6846_().addPlayer(serverPlayer);
			GAME_BUS.post(new EntityJoinLevelEvent(serverPlayer, serverLevel));
			GAME_BUS.post(new PlayerEvent.PlayerLoggedInEvent(serverPlayer));
		});
		clientLevel.m_7967_(clientPlayer);
		GAME_BUS.post(new EntityJoinLevelEvent(clientPlayer, clientLevel));
		flush();
	}

	/** What the mod attaches to an entity (the player variables) is asked for by Entity.getCapability. */
	private void attachCapabilities(Entity entity) {
		AttachCapabilitiesEvent<Entity> event = new AttachCapabilitiesEvent<>(Entity.class, entity);
		GAME_BUS.post(event);
		CapabilityDispatcher.of(entity).attach(event.getCapabilities().values());
	}

	/** The base attributes the mod gave a living entity type (EntityAttributeCreationEvent), or null. */
	public static AttributeSupplier attributesFor(EntityType<?> type) {
		return entityAttributes.get(type);
	}

	public List<ServerPlayer> serverPlayers() {
		return List.of(serverPlayer);
	}

	// ---- ticks ----

	public void tick(int n) {
		for (int i = 0; i < n; i++)
			tick();
	}

	/** One game tick: the server (messages, level, entities, player), then the client (screen, level, player, keys), then what the server sent reaches the client. */
	public void tick() {
		// The client's tick starts only after the server's has ended; in the game the two run on
		// their own threads side by side.
		onServer(() -> {
			GAME_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
			Net.flush();
			for (ServerLevel level : server.m_129785_())
				tickLevel(level);
			GAME_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
		});
		GAME_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
		if (minecraft.f_91080_ != null)
			minecraft.f_91080_.m_86600_();
		tickLevel(clientLevel);
		GAME_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
		Net.flushToClient();
		sync();
	}

	/** A level's tick: its entities, and each player in it between the player tick's START and END. The overworld keeps the time. */
	private void tickLevel(Level level) {
		GAME_BUS.post(new TickEvent.LevelTickEvent(TickEvent.Phase.START, level));
		if (level == serverLevel)
			level.tickTime();
		for (Entity e : new ArrayList<>(level.getEntities())) {
			if (e instanceof Player player)
				GAME_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, player));
			// LivingTickEvent comes after the entity's tick here and cannot stop it; Forge posts
			// it at the start of LivingEntity.tick, where canceling it skips the tick.
			e.m_8119_();
			if (e instanceof LivingEntity living)
				GAME_BUS.post(new LivingEvent.LivingTickEvent(living));
			if (e instanceof Player player)
				GAME_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player));
		}
		GAME_BUS.post(new TickEvent.LevelTickEvent(TickEvent.Phase.END, level));
	}

	// ---- menus ----

	/** Opens a menu for the player: the server menu from the provider, the client menu from the same type and data, and its screen. */
	public void openMenu(ServerPlayer player, MenuProvider provider, Consumer<FriendlyByteBuf> extraData) {
		// Menus open only for this host's one server player; the game opens them for any
		// ServerPlayer.
		if (player != serverPlayer)
			return;
		if (player.f_36096_ != player.f_36095_)
			closeBothSides();
		ByteBuf raw = Unpooled.buffer();
		extraData.accept(new FriendlyByteBuf(raw));
		ByteBuf clientData = raw.copy();
		int id = containerCounter = containerCounter % 100 + 1;
		AbstractContainerMenu menu = provider.m_7208_(id, player.m_150109_(), player);
		if (menu == null)
			return;
		player.setContainerMenu(menu);
		serverMenu = menu;
		MenuType<?> type = menu.m_6772_();
		if (!(type instanceof IForgeMenuType<?> factory))
			throw new IllegalStateException("menu " + menu.getClass().getName() + " has no type made by IForgeMenuType.create");
		AbstractContainerMenu twin = (AbstractContainerMenu) factory.create(id, clientPlayer.m_150109_(), new FriendlyByteBuf(clientData));
		clientPlayer.setContainerMenu(twin);
		clientMenu = twin;
		copySlots(menu, twin);
		Screen screen = MenuScreens.create(type, twin, clientPlayer.m_150109_(), provider.m_5446_());
		minecraft.m_91152_(screen);
	}

	/**
	 * Player.closeContainer comes here. On the server it closes both sides at once (the client is told); on the client it
	 * closes the client's menu and screen now, and the server's when the server reads the close after what was sent before it.
	 */
	public static void closeContainer(Player player) {
		if (instance != null && player == instance.serverPlayer) {
			instance.closeBothSides();
		} else if (instance != null && player == instance.clientPlayer) {
			if (instance.closing)
				return;
			instance.closeClientSide();
			AbstractContainerMenu open = instance.serverMenu;
			if (open != null)
				Net.later(() -> {
					if (instance.serverMenu == open)
						instance.closeServerSide();
				});
		} else {
			close(player);
		}
	}

	private void closeBothSides() {
		closeClientSide();
		closeServerSide();
	}

	private void closeClientSide() {
		if (closing)
			return;
		closing = true;
		try {
			close(clientPlayer);
			clientMenu = null;
			if (minecraft.f_91080_ != null)
				minecraft.m_91152_(null);
		} finally {
			closing = false;
		}
	}

	private void closeServerSide() {
		onServer(() -> close(serverPlayer));
		serverMenu = null;
		sync();
	}

	/** The menu's removed hook, then the player's own inventory is the open menu again. */
	private static void close(Player player) {
		if (player.f_36096_ != player.f_36095_) {
			player.f_36096_.m_6877_(player);
			player.setContainerMenu(player.f_36095_);
		}
	}

	/** AbstractContainerMenu.broadcastChanges: the server menu's slots go to the client's twin. */
	public static void broadcastChanges(AbstractContainerMenu menu) {
		if (instance != null && menu == instance.serverMenu && instance.clientMenu != null)
			copySlots(menu, instance.clientMenu);
	}

	private static void copySlots(AbstractContainerMenu from, AbstractContainerMenu to) {
		int n = Math.min(from.f_38839_.size(), to.f_38839_.size());
		for (int i = 0; i < n; i++)
			to.f_38839_.get(i).m_5852_(from.f_38839_.get(i).m_7993_().m_41777_());
	}

	/** What the server sends each tick: the time, the player's inventory and the open menu's slots. */
	public void sync() {
		clientLevel.m_6106_().setDayTime(serverLevel.m_8044_());
		clientPlayer.m_6034_(serverPlayer.m_20185_(), serverPlayer.m_20186_(), serverPlayer.m_20189_());
		Inventory from = serverPlayer.m_150109_(), to = clientPlayer.m_150109_();
		// Every inventory slot is copied on each call, whereas the game sends only the slots that
		// changed.
		for (int i = 0; i < from.m_6643_(); i++)
			to.m_6836_(i, from.m_8020_(i).m_41777_());
		if (serverMenu != null && serverPlayer.f_36096_ == serverMenu)
			broadcastChanges(serverMenu);
	}

	// ---- player actions ----

	/** The server handles the messages the client has sent, the client those the server sent back, then the inventory and menu are sent. */
	public void flush() {
		onServer(Net::flush);
		Net.flushToClient();
		sync();
	}

	public Screen screen() {
		return minecraft.f_91080_;
	}

	/** Runs a command as the player (an operator, as in single player); returns the command's result. */
	public int runCommand(String command) {
		int result = onServer(() -> commands.execute(command, serverPlayer.m_20203_()));
		flush();
		return result;
	}

	/** Presses and releases a key mapping (by its name, e.g. key.szuras_economy_mod.open_market or open_market) over one client tick. */
	public void pressKey(String name) {
		KeyMapping key = keyMapping(name);
		key.m_7249_(true);
		tick();
		key.m_7249_(false);
		flush();
	}

	public KeyMapping keyMapping(String name) {
		for (KeyMapping key : keyMappings)
			if (key.m_90860_().equals(name) || key.m_90860_().endsWith("." + name))
				return key;
		throw new IllegalArgumentException("no key mapping " + name);
	}

	/** The open screen's widget by its guistate name ("button:x", or just "x" for any kind). */
	public AbstractWidget widget(String name) {
		Screen screen = screen();
		if (screen == null)
			throw new IllegalStateException("no screen is open");
		AbstractWidget found = screen.widget(name);
		for (String kind : new String[]{"button:", "checkbox:", "text:"})
			if (found == null)
				found = screen.widget(kind + name);
		if (found == null)
			throw new IllegalArgumentException("no widget " + name + " on " + screen.getClass().getSimpleName());
		return found;
	}

	/** Clicks a button or checkbox as the mouse does; false when it is hidden or inactive. */
	public boolean click(String name) {
		AbstractWidget w = widget(name);
		boolean clicked = w.f_93624_ && w.click();
		flush();
		return clicked;
	}

	/** Types text into an edit box (after clearing it). */
	public void type(String name, String text) {
		EditBox box = (EditBox) widget(name);
		box.m_94144_("");
		screen().type(box, text);
		flush();
	}

	/** Puts up to count items of the stack's kind from the player's inventory into a slot of the open menu, if the slot may take them; returns how many. */
	public int putInSlot(int slot, Item item, int count) {
		if (serverMenu == null)
			throw new IllegalStateException("no menu is open");
		int moved = onServer(() -> {
			Slot target = serverMenu.f_38839_.get(slot);
			if (!target.m_5857_(new ItemStack(item, count)))
				return 0;
			Inventory inv = serverPlayer.m_150109_();
			int taken = inv.m_36022_(s -> s.m_41720_() == item, count, serverPlayer.f_36095_.m_39730_());
			if (taken == 0)
				return 0;
			ItemStack there = target.m_7993_();
			int already = there.m_41720_() == item ? there.m_41613_() : 0;
			if (already == 0 && !there.m_41619_())
				inv.m_36054_(there.m_41777_());
			target.m_5852_(new ItemStack(item, already + taken));
			return taken;
		});
		flush();
		return moved;
	}

	/** Takes the item out of a slot of the open menu into the inventory, as a click on it does; returns the stack taken (empty if none may be). */
	public ItemStack take(int slot) {
		if (serverMenu == null)
			throw new IllegalStateException("no menu is open");
		ItemStack taken = onServer(() -> {
			Slot target = serverMenu.f_38839_.get(slot);
			ItemStack stack = target.m_7993_();
			if (stack.m_41619_() || !target.m_8010_(serverPlayer))
				return ItemStack.f_41583_;
			target.m_5852_(ItemStack.f_41583_);
			target.m_142406_(serverPlayer, stack);
			// The stack goes straight into the inventory; in the game a click leaves it on the
			// cursor.
			serverPlayer.m_150109_().m_150079_(stack.m_41777_());
			return stack;
		});
		flush();
		return taken;
	}

	/** The lines a stack's tooltip shows below its name (what ItemTooltipEvent listeners add). */
	public List<String> tooltip(ItemStack stack) {
		List<Component> lines = new ArrayList<>();
		GAME_BUS.post(new ItemTooltipEvent(stack, clientPlayer, lines));
		return lines.stream().map(Component::getString).toList();
	}

	/** Uses the item in a hotbar slot, as right-clicking does: on the client first, then on the server. */
	public void useItem(int hotbarSlot) {
		serverPlayer.m_150109_().f_35977_ = clientPlayer.m_150109_().f_35977_ = hotbarSlot;
		use(clientPlayer);
		onServer(() -> use(serverPlayer));
		flush();
	}

	/** An item on the player's cooldown is not used. */
	private static void use(Player player) {
		ItemStack held = player.m_21205_();
		if (!held.m_41619_() && !player.m_36335_().m_41519_(held.m_41720_()))
			held.m_41720_().m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
	}

	/** Uses the block at a position (placing the given block there first, if any), as right-clicking it does on both sides. */
	public void useBlock(int x, int y, int z, Block place) {
		BlockPos pos = new BlockPos(x, y, z);
		if (place != null) {
			onServer(() -> serverLevel.m_7731_(pos, place.m_49966_(), 3));
			clientLevel.m_7731_(pos, place.m_49966_(), 3);
		}
		BlockHitResult hit = new BlockHitResult(new Vec3(x + 0.5, y + 1, z + 0.5), Direction.UP, pos);
		useBlockAs(clientPlayer, clientLevel, pos, hit);
		onServer(() -> useBlockAs(serverPlayer, serverLevel, pos, hit));
		flush();
	}

	/** The block's use; when the block passes, the held item's use on it (a spawn egg spawns its mob). */
	private static void useBlockAs(Player player, Level level, BlockPos pos, BlockHitResult hit) {
		BlockState state = level.m_8055_(pos);
		InteractionResult result = state.m_60734_().m_6227_(state, level, pos, player, InteractionHand.MAIN_HAND, hit);
		if (result == InteractionResult.PASS && !player.m_21205_().m_41619_())
			player.m_21205_().m_41720_().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, hit));
	}

	/** The player dies and comes back: a new player on each side, the old one's data handed on (PlayerEvent.Clone), then PlayerRespawnEvent. */
	public void respawn() {
		closeBothSides();
		ServerPlayer old = serverPlayer;
		onServer(() -> {
			serverLevel.removeEntity(old);
			old.invalidateCaps();
			serverPlayer = new ServerPlayer(serverLevel, old.getName());
			attachCapabilities(serverPlayer);
			GAME_BUS.post(new PlayerEvent.Clone(serverPlayer, old));
			serverLevel.m_7967_(serverPlayer);
			server.m_6846_().m_11314_().remove(old);
			server.m_6846_().addPlayer(serverPlayer);
		});
		clientLevel.removeEntity(clientPlayer);
		clientPlayer = new LocalPlayer(clientLevel, clientPlayer.getName());
		attachCapabilities(clientPlayer);
		minecraft.setPlayer(clientPlayer);
		clientLevel.m_7967_(clientPlayer);
		onServer(() -> GAME_BUS.post(new PlayerEvent.PlayerRespawnEvent(serverPlayer)));
		flush();
	}

	/** Esc on the open screen, as the game gives it to the screen's keyPressed. */
	public void closeScreen() {
		if (screen() != null)
			screen().m_7933_(GLFW.GLFW_KEY_ESCAPE, 0, 0);
		flush();
		// A screen still open after Esc is closed anyway, whereas in the game a screen that
		// ignores Esc stays open.
		if (screen() != null || serverMenu != null)
			closeBothSides();
	}
}
