/*
 * Reloads the gun in a player's main hand by moving matching ammunition items from the inventory
 * into a numeric "ammo" value kept in the held stack's tag. The single static method runs ten
 * checks in a row, each pairing one registered gun with one ammunition item and one capacity. The
 * held item can equal only one registered item, so at most one block acts per call. A matching
 * block takes one round per pass until the gun is full or the ammunition runs out, then writes a
 * reload animation key to the same tag, plays that gun's reload sound at the given coordinates and
 * starts a cooldown on the gun.
 */
package net.mcreator.szuraseconomymod.procedures;

import net.mcreator.szuraseconomymod.init.SzurasEconomyModModItems;
import net.mcreator.szuraseconomymod.item.AK47Item;
import net.mcreator.szuraseconomymod.item.AWPItem;
import net.mcreator.szuraseconomymod.item.ColtPytonItem;
import net.mcreator.szuraseconomymod.item.DesertEaleItem;
import net.mcreator.szuraseconomymod.item.M1014Item;
import net.mcreator.szuraseconomymod.item.M82BarretItem;
import net.mcreator.szuraseconomymod.item.M870Item;
import net.mcreator.szuraseconomymod.item.QBZItem;
import net.mcreator.szuraseconomymod.item.STIItem;
import net.mcreator.szuraseconomymod.item.TtiItem;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Has no fields: all state lives in the held stack's tag and in the player's inventory and
 * cooldowns, so separate calls share nothing through this class.
 */
public class ReloadGunsProcedure {

