/*
 * Reloads the gun in an entity's main hand by turning ammo items from a player's inventory into a
 * round count stored on the gun's own item tag. The held item is compared against a fixed set of
 * registered guns, and each gun's branch names one ammo item, a magazine cap and a per-item
 * increment. A matching branch first runs the transfer loop, then writes a reload animation name
 * into the same tag, plays that gun's reload sound at the given coordinates, and finally puts the
 * gun's item type on cooldown. The count and the animation name live only on the held stack's tag,
 * so any code that fires or animates the gun shares state with this procedure through that stack.
 * The guns are split across two separate conditional chains, and because the held item can equal
 * only one registered gun, at most one branch acts per call.
 */
package net.mcreator.szuraseconomymod.procedures;

import net.mcreator.szuraseconomymod.init.SzurasEconomyModModItems;
import net.mcreator.szuraseconomymod.item.AK47Item;
import net.mcreator.szuraseconomymod.item.DesertEaleItem;
import net.mcreator.szuraseconomymod.item.FALItem;
import net.mcreator.szuraseconomymod.item.FamasItem;
import net.mcreator.szuraseconomymod.item.GlockItem;
import net.mcreator.szuraseconomymod.item.M1911Item;
import net.mcreator.szuraseconomymod.item.M24Item;
import net.mcreator.szuraseconomymod.item.M82BarretItem;
import net.mcreator.szuraseconomymod.item.M870Item;
import net.mcreator.szuraseconomymod.item.Max10Item;
import net.mcreator.szuraseconomymod.item.MicrouziItem;
import net.mcreator.szuraseconomymod.item.Mk23Item;
import net.mcreator.szuraseconomymod.item.Mp9Item;
import net.mcreator.szuraseconomymod.item.P90Item;
import net.mcreator.szuraseconomymod.item.QBZItem;
import net.mcreator.szuraseconomymod.item.ScarLItem;
import net.mcreator.szuraseconomymod.item.SigMCXItem;
import net.mcreator.szuraseconomymod.item.SKSItem;
import net.mcreator.szuraseconomymod.item.TompsonItem;
import net.mcreator.szuraseconomymod.item.TtiItem;
import net.mcreator.szuraseconomymod.item.UPD91Item;
import net.mcreator.szuraseconomymod.item.Xm1014Item;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Has no fields. All work happens in the static method, so calls keep no state of their own;
 * everything they change is written to the held stack, the player's inventory and the player's
 * cooldown table.
 */
