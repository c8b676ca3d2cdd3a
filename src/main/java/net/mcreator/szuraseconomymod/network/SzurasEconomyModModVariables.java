/*
 * Holds the economy mod's shared values and per-player values, stores them in tags and mirrors
 * them to clients. WorldVariables is kept per ServerLevel, while MapVariables is kept in the
 * single level named by Level.f_46428_ and shared by every dimension. On a client, both return a
 * static clientSide copy that is replaced whenever a SavedDataSyncMessage arrives (type 0 for map
 * values, 1 for world values). PlayerVariables sit on each player through PlayerVariablesProvider,
 * are carried over on clone, and are pushed to the owning client by PlayerVariablesSyncMessage on
 * login, respawn and dimension change.
 */
package net.mcreator.szuraseconomymod.network;

import java.util.function.Supplier;

import net.mcreator.szuraseconomymod.SzurasEconomyModMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.util.FakePlayer;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;
import net.neoforged.neoforge.attachment.AttachmentType;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SzurasEconomyModModVariables {
	/**
	 * Registers both sync messages, each with its encoder, decoding constructor and handler; both
	 * must be registered before any sync is sent.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		SzurasEconomyModMod.addNetworkMessage(SavedDataSyncMessage.class, SavedDataSyncMessage::buffer, SavedDataSyncMessage::new, SavedDataSyncMessage::handler);
		SzurasEconomyModMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		/**
		 * Runs only when m_5776_ is false on the player's level. If the capability is absent,
		 * orElse supplies a fresh default PlayerVariables that gets sent but is not attached to
		 * the player.
		 */
		@SubscribeEvent
		public static void onPlayerLoggedInSyncPlayerVariables(PlayerEvent.PlayerLoggedInEvent event) {
			if (!event.getEntity().m_9236_().m_5776_())
				((PlayerVariables) event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).syncPlayerVariables(event.getEntity());
		}

		/**
		 * Same guard and fallback as the login handler, so the client receives the values held by
		 * the respawned player entity.
		 */
		@SubscribeEvent
		public static void onPlayerRespawnedSyncPlayerVariables(PlayerEvent.PlayerRespawnEvent event) {
			if (!event.getEntity().m_9236_().m_5776_())
				((PlayerVariables) event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).syncPlayerVariables(event.getEntity());
		}

		/**
		 * Same guard and fallback as the login handler.
		 */
		@SubscribeEvent
		public static void onPlayerChangedDimensionSyncPlayerVariables(PlayerEvent.PlayerChangedDimensionEvent event) {
			if (!event.getEntity().m_9236_().m_5776_())
				((PlayerVariables) event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).syncPlayerVariables(event.getEntity());
		}

		@SubscribeEvent
		public static void clonePlayer(PlayerEvent.Clone event) {
			// The original entity's capabilities are revived before reading and invalidated again
			// after the copy; without the revive, getCapability could come back empty and orElse
			// would copy defaults.
			event.getOriginal().reviveCaps();
			PlayerVariables original = ((PlayerVariables) event.getOriginal().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()));
			PlayerVariables clone = ((PlayerVariables) event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()));
			// every player variable is kept through death
			clone.readNBT(original.writeNBT());
			event.getOriginal().invalidateCaps();
		}

		@SubscribeEvent
		public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
			// A second login handler alongside the one above. It sends the server-wide map values
			// as type 0 and the values of the player's current level as type 1.
			if (!event.getEntity().m_9236_().m_5776_() && event.getEntity() instanceof ServerPlayer player) {
				SzurasEconomyModMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> player), new SavedDataSyncMessage(0, MapVariables.get(player.m_9236_())));
				SzurasEconomyModMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> player), new SavedDataSyncMessage(1, WorldVariables.get(player.m_9236_())));
			}
		}

		@SubscribeEvent
		public static void onPlayerChangedDimension(PlayerEvent.PlayerChangedDimensionEvent event) {
			// Only type 1 is resent, because MapVariables.get resolves to the same instance from
			// every dimension while WorldVariables differ per level.
			if (!event.getEntity().m_9236_().m_5776_() && event.getEntity() instanceof ServerPlayer player)
				SzurasEconomyModMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> player), new SavedDataSyncMessage(1, WorldVariables.get(player.m_9236_())));
		}
	}

	/**
	 * Shared values for one level, one instance per ServerLevel. The field initializers apply only
	 * when the instance is built by the constructor rather than by load.
	 */
	public static class WorldVariables extends SavedData {
		public static final String DATA_NAME = "szuras_economy_mod_worldvars";
		public double GabrielsArchiteturesPrice = 8500;
		public double globalinflaction = 0;
		public double gollinkcoast = 3000;
		public double govintcoast = 6500;
		public double Inflaction = 1;
		public double LuquinhasMotorsPrice = 8500;
		public double pillagepiratecoast = 1000;
		public double Sell_Reducer_Valuve = 0.8;
		public double szurasbankcoast = 10000;
		public double vilagebankcoast = 8000;
		public double xellenscorpcost = 1000;
		public double XellensCorpPrice = 250;

		/**
		 * read overwrites every field, initializers included, with whatever the tag yields for
		 * that field's key.
		 */
		public static WorldVariables load(CompoundTag tag) {
			WorldVariables data = new WorldVariables();
			data.read(tag);
			return data;
		}

		public void read(CompoundTag nbt) {
			GabrielsArchiteturesPrice = nbt.m_128459_("GabrielsArchiteturesPrice");
			globalinflaction = nbt.m_128459_("globalinflaction");
			gollinkcoast = nbt.m_128459_("gollinkcoast");
			govintcoast = nbt.m_128459_("govintcoast");
			Inflaction = nbt.m_128459_("Inflaction");
			LuquinhasMotorsPrice = nbt.m_128459_("LuquinhasMotorsPrice");
			pillagepiratecoast = nbt.m_128459_("pillagepiratecoast");
			Sell_Reducer_Valuve = nbt.m_128459_("Sell_Reducer_Valuve");
			szurasbankcoast = nbt.m_128459_("szurasbankcoast");
			vilagebankcoast = nbt.m_128459_("vilagebankcoast");
			xellenscorpcost = nbt.m_128459_("xellenscorpcost");
			XellensCorpPrice = nbt.m_128459_("XellensCorpPrice");
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128347_("GabrielsArchiteturesPrice", GabrielsArchiteturesPrice);
			nbt.m_128347_("globalinflaction", globalinflaction);
			nbt.m_128347_("gollinkcoast", gollinkcoast);
			nbt.m_128347_("govintcoast", govintcoast);
			nbt.m_128347_("Inflaction", Inflaction);
			nbt.m_128347_("LuquinhasMotorsPrice", LuquinhasMotorsPrice);
			nbt.m_128347_("pillagepiratecoast", pillagepiratecoast);
			nbt.m_128347_("Sell_Reducer_Valuve", Sell_Reducer_Valuve);
			nbt.m_128347_("szurasbankcoast", szurasbankcoast);
			nbt.m_128347_("vilagebankcoast", vilagebankcoast);
			nbt.m_128347_("xellenscorpcost", xellenscorpcost);
			nbt.m_128347_("XellensCorpPrice", XellensCorpPrice);
			return nbt;
		}

		/**
		 * Calls m_77762_ first, then sends type 1 only to players in this level's dimension,
		 * chosen through m_46472_. Procedures that change a field must call this, or clients keep
		 * their old clientSide copy.
		 */
		public void syncData(LevelAccessor world) {
			this.m_77762_();
			if (world instanceof Level level && !level.m_5776_())
				SzurasEconomyModMod.PACKET_HANDLER.send(PacketDistributor.DIMENSION.with(level::m_46472_), new SavedDataSyncMessage(1, this));
		}

		/**
		 * Client-side copy that holds default values until the first type 1 sync, after which the
		 * handler replaces it with a new object.
		 */
		static WorldVariables clientSide = new WorldVariables();

		/**
		 * A ServerLevel gets its own instance from m_8895_ by DATA_NAME, with load and the
		 * constructor passed in. Any other LevelAccessor gets the single clientSide object.
		 */
		public static WorldVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel level) {
				return level.m_8895_().m_164861_(e -> WorldVariables.load(e), WorldVariables::new, DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}

	/**
	 * Server-wide values: fetched for any dimension, they resolve to one instance, so a change
	 * made from one dimension is seen from all of them.
	 */
	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "szuras_economy_mod_mapvars";
		public double BlockInflaction = 1;
		public double BlocksBuy24H = 0;
		public double BlocksSell24H = 0;
		public double ContractItemCount1 = 0;
		public double ContractItemCount2 = 0;
		public double ContractItemCount3 = 0;
		public double ContractItemCount4 = 0;
		public double ContractItemCount5 = 0;
		public double ContractPrice = 0;
		public ItemStack ContractSlot1 = ItemStack.f_41583_;
		public ItemStack ContractSlot2 = ItemStack.f_41583_;
		public ItemStack ContractSlot3 = ItemStack.f_41583_;
		public ItemStack ContractSlot4 = ItemStack.f_41583_;
		public ItemStack ContractSlot5 = ItemStack.f_41583_;
		public double FoodInflaction = 1;
		public double FoodsBuy24H = 0;
		public double FoodSell24H = 0;
		public double Inflaction = 1;
		public double ItensBuy24H = 0;
		public double ItensInflaction = 1;
		public double ItensSell24H = 0;
		public double LoanTaxes = 1.2;
		public double ownedprevious24h = 1;
		public double PlayerRespawnCoast = 100;
		/**
		 * These three similarly named fields are kept and stored apart under their own keys;
		 * changing one does not change the others.
		 */
		public double Sell_Reducer_valuve = 0.8;
		public double sellreducervaluve = 0.8;
		public double SellReducerValuve = 0.8;
		public double sspendprevious24H = 1;
		public double TaxesValuveinpercentage = 0.1;
		public double WeaponInflaction = 1;
		public double WeaponsBuy24H = 0;
		public double WeaponsSell24H = 0;

		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			data.read(tag);
			return data;
		}

		public void read(CompoundTag nbt) {
			BlockInflaction = nbt.m_128459_("BlockInflaction");
			BlocksBuy24H = nbt.m_128459_("BlocksBuy24H");
			BlocksSell24H = nbt.m_128459_("BlocksSell24H");
			ContractItemCount1 = nbt.m_128459_("ContractItemCount1");
			ContractItemCount2 = nbt.m_128459_("ContractItemCount2");
			ContractItemCount3 = nbt.m_128459_("ContractItemCount3");
			ContractItemCount4 = nbt.m_128459_("ContractItemCount4");
			ContractItemCount5 = nbt.m_128459_("ContractItemCount5");
			ContractPrice = nbt.m_128459_("ContractPrice");
			// Each contract slot is stored as a nested compound under its key and rebuilt with
			// ItemStack.m_41712_.
			ContractSlot1 = ItemStack.m_41712_(nbt.m_128469_("ContractSlot1"));
			ContractSlot2 = ItemStack.m_41712_(nbt.m_128469_("ContractSlot2"));
			ContractSlot3 = ItemStack.m_41712_(nbt.m_128469_("ContractSlot3"));
			ContractSlot4 = ItemStack.m_41712_(nbt.m_128469_("ContractSlot4"));
			ContractSlot5 = ItemStack.m_41712_(nbt.m_128469_("ContractSlot5"));
			FoodInflaction = nbt.m_128459_("FoodInflaction");
			FoodsBuy24H = nbt.m_128459_("FoodsBuy24H");
			FoodSell24H = nbt.m_128459_("FoodSell24H");
			Inflaction = nbt.m_128459_("Inflaction");
			ItensBuy24H = nbt.m_128459_("ItensBuy24H");
			ItensInflaction = nbt.m_128459_("ItensInflaction");
			ItensSell24H = nbt.m_128459_("ItensSell24H");
			LoanTaxes = nbt.m_128459_("LoanTaxes");
			ownedprevious24h = nbt.m_128459_("ownedprevious24h");
			PlayerRespawnCoast = nbt.m_128459_("PlayerRespawnCoast");
			Sell_Reducer_valuve = nbt.m_128459_("Sell_Reducer_valuve");
			sellreducervaluve = nbt.m_128459_("sellreducervaluve");
			SellReducerValuve = nbt.m_128459_("SellReducerValuve");
			sspendprevious24H = nbt.m_128459_("sspendprevious24H");
			TaxesValuveinpercentage = nbt.m_128459_("TaxesValuveinpercentage");
			WeaponInflaction = nbt.m_128459_("WeaponInflaction");
			WeaponsBuy24H = nbt.m_128459_("WeaponsBuy24H");
			WeaponsSell24H = nbt.m_128459_("WeaponsSell24H");
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128347_("BlockInflaction", BlockInflaction);
			nbt.m_128347_("BlocksBuy24H", BlocksBuy24H);
			nbt.m_128347_("BlocksSell24H", BlocksSell24H);
			nbt.m_128347_("ContractItemCount1", ContractItemCount1);
			nbt.m_128347_("ContractItemCount2", ContractItemCount2);
			nbt.m_128347_("ContractItemCount3", ContractItemCount3);
			nbt.m_128347_("ContractItemCount4", ContractItemCount4);
			nbt.m_128347_("ContractItemCount5", ContractItemCount5);
			nbt.m_128347_("ContractPrice", ContractPrice);
			nbt.m_128365_("ContractSlot1", ContractSlot1.m_41739_(new CompoundTag()));
			nbt.m_128365_("ContractSlot2", ContractSlot2.m_41739_(new CompoundTag()));
			nbt.m_128365_("ContractSlot3", ContractSlot3.m_41739_(new CompoundTag()));
			nbt.m_128365_("ContractSlot4", ContractSlot4.m_41739_(new CompoundTag()));
			nbt.m_128365_("ContractSlot5", ContractSlot5.m_41739_(new CompoundTag()));
			nbt.m_128347_("FoodInflaction", FoodInflaction);
			nbt.m_128347_("FoodsBuy24H", FoodsBuy24H);
			nbt.m_128347_("FoodSell24H", FoodSell24H);
			nbt.m_128347_("Inflaction", Inflaction);
			nbt.m_128347_("ItensBuy24H", ItensBuy24H);
			nbt.m_128347_("ItensInflaction", ItensInflaction);
			nbt.m_128347_("ItensSell24H", ItensSell24H);
			nbt.m_128347_("LoanTaxes", LoanTaxes);
			nbt.m_128347_("ownedprevious24h", ownedprevious24h);
			nbt.m_128347_("PlayerRespawnCoast", PlayerRespawnCoast);
			nbt.m_128347_("Sell_Reducer_valuve", Sell_Reducer_valuve);
			nbt.m_128347_("sellreducervaluve", sellreducervaluve);
			nbt.m_128347_("SellReducerValuve", SellReducerValuve);
			nbt.m_128347_("sspendprevious24H", sspendprevious24H);
			nbt.m_128347_("TaxesValuveinpercentage", TaxesValuveinpercentage);
			nbt.m_128347_("WeaponInflaction", WeaponInflaction);
			nbt.m_128347_("WeaponsBuy24H", WeaponsBuy24H);
			nbt.m_128347_("WeaponsSell24H", WeaponsSell24H);
			return nbt;
		}

		/**
		 * Calls m_77762_, then sends type 0 to every connected player through
		 * PacketDistributor.ALL, because one instance serves all dimensions.
		 */
		public void syncData(LevelAccessor world) {
			this.m_77762_();
			if (world instanceof Level && !world.m_5776_())
				SzurasEconomyModMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new SavedDataSyncMessage(0, this));
		}

		static MapVariables clientSide = new MapVariables();

		/**
		 * Any ServerLevelAccessor, whatever its dimension, goes through the server to the level
		 * Level.f_46428_ and looks up DATA_NAME there; anything else gets clientSide.
		 */
		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevelAccessor serverLevelAcc) {
				return serverLevelAcc.m_6018_().m_7654_().m_129880_(Level.f_46428_).m_8895_().m_164861_(e -> MapVariables.load(e), MapVariables::new, DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}

	/**
	 * type selects the payload: 0 means MapVariables and any other value means WorldVariables.
	 * data stays null when the decoded tag is null.
	 */
	public static class SavedDataSyncMessage {
		private final int type;
		private SavedData data;

		/**
		 * Decoding constructor: reads the int type, then the tag. For example, type 1 with a
		 * non-null tag yields a new WorldVariables filled by read, while type 0 yields a
		 * MapVariables.
		 */
		public SavedDataSyncMessage(FriendlyByteBuf buffer) {
			this.type = buffer.readInt();
			CompoundTag nbt = buffer.m_130260_();
			if (nbt != null) {
				// The instanceof checks only pick the matching read, since the class was already
				// chosen from type.
				this.data = this.type == 0 ? new MapVariables() : new WorldVariables();
				if (this.data instanceof MapVariables mapVariables)
					mapVariables.read(nbt);
				else if (this.data instanceof WorldVariables worldVariables)
					worldVariables.read(nbt);
			}
		}

		public SavedDataSyncMessage(int type, SavedData data) {
			this.type = type;
			this.data = data;
		}

		/**
		 * Writes type, then data's tag built by m_7176_ into a new CompoundTag. When data is null,
		 * only the int is written.
		 */
		public static void buffer(SavedDataSyncMessage message, FriendlyByteBuf buffer) {
			buffer.writeInt(message.type);
			if (message.data != null)
				buffer.m_130079_(message.data.m_7176_(new CompoundTag()));
		}

		/**
		 * setPacketHandled is called straight away, outside the queued work. The queued work acts
		 * only when the receiving side is not the server.
		 */
		public static void handler(SavedDataSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// The cast follows the same type test the decoder used to build data, so type 0
				// always carries a MapVariables here. The whole clientSide reference is replaced
				// rather than merged, so fields absent from the tag take whatever read assigned.
				if (!context.getDirection().getReceptionSide().isServer() && message.data != null) {
					if (message.type == 0)
						MapVariables.clientSide = (MapVariables) message.data;
					else
						WorldVariables.clientSide = (WorldVariables) message.data;
				}
			});
			context.setPacketHandled(true);
		}
	}

	/**
	 * Capability looked up by token type; the provider compares it by identity in getCapability.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});
	// the NeoForge-era readers (entity.getData) reach the same object that the capability hands out
	public static final AttachmentType<PlayerVariables> PLAYER_VARIABLES = AttachmentType.builder(PlayerVariables::new).build();

	@Mod.EventBusSubscriber
	public static class PlayerVariablesProvider implements ICapabilitySerializable<Tag> {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Only real players get the provider; FakePlayer entities are skipped.
			if (event.getObject() instanceof Player && !(event.getObject() instanceof FakePlayer))
				event.addCapability(new ResourceLocation("szuras_economy_mod", "player_variables"), new PlayerVariablesProvider(event.getObject()));
		}

		private final PlayerVariables playerVariables;
		private final LazyOptional<PlayerVariables> instance;

		/**
		 * Takes the object from entity.getData(PLAYER_VARIABLES) once and wraps it in a
		 * LazyOptional, so every capability lookup on this entity returns that same object.
		 */
		PlayerVariablesProvider(Entity entity) {
			playerVariables = entity.getData(PLAYER_VARIABLES);
			instance = LazyOptional.of(() -> playerVariables);
		}

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// Any other capability yields an empty LazyOptional.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public Tag serializeNBT() {
			return playerVariables.writeNBT();
		}

		@Override
		public void deserializeNBT(Tag nbt) {
			playerVariables.readNBT(nbt);
		}
	}

	/**
	 * Per-player values. Defaults are zero for the numbers, ItemStack.f_41583_ for the slots and
	 * "None" for storeSpeciality.
	 */
	public static class PlayerVariables {
		public double AccountID = 0;
		public double CompletedContracts = 0;
		public double ContractPrice = 0;
		public double damageUpgradeLevel = 0;
		public double DaysLoanDebit = 0;
		public double GabrielsArchiteturesLevel = 0;
		public double Gollink = 0;
		public double govint = 0;
		public double lifeUpgradeLevel = 0;
		public double LuquinhasMotorsLevel = 0;
		public double Money = 0;
		public double MoneyOwned = 0;
		public double MoneySpend = 0;
		public double Pillagerpirate = 0;
		public double resistenceUpgradeLevel = 0;
		public ItemStack slot1 = ItemStack.f_41583_;
		public ItemStack slot2 = ItemStack.f_41583_;
		public ItemStack slot3 = ItemStack.f_41583_;
		public ItemStack slot4 = ItemStack.f_41583_;
		public ItemStack slot5 = ItemStack.f_41583_;
		public double slotnumber1 = 0;
		public double slotnumber2 = 0;
		public double slotnumber3 = 0;
		public double slotnumber4 = 0;
		public double slotnumber5 = 0;
		public double SpeedUpgradeLevel = 0;
		public String storeSpeciality = "None";
		public double Szurasbank = 0;
		public double TaxesToPay = 0;
		public double TotalLoan = 0;
		public double TotalMoneyOwned = 0;
		public double TotalMoneyOwnedOnMarket = 0;
		public double TotalMoneySpend = 0;
		public double TotalValuveDeposited = 0;
		public double TotalValuveWhitdraw = 0;
		public double Villagebank = 0;
		public double Xellenscorp = 0;
		public double XellensCorpLevel = 0;

		/**
		 * Sends only when given a ServerPlayer; for any other entity, including a client player,
		 * it does nothing.
		 */
		public void syncPlayerVariables(Entity entity) {
			if (entity instanceof ServerPlayer serverPlayer)
				SzurasEconomyModMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}

		/**
		 * Builds a new CompoundTag whose keys match readNBT one for one. storeSpeciality is the
		 * only string value, and slot1 to slot5 are nested compounds.
		 */
		public Tag writeNBT() {
			CompoundTag nbt = new CompoundTag();
			nbt.m_128347_("AccountID", AccountID);
			nbt.m_128347_("CompletedContracts", CompletedContracts);
			nbt.m_128347_("ContractPrice", ContractPrice);
			nbt.m_128347_("damageUpgradeLevel", damageUpgradeLevel);
			nbt.m_128347_("DaysLoanDebit", DaysLoanDebit);
			nbt.m_128347_("GabrielsArchiteturesLevel", GabrielsArchiteturesLevel);
			nbt.m_128347_("Gollink", Gollink);
			nbt.m_128347_("govint", govint);
			nbt.m_128347_("lifeUpgradeLevel", lifeUpgradeLevel);
			nbt.m_128347_("LuquinhasMotorsLevel", LuquinhasMotorsLevel);
			nbt.m_128347_("Money", Money);
			nbt.m_128347_("MoneyOwned", MoneyOwned);
			nbt.m_128347_("MoneySpend", MoneySpend);
			nbt.m_128347_("Pillagerpirate", Pillagerpirate);
			nbt.m_128347_("resistenceUpgradeLevel", resistenceUpgradeLevel);
			nbt.m_128365_("slot1", slot1.m_41739_(new CompoundTag()));
			nbt.m_128365_("slot2", slot2.m_41739_(new CompoundTag()));
			nbt.m_128365_("slot3", slot3.m_41739_(new CompoundTag()));
			nbt.m_128365_("slot4", slot4.m_41739_(new CompoundTag()));
			nbt.m_128365_("slot5", slot5.m_41739_(new CompoundTag()));
			nbt.m_128347_("slotnumber1", slotnumber1);
			nbt.m_128347_("slotnumber2", slotnumber2);
			nbt.m_128347_("slotnumber3", slotnumber3);
			nbt.m_128347_("slotnumber4", slotnumber4);
			nbt.m_128347_("slotnumber5", slotnumber5);
			nbt.m_128347_("SpeedUpgradeLevel", SpeedUpgradeLevel);
			nbt.m_128359_("storeSpeciality", storeSpeciality);
			nbt.m_128347_("Szurasbank", Szurasbank);
			nbt.m_128347_("TaxesToPay", TaxesToPay);
			nbt.m_128347_("TotalLoan", TotalLoan);
			nbt.m_128347_("TotalMoneyOwned", TotalMoneyOwned);
			nbt.m_128347_("TotalMoneyOwnedOnMarket", TotalMoneyOwnedOnMarket);
			nbt.m_128347_("TotalMoneySpend", TotalMoneySpend);
			nbt.m_128347_("TotalValuveDeposited", TotalValuveDeposited);
			nbt.m_128347_("TotalValuveWhitdraw", TotalValuveWhitdraw);
			nbt.m_128347_("Villagebank", Villagebank);
			nbt.m_128347_("Xellenscorp", Xellenscorp);
			nbt.m_128347_("XellensCorpLevel", XellensCorpLevel);
			return nbt;
		}

		public void readNBT(Tag tag) {
			// The tag must be a CompoundTag, otherwise this cast throws ClassCastException.
			CompoundTag nbt = (CompoundTag) tag;
			AccountID = nbt.m_128459_("AccountID");
			CompletedContracts = nbt.m_128459_("CompletedContracts");
			ContractPrice = nbt.m_128459_("ContractPrice");
			damageUpgradeLevel = nbt.m_128459_("damageUpgradeLevel");
			DaysLoanDebit = nbt.m_128459_("DaysLoanDebit");
			GabrielsArchiteturesLevel = nbt.m_128459_("GabrielsArchiteturesLevel");
			Gollink = nbt.m_128459_("Gollink");
			govint = nbt.m_128459_("govint");
			lifeUpgradeLevel = nbt.m_128459_("lifeUpgradeLevel");
			LuquinhasMotorsLevel = nbt.m_128459_("LuquinhasMotorsLevel");
			Money = nbt.m_128459_("Money");
			MoneyOwned = nbt.m_128459_("MoneyOwned");
			MoneySpend = nbt.m_128459_("MoneySpend");
			Pillagerpirate = nbt.m_128459_("Pillagerpirate");
			resistenceUpgradeLevel = nbt.m_128459_("resistenceUpgradeLevel");
			slot1 = ItemStack.m_41712_(nbt.m_128469_("slot1"));
			slot2 = ItemStack.m_41712_(nbt.m_128469_("slot2"));
			slot3 = ItemStack.m_41712_(nbt.m_128469_("slot3"));
			slot4 = ItemStack.m_41712_(nbt.m_128469_("slot4"));
			slot5 = ItemStack.m_41712_(nbt.m_128469_("slot5"));
			slotnumber1 = nbt.m_128459_("slotnumber1");
			slotnumber2 = nbt.m_128459_("slotnumber2");
			slotnumber3 = nbt.m_128459_("slotnumber3");
			slotnumber4 = nbt.m_128459_("slotnumber4");
			slotnumber5 = nbt.m_128459_("slotnumber5");
			SpeedUpgradeLevel = nbt.m_128459_("SpeedUpgradeLevel");
			storeSpeciality = nbt.m_128461_("storeSpeciality");
			Szurasbank = nbt.m_128459_("Szurasbank");
			TaxesToPay = nbt.m_128459_("TaxesToPay");
			TotalLoan = nbt.m_128459_("TotalLoan");
			TotalMoneyOwned = nbt.m_128459_("TotalMoneyOwned");
			TotalMoneyOwnedOnMarket = nbt.m_128459_("TotalMoneyOwnedOnMarket");
			TotalMoneySpend = nbt.m_128459_("TotalMoneySpend");
			TotalValuveDeposited = nbt.m_128459_("TotalValuveDeposited");
			TotalValuveWhitdraw = nbt.m_128459_("TotalValuveWhitdraw");
			Villagebank = nbt.m_128459_("Villagebank");
			Xellenscorp = nbt.m_128459_("Xellenscorp");
			XellensCorpLevel = nbt.m_128459_("XellensCorpLevel");
		}
	}

	public static class PlayerVariablesSyncMessage {
		private final PlayerVariables data;

		/**
		 * Decoding constructor: fills a fresh PlayerVariables from the received tag.
		 */
		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.data = new PlayerVariables();
			this.data.readNBT(buffer.m_130260_());
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			// writeNBT always builds a CompoundTag, so this cast holds.
			buffer.m_130079_((CompoundTag) message.data.writeNBT());
		}

		/**
		 * On the client, the values are copied through writeNBT and readNBT into the local
		 * player's existing object rather than replacing it, so the object reached through the
		 * capability stays the same. If the capability is absent, orElse yields a throwaway object
		 * that receives the values and is then discarded.
		 */
		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				if (!context.getDirection().getReceptionSide().isServer())
					((PlayerVariables) Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).readNBT(message.data.writeNBT());
			});
			context.setPacketHandled(true);
		}
	}
}
