/*
 * Runs one gun reload for an entity. It proceeds only if the entity is a player holding one of
 * twenty-three known guns and carrying that gun's ammo item. A matching branch puts the gun on
 * cooldown, sets an animation tag, plays a reload sound and turns ammo items from the inventory
 * into rounds stored on the gun. The shared state is the held stack's tag: szurasgunsammo holds
 * the round count as a double and geckoAnim holds the animation name, while the player's item
 * cooldowns gate repeat calls. Anything left unmatched, including non-players and players without
 * the right ammo, is passed to Reload2Procedure with the same arguments.
 */
package net.mcreator.szuraseconomymod.procedures;

import net.mcreator.szuraseconomymod.init.SzurasEconomyModModItems;
import net.mcreator.szuraseconomymod.item.AK47Item;
import net.mcreator.szuraseconomymod.item.AX94Item;
import net.mcreator.szuraseconomymod.item.Aa12Item;
import net.mcreator.szuraseconomymod.item.CZ75Item;
import net.mcreator.szuraseconomymod.item.CoyoteaItem;
import net.mcreator.szuraseconomymod.item.DBLongItem;
import net.mcreator.szuraseconomymod.item.DBShortItem;
import net.mcreator.szuraseconomymod.item.DesertEaleItem;
import net.mcreator.szuraseconomymod.item.DisruptorOmegaItem;
import net.mcreator.szuraseconomymod.item.DreamfireItem;
import net.mcreator.szuraseconomymod.item.DreampunchItem;
import net.mcreator.szuraseconomymod.item.FamasItem;
import net.mcreator.szuraseconomymod.item.Glock17Item;
import net.mcreator.szuraseconomymod.item.M16a1Item;
import net.mcreator.szuraseconomymod.item.M16a4Item;
import net.mcreator.szuraseconomymod.item.M1911Item;
import net.mcreator.szuraseconomymod.item.M4A4Item;
import net.mcreator.szuraseconomymod.item.M4a1Item;
import net.mcreator.szuraseconomymod.item.M55Item;
import net.mcreator.szuraseconomymod.item.M95Item;
import net.mcreator.szuraseconomymod.item.RPKItem;
import net.mcreator.szuraseconomymod.item.SKSItem;
import net.mcreator.szuraseconomymod.item.ScarhItem;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Has no fields, so nothing carries over between calls except what the method writes into the
 * world, the player's inventory, the player's item cooldowns and the held stack's tag.
 */
