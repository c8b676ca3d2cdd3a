/*
 * Reloads the gun the entity is holding by turning bullet items from a player's inventory into
 * rounds stored on the gun stack. A single static method first checks the held item's cooldown. It
 * then tries four guns in a fixed order (UMP, UZI, Vector, Sunfire), each paired with its own
 * bullet item, and splits on whether the gun still has rounds left. Each path sets a cooldown on
 * the gun item, writes an animation name into the stack's geckoAnim tag, plays a sound and loops,
 * trading bullets for rounds. The round count lives only in the held stack's szurasgunsammo double
 * tag, which every step reads again.
 */
package net.mcreator.szuraseconomymod.procedures;

import java.util.function.Predicate;

import net.mcreator.szuraseconomymod.init.SzurasEconomyModModItems;
import net.mcreator.szuraseconomymod.item.SunfireItem;
import net.mcreator.szuraseconomymod.item.UMPItem;
import net.mcreator.szuraseconomymod.item.UZIItem;
import net.mcreator.szuraseconomymod.item.VectorItem;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds only the static execute method and keeps no state between calls.
 */
public class Reload2Procedure {
	/**
	 * x, y and z place the reload sound, and world supplies the level it plays in. entity is the
	 * one whose held stack is reloaded. Nothing is returned: all effects land on the stack's tag,
	 * the player's inventory, the item cooldown and the sound. If world is not a Level, the sound
	 * is skipped but the reload still runs.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity leaves everything untouched.
		if (entity == null)
			return;
		// Reload the held gun only while it is not on cooldown
		if (!(entity instanceof Player _plrCldCheck1 && _plrCldCheck1.m_36335_().m_41519_((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_()))) {
			// Only the first branch whose gun matches the held item and whose bullet item is
			// present runs. A non-player gets false from every inventory test, so only players
			// ever reach a reload body, and the later Player checks inside always pass.
			if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == SzurasEconomyModModItems.UMP.get()
					&& (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(SzurasEconomyModModItems.BULLET_45ACP.get())) : false)) {
				// Any stored rounds above zero pick this partial reload. Zero rounds falls to the
				// else branch, which has a longer cooldown and a different animation and sound.
				if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("szurasgunsammo") > 0) {
					// Sets a 53-tick cooldown on the gun item, the same item the outer check
					// reads. Until it ends, calling this method again does nothing.
					if (entity instanceof Player _player)
						_player.m_36335_().m_41524_((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_(), 53);
					// The instanceof guard limits these tag writes to UMPItem stacks.
					if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof UMPItem)
						(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim", ("empty"));
					// Overwrites the "empty" just written, so once this call ends geckoAnim holds
					// "reload_tactical".
					if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof UMPItem)
						(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim", ("reload_tactical"));
					{
						// An accessor that is not a Level gives null here, and no sound plays.
						Level _level = world instanceof Level _l ? _l : null;
						// The two branches are chosen by the level's side flag. One plays the
						// sound through the level at the block containing (x, y, z) with no player
						// argument. The other plays it at the exact coordinates. Both use volume 1
						// and pitch 1.
						if (_level != null && !_level.m_5776_())
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("szuras_economy_mod:ump_reload")), SoundSource.AMBIENT, 1, 1);
						else if (_level != null)
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("szuras_economy_mod:ump_reload")), SoundSource.AMBIENT, 1,
									1, false);
					}
					// Each pass removes one BULLET_45ACP and adds 2 rounds. The loop stops when no
					// bullet is left or the count reaches 40. Example: 12 rounds and 50 bullets
					// take 14 passes and end at 40 with 36 bullets left. With only 3 bullets the
					// count ends at 18.
					while ((entity instanceof Player _plr69 ? _plr69.m_150109_().m_36063_(new ItemStack(SzurasEconomyModModItems.BULLET_45ACP.get())) : false)
							&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("szurasgunsammo") < 40)) {
						{
							// The bullet Item is fixed once before the lambda, so the predicate
							// matches any stack of that item by identity, whatever its tag holds.
							final Item _toRemove = new ItemStack(SzurasEconomyModModItems.BULLET_45ACP.get()).m_41720_();
							Predicate<ItemStack> _matcher = stackToCheck -> stackToCheck.m_41720_() == _toRemove;
							// Removes one matching item per pass. The loop condition checks the
							// inventory again afterwards, so the loop ends once no bullet remains.
							if (entity instanceof Player _player)
								_player.m_150109_().m_36022_(_matcher, 1, _player.f_36095_.m_39730_());
						}
						(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_()
								.m_128347_("szurasgunsammo",
										((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("szurasgunsammo") + 2));
					}
				} else {
					// An empty UMP gets a 65-tick cooldown, longer than the 53 ticks of the
					// partial reload.
					if (entity instanceof Player _player)
						_player.m_36335_().m_41524_((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_(), 65);
					if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof UMPItem)
						(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim", ("empty"));
					// Leaves "reload_empty" as the final geckoAnim value, replacing "empty" within
					// the same call.
					if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof UMPItem)
						(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim", ("reload_empty"));
					{
						// Same sound steps as the partial reload, but with the ump_reload_empty
						// sound.
						Level _level = world instanceof Level _l ? _l : null;
						if (_level != null && !_level.m_5776_())
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("szuras_economy_mod:ump_reload_empty")), SoundSource.AMBIENT, 1, 1);
						else if (_level != null)
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("szuras_economy_mod:ump_reload_empty")), SoundSource.AMBIENT,
									1, 1, false);
					}
					// Same trade of 2 rounds per bullet up to 40. From 0 rounds, 20 bullets fill
					// the gun. With 7 bullets it ends at 14.
					while ((entity instanceof Player _plr110 ? _plr110.m_150109_().m_36063_(new ItemStack(SzurasEconomyModModItems.BULLET_45ACP.get())) : false)
							&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("szurasgunsammo") < 40)) {
						{
							// Rebuilds the matcher on every pass, still for BULLET_45ACP.
							final Item _toRemove = new ItemStack(SzurasEconomyModModItems.BULLET_45ACP.get()).m_41720_();
							Predicate<ItemStack> _matcher = stackToCheck -> stackToCheck.m_41720_() == _toRemove;
							if (entity instanceof Player _player)
								_player.m_150109_().m_36022_(_matcher, 1, _player.f_36095_.m_39730_());
						}
						(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_()
								.m_128347_("szurasgunsammo",
										((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("szurasgunsammo") + 2));
					}
				}
			} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == SzurasEconomyModModItems.UZI.get()
					&& (entity instanceof Player _plr127 ? _plr127.m_150109_().m_36063_(new ItemStack(SzurasEconomyModModItems.BULLET_9MM.get())) : false)) {
				// The UZI draws on BULLET_9MM, and a count above zero again selects the partial
				// reload.
				if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("szurasgunsammo") > 0) {
					// A 44-tick cooldown, the shortest partial reload of the four guns.
					if (entity instanceof Player _player)
						_player.m_36335_().m_41524_((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_(), 44);
					if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof UZIItem)
						(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim", ("empty"));
					// Leaves "reload_tactical" in geckoAnim on UZIItem stacks.
					if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof UZIItem)
						(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim", ("reload_tactical"));
					{
						// Plays uzi_reload by the same side split as the other sound blocks.
						Level _level = world instanceof Level _l ? _l : null;
						if (_level != null && !_level.m_5776_())
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("szuras_economy_mod:uzi_reload")), SoundSource.AMBIENT, 1, 1);
						else if (_level != null)
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("szuras_economy_mod:uzi_reload")), SoundSource.AMBIENT, 1, 1,
									false);
					}
					// The UZI gains 3 rounds per bullet with a cap of 39, which is a multiple of
					// 3. Example: 9 rounds take 10 bullets and land exactly on 39.
					while ((entity instanceof Player _plr190 ? _plr190.m_150109_().m_36063_(new ItemStack(SzurasEconomyModModItems.BULLET_9MM.get())) : false)
							&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("szurasgunsammo") < 39)) {
						{
							final Item _toRemove = new ItemStack(SzurasEconomyModModItems.BULLET_9MM.get()).m_41720_();
							Predicate<ItemStack> _matcher = stackToCheck -> stackToCheck.m_41720_() == _toRemove;
							// One BULLET_9MM is removed before the count rises by 3.
							if (entity instanceof Player _player)
								_player.m_150109_().m_36022_(_matcher, 1, _player.f_36095_.m_39730_());
						}
						(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_()
								.m_128347_("szurasgunsammo",
										((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("szurasgunsammo") + 3));
					}
				} else {
					// The empty UZI gets the same 65-tick cooldown as the empty UMP.
					if (entity instanceof Player _player)
						_player.m_36335_().m_41524_((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_(), 65);
					if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof UZIItem)
						(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim", ("empty"));
					// Sets "reload_empty" after "empty", so the empty-reload name is what remains.
					if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof UZIItem)
						(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim", ("reload_empty"));
					{
						// Plays uzi_reload_empty at the call's coordinates.
						Level _level = world instanceof Level _l ? _l : null;
						if (_level != null && !_level.m_5776_())
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("szuras_economy_mod:uzi_reload_empty")), SoundSource.AMBIENT, 1, 1);
						else if (_level != null)
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("szuras_economy_mod:uzi_reload_empty")),
									SoundSource.AMBIENT, 1, 1, false);
					}
					// From 0 rounds, 13 bullets reach 39. If bullets run out first, the count is
					// three times the bullets consumed.
					while ((entity instanceof Player _plr253 ? _plr253.m_150109_().m_36063_(new ItemStack(SzurasEconomyModModItems.BULLET_9MM.get())) : false)
							&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("szurasgunsammo") < 39)) {
						{
							final Item _toRemove = new ItemStack(SzurasEconomyModModItems.BULLET_9MM.get()).m_41720_();
							Predicate<ItemStack> _matcher = stackToCheck -> stackToCheck.m_41720_() == _toRemove;
							if (entity instanceof Player _player)
								_player.m_150109_().m_36022_(_matcher, 1, _player.f_36095_.m_39730_());
						}
						(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_()
								.m_128347_("szurasgunsammo",
										((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("szurasgunsammo") + 3));
					}
				}
			} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == SzurasEconomyModModItems.VECTOR.get()
					&& (entity instanceof Player _plr270 ? _plr270.m_150109_().m_36063_(new ItemStack(SzurasEconomyModModItems.BULLET_45ACP.get())) : false)) {
				// The Vector shares BULLET_45ACP with the UMP but has a cap of 30. Because the UMP
				// branch is tested first, a held Vector only reaches here when the UMP test fails
				// on the item.
				if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("szurasgunsammo") > 0) {
					// A 52-tick cooldown on the Vector item.
					if (entity instanceof Player _player)
						_player.m_36335_().m_41524_((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_(), 52);
					if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof VectorItem)
						(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim", ("empty"));
					// Applies to VectorItem stacks; "reload_tactical" is the final value.
					if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof VectorItem)
						(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim", ("reload_tactical"));
					{
						// Plays vector_reload by the same side split.
						Level _level = world instanceof Level _l ? _l : null;
						if (_level != null && !_level.m_5776_())
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("szuras_economy_mod:vector_reload")), SoundSource.AMBIENT, 1, 1);
						else if (_level != null)
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("szuras_economy_mod:vector_reload")), SoundSource.AMBIENT, 1, 1,
									false);
					}
					// 2 rounds per bullet up to 30. Example: 20 rounds take 5 bullets and end at
					// 30.
					while ((entity instanceof Player _plr333 ? _plr333.m_150109_().m_36063_(new ItemStack(SzurasEconomyModModItems.BULLET_45ACP.get())) : false)
							&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("szurasgunsammo") < 30)) {
						{
							final Item _toRemove = new ItemStack(SzurasEconomyModModItems.BULLET_45ACP.get()).m_41720_();
							Predicate<ItemStack> _matcher = stackToCheck -> stackToCheck.m_41720_() == _toRemove;
							// Removes one BULLET_45ACP, the same bullet the UMP uses.
							if (entity instanceof Player _player)
								_player.m_150109_().m_36022_(_matcher, 1, _player.f_36095_.m_39730_());
						}
						(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_()
								.m_128347_("szurasgunsammo",
										((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("szurasgunsammo") + 2));
					}
				} else {
					// A 60-tick cooldown for the empty Vector.
					if (entity instanceof Player _player)
						_player.m_36335_().m_41524_((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_(), 60);
					if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof VectorItem)
						(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim", ("empty"));
					// "reload_empty" replaces "empty" on VectorItem stacks.
					if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof VectorItem)
						(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim", ("reload_empty"));
					{
						// Plays vector_reload_empty at (x, y, z).
						Level _level = world instanceof Level _l ? _l : null;
						if (_level != null && !_level.m_5776_())
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("szuras_economy_mod:vector_reload_empty")), SoundSource.AMBIENT, 1, 1);
						else if (_level != null)
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("szuras_economy_mod:vector_reload_empty")),
									SoundSource.AMBIENT, 1, 1, false);
					}
					// From 0 rounds, 15 bullets fill the Vector to 30.
					while ((entity instanceof Player _plr396 ? _plr396.m_150109_().m_36063_(new ItemStack(SzurasEconomyModModItems.BULLET_45ACP.get())) : false)
							&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("szurasgunsammo") < 30)) {
						{
							final Item _toRemove = new ItemStack(SzurasEconomyModModItems.BULLET_45ACP.get()).m_41720_();
							Predicate<ItemStack> _matcher = stackToCheck -> stackToCheck.m_41720_() == _toRemove;
							if (entity instanceof Player _player)
								_player.m_150109_().m_36022_(_matcher, 1, _player.f_36095_.m_39730_());
						}
						(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_()
								.m_128347_("szurasgunsammo",
										((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("szurasgunsammo") + 2));
					}
				}
			} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == SzurasEconomyModModItems.SUNFIRE.get()
					&& (entity instanceof Player _plr413 ? _plr413.m_150109_().m_36063_(new ItemStack(SzurasEconomyModModItems.BULLET_762.get())) : false)) {
				// The Sunfire alone uses BULLET_762, and a count above zero picks its partial
				// reload.
				if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("szurasgunsammo") > 0) {
					// A 48-tick cooldown for the Sunfire partial reload.
					if (entity instanceof Player _player)
						_player.m_36335_().m_41524_((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_(), 48);
					if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof SunfireItem)
						(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim", ("empty"));
					// Leaves "reload_tactical" in geckoAnim on SunfireItem stacks.
					if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof SunfireItem)
						(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim", ("reload_tactical"));
					{
						// Plays sunfire_reload by the same side split as the other guns.
						Level _level = world instanceof Level _l ? _l : null;
						if (_level != null && !_level.m_5776_())
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("szuras_economy_mod:sunfire_reload")), SoundSource.AMBIENT, 1, 1);
						else if (_level != null)
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("szuras_economy_mod:sunfire_reload")), SoundSource.AMBIENT,
									1, 1, false);
					}
					// Same rule as the Vector, 2 rounds per bullet capped at 30, but it consumes
					// BULLET_762. Example: 24 rounds take 3 bullets.
					while ((entity instanceof Player _plr476 ? _plr476.m_150109_().m_36063_(new ItemStack(SzurasEconomyModModItems.BULLET_762.get())) : false)
							&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("szurasgunsammo") < 30)) {
						{
							final Item _toRemove = new ItemStack(SzurasEconomyModModItems.BULLET_762.get()).m_41720_();
							Predicate<ItemStack> _matcher = stackToCheck -> stackToCheck.m_41720_() == _toRemove;
							// Removes one BULLET_762 per pass.
							if (entity instanceof Player _player)
								_player.m_150109_().m_36022_(_matcher, 1, _player.f_36095_.m_39730_());
						}
						(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_()
								.m_128347_("szurasgunsammo",
										((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("szurasgunsammo") + 2));
					}
				} else {
					// A 54-tick cooldown for the empty Sunfire, 6 ticks longer than its partial
					// reload.
					if (entity instanceof Player _player)
						_player.m_36335_().m_41524_((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_(), 54);
					if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof SunfireItem)
						(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim", ("empty"));
					// "reload_empty" is the value that remains on SunfireItem stacks.
					if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof SunfireItem)
						(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim", ("reload_empty"));
					{
						// Plays sunfire_reload_empty at the call's coordinates.
						Level _level = world instanceof Level _l ? _l : null;
						if (_level != null && !_level.m_5776_())
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("szuras_economy_mod:sunfire_reload_empty")), SoundSource.AMBIENT, 1, 1);
						else if (_level != null)
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("szuras_economy_mod:sunfire_reload_empty")),
									SoundSource.AMBIENT, 1, 1, false);
					}
					// From 0 rounds, 15 bullets reach 30. With only 4 bullets the gun ends at 8.
					while ((entity instanceof Player _plr541 ? _plr541.m_150109_().m_36063_(new ItemStack(SzurasEconomyModModItems.BULLET_762.get())) : false)
							&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("szurasgunsammo") < 30)) {
						{
							// The matcher targets BULLET_762, the same bullet the loop condition
							// tests for.
							final Item _toRemove = new ItemStack(SzurasEconomyModModItems.BULLET_762.get()).m_41720_();
							Predicate<ItemStack> _matcher = stackToCheck -> stackToCheck.m_41720_() == _toRemove;
							if (entity instanceof Player _player)
								_player.m_150109_().m_36022_(_matcher, 1, _player.f_36095_.m_39730_());
						}
						(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_()
								.m_128347_("szurasgunsammo",
										((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("szurasgunsammo") + 2));
					}
				}
			}
		}
	}
}