public class ReloadGunsProcedureProcedure {
	/**
	 * Everything comes from entity: its held stack, its inventory when it is a player, and its
	 * cooldowns. A non-living entity yields the empty stack, whose item matches no gun, so nothing
	 * happens. world and x, y, z are used only to place the reload sound. Nothing is returned; the
	 * results are the changed inventory, tag, sound and cooldown.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before any lookup, with no sound and no cooldown.
		if (entity == null)
			return;
		// Each branch moves ammo items from the inventory into the held gun's "municaototal" count until the magazine cap is reached
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == SzurasEconomyModModItems.AK_47.get() && (entity instanceof Player _plrHasItem
				? _plrHasItem.m_150109_().m_36063_(new ItemStack(SzurasEconomyModModItems.BULLET_762X_54.get()))
				: false)
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("municaototal") < 30) {
			// The loop re-reads the inventory and the tag on every pass, so it stops on whichever
			// runs out first: the ammo, or the room below the cap of 30. The branch condition
			// already required both, so the body runs at least once, and the animation, sound and
			// cooldown below fire only after at least one item was moved. Example: a count of 0
			// with 20 ammo items takes 15 passes, consumes 15 items and leaves 5.
			while ((entity instanceof Player _plrHasItem ? _plrHasItem.m_150109_().m_36063_(new ItemStack(SzurasEconomyModModItems.BULLET_762X_54.get())) : false)
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("municaototal") < 30) {
				// Only players get this far, because the contains test is false for any other
				// entity. The pattern match is still needed to get a typed Player for the
				// inventory call.
				if (entity instanceof Player _player) {
					// This fresh stack is used only to name the ammo item. The predicate compares
					// item types alone, so tag data on the inventory's ammo stacks has no effect
					// on which ones match.
					ItemStack _stktoremove = new ItemStack(SzurasEconomyModModItems.BULLET_762X_54.get());
					// Removes exactly one matching item, searching the player's inventory and the
					// crafting grid of the player's inventory menu. Removing one item per pass is
					// what ties each increment below to a single consumed item.
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				{
					// The tag is created on the held stack if it has none, so a brand-new gun
					// reads "municaototal" as 0 and fills from empty. The tag belongs to the live
					// held stack, which is what lets the next loop test see the value written
					// here.
					CompoundTag _tag = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_();
					// Each AK ammo item adds 2 to the stored count, so one item stands for two
					// rounds, and the count is kept as a double. From 24 with 2 items the count
					// goes to 26 and then 28, and the loop ends because the inventory is empty
					// while the count is still under 30.
					_tag.m_128347_("municaototal", ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("municaototal") + 2));
				}
			}
			// This tests the item's class rather than its registry identity, re-fetching the same
			// held stack that passed the equality test in the branch condition.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof AK47Item) {
				{
					CompoundTag _tag = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_();
					// Overwrites any earlier "geckoAnim" value on this stack with the AK reload
					// name, so the tag only ever holds the most recent request.
					_tag.m_128359_("geckoAnim", ("animation.ak47.reload"));
				}
			}
			// The sound needs a full Level. With any other LevelAccessor the sound is skipped, but
			// the ammo transfer above and the cooldown below still take effect.
			if (world instanceof Level _level) {
				// The sound call is chosen by logical side: the server broadcasts it, and the
				// client plays it only for itself.
				if (!_level.m_5776_()) {
					// A null player argument makes the server send the sound to every nearby
					// listener, the reloading player included. x, y, z are converted to the
					// containing block position, so the sound is placed by block rather than at
					// the exact point.
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("szuras_economy_mod:ak_reload")), SoundSource.AMBIENT, 1, 1);
				} else {
					// Plays at the exact coordinates on this client only. The final false means
					// the sound is not delayed by distance.
					_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("szuras_economy_mod:ak_reload")),
							SoundSource.AMBIENT, 1, 1, false);
				}
			}
			// The cooldown is keyed by item type, so every AK in the player's inventory is blocked
			// for 71 ticks, about 3.55 seconds at 20 ticks per second, not only the held stack.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 71);
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == SzurasEconomyModModItems.M_82_BARRET.get()
				&& (entity instanceof Player _plrHasItem ? _plrHasItem.m_150109_().m_36063_(new ItemStack(SzurasEconomyModModItems.BULLET_50_BMG.get())) : false)
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("municaototal") < 5) {
			// The Barret uses its own ammo item, with a cap of 5 and one round per item. From 2
			// with 10 items in the inventory, 3 passes bring the count to 5 and leave 7 items.
			while ((entity instanceof Player _plrHasItem ? _plrHasItem.m_150109_().m_36063_(new ItemStack(SzurasEconomyModModItems.BULLET_50_BMG.get())) : false)
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("municaototal") < 5) {
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(SzurasEconomyModModItems.BULLET_50_BMG.get());
					// One item per pass matters most here, since with a step of 1 the number of
					// items consumed equals the rounds added.
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				{
					CompoundTag _tag = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_();
					// With a step of 1, any whole-number count that starts below 5 stops exactly
					// at 5 when there is enough ammo, for example 4 to 5 after a single item.
					_tag.m_128347_("municaototal", ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("municaototal") + 1));
				}
			}
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof M82BarretItem) {
				{
					CompoundTag _tag = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_();
					// Written only after the loop has finished, so the tag already holds the
					// refilled count by the time the animation name appears.
					_tag.m_128359_("geckoAnim", ("animation.Barret.reload"));
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// Broadcast from the server under the "m82barret_reload" sound id, which is
					// looked up in the Forge sound registry by that exact string.
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("szuras_economy_mod:m82barret_reload")), SoundSource.AMBIENT, 1, 1);
				} else {
					_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("szuras_economy_mod:m82barret_reload")),
							SoundSource.AMBIENT, 1, 1, false);
				}
			}
			// The Barret's item type is blocked for 115 ticks, about 5.75 seconds.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 115);
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == SzurasEconomyModModItems.DESERT_EALE.get()
				&& (entity instanceof Player _plrHasItem ? _plrHasItem.m_150109_().m_36063_(new ItemStack(SzurasEconomyModModItems.BULLET_50_AE.get())) : false)
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("municaototal") < 8) {
			// Uses its own ammo item, with a cap of 8 and 2 rounds per item: from 0, 4 items fill
			// it, and from 6 a single item brings it to 8.
			while ((entity instanceof Player _plrHasItem ? _plrHasItem.m_150109_().m_36063_(new ItemStack(SzurasEconomyModModItems.BULLET_50_AE.get())) : false)
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("municaototal") < 8) {
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(SzurasEconomyModModItems.BULLET_50_AE.get());
					// The player menu's crafting slots are searched as well, so an ammo item left
					// in the crafting grid can also be consumed.
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				{
					CompoundTag _tag = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_();
					// Adds 2 per item, the same step as the AK and the pump shotgun.
					_tag.m_128347_("municaototal", ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("municaototal") + 2));
				}
			}
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof DesertEaleItem) {
				{
					CompoundTag _tag = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_();
					// Sets the deagle reload name on the stack. The instanceof check above guards
					// only this write, not the sound or the cooldown.
					_tag.m_128359_("geckoAnim", ("animation.deagle.reload"));
				}
			}
			if (world instanceof Level _level) {
				// On the client this branch never reaches the server broadcast, so the sound there
				// is local only.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("szuras_economy_mod:deagle_reload")), SoundSource.AMBIENT, 1, 1);
				} else {
					_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("szuras_economy_mod:deagle_reload")),
							SoundSource.AMBIENT, 1, 1, false);
				}
			}
			// The Desert Eagle item is blocked for 51 ticks, about 2.55 seconds.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 51);
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == SzurasEconomyModModItems.FAL.get()
				&& (entity instanceof Player _plrHasItem ? _plrHasItem.m_150109_().m_36063_(new ItemStack(SzurasEconomyModModItems.BULLET_556X_45.get())) : false)
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("municaototal") < 27) {
			// The FAL draws from the same ammo item as the Famas, M24 and UPD91, so reloading any
			// of them drains one shared pool. The cap is 27 at 3 per item, so 9 items fill it from
			// 0.
			while ((entity instanceof Player _plrHasItem ? _plrHasItem.m_150109_().m_36063_(new ItemStack(SzurasEconomyModModItems.BULLET_556X_45.get())) : false)
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("municaototal") < 27) {
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(SzurasEconomyModModItems.BULLET_556X_45.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				{
					CompoundTag _tag = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_();
					// Each item adds 3. From 21 with 5 items available, 2 items bring the count to
					// 27 and 3 items stay in the inventory.
					_tag.m_128347_("municaototal", ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("municaototal") + 3));
				}
			}
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof FALItem) {
				{
					CompoundTag _tag = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_();
					// The animation name is written with the case shown, since tag strings are
					// stored exactly as given.
					_tag.m_128359_("geckoAnim", ("animation.FAL.reload"));
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("szuras_economy_mod:fal_reload")), SoundSource.AMBIENT, 1, 1);
				} else {
					_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("szuras_economy_mod:fal_reload")),
							SoundSource.AMBIENT, 1, 1, false);
				}
			}
			// Same 71-tick cooldown as the AK and the M24, about 3.55 seconds.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 71);
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == SzurasEconomyModModItems.FAMAS.get()
				&& (entity instanceof Player _plrHasItem ? _plrHasItem.m_150109_().m_36063_(new ItemStack(SzurasEconomyModModItems.BULLET_556X_45.get())) : false)
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("municaototal") < 36) {
			// The Famas uses the same ammo item as the FAL, but with a cap of 36: 12 items at 3
			// rounds each fill it from 0.
			while ((entity instanceof Player _plrHasItem ? _plrHasItem.m_150109_().m_36063_(new ItemStack(SzurasEconomyModModItems.BULLET_556X_45.get())) : false)
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("municaototal") < 36) {
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(SzurasEconomyModModItems.BULLET_556X_45.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				{
					CompoundTag _tag = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_();
					// Adds 3 per item. From 30, two items bring the count to 36, and the loop
					// stops even if more ammo remains.
					_tag.m_128347_("municaototal", ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("municaototal") + 3));
				}
			}
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof FamasItem) {
				{
					CompoundTag _tag = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_();
					_tag.m_128359_("geckoAnim", ("animation.Famas.reload"));
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("szuras_economy_mod:famas_reload")), SoundSource.AMBIENT, 1, 1);
				} else {
					// The client-side path uses the "famas_reload" id, the same one the server
					// broadcasts.
					_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("szuras_economy_mod:famas_reload")),
							SoundSource.AMBIENT, 1, 1, false);
				}
			}
			// 61 ticks, about 3.05 seconds, on the Famas item type.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 61);
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == SzurasEconomyModModItems.GLOCK.get()
				&& (entity instanceof Player _plrHasItem ? _plrHasItem.m_150109_().m_36063_(new ItemStack(SzurasEconomyModModItems.BULLET_9MM.get())) : false)
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("municaototal") < 20) {
			// The Glock shares its ammo item with the M1911, Max10, Microuzi and TTI. The cap is
			// 20 at 4 per item, so 5 items fill it from 0.
			while ((entity instanceof Player _plrHasItem ? _plrHasItem.m_150109_().m_36063_(new ItemStack(SzurasEconomyModModItems.BULLET_9MM.get())) : false)
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("municaototal") < 20) {
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(SzurasEconomyModModItems.BULLET_9MM.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				{
					CompoundTag _tag = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_();
					// Adds 4 per item. From 8 with a single item the count becomes 12, and the
					// loop then ends because the inventory has no ammo left.
					_tag.m_128347_("municaototal", ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("municaototal") + 4));
				}
			}
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof GlockItem) {
				{
					CompoundTag _tag = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_();
					// Sets the glock reload name after the transfer, so it is written once per
					// call however many items were moved.
					_tag.m_128359_("geckoAnim", ("animation.glock.reload"));
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("szuras_economy_mod:glock_reload")), SoundSource.AMBIENT, 1, 1);
				} else {
					_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("szuras_economy_mod:glock_reload")),
							SoundSource.AMBIENT, 1, 1, false);
				}
			}
			// 46 ticks, about 2.3 seconds, the shortest cooldown of all the guns here.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 46);
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == SzurasEconomyModModItems.M_24.get()
				&& (entity instanceof Player _plrHasItem ? _plrHasItem.m_150109_().m_36063_(new ItemStack(SzurasEconomyModModItems.BULLET_556X_45.get())) : false)
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("municaototal") < 6) {
			// The M24 draws from the shared pool used by the FAL and Famas. Its cap of 6 at 3 per
			// item means 2 items fill it from 0, the fewest items of any gun here.
			while ((entity instanceof Player _plrHasItem ? _plrHasItem.m_150109_().m_36063_(new ItemStack(SzurasEconomyModModItems.BULLET_556X_45.get())) : false)
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("municaototal") < 6) {
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(SzurasEconomyModModItems.BULLET_556X_45.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				{
					CompoundTag _tag = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_();
					// Adds 3 per item. From 3, a single item reaches the cap of 6.
					_tag.m_128347_("municaototal", ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("municaototal") + 3));
				}
			}
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof M24Item) {
				{
					CompoundTag _tag = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_();
					_tag.m_128359_("geckoAnim", ("animation.m24.reload"));
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("szuras_economy_mod:m24_reload")), SoundSource.AMBIENT, 1, 1);
				} else {
					_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("szuras_economy_mod:m24_reload")),
							SoundSource.AMBIENT, 1, 1, false);
				}
			}
			// 71 ticks, the same as the AK and the FAL.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 71);
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == SzurasEconomyModModItems.M_870.get()
				&& (entity instanceof Player _plrHasItem ? _plrHasItem.m_150109_().m_36063_(new ItemStack(SzurasEconomyModModItems.BULLET_12_GAUGE.get())) : false)
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("municaototal") < 8) {
			// The pump shotgun shares its ammo item with the XM1014. The cap is 8 at 2 per item,
			// so 4 items fill it from 0.
			while ((entity instanceof Player _plrHasItem ? _plrHasItem.m_150109_().m_36063_(new ItemStack(SzurasEconomyModModItems.BULLET_12_GAUGE.get())) : false)
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("municaototal") < 8) {
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(SzurasEconomyModModItems.BULLET_12_GAUGE.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				{
					CompoundTag _tag = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_();
					// Adds 2 per item. From 4, two items bring the count to 8.
					_tag.m_128347_("municaototal", ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("municaototal") + 2));
				}
			}
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof M870Item) {
				{
					CompoundTag _tag = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_();
					// Sets the m870 reload name. A later call overwrites it, because the tag holds
					// a single "geckoAnim" entry.
					_tag.m_128359_("geckoAnim", ("animation.m870.reload"));
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("szuras_economy_mod:m870_reload")), SoundSource.AMBIENT, 1, 1);
				} else {
					_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("szuras_economy_mod:m870_reload")),
							SoundSource.AMBIENT, 1, 1, false);
				}
			}
			// 161 ticks, about 8.05 seconds, the longest cooldown in this method.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 161);
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == SzurasEconomyModModItems.M_1911.get()
				&& (entity instanceof Player _plrHasItem ? _plrHasItem.m_150109_().m_36063_(new ItemStack(SzurasEconomyModModItems.BULLET_9MM.get())) : false)
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("municaototal") < 12) {
			// Draws from the same ammo pool as the Glock. The cap is 12 at 4 per item, so 3 items
			// fill it from 0.
			while ((entity instanceof Player _plrHasItem ? _plrHasItem.m_150109_().m_36063_(new ItemStack(SzurasEconomyModModItems.BULLET_9MM.get())) : false)
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("municaototal") < 12) {
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(SzurasEconomyModModItems.BULLET_9MM.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				{
					CompoundTag _tag = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_();
					// Adds 4 per item. From 4, two items bring the count to 12.
					_tag.m_128347_("municaototal", ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("municaototal") + 4));
				}
			}
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof M1911Item) {
				{
					CompoundTag _tag = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_();
					_tag.m_128359_("geckoAnim", ("animation.m1911.reload"));
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("szuras_economy_mod:m1911_reload")), SoundSource.AMBIENT, 1, 1);
				} else {
					_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("szuras_economy_mod:m1911_reload")),
							SoundSource.AMBIENT, 1, 1, false);
				}
			}
			// 51 ticks, about 2.55 seconds, the same as the Desert Eagle.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 51);
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == SzurasEconomyModModItems.MAX_10.get()
				&& (entity instanceof Player _plrHasItem ? _plrHasItem.m_150109_().m_36063_(new ItemStack(SzurasEconomyModModItems.BULLET_9MM.get())) : false)
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("municaototal") < 32) {
			// Uses the shared ammo pool with a cap of 32 at 4 per item, so 8 items fill it from 0.
			// From 20, 3 items are needed.
			while ((entity instanceof Player _plrHasItem ? _plrHasItem.m_150109_().m_36063_(new ItemStack(SzurasEconomyModModItems.BULLET_9MM.get())) : false)
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("municaototal") < 32) {
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(SzurasEconomyModModItems.BULLET_9MM.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				{
					CompoundTag _tag = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_();
					// Adds 4 per item. 20 becomes 24, then 28, then 32.
					_tag.m_128347_("municaototal", ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("municaototal") + 4));
				}
			}
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof Max10Item) {
				{
					CompoundTag _tag = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_();
					_tag.m_128359_("geckoAnim", ("animation.Mac-10.reload"));
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// The sound id string is passed exactly as written to the registry lookup on
					// both sides.
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("szuras_economy_mod:mac10_relload")), SoundSource.AMBIENT, 1, 1);
				} else {
					_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("szuras_economy_mod:mac10_relload")),
							SoundSource.AMBIENT, 1, 1, false);
				}
			}
			// 51 ticks on this gun's item type.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 51);
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == SzurasEconomyModModItems.MICROUZI.get()
				&& (entity instanceof Player _plrHasItem ? _plrHasItem.m_150109_().m_36063_(new ItemStack(SzurasEconomyModModItems.BULLET_9MM.get())) : false)
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("municaototal") < 36) {
			// Uses the shared ammo pool with a cap of 36 at 4 per item, so 9 items fill it from 0.
			while ((entity instanceof Player _plrHasItem ? _plrHasItem.m_150109_().m_36063_(new ItemStack(SzurasEconomyModModItems.BULLET_9MM.get())) : false)
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("municaototal") < 36) {
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(SzurasEconomyModModItems.BULLET_9MM.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				{
					CompoundTag _tag = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_();
					// Adds 4 per item. From 28, two items bring the count to 36.
					_tag.m_128347_("municaototal", ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("municaototal") + 4));
				}
			}
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof MicrouziItem) {
				{
					CompoundTag _tag = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_();
					_tag.m_128359_("geckoAnim", ("animation.micro_uzi.reload"));
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// The same server broadcast as the other branches, wrapped over several lines
					// with volume 1 and pitch 1.
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("szuras_economy_mod:microuzi_reload")), SoundSource.AMBIENT,
							1, 1);
				} else {
					_level.m_7785_(x, y, z,
							(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("szuras_economy_mod:microuzi_reload")),
							SoundSource.AMBIENT, 1, 1, false);
				}
			}
			// 61 ticks, about 3.05 seconds.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 61);
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == SzurasEconomyModModItems.MK_23.get()
				&& (entity instanceof Player _plrHasItem ? _plrHasItem.m_150109_().m_36063_(new ItemStack(SzurasEconomyModModItems.BULLET_45_ACP.get())) : false)
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("municaototal") < 12) {
			// This gun shares its ammo item with the MP9, P90 and Tompson. The cap is 12 at 3 per
			// item, so 4 items fill it from 0.
			while ((entity instanceof Player _plrHasItem ? _plrHasItem.m_150109_().m_36063_(new ItemStack(SzurasEconomyModModItems.BULLET_45_ACP.get())) : false)
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("municaototal") < 12) {
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(SzurasEconomyModModItems.BULLET_45_ACP.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				{
					CompoundTag _tag = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_();
					// Adds 3 per item. From 6, two items reach 12.
					_tag.m_128347_("municaototal", ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("municaototal") + 3));
				}
			}
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof Mk23Item) {
				{
					CompoundTag _tag = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_();
					_tag.m_128359_("geckoAnim", ("animation.mk23.reload"));
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("szuras_economy_mod:mk23_reload")), SoundSource.AMBIENT, 1, 1);
				} else {
					_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("szuras_economy_mod:mk23_reload")),
							SoundSource.AMBIENT, 1, 1, false);
				}
			}
			// 51 ticks. This is the last branch of the first chain.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 51);
		}
		// Starts a new conditional chain that is not joined to the chain above, so this test is
		// evaluated even after an earlier branch has run. It cannot match then, because only the
		// held stack's tag changed and its item is still the earlier gun. The MP9 has a cap of 30
		// at 3 per item.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == SzurasEconomyModModItems.MP_9.get()
				&& (entity instanceof Player _plrHasItem ? _plrHasItem.m_150109_().m_36063_(new ItemStack(SzurasEconomyModModItems.BULLET_45_ACP.get())) : false)
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("municaototal") < 30) {
			// From 0, 10 items fill the MP9, and with only 4 items available the count stops at
			// 12.
			while ((entity instanceof Player _plrHasItem ? _plrHasItem.m_150109_().m_36063_(new ItemStack(SzurasEconomyModModItems.BULLET_45_ACP.get())) : false)
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("municaototal") < 30) {
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(SzurasEconomyModModItems.BULLET_45_ACP.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				{
					CompoundTag _tag = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_();
					// Adds 3 per item, the step used by every gun on this ammo item.
					_tag.m_128347_("municaototal", ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("municaototal") + 3));
				}
			}
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof Mp9Item) {
				{
					CompoundTag _tag = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_();
					// Sets the mp9 reload name, spelled with the capitalisation shown.
					_tag.m_128359_("geckoAnim", ("animation.mp9.Reload"));
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("szuras_economy_mod:mp9_reload")), SoundSource.AMBIENT, 1, 1);
				} else {
					_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("szuras_economy_mod:mp9_reload")),
							SoundSource.AMBIENT, 1, 1, false);
				}
			}
			// 66 ticks, about 3.3 seconds.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 66);
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == SzurasEconomyModModItems.P_90.get()
				&& (entity instanceof Player _plrHasItem ? _plrHasItem.m_150109_().m_36063_(new ItemStack(SzurasEconomyModModItems.BULLET_45_ACP.get())) : false)
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("municaototal") < 60) {
			// The P90 has the largest cap, 60, at 3 per item, so 20 items fill it from 0, all
			// taken from the shared ammo pool.
			while ((entity instanceof Player _plrHasItem ? _plrHasItem.m_150109_().m_36063_(new ItemStack(SzurasEconomyModModItems.BULLET_45_ACP.get())) : false)
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("municaototal") < 60) {
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(SzurasEconomyModModItems.BULLET_45_ACP.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				{
					CompoundTag _tag = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_();
					// Adds 3 per item. From 51, three items bring the count to 60.
					_tag.m_128347_("municaototal", ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("municaototal") + 3));
				}
			}
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof P90Item) {
				{
					CompoundTag _tag = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_();
					_tag.m_128359_("geckoAnim", ("animation.p90.reload"));
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("szuras_economy_mod:p90_reload")), SoundSource.AMBIENT, 1, 1);
				} else {
					_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("szuras_economy_mod:p90_reload")),
							SoundSource.AMBIENT, 1, 1, false);
				}
			}
			// 75 ticks, about 3.75 seconds.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 75);
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == SzurasEconomyModModItems.QBZ.get()
				&& (entity instanceof Player _plrHasItem ? _plrHasItem.m_150109_().m_36063_(new ItemStack(SzurasEconomyModModItems.BULLET_762X_54.get())) : false)
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("municaototal") < 30) {
			// Shares its ammo item with the AK, Scar-L, SIG MCX and SKS. The cap is 30 at 2 per
			// item, so 15 items fill it from 0.
			while ((entity instanceof Player _plrHasItem ? _plrHasItem.m_150109_().m_36063_(new ItemStack(SzurasEconomyModModItems.BULLET_762X_54.get())) : false)
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("municaototal") < 30) {
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(SzurasEconomyModModItems.BULLET_762X_54.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				{
					CompoundTag _tag = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_();
					// Adds 2 per item. From 26, two items bring the count to 30.
					_tag.m_128347_("municaototal", ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("municaototal") + 2));
				}
			}
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof QBZItem) {
				{
					CompoundTag _tag = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_();
					_tag.m_128359_("geckoAnim", ("animation.qbz_191.reload"));
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("szuras_economy_mod:qbz_reload")), SoundSource.AMBIENT, 1, 1);
				} else {
					_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("szuras_economy_mod:qbz_reload")),
							SoundSource.AMBIENT, 1, 1, false);
				}
			}
			// 61 ticks, about 3.05 seconds.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 61);
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == SzurasEconomyModModItems.SCAR_L.get()
				&& (entity instanceof Player _plrHasItem ? _plrHasItem.m_150109_().m_36063_(new ItemStack(SzurasEconomyModModItems.BULLET_762X_54.get())) : false)
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("municaototal") < 22) {
			// The cap is 22 at 2 per item, drawn from the same pool as the AK, so 11 items fill it
			// from 0.
			while ((entity instanceof Player _plrHasItem ? _plrHasItem.m_150109_().m_36063_(new ItemStack(SzurasEconomyModModItems.BULLET_762X_54.get())) : false)
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("municaototal") < 22) {
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(SzurasEconomyModModItems.BULLET_762X_54.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				{
					CompoundTag _tag = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_();
					// Adds 2 per item. From 18, two items bring the count to 22.
					_tag.m_128347_("municaototal", ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("municaototal") + 2));
				}
			}
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof ScarLItem) {
				{
					CompoundTag _tag = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_();
					// The animation name is stored exactly as spelled here.
					_tag.m_128359_("geckoAnim", ("animation.scar_l.relaod"));
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("szuras_economy_mod:scarl_reload")), SoundSource.AMBIENT, 1, 1);
				} else {
					_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("szuras_economy_mod:scarl_reload")),
							SoundSource.AMBIENT, 1, 1, false);
				}
			}
			// 66 ticks, the same as the MP9.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 66);
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == SzurasEconomyModModItems.SIG_MCX.get()
				&& (entity instanceof Player _plrHasItem ? _plrHasItem.m_150109_().m_36063_(new ItemStack(SzurasEconomyModModItems.BULLET_762X_54.get())) : false)
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("municaototal") < 30) {
			// Same ammo item, cap and step as the AK: 15 items fill it from 0.
			while ((entity instanceof Player _plrHasItem ? _plrHasItem.m_150109_().m_36063_(new ItemStack(SzurasEconomyModModItems.BULLET_762X_54.get())) : false)
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("municaototal") < 30) {
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(SzurasEconomyModModItems.BULLET_762X_54.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				{
					CompoundTag _tag = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_();
					// Adds 2 per item. From 10 with 3 items available, the count stops at 16 when
					// the ammo runs out.
					_tag.m_128347_("municaototal", ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("municaototal") + 2));
				}
			}
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof SigMCXItem) {
				{
					CompoundTag _tag = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_();
					_tag.m_128359_("geckoAnim", ("animation.sig_mcx.reload"));
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("szuras_economy_mod:sigmcx_reload")), SoundSource.AMBIENT, 1, 1);
				} else {
					// The local client call for "sigmcx_reload", wrapped over several lines.
					_level.m_7785_(x, y, z,
							(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("szuras_economy_mod:sigmcx_reload")),
							SoundSource.AMBIENT, 1, 1, false);
				}
			}
			// 81 ticks, about 4.05 seconds.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 81);
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == SzurasEconomyModModItems.SKS.get()
				&& (entity instanceof Player _plrHasItem ? _plrHasItem.m_150109_().m_36063_(new ItemStack(SzurasEconomyModModItems.BULLET_762X_54.get())) : false)
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("municaototal") < 12) {
			// The cap is 12 at 2 per item from the shared pool, so 6 items fill it from 0.
			while ((entity instanceof Player _plrHasItem ? _plrHasItem.m_150109_().m_36063_(new ItemStack(SzurasEconomyModModItems.BULLET_762X_54.get())) : false)
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("municaototal") < 12) {
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(SzurasEconomyModModItems.BULLET_762X_54.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				{
					CompoundTag _tag = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_();
					// Adds 2 per item. From 8, two items bring the count to 12.
					_tag.m_128347_("municaototal", ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("municaototal") + 2));
				}
			}
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof SKSItem) {
				{
					CompoundTag _tag = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_();
					_tag.m_128359_("geckoAnim", ("animation.SKS.reload"));
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("szuras_economy_mod:sks_reload")), SoundSource.AMBIENT, 1, 1);
				} else {
					_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("szuras_economy_mod:sks_reload")),
							SoundSource.AMBIENT, 1, 1, false);
				}
			}
			// 61 ticks, about 3.05 seconds.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 61);
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == SzurasEconomyModModItems.TOMPSON.get()
				&& (entity instanceof Player _plrHasItem ? _plrHasItem.m_150109_().m_36063_(new ItemStack(SzurasEconomyModModItems.BULLET_45_ACP.get())) : false)
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("municaototal") < 45) {
			// Draws from the same ammo pool as the P90. The cap is 45 at 3 per item, so 15 items
			// fill it from 0.
			while ((entity instanceof Player _plrHasItem ? _plrHasItem.m_150109_().m_36063_(new ItemStack(SzurasEconomyModModItems.BULLET_45_ACP.get())) : false)
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("municaototal") < 45) {
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(SzurasEconomyModModItems.BULLET_45_ACP.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				{
					CompoundTag _tag = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_();
					// Adds 3 per item. From 39, two items bring the count to 45.
					_tag.m_128347_("municaototal", ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("municaototal") + 3));
				}
			}
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof TompsonItem) {
				{
					CompoundTag _tag = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_();
					_tag.m_128359_("geckoAnim", ("animation.Tompson.reload"));
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("szuras_economy_mod:tompson_reload")), SoundSource.AMBIENT, 1, 1);
				} else {
					_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("szuras_economy_mod:tompson_reload")),
							SoundSource.AMBIENT, 1, 1, false);
				}
			}
			// 51 ticks, about 2.55 seconds.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 51);
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == SzurasEconomyModModItems.TTI.get()
				&& (entity instanceof Player _plrHasItem ? _plrHasItem.m_150109_().m_36063_(new ItemStack(SzurasEconomyModModItems.BULLET_9MM.get())) : false)
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("municaototal") < 12) {
			// Draws from the same ammo pool as the Glock. The cap is 12 at 4 per item, so 3 items
			// fill it from 0.
			while ((entity instanceof Player _plrHasItem ? _plrHasItem.m_150109_().m_36063_(new ItemStack(SzurasEconomyModModItems.BULLET_9MM.get())) : false)
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("municaototal") < 12) {
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(SzurasEconomyModModItems.BULLET_9MM.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				{
					CompoundTag _tag = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_();
					// Adds 4 per item. From 8, one item reaches the cap of 12.
					_tag.m_128347_("municaototal", ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("municaototal") + 4));
				}
			}
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof TtiItem) {
				{
					CompoundTag _tag = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_();
					_tag.m_128359_("geckoAnim", ("animation.tti.reload"));
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("szuras_economy_mod:tti_reload")), SoundSource.AMBIENT, 1, 1);
				} else {
					_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("szuras_economy_mod:tti_reload")),
							SoundSource.AMBIENT, 1, 1, false);
				}
			}
			// 51 ticks on this item type.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 51);
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == SzurasEconomyModModItems.UPD_91.get()
				&& (entity instanceof Player _plrHasItem ? _plrHasItem.m_150109_().m_36063_(new ItemStack(SzurasEconomyModModItems.BULLET_556X_45.get())) : false)
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("municaototal") < 45) {
			// Uses the same ammo pool as the FAL. The cap is 45 at 3 per item, so 15 items fill it
			// from 0.
			while ((entity instanceof Player _plrHasItem ? _plrHasItem.m_150109_().m_36063_(new ItemStack(SzurasEconomyModModItems.BULLET_556X_45.get())) : false)
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("municaototal") < 45) {
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(SzurasEconomyModModItems.BULLET_556X_45.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				{
					CompoundTag _tag = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_();
					// Adds 3 per item. From 42, one item reaches 45.
					_tag.m_128347_("municaototal", ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("municaototal") + 3));
				}
			}
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof UPD91Item) {
				{
					CompoundTag _tag = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_();
					// The animation name is stored as written, with its own ordering of letters.
					_tag.m_128359_("geckoAnim", ("animation.udp_91.reload"));
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("szuras_economy_mod:upd91_reload")), SoundSource.AMBIENT, 1, 1);
				} else {
					_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("szuras_economy_mod:upd91_reload")),
							SoundSource.AMBIENT, 1, 1, false);
				}
			}
			// 61 ticks, about 3.05 seconds.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 61);
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == SzurasEconomyModModItems.XM_1014.get()
				&& (entity instanceof Player _plrHasItem ? _plrHasItem.m_150109_().m_36063_(new ItemStack(SzurasEconomyModModItems.BULLET_12_GAUGE.get())) : false)
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("municaototal") < 10) {
			// Shares its ammo item with the pump shotgun. The cap is 10 at 2 per item, so 5 items
			// fill it from 0.
			while ((entity instanceof Player _plrHasItem ? _plrHasItem.m_150109_().m_36063_(new ItemStack(SzurasEconomyModModItems.BULLET_12_GAUGE.get())) : false)
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("municaototal") < 10) {
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(SzurasEconomyModModItems.BULLET_12_GAUGE.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				{
					CompoundTag _tag = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_();
					// Adds 2 per item. From 6, two items bring the count to 10.
					_tag.m_128347_("municaototal", ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("municaototal") + 2));
				}
			}
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof Xm1014Item) {
				{
					CompoundTag _tag = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_();
					_tag.m_128359_("geckoAnim", ("animation.xm1014.reload"));
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("szuras_economy_mod:xm1014_reload")), SoundSource.AMBIENT, 1, 1);
				} else {
					_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("szuras_economy_mod:xm1014_reload")),
							SoundSource.AMBIENT, 1, 1, false);
				}
			}
			// 116 ticks, about 5.8 seconds. This is the last gun, so an unmatched held item leaves
			// the method with no effect at all.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 116);
		}
	}
}