public class ReloadProcedureProcedure {
	/**
	 * The coordinates only place the reload sound. In this method the world is used only for sound
	 * playback and for the hand-off at the end, so a LevelAccessor that is not a Level gives a
	 * silent reload that still moves ammo. Each branch has the same shape: pick a tactical or
	 * empty path from the stored count, set a cooldown, write the animation tag, play a sound,
	 * then loop moving ammo into the gun.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Without this guard, every instanceof test below would be false for null, and the final
		// else would pass the null entity on to Reload2Procedure.
		if (entity == null)
			return;
		// The body runs unless the entity is a player whose held item type is already on cooldown.
		// Every branch below starts a cooldown on that item type before it touches ammo. A second
		// request during that time, for example within 66 ticks of starting an AA-12 tactical
		// reload, therefore does nothing and never reaches Reload2Procedure. The cooldown belongs
		// to the item type, not the stack, so a second AA-12 in the hotbar is blocked too. A
		// non-living entity is treated as holding the empty stack.
		if (!(entity instanceof Player _plrCldChk1 && _plrCldChk1.m_36335_().m_41519_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()))) {
			// Each test needs three things: the held item is the exact registered gun object, the
			// entity is a player, and the inventory holds at least one of that gun's ammo item. If
			// the ammo is missing, the test fails and the chain goes on. A player holding an AA-12
			// with no GAUGE_12BULLET therefore lands in Reload2Procedure like any unknown item.
			// Because the held item can equal only one registered gun, at most one branch can
			// match.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == SzurasEconomyModModItems.AA_12.get()
					&& entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack((ItemLike) SzurasEconomyModModItems.GAUGE_12BULLET.get()))) {
				// Reads the stored round count, creating an empty tag on the held stack if it has
				// none. A missing key reads as 0, so a gun that has never been loaded takes the
				// empty-reload path in the else below. Any positive count takes the tactical path.
				// The stack returned for the main hand is the one the player holds, so every tag
				// write in this method changes the real gun.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("szurasgunsammo") > 0) {
					// Tactical AA-12 reload: 66 ticks, which is 3.3 seconds at 20 ticks per
					// second. Because the cooldown is set before the ammo loop, it applies even if
					// the loop then adds very little.
					if (entity instanceof Player _player)
						_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 66);
					// Two writes to geckoAnim follow on the same tag. After both, the tag holds
					// reload_tactical, and this method never reads the value between them. The
					// instanceof test only decides whether the write happens; here the held item
					// has already matched the registered AA_12 object.
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof Aa12Item)
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim", "empty");
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof Aa12Item)
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim", "reload_tactical");
					{
						// Only the sound needs a full Level; the ammo loop after this block runs
						// either way.
						if (world instanceof Level _level) {
							// Picks the playback call by side, so the reloading player hears the
							// sound whichever side runs this method.
							if (!_level.m_5776_()) {
								// On the server, a null player means the sound goes to every
								// nearby client, the reloader included. BlockPos.containing floors
								// the coordinates to a block, and the sound plays at that block's
								// centre. The sound event is looked up in the Forge sound registry
								// by its id each time.
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("szuras_economy_mod:aa12_reload")), SoundSource.AMBIENT, 1, 1);
							} else {
								// On the client, the sound plays only for this client, at the
								// exact coordinates and with no distance delay.
								_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("szuras_economy_mod:aa12_reload")), SoundSource.AMBIENT, 1, 1, false);
							}
						}
					}
					// Fills the gun one ammo item per pass. Each pass removes one GAUGE_12BULLET
					// and adds 2 rounds, until the shells run out or the count reaches 32. The cap
					// is checked before adding, so an odd start goes past it: from 31, one pass
					// gives 33. From 10 with five shells, five passes give 20, and the loop stops
					// because the shells are gone.
					while (entity instanceof Player _playerHasItem2 && _playerHasItem2.m_150109_().m_36063_(new ItemStack((ItemLike) SzurasEconomyModModItems.GAUGE_12BULLET.get()))
							&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("szurasgunsammo") < 32) {
						// The loop condition already required a player, so this test only binds
						// the name used for the removal call.
						if (entity instanceof Player _player) {
							// This new single stack is used only as the item to compare against;
							// it is never put into the inventory.
							ItemStack _stktoremove = new ItemStack((ItemLike) SzurasEconomyModModItems.GAUGE_12BULLET.get());
							// Removes at most one matching item. The match is by item type alone,
							// so tags on the ammo stack do not matter. The player's inventory-menu
							// crafting grid is searched along with the main inventory.
							_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
						}
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()
								.m_128347_("szurasgunsammo", ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("szurasgunsammo") + 2));
					}
				} else {
					// Empty AA-12 reload: 83 ticks (4.15 s), 17 ticks longer than the tactical
					// path. From here on it differs only in the reload_empty animation and sound.
					if (entity instanceof Player _player)
						_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 83);
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof Aa12Item)
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim", "empty");
					// Ends with geckoAnim holding reload_empty, the value that sets this path
					// apart from the tactical one for whatever reads the tag.
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof Aa12Item)
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim", "reload_empty");
					{
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								// The sound id differs from the tactical path only by its _empty
								// suffix, a naming rule every branch in this method keeps.
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("szuras_economy_mod:aa12_reload_empty")), SoundSource.AMBIENT, 1, 1);
							} else {
								_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("szuras_economy_mod:aa12_reload_empty")), SoundSource.AMBIENT, 1, 1, false);
							}
						}
					}
					// The fill is the same as on the tactical path. For example, an unloaded AA-12
					// with 40 shells loops 16 times and ends at exactly 32, leaving 24 shells.
					while (entity instanceof Player _playerHasItem2 && _playerHasItem2.m_150109_().m_36063_(new ItemStack((ItemLike) SzurasEconomyModModItems.GAUGE_12BULLET.get()))
							&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("szurasgunsammo") < 32) {
						if (entity instanceof Player _player) {
							ItemStack _stktoremove = new ItemStack((ItemLike) SzurasEconomyModModItems.GAUGE_12BULLET.get());
							// Each pass removes one shell, so the number of shells used equals the
							// number of passes. It is never the number of rounds added.
							_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
						}
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()
								.m_128347_("szurasgunsammo", ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("szurasgunsammo") + 2));
					}
				}
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == SzurasEconomyModModItems.AK_47.get()
					&& entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack((ItemLike) SzurasEconomyModModItems.BULLET_762.get()))) {
				// AK-47 branch. It needs at least one BULLET_762 in the inventory. The
				// DISRUPTOR_OMEGA, FAMAS, M_4A_1, M_4_A_4, M_16A_1, M_16A_4, RPK and SCARH
				// branches use the same ammo item, so all nine guns draw from one pool. A positive
				// stored count again means a tactical reload.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("szurasgunsammo") > 0) {
					// 55 ticks, or 2.75 s, before this item type can be reloaded again.
					if (entity instanceof Player _player)
						_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 55);
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof AK47Item)
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim", "empty");
					// Leaves geckoAnim set to reload_tactical for the AK-47's animation.
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof AK47Item)
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim", "reload_tactical");
					{
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								// Server playback of ak47_reload, heard by all nearby clients
								// because no player is excluded.
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("szuras_economy_mod:ak47_reload")), SoundSource.AMBIENT, 1, 1);
							} else {
								_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("szuras_economy_mod:ak47_reload")), SoundSource.AMBIENT, 1, 1, false);
							}
						}
					}
					// Cap 30 at 2 rounds per BULLET_762. An empty magazine needs 15 items to fill.
					// From 29, one item gives 31, because the check happens before the add.
					while (entity instanceof Player _playerHasItem2 && _playerHasItem2.m_150109_().m_36063_(new ItemStack((ItemLike) SzurasEconomyModModItems.BULLET_762.get()))
							&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("szurasgunsammo") < 30) {
						if (entity instanceof Player _player) {
							ItemStack _stktoremove = new ItemStack((ItemLike) SzurasEconomyModModItems.BULLET_762.get());
							// One BULLET_762 leaves the inventory or crafting grid on each pass.
							_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
						}
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()
								.m_128347_("szurasgunsammo", ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("szurasgunsammo") + 2));
					}
				} else {
					// Empty AK-47 reload: 60 ticks (3 s), only 5 ticks longer than the tactical
					// path.
					if (entity instanceof Player _player)
						_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 60);
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof AK47Item)
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim", "empty");
					// The reload_empty value stays in the tag once this line runs.
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof AK47Item)
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim", "reload_empty");
					{
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								// Plays ak47_reload_empty, the empty-path sound, in the same
								// ambient category as the tactical sound.
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("szuras_economy_mod:ak47_reload_empty")), SoundSource.AMBIENT, 1, 1);
							} else {
								_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("szuras_economy_mod:ak47_reload_empty")), SoundSource.AMBIENT, 1, 1, false);
							}
						}
					}
					// With four BULLET_762 and a count of 0, four passes give 8. The loop ends
					// because the ammo is gone, well short of 30.
					while (entity instanceof Player _playerHasItem2 && _playerHasItem2.m_150109_().m_36063_(new ItemStack((ItemLike) SzurasEconomyModModItems.BULLET_762.get()))
							&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("szurasgunsammo") < 30) {
						if (entity instanceof Player _player) {
							ItemStack _stktoremove = new ItemStack((ItemLike) SzurasEconomyModModItems.BULLET_762.get());
							// Removal matches any BULLET_762 stack, so the inventory slot it comes
							// from is not fixed here.
							_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
						}
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()
								.m_128347_("szurasgunsammo", ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("szurasgunsammo") + 2));
					}
				}
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == SzurasEconomyModModItems.AX_94.get()
					&& entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack((ItemLike) SzurasEconomyModModItems.BULLET_556.get()))) {
				// AX-94 branch. It is fed by BULLET_556, which the DREAMPUNCH, M_55 and SKS
				// branches share. This branch and those three add 4 rounds per ammo item, the
				// largest step in this method.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("szurasgunsammo") > 0) {
					// Tactical AX-94 reload: 70 ticks (3.5 s).
					if (entity instanceof Player _player)
						_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 70);
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof AX94Item)
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim", "empty");
					// geckoAnim ends as reload_tactical.
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof AX94Item)
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim", "reload_tactical");
					{
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								// Plays ax94_reload for everyone nearby on the server.
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("szuras_economy_mod:ax94_reload")), SoundSource.AMBIENT, 1, 1);
							} else {
								_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("szuras_economy_mod:ax94_reload")), SoundSource.AMBIENT, 1, 1, false);
							}
						}
					}
					// Cap 36 at 4 rounds per BULLET_556. An empty gun takes 9 items and ends at
					// exactly 36. Starting from 2, nine passes run 6, 10 and so on up to 38, since
					// 34 is still under the cap when the last check runs.
					while (entity instanceof Player _playerHasItem2 && _playerHasItem2.m_150109_().m_36063_(new ItemStack((ItemLike) SzurasEconomyModModItems.BULLET_556.get()))
							&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("szurasgunsammo") < 36) {
						if (entity instanceof Player _player) {
							ItemStack _stktoremove = new ItemStack((ItemLike) SzurasEconomyModModItems.BULLET_556.get());
							// One BULLET_556 is taken for each 4 rounds added.
							_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
						}
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()
								.m_128347_("szurasgunsammo", ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("szurasgunsammo") + 4));
					}
				} else {
					// Empty AX-94 reload: 80 ticks (4 s), 10 ticks more than tactical.
					if (entity instanceof Player _player)
						_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 80);
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof AX94Item)
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim", "empty");
					// geckoAnim ends as reload_empty.
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof AX94Item)
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim", "reload_empty");
					{
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								// The server plays ax94_reload_empty at the floored block's
								// centre.
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("szuras_economy_mod:ax94_reload_empty")), SoundSource.AMBIENT, 1, 1);
							} else {
								_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("szuras_economy_mod:ax94_reload_empty")), SoundSource.AMBIENT, 1, 1, false);
							}
						}
					}
					// Same 36 cap and 4-round step as the tactical loop. Three BULLET_556 starting
					// from 0 give 12.
					while (entity instanceof Player _playerHasItem2 && _playerHasItem2.m_150109_().m_36063_(new ItemStack((ItemLike) SzurasEconomyModModItems.BULLET_556.get()))
							&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("szurasgunsammo") < 36) {
						if (entity instanceof Player _player) {
							ItemStack _stktoremove = new ItemStack((ItemLike) SzurasEconomyModModItems.BULLET_556.get());
							_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
						}
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()
								.m_128347_("szurasgunsammo", ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("szurasgunsammo") + 4));
					}
				}
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == SzurasEconomyModModItems.COYOTEA.get()
					&& entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack((ItemLike) SzurasEconomyModModItems.GAUGE_12BULLET.get()))) {
				// COYOTEA branch, fed by GAUGE_12BULLET like AA_12, DB_SHORT, DB_LONG and
				// DREAMFIRE. A player carrying only shells can therefore reload any of those five
				// guns.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("szurasgunsammo") > 0) {
					// Tactical COYOTEA reload: 60 ticks (3 s).
					if (entity instanceof Player _player)
						_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 60);
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof CoyoteaItem)
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim", "empty");
					// The tactical animation name stays in the tag.
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof CoyoteaItem)
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim", "reload_tactical");
					{
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								// Plays coyotea_reload on the server side.
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("szuras_economy_mod:coyotea_reload")), SoundSource.AMBIENT, 1, 1);
							} else {
								_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("szuras_economy_mod:coyotea_reload")), SoundSource.AMBIENT, 1, 1, false);
							}
						}
					}
					// Small cap of 6 at 2 rounds per shell, so an empty gun takes 3 shells. From
					// 5, one shell gives 7.
					while (entity instanceof Player _playerHasItem2 && _playerHasItem2.m_150109_().m_36063_(new ItemStack((ItemLike) SzurasEconomyModModItems.GAUGE_12BULLET.get()))
							&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("szurasgunsammo") < 6) {
						if (entity instanceof Player _player) {
							ItemStack _stktoremove = new ItemStack((ItemLike) SzurasEconomyModModItems.GAUGE_12BULLET.get());
							// Each pass removes a single GAUGE_12BULLET.
							_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
						}
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()
								.m_128347_("szurasgunsammo", ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("szurasgunsammo") + 2));
					}
				} else {
					// Empty COYOTEA reload: 80 ticks (4 s), a third longer than tactical.
					if (entity instanceof Player _player)
						_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 80);
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof CoyoteaItem)
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim", "empty");
					// geckoAnim is left as reload_empty.
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof CoyoteaItem)
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim", "reload_empty");
					{
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								// Plays coyotea_reload_empty on the server.
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("szuras_economy_mod:coyotea_reload_empty")), SoundSource.AMBIENT, 1, 1);
							} else {
								_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("szuras_economy_mod:coyotea_reload_empty")), SoundSource.AMBIENT, 1, 1, false);
							}
						}
					}
					// Same cap and step as the tactical loop. From 0 with one shell, the count
					// stops at 2 because the shells are gone.
					while (entity instanceof Player _playerHasItem2 && _playerHasItem2.m_150109_().m_36063_(new ItemStack((ItemLike) SzurasEconomyModModItems.GAUGE_12BULLET.get()))
							&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("szurasgunsammo") < 6) {
						if (entity instanceof Player _player) {
							ItemStack _stktoremove = new ItemStack((ItemLike) SzurasEconomyModModItems.GAUGE_12BULLET.get());
							_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
						}
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()
								.m_128347_("szurasgunsammo", ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("szurasgunsammo") + 2));
					}
				}
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == SzurasEconomyModModItems.CZ_75.get()
					&& entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack((ItemLike) SzurasEconomyModModItems.BULLET_9MM.get()))) {
				// CZ-75 branch, fed by BULLET_9MM. The GLOCK_17 branch uses the same ammo item.
				// Both add 3 rounds per item.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("szurasgunsammo") > 0) {
					// Tactical CZ-75 reload: 60 ticks (3 s).
					if (entity instanceof Player _player)
						_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 60);
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof CZ75Item)
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim", "empty");
					// The tag ends with reload_tactical.
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof CZ75Item)
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim", "reload_tactical");
					{
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								// Plays cz75_reload on the server.
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("szuras_economy_mod:cz75_reload")), SoundSource.AMBIENT, 1, 1);
							} else {
								_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("szuras_economy_mod:cz75_reload")), SoundSource.AMBIENT, 1, 1, false);
							}
						}
					}
					// Cap 15 at 3 rounds per BULLET_9MM. An empty gun takes 5 items and ends at
					// exactly 15. From 14, one item gives 17. From 1, five items give 16.
					while (entity instanceof Player _playerHasItem2 && _playerHasItem2.m_150109_().m_36063_(new ItemStack((ItemLike) SzurasEconomyModModItems.BULLET_9MM.get()))
							&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("szurasgunsammo") < 15) {
						if (entity instanceof Player _player) {
							ItemStack _stktoremove = new ItemStack((ItemLike) SzurasEconomyModModItems.BULLET_9MM.get());
							// One BULLET_9MM goes per 3 rounds.
							_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
						}
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()
								.m_128347_("szurasgunsammo", ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("szurasgunsammo") + 3));
					}
				} else {
					// Empty CZ-75 reload: 80 ticks (4 s).
					if (entity instanceof Player _player)
						_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 80);
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof CZ75Item)
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim", "empty");
					// The tag ends with reload_empty.
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof CZ75Item)
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim", "reload_empty");
					{
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								// Plays cz75_reload_empty on the server.
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("szuras_economy_mod:cz75_reload_empty")), SoundSource.AMBIENT, 1, 1);
							} else {
								_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("szuras_economy_mod:cz75_reload_empty")), SoundSource.AMBIENT, 1, 1, false);
							}
						}
					}
					// Same 15 cap and 3-round step. Two BULLET_9MM from 0 stop at 6.
					while (entity instanceof Player _playerHasItem2 && _playerHasItem2.m_150109_().m_36063_(new ItemStack((ItemLike) SzurasEconomyModModItems.BULLET_9MM.get()))
							&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("szurasgunsammo") < 15) {
						if (entity instanceof Player _player) {
							ItemStack _stktoremove = new ItemStack((ItemLike) SzurasEconomyModModItems.BULLET_9MM.get());
							_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
						}
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()
								.m_128347_("szurasgunsammo", ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("szurasgunsammo") + 3));
					}
				}
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == SzurasEconomyModModItems.DB_SHORT.get()
					&& entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack((ItemLike) SzurasEconomyModModItems.GAUGE_12BULLET.get()))) {
				// DB_SHORT branch, fed by GAUGE_12BULLET. It and the DB_LONG and DREAMFIRE
				// branches add different amounts per shell on their two paths: 1 round when
				// tactical and 2 when empty.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("szurasgunsammo") > 0) {
					// Tactical DB_SHORT reload: 36 ticks (1.8 s), tied with DB_LONG for the
					// shortest cooldown in this method.
					if (entity instanceof Player _player)
						_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 36);
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof DBShortItem)
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim", "empty");
					// The tag ends with reload_tactical.
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof DBShortItem)
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim", "reload_tactical");
					{
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								// Plays db_reload. DB_LONG uses this same sound id, so the two
								// guns sound alike on reload.
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("szuras_economy_mod:db_reload")), SoundSource.AMBIENT, 1, 1);
							} else {
								_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("szuras_economy_mod:db_reload")), SoundSource.AMBIENT, 1, 1, false);
							}
						}
					}
					// Cap 2 at 1 round per shell. A count of 1, the only positive whole count
					// below the cap here, takes exactly one shell and ends at 2.
					while (entity instanceof Player _playerHasItem2 && _playerHasItem2.m_150109_().m_36063_(new ItemStack((ItemLike) SzurasEconomyModModItems.GAUGE_12BULLET.get()))
							&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("szurasgunsammo") < 2) {
						if (entity instanceof Player _player) {
							ItemStack _stktoremove = new ItemStack((ItemLike) SzurasEconomyModModItems.GAUGE_12BULLET.get());
							// Removes the single shell this path needs.
							_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
						}
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()
								.m_128347_("szurasgunsammo", ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("szurasgunsammo") + 1));
					}
				} else {
					// Empty DB_SHORT reload: 50 ticks (2.5 s).
					if (entity instanceof Player _player)
						_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 50);
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof DBShortItem)
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim", "empty");
					// The tag ends with reload_empty.
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof DBShortItem)
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim", "reload_empty");
					{
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								// Plays db_reload_empty, which DB_LONG shares.
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("szuras_economy_mod:db_reload_empty")), SoundSource.AMBIENT, 1, 1);
							} else {
								_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("szuras_economy_mod:db_reload_empty")), SoundSource.AMBIENT, 1, 1, false);
							}
						}
					}
					// From 0, one shell adds 2 and reaches the cap, so an empty reload uses one
					// shell where two tactical passes would use two.
					while (entity instanceof Player _playerHasItem2 && _playerHasItem2.m_150109_().m_36063_(new ItemStack((ItemLike) SzurasEconomyModModItems.GAUGE_12BULLET.get()))
							&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("szurasgunsammo") < 2) {
						if (entity instanceof Player _player) {
							ItemStack _stktoremove = new ItemStack((ItemLike) SzurasEconomyModModItems.GAUGE_12BULLET.get());
							// Only one GAUGE_12BULLET is taken on the usual empty reload from 0.
							_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
						}
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()
								.m_128347_("szurasgunsammo", ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("szurasgunsammo") + 2));
					}
				}
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == SzurasEconomyModModItems.DB_LONG.get()
					&& entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack((ItemLike) SzurasEconomyModModItems.GAUGE_12BULLET.get()))) {
				// DB_LONG branch. Its numbers and sounds match DB_SHORT, and only the registered
				// item and the DBLongItem animation test differ.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("szurasgunsammo") > 0) {
					// Tactical DB_LONG reload: 36 ticks (1.8 s).
					if (entity instanceof Player _player)
						_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 36);
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof DBLongItem)
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim", "empty");
					// The tag ends with reload_tactical.
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof DBLongItem)
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim", "reload_tactical");
					{
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								// The same db_reload id as the DB_SHORT branch.
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("szuras_economy_mod:db_reload")), SoundSource.AMBIENT, 1, 1);
							} else {
								_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("szuras_economy_mod:db_reload")), SoundSource.AMBIENT, 1, 1, false);
							}
						}
					}
					// Cap 2 at 1 round per shell; from 1, one shell gives 2.
					while (entity instanceof Player _playerHasItem2 && _playerHasItem2.m_150109_().m_36063_(new ItemStack((ItemLike) SzurasEconomyModModItems.GAUGE_12BULLET.get()))
							&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("szurasgunsammo") < 2) {
						if (entity instanceof Player _player) {
							ItemStack _stktoremove = new ItemStack((ItemLike) SzurasEconomyModModItems.GAUGE_12BULLET.get());
							// One shell removed per pass.
							_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
						}
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()
								.m_128347_("szurasgunsammo", ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("szurasgunsammo") + 1));
					}
				} else {
					// Empty DB_LONG reload: 50 ticks (2.5 s).
					if (entity instanceof Player _player)
						_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 50);
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof DBLongItem)
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim", "empty");
					// The tag ends with reload_empty.
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof DBLongItem)
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim", "reload_empty");
					{
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								// The same db_reload_empty id as the DB_SHORT branch.
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("szuras_economy_mod:db_reload_empty")), SoundSource.AMBIENT, 1, 1);
							} else {
								_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("szuras_economy_mod:db_reload_empty")), SoundSource.AMBIENT, 1, 1, false);
							}
						}
					}
					// 2 rounds per shell here, so from 0 a single shell fills it.
					while (entity instanceof Player _playerHasItem2 && _playerHasItem2.m_150109_().m_36063_(new ItemStack((ItemLike) SzurasEconomyModModItems.GAUGE_12BULLET.get()))
							&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("szurasgunsammo") < 2) {
						if (entity instanceof Player _player) {
							ItemStack _stktoremove = new ItemStack((ItemLike) SzurasEconomyModModItems.GAUGE_12BULLET.get());
							_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
						}
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()
								.m_128347_("szurasgunsammo", ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("szurasgunsammo") + 2));
					}
				}
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == SzurasEconomyModModItems.DESERT_EALE.get()
					&& entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack((ItemLike) SzurasEconomyModModItems.BULLET_357_MAGNUN.get()))) {
				// DESERT_EALE branch, fed by BULLET_357_MAGNUN. No other branch in this method
				// uses that ammo item.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("szurasgunsammo") > 0) {
					// Tactical reload: 43 ticks (2.15 s).
					if (entity instanceof Player _player)
						_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 43);
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof DesertEaleItem)
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim", "empty");
					// The tag ends with reload_tactical.
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof DesertEaleItem)
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim", "reload_tactical");
					{
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								// Its sound ids use the deagle prefix, not the item's registry
								// name.
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("szuras_economy_mod:deagle_reload")), SoundSource.AMBIENT, 1, 1);
							} else {
								_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("szuras_economy_mod:deagle_reload")), SoundSource.AMBIENT, 1, 1, false);
							}
						}
					}
					// Cap 8 at 2 rounds per item. An empty gun takes 4 items. From 7, one item
					// gives 9.
					while (entity instanceof Player _playerHasItem2 && _playerHasItem2.m_150109_().m_36063_(new ItemStack((ItemLike) SzurasEconomyModModItems.BULLET_357_MAGNUN.get()))
							&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("szurasgunsammo") < 8) {
						if (entity instanceof Player _player) {
							ItemStack _stktoremove = new ItemStack((ItemLike) SzurasEconomyModModItems.BULLET_357_MAGNUN.get());
							// One BULLET_357_MAGNUN removed per pass.
							_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
						}
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()
								.m_128347_("szurasgunsammo", ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("szurasgunsammo") + 2));
					}
				} else {
					// Empty reload: 50 ticks (2.5 s), 7 ticks more than tactical.
					if (entity instanceof Player _player)
						_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 50);
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof DesertEaleItem)
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim", "empty");
					// The tag ends with reload_empty.
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof DesertEaleItem)
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim", "reload_empty");
					{
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								// Plays deagle_reload_empty on the server.
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("szuras_economy_mod:deagle_reload_empty")), SoundSource.AMBIENT, 1, 1);
							} else {
								_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("szuras_economy_mod:deagle_reload_empty")), SoundSource.AMBIENT, 1, 1, false);
							}
						}
					}
					// Same 8 cap and 2-round step. Three items from 0 give 6.
					while (entity instanceof Player _playerHasItem2 && _playerHasItem2.m_150109_().m_36063_(new ItemStack((ItemLike) SzurasEconomyModModItems.BULLET_357_MAGNUN.get()))
							&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("szurasgunsammo") < 8) {
						if (entity instanceof Player _player) {
							ItemStack _stktoremove = new ItemStack((ItemLike) SzurasEconomyModModItems.BULLET_357_MAGNUN.get());
							_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
						}
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()
								.m_128347_("szurasgunsammo", ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("szurasgunsammo") + 2));
					}
				}
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == SzurasEconomyModModItems.DISRUPTOR_OMEGA.get()
					&& entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack((ItemLike) SzurasEconomyModModItems.BULLET_762.get()))) {
				// DISRUPTOR_OMEGA branch, drawing from the shared BULLET_762 pool.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("szurasgunsammo") > 0) {
					// Tactical reload: 53 ticks (2.65 s).
					if (entity instanceof Player _player)
						_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 53);
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof DisruptorOmegaItem)
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim", "empty");
					// The tag ends with reload_tactical.
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof DisruptorOmegaItem)
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim", "reload_tactical");
					{
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								// Plays disruptor_omega_reload on the server.
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("szuras_economy_mod:disruptor_omega_reload")), SoundSource.AMBIENT, 1, 1);
							} else {
								_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("szuras_economy_mod:disruptor_omega_reload")), SoundSource.AMBIENT, 1, 1,
										false);
							}
						}
					}
					// Cap 24 at 2 rounds per item, so an empty gun takes 12 BULLET_762. From 23,
					// one item gives 25.
					while (entity instanceof Player _playerHasItem2 && _playerHasItem2.m_150109_().m_36063_(new ItemStack((ItemLike) SzurasEconomyModModItems.BULLET_762.get()))
							&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("szurasgunsammo") < 24) {
						if (entity instanceof Player _player) {
							ItemStack _stktoremove = new ItemStack((ItemLike) SzurasEconomyModModItems.BULLET_762.get());
							// Each pass uses one BULLET_762 from the pool the other 7.62 guns
							// share.
							_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
						}
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()
								.m_128347_("szurasgunsammo", ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("szurasgunsammo") + 2));
					}
				} else {
					// Empty reload: 58 ticks (2.9 s).
					if (entity instanceof Player _player)
						_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 58);
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof DisruptorOmegaItem)
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim", "empty");
					// The tag ends with reload_empty.
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof DisruptorOmegaItem)
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim", "reload_empty");
					{
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								// Plays disruptor_omega_reload_empty on the server.
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("szuras_economy_mod:disruptor_omega_reload_empty")),
										SoundSource.AMBIENT, 1, 1);
							} else {
								_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("szuras_economy_mod:disruptor_omega_reload_empty")),
										SoundSource.AMBIENT, 1, 1, false);
							}
						}
					}
					// Same 24 cap and 2-round step as the tactical loop.
					while (entity instanceof Player _playerHasItem2 && _playerHasItem2.m_150109_().m_36063_(new ItemStack((ItemLike) SzurasEconomyModModItems.BULLET_762.get()))
							&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("szurasgunsammo") < 24) {
						if (entity instanceof Player _player) {
							ItemStack _stktoremove = new ItemStack((ItemLike) SzurasEconomyModModItems.BULLET_762.get());
							_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
						}
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()
								.m_128347_("szurasgunsammo", ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("szurasgunsammo") + 2));
					}
				}
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == SzurasEconomyModModItems.DREAMFIRE.get()
					&& entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack((ItemLike) SzurasEconomyModModItems.GAUGE_12BULLET.get()))) {
				// DREAMFIRE branch, fed by GAUGE_12BULLET, with the same cap and split step as the
				// DB guns.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("szurasgunsammo") > 0) {
					// Tactical reload: 37 ticks (1.85 s), one tick longer than DB_SHORT and
					// DB_LONG.
					if (entity instanceof Player _player)
						_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 37);
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof DreamfireItem)
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim", "empty");
					// The tag ends with reload_tactical.
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof DreamfireItem)
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim", "reload_tactical");
					{
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								// Plays dreamfire_reload on the server.
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("szuras_economy_mod:dreamfire_reload")), SoundSource.AMBIENT,
										1, 1);
							} else {
								_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("szuras_economy_mod:dreamfire_reload")), SoundSource.AMBIENT, 1, 1,
										false);
							}
						}
					}
					// Cap 2 at 1 round per shell. From 1, one shell gives 2.
					while (entity instanceof Player _playerHasItem2 && _playerHasItem2.m_150109_().m_36063_(new ItemStack((ItemLike) SzurasEconomyModModItems.GAUGE_12BULLET.get()))
							&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("szurasgunsammo") < 2) {
						if (entity instanceof Player _player) {
							ItemStack _stktoremove = new ItemStack((ItemLike) SzurasEconomyModModItems.GAUGE_12BULLET.get());
							// One shell removed per pass.
							_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
						}
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()
								.m_128347_("szurasgunsammo", ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("szurasgunsammo") + 1));
					}
				} else {
					// Empty reload: 50 ticks (2.5 s), the same as the DB guns.
					if (entity instanceof Player _player)
						_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 50);
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof DreamfireItem)
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim", "empty");
					// The tag ends with reload_empty.
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof DreamfireItem)
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim", "reload_empty");
					{
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								// Plays dreamfire_reload_empty on the server.
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("szuras_economy_mod:dreamfire_reload_empty")), SoundSource.AMBIENT, 1, 1);
							} else {
								_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("szuras_economy_mod:dreamfire_reload_empty")), SoundSource.AMBIENT, 1, 1,
										false);
							}
						}
					}
					// 2 rounds per shell. From 0, one shell reaches the cap of 2.
					while (entity instanceof Player _playerHasItem2 && _playerHasItem2.m_150109_().m_36063_(new ItemStack((ItemLike) SzurasEconomyModModItems.GAUGE_12BULLET.get()))
							&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("szurasgunsammo") < 2) {
						if (entity instanceof Player _player) {
							ItemStack _stktoremove = new ItemStack((ItemLike) SzurasEconomyModModItems.GAUGE_12BULLET.get());
							_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
						}
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()
								.m_128347_("szurasgunsammo", ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("szurasgunsammo") + 2));
					}
				}
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == SzurasEconomyModModItems.DREAMPUNCH.get()
					&& entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack((ItemLike) SzurasEconomyModModItems.BULLET_556.get()))) {
				// DREAMPUNCH branch, fed by BULLET_556 with the same 36 cap and 4-round step as
				// AX_94.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("szurasgunsammo") > 0) {
					// Tactical reload: 53 ticks (2.65 s), 17 ticks shorter than AX_94's.
					if (entity instanceof Player _player)
						_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 53);
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof DreampunchItem)
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim", "empty");
					// The tag ends with reload_tactical.
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof DreampunchItem)
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim", "reload_tactical");
					{
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								// Plays dreampunch_reload on the server.
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("szuras_economy_mod:dreampunch_reload")), SoundSource.AMBIENT, 1, 1);
							} else {
								_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("szuras_economy_mod:dreampunch_reload")), SoundSource.AMBIENT, 1, 1,
										false);
							}
						}
					}
					// An empty gun takes 9 BULLET_556 to reach 36. From 33, one item gives 37.
					while (entity instanceof Player _playerHasItem2 && _playerHasItem2.m_150109_().m_36063_(new ItemStack((ItemLike) SzurasEconomyModModItems.BULLET_556.get()))
							&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("szurasgunsammo") < 36) {
						if (entity instanceof Player _player) {
							ItemStack _stktoremove = new ItemStack((ItemLike) SzurasEconomyModModItems.BULLET_556.get());
							// One BULLET_556 per pass.
							_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
						}
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()
								.m_128347_("szurasgunsammo", ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("szurasgunsammo") + 4));
					}
				} else {
					// Empty reload: 58 ticks (2.9 s).
					if (entity instanceof Player _player)
						_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 58);
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof DreampunchItem)
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim", "empty");
					// The tag ends with reload_empty.
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof DreampunchItem)
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim", "reload_empty");
					{
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								// Plays dreampunch_reload_empty on the server.
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("szuras_economy_mod:dreampunch_reload_empty")), SoundSource.AMBIENT, 1, 1);
							} else {
								_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("szuras_economy_mod:dreampunch_reload_empty")),
										SoundSource.AMBIENT, 1, 1, false);
							}
						}
					}
					// The same loop as the tactical path; its step of 4 means three items from 0
					// give 12.
					while (entity instanceof Player _playerHasItem2 && _playerHasItem2.m_150109_().m_36063_(new ItemStack((ItemLike) SzurasEconomyModModItems.BULLET_556.get()))
							&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("szurasgunsammo") < 36) {
						if (entity instanceof Player _player) {
							ItemStack _stktoremove = new ItemStack((ItemLike) SzurasEconomyModModItems.BULLET_556.get());
							_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
						}
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()
								.m_128347_("szurasgunsammo", ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("szurasgunsammo") + 4));
					}
				}
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == SzurasEconomyModModItems.FAMAS.get()
					&& entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack((ItemLike) SzurasEconomyModModItems.BULLET_762.get()))) {
				// FAMAS branch, drawing BULLET_762 from the shared pool.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("szurasgunsammo") > 0) {
					// Tactical reload: 65 ticks (3.25 s).
					if (entity instanceof Player _player)
						_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 65);
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof FamasItem)
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim", "empty");
					// The tag ends with reload_tactical.
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof FamasItem)
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim", "reload_tactical");
					{
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								// Plays famas_reload on the server.
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("szuras_economy_mod:famas_reload")), SoundSource.AMBIENT,
										1, 1);
							} else {
								_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("szuras_economy_mod:famas_reload")), SoundSource.AMBIENT, 1, 1,
										false);
							}
						}
					}
					// Cap 60 at 2 rounds per item, so an empty gun uses 30 BULLET_762. A player
					// holding 20 stops at 40 because the ammo is gone.
					while (entity instanceof Player _playerHasItem2 && _playerHasItem2.m_150109_().m_36063_(new ItemStack((ItemLike) SzurasEconomyModModItems.BULLET_762.get()))
							&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("szurasgunsammo") < 60) {
						if (entity instanceof Player _player) {
							ItemStack _stktoremove = new ItemStack((ItemLike) SzurasEconomyModModItems.BULLET_762.get());
							// One BULLET_762 per pass, up to 30 passes from empty.
							_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
						}
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()
								.m_128347_("szurasgunsammo", ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("szurasgunsammo") + 2));
					}
				} else {
					// Empty reload: 80 ticks (4 s).
					if (entity instanceof Player _player)
						_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 80);
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof FamasItem)
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim", "empty");
					// The tag ends with reload_empty.
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof FamasItem)
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim", "reload_empty");
					{
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								// Plays famas_reload_empty on the server.
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("szuras_economy_mod:famas_reload_empty")),
										SoundSource.AMBIENT, 1, 1);
							} else {
								_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("szuras_economy_mod:famas_reload_empty")), SoundSource.AMBIENT, 1, 1,
										false);
							}
						}
					}
					// Same 60 cap and 2-round step.
					while (entity instanceof Player _playerHasItem2 && _playerHasItem2.m_150109_().m_36063_(new ItemStack((ItemLike) SzurasEconomyModModItems.BULLET_762.get()))
							&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("szurasgunsammo") < 60) {
						if (entity instanceof Player _player) {
							ItemStack _stktoremove = new ItemStack((ItemLike) SzurasEconomyModModItems.BULLET_762.get());
							_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
						}
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()
								.m_128347_("szurasgunsammo", ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("szurasgunsammo") + 2));
					}
				}
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == SzurasEconomyModModItems.GLOCK_17.get()
					&& entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack((ItemLike) SzurasEconomyModModItems.BULLET_9MM.get()))) {
				// GLOCK_17 branch, fed by BULLET_9MM, the ammo it shares with CZ_75.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("szurasgunsammo") > 0) {
					// Tactical reload: 40 ticks (2 s).
					if (entity instanceof Player _player)
						_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 40);
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof Glock17Item)
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim", "empty");
					// The tag ends with reload_tactical.
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof Glock17Item)
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim", "reload_tactical");
					{
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								// Plays glock17_reload on the server.
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("szuras_economy_mod:glock17_reload")), SoundSource.AMBIENT,
										1, 1);
							} else {
								_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("szuras_economy_mod:glock17_reload")), SoundSource.AMBIENT, 1, 1,
										false);
							}
						}
					}
					// Cap 18 at 3 rounds per item, so an empty gun takes 6 BULLET_9MM. From 16,
					// one item gives 19.
					while (entity instanceof Player _playerHasItem2 && _playerHasItem2.m_150109_().m_36063_(new ItemStack((ItemLike) SzurasEconomyModModItems.BULLET_9MM.get()))
							&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("szurasgunsammo") < 18) {
						if (entity instanceof Player _player) {
							ItemStack _stktoremove = new ItemStack((ItemLike) SzurasEconomyModModItems.BULLET_9MM.get());
							// One BULLET_9MM per pass.
							_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
						}
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()
								.m_128347_("szurasgunsammo", ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("szurasgunsammo") + 3));
					}
				} else {
					// Empty reload: 53 ticks (2.65 s).
					if (entity instanceof Player _player)
						_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 53);
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof Glock17Item)
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim", "empty");
					// The tag ends with reload_empty.
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof Glock17Item)
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim", "reload_empty");
					{
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								// Plays glock17_reload_empty on the server.
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("szuras_economy_mod:glock17_reload_empty")), SoundSource.AMBIENT, 1, 1);
							} else {
								_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("szuras_economy_mod:glock17_reload_empty")),
										SoundSource.AMBIENT, 1, 1, false);
							}
						}
					}
					// Same 18 cap and 3-round step.
					while (entity instanceof Player _playerHasItem2 && _playerHasItem2.m_150109_().m_36063_(new ItemStack((ItemLike) SzurasEconomyModModItems.BULLET_9MM.get()))
							&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("szurasgunsammo") < 18) {
						if (entity instanceof Player _player) {
							ItemStack _stktoremove = new ItemStack((ItemLike) SzurasEconomyModModItems.BULLET_9MM.get());
							_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
						}
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()
								.m_128347_("szurasgunsammo", ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("szurasgunsammo") + 3));
					}
				}
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == SzurasEconomyModModItems.M_4A_1.get()
					&& entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack((ItemLike) SzurasEconomyModModItems.BULLET_762.get()))) {
				// M_4A_1 branch, using BULLET_762 from the shared pool.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("szurasgunsammo") > 0) {
					// Tactical reload: 50 ticks (2.5 s).
					if (entity instanceof Player _player)
						_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 50);
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof M4a1Item)
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim", "empty");
					// The tag ends with reload_tactical.
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof M4a1Item)
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim", "reload_tactical");
					{
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								// Plays m4a1_reload on the server.
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("szuras_economy_mod:m4a1_reload")), SoundSource.AMBIENT,
										1, 1);
							} else {
								_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("szuras_economy_mod:m4a1_reload")), SoundSource.AMBIENT, 1, 1,
										false);
							}
						}
					}
					// Cap 30 at 2 rounds per item, so 15 items fill an empty gun.
					while (entity instanceof Player _playerHasItem2 && _playerHasItem2.m_150109_().m_36063_(new ItemStack((ItemLike) SzurasEconomyModModItems.BULLET_762.get()))
							&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("szurasgunsammo") < 30) {
						if (entity instanceof Player _player) {
							ItemStack _stktoremove = new ItemStack((ItemLike) SzurasEconomyModModItems.BULLET_762.get());
							// One BULLET_762 per pass.
							_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
						}
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()
								.m_128347_("szurasgunsammo", ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("szurasgunsammo") + 2));
					}
				} else {
					// Empty reload: 56 ticks (2.8 s).
					if (entity instanceof Player _player)
						_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 56);
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof M4a1Item)
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim", "empty");
					// The tag ends with reload_empty.
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof M4a1Item)
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim", "reload_empty");
					{
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								// Plays m4a1_reload_empty on the server.
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("szuras_economy_mod:m4a1_reload_empty")), SoundSource.AMBIENT, 1, 1);
							} else {
								_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("szuras_economy_mod:m4a1_reload_empty")), SoundSource.AMBIENT, 1, 1,
										false);
							}
						}
					}
					// Same 30 cap and 2-round step.
					while (entity instanceof Player _playerHasItem2 && _playerHasItem2.m_150109_().m_36063_(new ItemStack((ItemLike) SzurasEconomyModModItems.BULLET_762.get()))
							&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("szurasgunsammo") < 30) {
						if (entity instanceof Player _player) {
							ItemStack _stktoremove = new ItemStack((ItemLike) SzurasEconomyModModItems.BULLET_762.get());
							_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
						}
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()
								.m_128347_("szurasgunsammo", ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("szurasgunsammo") + 2));
					}
				}
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == SzurasEconomyModModItems.M_4_A_4.get()
					&& entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack((ItemLike) SzurasEconomyModModItems.BULLET_762.get()))) {
				// M_4_A_4 branch, using BULLET_762 from the shared pool.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("szurasgunsammo") > 0) {
					// Tactical reload: 61 ticks (3.05 s).
					if (entity instanceof Player _player)
						_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 61);
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof M4A4Item)
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim", "empty");
					// The tag ends with reload_tactical.
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof M4A4Item)
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim", "reload_tactical");
					{
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								// The tactical sound m4a4_reload uses the ambient category, like
								// the other reload sounds here.
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("szuras_economy_mod:m4a4_reload")),
										SoundSource.AMBIENT, 1, 1);
							} else {
								_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("szuras_economy_mod:m4a4_reload")), SoundSource.AMBIENT, 1, 1,
										false);
							}
						}
					}
					// Cap 30 at 2 rounds per item; from 29, one item gives 31.
					while (entity instanceof Player _playerHasItem2 && _playerHasItem2.m_150109_().m_36063_(new ItemStack((ItemLike) SzurasEconomyModModItems.BULLET_762.get()))
							&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("szurasgunsammo") < 30) {
						if (entity instanceof Player _player) {
							ItemStack _stktoremove = new ItemStack((ItemLike) SzurasEconomyModModItems.BULLET_762.get());
							// One BULLET_762 per pass.
							_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
						}
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()
								.m_128347_("szurasgunsammo", ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("szurasgunsammo") + 2));
					}
				} else {
					// Empty reload: 66 ticks (3.3 s).
					if (entity instanceof Player _player)
						_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 66);
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof M4A4Item)
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim", "empty");
					// The tag ends with reload_empty.
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof M4A4Item)
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim", "reload_empty");
					{
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								// Every other reload sound in this method uses AMBIENT; this one
								// uses the NEUTRAL category. Its loudness therefore follows the
								// player's volume setting for that category.
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("szuras_economy_mod:m4a4_reload_empty")), SoundSource.NEUTRAL, 1, 1);
							} else {
								// The client-side call uses the same NEUTRAL category as the
								// server one.
								_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("szuras_economy_mod:m4a4_reload_empty")), SoundSource.NEUTRAL, 1, 1,
										false);
							}
						}
					}
					// Same 30 cap and 2-round step.
					while (entity instanceof Player _playerHasItem2 && _playerHasItem2.m_150109_().m_36063_(new ItemStack((ItemLike) SzurasEconomyModModItems.BULLET_762.get()))
							&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("szurasgunsammo") < 30) {
						if (entity instanceof Player _player) {
							ItemStack _stktoremove = new ItemStack((ItemLike) SzurasEconomyModModItems.BULLET_762.get());
							_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
						}
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()
								.m_128347_("szurasgunsammo", ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("szurasgunsammo") + 2));
					}
				}
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == SzurasEconomyModModItems.M_16A_1.get()
					&& entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack((ItemLike) SzurasEconomyModModItems.BULLET_762.get()))) {
				// M_16A_1 branch, using BULLET_762 from the shared pool.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("szurasgunsammo") > 0) {
					// Tactical reload: 50 ticks (2.5 s).
					if (entity instanceof Player _player)
						_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 50);
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof M16a1Item)
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim", "empty");
					// The tag ends with reload_tactical.
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof M16a1Item)
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim", "reload_tactical");
					{
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								// Plays m16a1_reload on the server.
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("szuras_economy_mod:m16a1_reload")),
										SoundSource.AMBIENT, 1, 1);
							} else {
								_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("szuras_economy_mod:m16a1_reload")), SoundSource.AMBIENT, 1, 1,
										false);
							}
						}
					}
					// Cap 28 at 2 rounds per item, so an empty gun takes 14 BULLET_762. From 27,
					// one item gives 29.
					while (entity instanceof Player _playerHasItem2 && _playerHasItem2.m_150109_().m_36063_(new ItemStack((ItemLike) SzurasEconomyModModItems.BULLET_762.get()))
							&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("szurasgunsammo") < 28) {
						if (entity instanceof Player _player) {
							ItemStack _stktoremove = new ItemStack((ItemLike) SzurasEconomyModModItems.BULLET_762.get());
							// One BULLET_762 per pass.
							_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
						}
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()
								.m_128347_("szurasgunsammo", ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("szurasgunsammo") + 2));
					}
				} else {
					// Empty reload: 64 ticks (3.2 s).
					if (entity instanceof Player _player)
						_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 64);
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof M16a1Item)
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim", "empty");
					// The tag ends with reload_empty.
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof M16a1Item)
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim", "reload_empty");
					{
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								// Plays m16a1_reload_empty on the server.
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("szuras_economy_mod:m16a1_reload_empty")), SoundSource.AMBIENT, 1, 1);
							} else {
								_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("szuras_economy_mod:m16a1_reload_empty")), SoundSource.AMBIENT, 1, 1,
										false);
							}
						}
					}
					// Same 28 cap and 2-round step.
					while (entity instanceof Player _playerHasItem2 && _playerHasItem2.m_150109_().m_36063_(new ItemStack((ItemLike) SzurasEconomyModModItems.BULLET_762.get()))
							&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("szurasgunsammo") < 28) {
						if (entity instanceof Player _player) {
							ItemStack _stktoremove = new ItemStack((ItemLike) SzurasEconomyModModItems.BULLET_762.get());
							_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
						}
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()
								.m_128347_("szurasgunsammo", ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("szurasgunsammo") + 2));
					}
				}
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == SzurasEconomyModModItems.M_16A_4.get()
					&& entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack((ItemLike) SzurasEconomyModModItems.BULLET_762.get()))) {
				// M_16A_4 branch. It matches M_16A_1 except for a 30 cap and its own item,
				// animation test and sounds.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("szurasgunsammo") > 0) {
					// Tactical reload: 50 ticks (2.5 s).
					if (entity instanceof Player _player)
						_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 50);
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof M16a4Item)
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim", "empty");
					// The tag ends with reload_tactical.
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof M16a4Item)
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim", "reload_tactical");
					{
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								// Plays m16a4_reload on the server.
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("szuras_economy_mod:m16a4_reload")),
										SoundSource.AMBIENT, 1, 1);
							} else {
								_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("szuras_economy_mod:m16a4_reload")), SoundSource.AMBIENT, 1, 1,
										false);
							}
						}
					}
					// Cap 30 at 2 rounds per item; an empty gun takes 15 items.
					while (entity instanceof Player _playerHasItem2 && _playerHasItem2.m_150109_().m_36063_(new ItemStack((ItemLike) SzurasEconomyModModItems.BULLET_762.get()))
							&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("szurasgunsammo") < 30) {
						if (entity instanceof Player _player) {
							ItemStack _stktoremove = new ItemStack((ItemLike) SzurasEconomyModModItems.BULLET_762.get());
							// One BULLET_762 per pass.
							_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
						}
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()
								.m_128347_("szurasgunsammo", ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("szurasgunsammo") + 2));
					}
				} else {
					// Empty reload: 64 ticks (3.2 s), the same as M_16A_1.
					if (entity instanceof Player _player)
						_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 64);
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof M16a4Item)
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim", "empty");
					// The tag ends with reload_empty.
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof M16a4Item)
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim", "reload_empty");
					{
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								// Plays m16a4_reload_empty on the server.
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("szuras_economy_mod:m16a4_reload_empty")), SoundSource.AMBIENT, 1, 1);
							} else {
								_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("szuras_economy_mod:m16a4_reload_empty")), SoundSource.AMBIENT, 1, 1,
										false);
							}
						}
					}
					// Same 30 cap and 2-round step.
					while (entity instanceof Player _playerHasItem2 && _playerHasItem2.m_150109_().m_36063_(new ItemStack((ItemLike) SzurasEconomyModModItems.BULLET_762.get()))
							&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("szurasgunsammo") < 30) {
						if (entity instanceof Player _player) {
							ItemStack _stktoremove = new ItemStack((ItemLike) SzurasEconomyModModItems.BULLET_762.get());
							_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
						}
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()
								.m_128347_("szurasgunsammo", ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("szurasgunsammo") + 2));
					}
				}
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == SzurasEconomyModModItems.M_55.get()
					&& entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack((ItemLike) SzurasEconomyModModItems.BULLET_556.get()))) {
				// M_55 branch, fed by BULLET_556.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("szurasgunsammo") > 0) {
					// Tactical reload: 60 ticks (3 s).
					if (entity instanceof Player _player)
						_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 60);
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof M55Item)
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim", "empty");
					// The tag ends with reload_tactical.
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof M55Item)
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim", "reload_tactical");
					{
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								// Plays m55_reload on the server.
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("szuras_economy_mod:m55_reload")),
										SoundSource.AMBIENT, 1, 1);
							} else {
								_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("szuras_economy_mod:m55_reload")), SoundSource.AMBIENT, 1, 1,
										false);
							}
						}
					}
					// Cap 40 at 4 rounds per item, so an empty gun takes 10 BULLET_556. From 38,
					// one item gives 42.
					while (entity instanceof Player _playerHasItem2 && _playerHasItem2.m_150109_().m_36063_(new ItemStack((ItemLike) SzurasEconomyModModItems.BULLET_556.get()))
							&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("szurasgunsammo") < 40) {
						if (entity instanceof Player _player) {
							ItemStack _stktoremove = new ItemStack((ItemLike) SzurasEconomyModModItems.BULLET_556.get());
							// One BULLET_556 per pass.
							_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
						}
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()
								.m_128347_("szurasgunsammo", ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("szurasgunsammo") + 4));
					}
				} else {
					// Empty reload: 80 ticks (4 s).
					if (entity instanceof Player _player)
						_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 80);
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof M55Item)
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim", "empty");
					// The tag ends with reload_empty.
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof M55Item)
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim", "reload_empty");
					{
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								// Plays m55_reload_empty on the server.
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("szuras_economy_mod:m55_reload_empty")), SoundSource.AMBIENT, 1, 1);
							} else {
								_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("szuras_economy_mod:m55_reload_empty")), SoundSource.AMBIENT, 1, 1,
										false);
							}
						}
					}
					// Same 40 cap and 4-round step.
					while (entity instanceof Player _playerHasItem2 && _playerHasItem2.m_150109_().m_36063_(new ItemStack((ItemLike) SzurasEconomyModModItems.BULLET_556.get()))
							&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("szurasgunsammo") < 40) {
						if (entity instanceof Player _player) {
							ItemStack _stktoremove = new ItemStack((ItemLike) SzurasEconomyModModItems.BULLET_556.get());
							_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
						}
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()
								.m_128347_("szurasgunsammo", ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("szurasgunsammo") + 4));
					}
				}
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == SzurasEconomyModModItems.M_95.get()
					&& entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack((ItemLike) SzurasEconomyModModItems.BULLET_50BMG.get()))) {
				// M_95 branch, fed by BULLET_50BMG. No other branch here uses that ammo item.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("szurasgunsammo") > 0) {
					// Tactical reload: 91 ticks (4.55 s).
					if (entity instanceof Player _player)
						_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 91);
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof M95Item)
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim", "empty");
					// The tag ends with reload_tactical.
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof M95Item)
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim", "reload_tactical");
					{
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								// Plays m95_reload on the server.
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("szuras_economy_mod:m95_reload")),
										SoundSource.AMBIENT, 1, 1);
							} else {
								_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("szuras_economy_mod:m95_reload")), SoundSource.AMBIENT, 1, 1,
										false);
							}
						}
					}
					// Cap 5 at 1 round per item. With whole-number counts the loop stops at
					// exactly 5. From 0 that takes 5 BULLET_50BMG, and from 3 it takes 2.
					while (entity instanceof Player _playerHasItem2 && _playerHasItem2.m_150109_().m_36063_(new ItemStack((ItemLike) SzurasEconomyModModItems.BULLET_50BMG.get()))
							&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("szurasgunsammo") < 5) {
						if (entity instanceof Player _player) {
							ItemStack _stktoremove = new ItemStack((ItemLike) SzurasEconomyModModItems.BULLET_50BMG.get());
							// One BULLET_50BMG per round loaded.
							_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
						}
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()
								.m_128347_("szurasgunsammo", ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("szurasgunsammo") + 1));
					}
				} else {
					// Empty reload: 113 ticks (5.65 s), the longest cooldown in this method.
					if (entity instanceof Player _player)
						_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 113);
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof M95Item)
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim", "empty");
					// The tag ends with reload_empty.
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof M95Item)
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim", "reload_empty");
					{
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								// Plays m95_reload_empty on the server.
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("szuras_economy_mod:m95_reload_empty")), SoundSource.AMBIENT, 1, 1);
							} else {
								_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("szuras_economy_mod:m95_reload_empty")), SoundSource.AMBIENT, 1, 1,
										false);
							}
						}
					}
					// Same 5 cap and 1-round step.
					while (entity instanceof Player _playerHasItem2 && _playerHasItem2.m_150109_().m_36063_(new ItemStack((ItemLike) SzurasEconomyModModItems.BULLET_50BMG.get()))
							&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("szurasgunsammo") < 5) {
						if (entity instanceof Player _player) {
							ItemStack _stktoremove = new ItemStack((ItemLike) SzurasEconomyModModItems.BULLET_50BMG.get());
							_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
						}
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()
								.m_128347_("szurasgunsammo", ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("szurasgunsammo") + 1));
					}
				}
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == SzurasEconomyModModItems.M_1911.get()
					&& entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack((ItemLike) SzurasEconomyModModItems.BULLET_45ACP.get()))) {
				// M_1911 branch, fed by BULLET_45ACP. No other branch in this method uses that
				// ammo item.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("szurasgunsammo") > 0) {
					// Tactical reload: 53 ticks (2.65 s).
					if (entity instanceof Player _player)
						_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 53);
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof M1911Item)
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim", "empty");
					// The tag ends with reload_tactical.
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof M1911Item)
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim", "reload_tactical");
					{
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								// Plays m1911_reload on the server.
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("szuras_economy_mod:m1911_reload")),
										SoundSource.AMBIENT, 1, 1);
							} else {
								_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("szuras_economy_mod:m1911_reload")), SoundSource.AMBIENT, 1, 1,
										false);
							}
						}
					}
					// Cap 10 at 2 rounds per item, so an empty gun takes 5 BULLET_45ACP. From 9,
					// one item gives 11.
					while (entity instanceof Player _playerHasItem2 && _playerHasItem2.m_150109_().m_36063_(new ItemStack((ItemLike) SzurasEconomyModModItems.BULLET_45ACP.get()))
							&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("szurasgunsammo") < 10) {
						if (entity instanceof Player _player) {
							ItemStack _stktoremove = new ItemStack((ItemLike) SzurasEconomyModModItems.BULLET_45ACP.get());
							// One BULLET_45ACP per pass.
							_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
						}
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()
								.m_128347_("szurasgunsammo", ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("szurasgunsammo") + 2));
					}
				} else {
					// Empty reload: 62 ticks (3.1 s).
					if (entity instanceof Player _player)
						_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 62);
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof M1911Item)
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim", "empty");
					// The tag ends with reload_empty.
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof M1911Item)
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim", "reload_empty");
					{
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								// Plays m1911_reload_empty on the server.
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("szuras_economy_mod:m1911_reload_empty")), SoundSource.AMBIENT, 1, 1);
							} else {
								_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("szuras_economy_mod:m1911_reload_empty")), SoundSource.AMBIENT, 1, 1,
										false);
							}
						}
					}
					// Same 10 cap and 2-round step.
					while (entity instanceof Player _playerHasItem2 && _playerHasItem2.m_150109_().m_36063_(new ItemStack((ItemLike) SzurasEconomyModModItems.BULLET_45ACP.get()))
							&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("szurasgunsammo") < 10) {
						if (entity instanceof Player _player) {
							ItemStack _stktoremove = new ItemStack((ItemLike) SzurasEconomyModModItems.BULLET_45ACP.get());
							_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
						}
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()
								.m_128347_("szurasgunsammo", ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("szurasgunsammo") + 2));
					}
				}
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == SzurasEconomyModModItems.RPK.get()
					&& entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack((ItemLike) SzurasEconomyModModItems.BULLET_762.get()))) {
				// RPK branch, using BULLET_762 from the shared pool.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("szurasgunsammo") > 0) {
					// Tactical reload: 63 ticks (3.15 s).
					if (entity instanceof Player _player)
						_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 63);
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof RPKItem)
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim", "empty");
					// The tag ends with reload_tactical.
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof RPKItem)
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim", "reload_tactical");
					{
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								// Plays rpk_reload on the server.
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("szuras_economy_mod:rpk_reload")),
										SoundSource.AMBIENT, 1, 1);
							} else {
								_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("szuras_economy_mod:rpk_reload")), SoundSource.AMBIENT, 1, 1,
										false);
							}
						}
					}
					// Cap 128, the largest here, at 2 rounds per item. An empty gun runs 64 passes
					// and takes 64 BULLET_762, which can use up the ammo the other 7.62 guns rely
					// on.
					while (entity instanceof Player _playerHasItem2 && _playerHasItem2.m_150109_().m_36063_(new ItemStack((ItemLike) SzurasEconomyModModItems.BULLET_762.get()))
							&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("szurasgunsammo") < 128) {
						if (entity instanceof Player _player) {
							ItemStack _stktoremove = new ItemStack((ItemLike) SzurasEconomyModModItems.BULLET_762.get());
							// One BULLET_762 per pass, for up to 64 passes in a single call.
							_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
						}
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()
								.m_128347_("szurasgunsammo", ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("szurasgunsammo") + 2));
					}
				} else {
					// Empty reload: 83 ticks (4.15 s).
					if (entity instanceof Player _player)
						_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 83);
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof RPKItem)
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim", "empty");
					// The tag ends with reload_empty.
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof RPKItem)
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim", "reload_empty");
					{
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								// Plays rpk_reload_empty on the server.
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("szuras_economy_mod:rpk_reload_empty")), SoundSource.AMBIENT, 1, 1);
							} else {
								_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("szuras_economy_mod:rpk_reload_empty")), SoundSource.AMBIENT, 1, 1,
										false);
							}
						}
					}
					// Same 128 cap and 2-round step.
					while (entity instanceof Player _playerHasItem2 && _playerHasItem2.m_150109_().m_36063_(new ItemStack((ItemLike) SzurasEconomyModModItems.BULLET_762.get()))
							&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("szurasgunsammo") < 128) {
						if (entity instanceof Player _player) {
							ItemStack _stktoremove = new ItemStack((ItemLike) SzurasEconomyModModItems.BULLET_762.get());
							_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
						}
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()
								.m_128347_("szurasgunsammo", ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("szurasgunsammo") + 2));
					}
				}
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == SzurasEconomyModModItems.SCARH.get()
					&& entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack((ItemLike) SzurasEconomyModModItems.BULLET_762.get()))) {
				// SCARH branch, using BULLET_762 from the shared pool.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("szurasgunsammo") > 0) {
					// Tactical reload: 50 ticks (2.5 s).
					if (entity instanceof Player _player)
						_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 50);
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof ScarhItem)
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim", "empty");
					// The tag ends with reload_tactical.
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof ScarhItem)
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim", "reload_tactical");
					{
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								// Its sound ids are written with a hyphen as scar-h, not as the
								// item's registry name.
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("szuras_economy_mod:scar-h_reload")),
										SoundSource.AMBIENT, 1, 1);
							} else {
								_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("szuras_economy_mod:scar-h_reload")), SoundSource.AMBIENT, 1, 1,
										false);
							}
						}
					}
					// Cap 30 at 2 rounds per item; an empty gun takes 15 items.
					while (entity instanceof Player _playerHasItem2 && _playerHasItem2.m_150109_().m_36063_(new ItemStack((ItemLike) SzurasEconomyModModItems.BULLET_762.get()))
							&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("szurasgunsammo") < 30) {
						if (entity instanceof Player _player) {
							ItemStack _stktoremove = new ItemStack((ItemLike) SzurasEconomyModModItems.BULLET_762.get());
							// One BULLET_762 per pass.
							_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
						}
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()
								.m_128347_("szurasgunsammo", ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("szurasgunsammo") + 2));
					}
				} else {
					// Empty reload: 60 ticks (3 s).
					if (entity instanceof Player _player)
						_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 60);
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof ScarhItem)
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim", "empty");
					// The tag ends with reload_empty.
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof ScarhItem)
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim", "reload_empty");
					{
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								// Plays scar-h_reload_empty on the server.
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("szuras_economy_mod:scar-h_reload_empty")), SoundSource.AMBIENT, 1, 1);
							} else {
								_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("szuras_economy_mod:scar-h_reload_empty")), SoundSource.AMBIENT, 1, 1,
										false);
							}
						}
					}
					// Same 30 cap and 2-round step.
					while (entity instanceof Player _playerHasItem2 && _playerHasItem2.m_150109_().m_36063_(new ItemStack((ItemLike) SzurasEconomyModModItems.BULLET_762.get()))
							&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("szurasgunsammo") < 30) {
						if (entity instanceof Player _player) {
							ItemStack _stktoremove = new ItemStack((ItemLike) SzurasEconomyModModItems.BULLET_762.get());
							_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
						}
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()
								.m_128347_("szurasgunsammo", ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("szurasgunsammo") + 2));
					}
				}
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == SzurasEconomyModModItems.SKS.get()
					&& entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack((ItemLike) SzurasEconomyModModItems.BULLET_556.get()))) {
				// SKS branch, the last in the chain, fed by BULLET_556.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("szurasgunsammo") > 0) {
					// Tactical reload: 50 ticks (2.5 s).
					if (entity instanceof Player _player)
						_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 50);
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof SKSItem)
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim", "empty");
					// The tag ends with reload_tactical.
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof SKSItem)
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim", "reload_tactical");
					{
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								// Plays sks_reload on the server.
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("szuras_economy_mod:sks_reload")),
										SoundSource.AMBIENT, 1, 1);
							} else {
								_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("szuras_economy_mod:sks_reload")), SoundSource.AMBIENT, 1, 1,
										false);
							}
						}
					}
					// Cap 32 at 4 rounds per item, so an empty gun takes 8 BULLET_556. From 30,
					// one item gives 34.
					while (entity instanceof Player _playerHasItem2 && _playerHasItem2.m_150109_().m_36063_(new ItemStack((ItemLike) SzurasEconomyModModItems.BULLET_556.get()))
							&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("szurasgunsammo") < 32) {
						if (entity instanceof Player _player) {
							ItemStack _stktoremove = new ItemStack((ItemLike) SzurasEconomyModModItems.BULLET_556.get());
							// One BULLET_556 per pass.
							_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
						}
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()
								.m_128347_("szurasgunsammo", ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("szurasgunsammo") + 4));
					}
				} else {
					// Empty reload: 63 ticks (3.15 s).
					if (entity instanceof Player _player)
						_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 63);
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof SKSItem)
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim", "empty");
					// The tag ends with reload_empty.
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof SKSItem)
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim", "reload_empty");
					{
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								// Plays sks_reload_empty on the server.
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("szuras_economy_mod:sks_reload_empty")), SoundSource.AMBIENT, 1, 1);
							} else {
								_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("szuras_economy_mod:sks_reload_empty")), SoundSource.AMBIENT, 1, 1,
										false);
							}
						}
					}
					// Same 32 cap and 4-round step.
					while (entity instanceof Player _playerHasItem2 && _playerHasItem2.m_150109_().m_36063_(new ItemStack((ItemLike) SzurasEconomyModModItems.BULLET_556.get()))
							&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("szurasgunsammo") < 32) {
						if (entity instanceof Player _player) {
							ItemStack _stktoremove = new ItemStack((ItemLike) SzurasEconomyModModItems.BULLET_556.get());
							_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
						}
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()
								.m_128347_("szurasgunsammo", ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("szurasgunsammo") + 4));
					}
				}
			} else {
				// Reached when no branch matched. That covers non-player entities, items that are
				// not among the twenty-three guns, and listed guns whose ammo item is not in the
				// inventory. The same world, coordinates and entity are passed on, and no cooldown
				// has been set by this method at this point.
				Reload2Procedure.execute(world, x, y, z, entity);
			}
		}
	}
}