	/**
	 * The world and coordinates are used only to play the reload sound. The entity supplies the
	 * held stack, the inventory and the cooldown tracker. Nothing is returned; every effect lands
	 * on the stack's tag, the inventory or the cooldowns.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Returns early on null. A non-living entity falls through with the empty stack, whose
		// item matches no gun, so every block below is skipped for it.
		if (entity == null)
			return;
		// AK-47 block: entered only when the held item is AK_47, its stored ammo is below 32 and
		// the player carries at least one BULLET_762. A stack without an "ammo" entry reads as 0,
		// so a fresh gun loads from empty. Every held-stack expression in the block fetches the
		// same main-hand stack again, so all reads and writes hit one tag.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == SzurasEconomyModModItems.AK_47.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammo") < 32
				&& entity instanceof Player _plyr1
				&& _plyr1.m_150109_().m_36063_(new ItemStack(SzurasEconomyModModItems.BULLET_762.get()))) {
			// The double negation reduces to "while the player still carries a BULLET_762". It is
			// checked again on each pass because the body removes one round at a time.
			while (!((entity instanceof Player _plyr3
					&& _plyr3.m_150109_().m_36063_(new ItemStack(SzurasEconomyModModItems.BULLET_762.get()))) == false)) {
				// Capacity is checked again inside the loop, so the loop ends either here or when
				// the inventory runs dry. Example: ammo 20 and 5 rounds carried gives five passes
				// and ammo 25, then the loop condition fails. With 30 rounds carried, twelve
				// passes reach 32 and the thirteenth takes the break.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammo") < 32) {
					// Removes a single matching item (count argument 1) before the count is raised
					// by one, so the tag never counts a round that was not taken from the
					// inventory.
					if (entity instanceof Player _player)
						_player.m_150109_().m_36022_(p -> new ItemStack(SzurasEconomyModModItems.BULLET_762.get()).m_41720_() == p.m_41720_(),
								(int) 1, _player.f_36095_.m_39730_());
					(entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("ammo",
							(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammo") + 1);
				} else {
					// A full magazine ends the loop even when rounds remain, so the extra
					// ammunition stays in the inventory.
					break;
				}
			}
			// The "geckoAnim" value is written only when the held item's class is AK47Item, and it
			// overwrites whatever value that key held before.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof AK47Item) {
				(entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim", "animation.ak47.reload");
			}
			// The sound needs a Level. With any other LevelAccessor the sound is skipped, but the
			// cooldown below still applies.
			if (world instanceof Level _level) {
				// The negated side check picks one of two sound calls. Both use the sound looked
				// up by the ak47_reload id, the neutral category, volume 1 and pitch 1 at the
				// given coordinates, and the first passes no player.
				if (!_level.m_5776_())
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("szuras_economy_mod:ak47_reload")), SoundSource.NEUTRAL, 1, 1);
				else
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("szuras_economy_mod:ak47_reload")),
							SoundSource.NEUTRAL, 1, 1, false);
			}
			// Runs only for a Player, which the entry condition already required, so this branch
			// is always taken once the block is entered.
			if (entity instanceof Player _player) {
				ItemCooldowns _cooldowns = _player.m_36335_();
				// Puts the held gun's item type on a 71-tick cooldown. The cooldown is keyed by
				// item, not by stack, so every AK_47 the player holds is blocked.
				_cooldowns.m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 71);
			}
		}
		// Colt Python block: capacity 6, fed from BULLET_50_AE, the same round the Desert Eagle
		// block uses. The AK-47 block changes only the tag and never swaps the held item, so this
		// condition is false whenever that block has run.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == SzurasEconomyModModItems.COLT_PYTON.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammo") < 6
				&& entity instanceof Player _plyr6 && _plyr6.m_150109_().m_36063_(new ItemStack(SzurasEconomyModModItems.BULLET_50_AE.get()))) {
			// Same loop shape as the AK-47 block; only the ammunition item and the bound of 6
			// differ.
			while (!((entity instanceof Player _plyr8 && _plyr8.m_150109_().m_36063_(new ItemStack(SzurasEconomyModModItems.BULLET_50_AE.get()))) == false)) {
				// Example: ammo 2 with 10 rounds carried takes four rounds, reaches 6 and breaks,
				// leaving six rounds in the inventory.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammo") < 6) {
					// One BULLET_50_AE is removed per pass, matched by item identity, before the
					// count is incremented.
					if (entity instanceof Player _player)
						_player.m_150109_().m_36022_(p -> new ItemStack(SzurasEconomyModModItems.BULLET_50_AE.get()).m_41720_() == p.m_41720_(), (int) 1,
								_player.f_36095_.m_39730_());
					(entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("ammo",
							(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammo") + 1);
				} else {
					// The break leaves the loop at a full cylinder of 6 even though 50 AE rounds
					// may remain.
					break;
				}
			}
			// Writes the colt_python reload key only when the held item's class is ColtPytonItem.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof ColtPytonItem) {
				(entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim", "animation.colt_python.reload");
			}
			if (world instanceof Level _level) {
				// Same two-way sound choice as above, using the colt_pyton_reload id.
				if (!_level.m_5776_())
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("szuras_economy_mod:colt_pyton_reload")), SoundSource.NEUTRAL, 1, 1);
				else
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("szuras_economy_mod:colt_pyton_reload")),
							SoundSource.NEUTRAL, 1, 1, false);
			}
			if (entity instanceof Player _player) {
				ItemCooldowns _cooldowns = _player.m_36335_();
				// The cooldown lasts 61 ticks, the same length the QBZ block uses.
				_cooldowns.m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 61);
			}
		}
		// Desert Eagle block: capacity 8, fed from BULLET_50_AE. Rounds taken here deplete the
		// same stock the Colt Python draws from.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == SzurasEconomyModModItems.DESERT_EALE.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammo") < 8
				&& entity instanceof Player _plyr11 && _plyr11.m_150109_().m_36063_(new ItemStack(SzurasEconomyModModItems.BULLET_50_AE.get()))) {
			while (!((entity instanceof Player _plyr13 && _plyr13.m_150109_().m_36063_(new ItemStack(SzurasEconomyModModItems.BULLET_50_AE.get()))) == false)) {
				// Example: a stack with no ammo entry reads 0. With 3 rounds carried there are
				// three passes and ammo 3, and the loop then stops on the empty inventory, not at
				// the break.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammo") < 8) {
					// Removes one 50 AE round per pass before the tag count goes up by one.
					if (entity instanceof Player _player)
						_player.m_150109_().m_36022_(p -> new ItemStack(SzurasEconomyModModItems.BULLET_50_AE.get()).m_41720_() == p.m_41720_(), (int) 1,
								_player.f_36095_.m_39730_());
					(entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("ammo",
							(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammo") + 1);
				} else {
					break;
				}
			}
			// The deagle_357 reload key is written only when the held item's class is
			// DesertEaleItem.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof DesertEaleItem) {
				(entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim", "animation.deagle_357.reload");
			}
			if (world instanceof Level _level) {
				// Plays the desert_reload sound by the same two-way choice.
				if (!_level.m_5776_())
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("szuras_economy_mod:desert_reload")),
							SoundSource.NEUTRAL, 1, 1);
				else
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("szuras_economy_mod:desert_reload")), SoundSource.NEUTRAL,
							1, 1, false);
			}
			if (entity instanceof Player _player) {
				ItemCooldowns _cooldowns = _player.m_36335_();
				// A 51-tick cooldown follows a Desert Eagle reload.
				_cooldowns.m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 51);
			}
		}
		// QBZ block: capacity 28, fed from BULLET_762, which it shares with the AK-47.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == SzurasEconomyModModItems.QBZ.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammo") < 28
				&& entity instanceof Player _plyr16 && _plyr16.m_150109_().m_36063_(new ItemStack(SzurasEconomyModModItems.BULLET_762.get()))) {
			while (!((entity instanceof Player _plyr18 && _plyr18.m_150109_().m_36063_(new ItemStack(SzurasEconomyModModItems.BULLET_762.get()))) == false)) {
				// The bound is a strict less-than on a double, so a value that is not whole can
				// pass it: a stored 27.5 passes and becomes 28.5. With whole values the loop stops
				// at exactly 28.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammo") < 28) {
					// One BULLET_762 is removed before each increment.
					if (entity instanceof Player _player)
						_player.m_150109_().m_36022_(p -> new ItemStack(SzurasEconomyModModItems.BULLET_762.get()).m_41720_() == p.m_41720_(), (int) 1,
								_player.f_36095_.m_39730_());
					(entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("ammo",
							(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammo") + 1);
				} else {
					break;
				}
			}
			// Writes the qbz_191 reload key only when the held item's class is QBZItem.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof QBZItem) {
				(entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim", "animation.qbz_191.reload");
			}
			if (world instanceof Level _level) {
				// Same sound choice, with the qbz_reload id.
				if (!_level.m_5776_())
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("szuras_economy_mod:qbz_reload")),
							SoundSource.NEUTRAL, 1, 1);
				else
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("szuras_economy_mod:qbz_reload")), SoundSource.NEUTRAL, 1,
							1, false);
			}
			if (entity instanceof Player _player) {
				ItemCooldowns _cooldowns = _player.m_36335_();
				// The QBZ cooldown is 61 ticks.
				_cooldowns.m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 61);
			}
		}
		// STI block: capacity 15, fed from BULLET_9MM, shared with the TTI block.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == SzurasEconomyModModItems.STI.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammo") < 15
				&& entity instanceof Player _plyr21 && _plyr21.m_150109_().m_36063_(new ItemStack(SzurasEconomyModModItems.BULLET_9MM.get()))) {
			while (!((entity instanceof Player _plyr23 && _plyr23.m_150109_().m_36063_(new ItemStack(SzurasEconomyModModItems.BULLET_9MM.get()))) == false)) {
				// Example: ammo 14 with 4 rounds carried takes one round to reach 15, then breaks
				// with three rounds left.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammo") < 15) {
					// One 9mm round is removed per pass, ahead of the increment.
					if (entity instanceof Player _player)
						_player.m_150109_().m_36022_(p -> new ItemStack(SzurasEconomyModModItems.BULLET_9MM.get()).m_41720_() == p.m_41720_(), (int) 1,
								_player.f_36095_.m_39730_());
					(entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("ammo",
							(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammo") + 1);
				} else {
					break;
				}
			}
			// Writes the sti2011 reload key only when the held item's class is STIItem.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof STIItem) {
				(entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim", "animation.sti2011.reload");
			}
			if (world instanceof Level _level) {
				// Same sound choice, with the sti_reload id.
				if (!_level.m_5776_())
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("szuras_economy_mod:sti_reload")),
							SoundSource.NEUTRAL, 1, 1);
				else
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("szuras_economy_mod:sti_reload")), SoundSource.NEUTRAL, 1,
							1, false);
			}
			if (entity instanceof Player _player) {
				ItemCooldowns _cooldowns = _player.m_36335_();
				// The STI cooldown is 56 ticks.
				_cooldowns.m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 56);
			}
		}
		// TTI block: capacity 12, fed from BULLET_9MM.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == SzurasEconomyModModItems.TTI.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammo") < 12
				&& entity instanceof Player _plyr26 && _plyr26.m_150109_().m_36063_(new ItemStack(SzurasEconomyModModItems.BULLET_9MM.get()))) {
			while (!((entity instanceof Player _plyr28 && _plyr28.m_150109_().m_36063_(new ItemStack(SzurasEconomyModModItems.BULLET_9MM.get()))) == false)) {
				// Example: ammo 0 with 20 rounds carried takes twelve rounds and breaks at 12,
				// leaving eight rounds.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammo") < 12) {
					// Removes one 9mm round before each increment, the same as the STI block.
					if (entity instanceof Player _player)
						_player.m_150109_().m_36022_(p -> new ItemStack(SzurasEconomyModModItems.BULLET_9MM.get()).m_41720_() == p.m_41720_(), (int) 1,
								_player.f_36095_.m_39730_());
					(entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("ammo",
							(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammo") + 1);
				} else {
					break;
				}
			}
			// Writes the tti_g34 reload key only when the held item's class is TtiItem.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof TtiItem) {
				(entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim", "animation.tti_g34.reload");
			}
			if (world instanceof Level _level) {
				// Same sound choice, with the tti_reload id.
				if (!_level.m_5776_())
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("szuras_economy_mod:tti_reload")),
							SoundSource.NEUTRAL, 1, 1);
				else
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("szuras_economy_mod:tti_reload")), SoundSource.NEUTRAL, 1,
							1, false);
			}
			if (entity instanceof Player _player) {
				ItemCooldowns _cooldowns = _player.m_36335_();
				// At 41 ticks this is the shortest cooldown of the ten blocks.
				_cooldowns.m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 41);
			}
		}
		// M870 block: capacity 6, fed from BULLET_12GAUGE, shared with the M1014. The whole tube
		// is filled within this one call, not a shell per call.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == SzurasEconomyModModItems.M_870.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammo") < 6
				&& entity instanceof Player _plyr31 && _plyr31.m_150109_().m_36063_(new ItemStack(SzurasEconomyModModItems.BULLET_12GAUGE.get()))) {
			while (!((entity instanceof Player _plyr33 && _plyr33.m_150109_().m_36063_(new ItemStack(SzurasEconomyModModItems.BULLET_12GAUGE.get()))) == false)) {
				// Example: ammo 3 with 2 shells carried takes both, giving ammo 5, and the loop
				// ends on the empty inventory.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammo") < 6) {
					// Removes one 12 gauge shell per pass before the increment.
					if (entity instanceof Player _player)
						_player.m_150109_().m_36022_(p -> new ItemStack(SzurasEconomyModModItems.BULLET_12GAUGE.get()).m_41720_() == p.m_41720_(), (int) 1,
								_player.f_36095_.m_39730_());
					(entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("ammo",
							(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammo") + 1);
				} else {
					break;
				}
			}
			// Writes the m870_classic reload key only when the held item's class is M870Item.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof M870Item) {
				(entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim", "animation.m870_classic.reload");
			}
			if (world instanceof Level _level) {
				// Same sound choice, with the m870_reload id.
				if (!_level.m_5776_())
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("szuras_economy_mod:m870_reload")),
							SoundSource.NEUTRAL, 1, 1);
				else
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("szuras_economy_mod:m870_reload")), SoundSource.NEUTRAL, 1,
							1, false);
			}
			if (entity instanceof Player _player) {
				ItemCooldowns _cooldowns = _player.m_36335_();
				// The M870 cooldown is 141 ticks.
				_cooldowns.m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 141);
			}
		}
		// M1014 block: capacity 10, fed from BULLET_12GAUGE.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == SzurasEconomyModModItems.M_1014.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammo") < 10
				&& entity instanceof Player _plyr36 && _plyr36.m_150109_().m_36063_(new ItemStack(SzurasEconomyModModItems.BULLET_12GAUGE.get()))) {
			while (!((entity instanceof Player _plyr38 && _plyr38.m_150109_().m_36063_(new ItemStack(SzurasEconomyModModItems.BULLET_12GAUGE.get()))) == false)) {
				// Example: ammo 4 with 12 shells carried takes six shells and breaks at 10,
				// leaving six shells.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammo") < 10) {
					// One 12 gauge shell is removed per pass, ahead of the increment.
					if (entity instanceof Player _player)
						_player.m_150109_().m_36022_(p -> new ItemStack(SzurasEconomyModModItems.BULLET_12GAUGE.get()).m_41720_() == p.m_41720_(), (int) 1,
								_player.f_36095_.m_39730_());
					(entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("ammo",
							(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammo") + 1);
				} else {
					break;
				}
			}
			// Writes the m1014 reload key only when the held item's class is M1014Item.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof M1014Item) {
				(entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim", "animation.m1014.reload");
			}
			if (world instanceof Level _level) {
				// Same sound choice, with the m1014_reload id.
				if (!_level.m_5776_())
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("szuras_economy_mod:m1014_reload")),
							SoundSource.NEUTRAL, 1, 1);
				else
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("szuras_economy_mod:m1014_reload")), SoundSource.NEUTRAL, 1,
							1, false);
			}
			if (entity instanceof Player _player) {
				ItemCooldowns _cooldowns = _player.m_36335_();
				// At 231 ticks this is the longest cooldown of the ten blocks.
				_cooldowns.m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 231);
			}
		}
		// AWP block: capacity 7, fed from BULLET_50_BMG, shared with the M82 Barret block.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == SzurasEconomyModModItems.AWP.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammo") < 7
				&& entity instanceof Player _plyr41 && _plyr41.m_150109_().m_36063_(new ItemStack(SzurasEconomyModModItems.BULLET_50_BMG.get()))) {
			while (!((entity instanceof Player _plyr43 && _plyr43.m_150109_().m_36063_(new ItemStack(SzurasEconomyModModItems.BULLET_50_BMG.get()))) == false)) {
				// Example: ammo 0 with 7 rounds carried takes all seven. The loop condition then
				// fails on the empty inventory before the capacity check is reached.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammo") < 7) {
					// One 50 BMG round is removed per pass before the increment.
					if (entity instanceof Player _player)
						_player.m_150109_().m_36022_(p -> new ItemStack(SzurasEconomyModModItems.BULLET_50_BMG.get()).m_41720_() == p.m_41720_(),
								(int) 1, _player.f_36095_.m_39730_());
					(entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("ammo",
							(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammo") + 1);
				} else {
					break;
				}
			}
			// Writes the ai_awp reload key only when the held item's class is AWPItem.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof AWPItem) {
				(entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim", "animation.ai_awp.reload");
			}
			if (world instanceof Level _level) {
				// Same sound choice, with the awp_reload id.
				if (!_level.m_5776_())
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("szuras_economy_mod:awp_reload")),
							SoundSource.NEUTRAL, 1, 1);
				else
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("szuras_economy_mod:awp_reload")), SoundSource.NEUTRAL, 1,
							1, false);
			}
			if (entity instanceof Player _player) {
				ItemCooldowns _cooldowns = _player.m_36335_();
				// The AWP cooldown is 81 ticks.
				_cooldowns.m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 81);
			}
		}
		// M82 Barret block: capacity 5, the smallest of the ten, fed from BULLET_50_BMG. It is the
		// last check, and the method ends after it.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == SzurasEconomyModModItems.M_82_BARRET.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammo") < 5
				&& entity instanceof Player _plyr46 && _plyr46.m_150109_().m_36063_(new ItemStack(SzurasEconomyModModItems.BULLET_50_BMG.get()))) {
			while (!((entity instanceof Player _plyr48 && _plyr48.m_150109_().m_36063_(new ItemStack(SzurasEconomyModModItems.BULLET_50_BMG.get()))) == false)) {
				// Example: ammo 4 with 1 round carried takes it to reach 5. The next loop check
				// finds no 50 BMG left and exits without reaching the break.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammo") < 5) {
					// Removes one 50 BMG round per pass before the increment.
					if (entity instanceof Player _player)
						_player.m_150109_().m_36022_(p -> new ItemStack(SzurasEconomyModModItems.BULLET_50_BMG.get()).m_41720_() == p.m_41720_(),
								(int) 1, _player.f_36095_.m_39730_());
					(entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("ammo",
							(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammo") + 1);
				} else {
					break;
				}
			}
			// Writes the m82a2 reload key only when the held item's class is M82BarretItem.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof M82BarretItem) {
				(entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim", "animation.m82a2.reload");
			}
			if (world instanceof Level _level) {
				// Same sound choice, with the baret_reload id.
				if (!_level.m_5776_())
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("szuras_economy_mod:baret_reload")),
							SoundSource.NEUTRAL, 1, 1);
				else
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("szuras_economy_mod:baret_reload")), SoundSource.NEUTRAL, 1,
							1, false);
			}
			if (entity instanceof Player _player) {
				ItemCooldowns _cooldowns = _player.m_36335_();
				// The M82 Barret cooldown is 111 ticks.
				_cooldowns.m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 111);
			}
		}
	}
}
