/*
 * Handles an inspect action for the gun held in an entity's main hand. The held item is matched by
 * identity against 23 registered guns, and a double stored in the stack's tag decides between a
 * loaded and an empty variant. Each gun branch puts the item on a cooldown for a player holder,
 * plays that gun's inspect sound, and leaves an animation name in the stack's "geckoAnim" string
 * tag. The player's item cooldown is the only state carried between calls: while it runs, the
 * whole method does nothing. A held item that matches no gun goes unchanged to Inspect2Procedure.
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
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds no fields. Everything that outlives a call is kept in the player's cooldown tracker or in
 * the held stack's tag, so calls from different entities do not affect each other here.
 */
public class InspectGunProcedureProcedure {

	/**
	 * Runs once per inspect request and returns nothing. x, y and z only place the sound. The held
	 * stack, the ammo value and the cooldown tracker are all reached through entity, and world is
	 * used only for playing sound.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {

		// A null entity ends the call before any cooldown, sound or tag write, and before the
		// fallback procedure. A missing entity therefore never reaches Inspect2Procedure.
		if (entity == null)
			return;
		// Cooldown gate. When the holder is a player and the main-hand item is still cooling down,
		// the call returns at once, so an inspect cannot restart its sound and animation partway
		// through. Non-players are never stopped here, and the branches below add cooldowns only
		// for players. The EMPTY fallback in the ternary is never reached on this line, because
		// every Player is a LivingEntity. This gate also runs before the fallback, so a player
		// whose non-gun item is on cooldown never reaches Inspect2Procedure.
		if (entity instanceof Player _player ? _player.m_36335_().m_41519_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()) : false)
			return;
		// Guns are matched by item identity against the registered objects, so exactly one branch
		// of this else-if chain runs, and the tests run in source order. A non-living entity gets
		// ItemStack.f_41583_, whose item matches none of the guns, so it falls through to the
		// final else.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == SzurasEconomyModModItems.AA_12.get()) {
			// Chooses loaded or empty. m_41784_ gives the stack's tag and attaches an empty one if
			// the stack has none. A missing key reads as 0.0, so a stack that never had an ammo
			// value takes the empty path. Any value above zero counts as loaded, even 0.5. Zero
			// and negative values count as empty.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("szurasgunsammo") > 0) {
				// Loaded AA_12: the cooldown is 112 ticks, which is 5.6 seconds at the normal 20
				// ticks per second. Item cooldowns are keyed on the Item, not the stack. Every
				// AA_12 stack in this player's inventory is therefore held back by the gate above
				// until the 112 ticks pass.
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 112);
				{
					// Sound needs a full Level. If world is some other LevelAccessor, _level is
					// null and the sound is skipped, but the cooldown and animation tag are still
					// set. The inspect then runs silently.
					Level _level = world instanceof Level _l ? _l : null;
					if (_level != null) {
						// The server and the client take separate paths so that each client hears
						// the sound once. The server sends the sound out to nearby clients, and a
						// client plays it only for itself.
						if (!_level.m_5776_()) {
							// Server side: passing null as the player leaves no one out, so every
							// nearby client hears the sound, the holder included.
							// BlockPos.m_274561_ rounds x, y and z down to a block, and the sound
							// is centred in that block at volume 1 and pitch 1.
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("szuras_economy_mod:aa12_inspect")), SoundSource.NEUTRAL, 1,
									1);
						} else {
							// Client side: the sound plays only on this client, at the exact x, y
							// and z rather than a block centre. The last argument, false, turns
							// off the delay that grows with distance.
							_level.m_7785_(x, y, z,
									(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("szuras_economy_mod:aa12_inspect")), SoundSource.NEUTRAL, 1, 1,
									false);
						}
					}
				}
				// The animation key is written twice on the same stack within one call: first
				// "empty", then the real animation name. Only the second value is left in the tag
				// when the method returns. The instanceof test lets each write happen only when
				// the held item belongs to that gun's own item class.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof Aa12Item) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim", "empty");
				}
				// For a loaded inspect the value left in "geckoAnim" is "inspect". The main-hand
				// stack is fetched again for this write, so the write lands on whatever the entity
				// holds at this step.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof Aa12Item) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim", "inspect");
				}
			} else {
				{
					// Empty AA_12 path. Here the sound is played before the cooldown is set, the
					// reverse of the loaded path. Both happen within the same call, so the order
					// does not change when the gate at the top opens again.
					Level _level = world instanceof Level _l ? _l : null;
					if (_level != null) {
						if (!_level.m_5776_()) {
							// Server copy of the empty sound. It differs from the loaded call only
							// in the "_inspect_empty" suffix of the sound id, so the player can
							// tell an empty gun by ear.
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("szuras_economy_mod:aa12_inspect_empty")), SoundSource.NEUTRAL, 1, 1);
						} else {
							// Client-local copy of the empty sound, again heard only here and
							// played without the distance delay.
							_level.m_7785_(x, y, z,
									(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("szuras_economy_mod:aa12_inspect_empty")),
									SoundSource.NEUTRAL, 1, 1, false);
						}
					}
				}
				// Empty AA_12 cooldown is 124 ticks, or 6.2 seconds: 12 ticks longer than the
				// loaded 112. The empty inspect therefore blocks a re-inspect slightly longer.
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 124);
				// Same pair of writes as in the loaded path. The first, "empty", is overwritten
				// straight away by the next write.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof Aa12Item) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim", "empty");
				}
				// The value left for an empty inspect is "inspect_empty", so the stack records
				// which variant played last.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof Aa12Item) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim", "inspect_empty");
				}
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == SzurasEconomyModModItems.AK_47.get()) {
			// The ammo value is read from the stack at this moment and not stored anywhere.
			// Reloading or firing between two inspects changes which path the next call takes.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("szurasgunsammo") > 0) {
				// 150 ticks: after a loaded inspect, a player holding an AK_47 can inspect it
				// again only after 7.5 seconds.
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 150);
				{
					// As in every branch, a world that is not a Level skips only the sound. The
					// cooldown above has already been set for a player by this point.
					Level _level = world instanceof Level _l ? _l : null;
					if (_level != null) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("szuras_economy_mod:ak47_inspect")), SoundSource.NEUTRAL, 1,
									1);
						} else {
							_level.m_7785_(x, y, z,
									(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("szuras_economy_mod:ak47_inspect")), SoundSource.NEUTRAL, 1, 1,
									false);
						}
					}
				}
				// Guarded by AK47Item: a stack whose item matched the AK_47 registry object but
				// did not belong to this class would keep its old "geckoAnim" value.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof AK47Item) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim", "empty");
				}
				// Leaves "inspect" as the AK_47's loaded animation name.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof AK47Item) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim", "inspect");
				}
			} else {
				{
					Level _level = world instanceof Level _l ? _l : null;
					if (_level != null) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("szuras_economy_mod:ak47_inspect_empty")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z,
									(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("szuras_economy_mod:ak47_inspect_empty")),
									SoundSource.NEUTRAL, 1, 1, false);
						}
					}
				}
				// Empty AK_47 uses 160 ticks, 10 more than the loaded 150, and sets it after the
				// sound has started.
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 160);
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof AK47Item) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim", "empty");
				}
				// Leaves "inspect_empty" for the empty AK_47 inspect.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof AK47Item) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim", "inspect_empty");
				}
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == SzurasEconomyModModItems.AX_94.get()) {
			// A loaded AX_94 needs an ammo value above zero. An AX_94 stack with no tag yet gets
			// one here and then takes the empty path.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("szurasgunsammo") > 0) {
				// 170 ticks set before the loaded sound. The empty path below sets the same number
				// after its sound.
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 170);
				{
					Level _level = world instanceof Level _l ? _l : null;
					if (_level != null) {
						if (!_level.m_5776_()) {
							// Loaded AX_94 sound, sent from the server to nearby clients; the id
							// ends in "ax94_inspect".
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("szuras_economy_mod:ax94_inspect")), SoundSource.NEUTRAL, 1,
									1);
						} else {
							_level.m_7785_(x, y, z,
									(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("szuras_economy_mod:ax94_inspect")), SoundSource.NEUTRAL, 1, 1,
									false);
						}
					}
				}
				// "empty" is written first and then replaced by the write after it. AX94Item is
				// the class the held item must belong to.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof AX94Item) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim", "empty");
				}
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof AX94Item) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim", "inspect");
				}
			} else {
				{
					Level _level = world instanceof Level _l ? _l : null;
					if (_level != null) {
						if (!_level.m_5776_()) {
							// Empty AX_94 sound on the server, id ending in "ax94_inspect_empty".
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("szuras_economy_mod:ax94_inspect_empty")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z,
									(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("szuras_economy_mod:ax94_inspect_empty")),
									SoundSource.NEUTRAL, 1, 1, false);
						}
					}
				}
				// Same 170 ticks as the loaded path, so an AX_94 inspect always blocks for 8.5
				// seconds.
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 170);
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof AX94Item) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim", "empty");
				}
				// The empty AX_94 inspect leaves "inspect_empty".
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof AX94Item) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim", "inspect_empty");
				}
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == SzurasEconomyModModItems.COYOTEA.get()) {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("szurasgunsammo") > 0) {
				// 80 ticks is the shortest loaded cooldown in this method.
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 80);
				{
					Level _level = world instanceof Level _l ? _l : null;
					if (_level != null) {
						if (!_level.m_5776_()) {
							// Loaded COYOTEA sound id, ending in "coyotea_inspect", played from
							// the server to nearby clients.
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("szuras_economy_mod:coyotea_inspect")), SoundSource.NEUTRAL,
									1, 1);
						} else {
							_level.m_7785_(x, y, z,
									(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("szuras_economy_mod:coyotea_inspect")),
									SoundSource.NEUTRAL, 1, 1, false);
						}
					}
				}
				// Writes to the COYOTEA stack happen only when its item belongs to CoyoteaItem.
				// The first value is replaced by the next write.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof CoyoteaItem) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim", "empty");
				}
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof CoyoteaItem) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim", "inspect");
				}
			} else {
				{
					Level _level = world instanceof Level _l ? _l : null;
					if (_level != null) {
						if (!_level.m_5776_()) {
							// Server sound for an empty COYOTEA, id ending in
							// "coyotea_inspect_empty".
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("szuras_economy_mod:coyotea_inspect_empty")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z,
									(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("szuras_economy_mod:coyotea_inspect_empty")),
									SoundSource.NEUTRAL, 1, 1, false);
						}
					}
				}
				// 60 ticks, the shortest cooldown anywhere in this method. An empty COYOTEA can be
				// inspected again after 3 seconds.
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 60);
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof CoyoteaItem) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim", "empty");
				}
				// Final value "inspect_empty" for the empty COYOTEA.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof CoyoteaItem) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim", "inspect_empty");
				}
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == SzurasEconomyModModItems.CZ_75.get()) {
			// A stack holding 0 ammo takes the empty path here, the same as a stack that never had
			// the key.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("szurasgunsammo") > 0) {
				// 135 ticks for a loaded CZ_75, set before its sound.
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 135);
				{
					Level _level = world instanceof Level _l ? _l : null;
					if (_level != null) {
						if (!_level.m_5776_()) {
							// Loaded CZ_75 sound id, ending in "cz75_inspect".
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("szuras_economy_mod:cz75_inspect")), SoundSource.NEUTRAL, 1,
									1);
						} else {
							_level.m_7785_(x, y, z,
									(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("szuras_economy_mod:cz75_inspect")), SoundSource.NEUTRAL, 1, 1,
									false);
						}
					}
				}
				// CZ75Item guards both writes. After the pair, "inspect" remains.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof CZ75Item) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim", "empty");
				}
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof CZ75Item) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim", "inspect");
				}
			} else {
				{
					Level _level = world instanceof Level _l ? _l : null;
					if (_level != null) {
						if (!_level.m_5776_()) {
							// Empty CZ_75 sound, id ending in "cz75_inspect_empty".
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("szuras_economy_mod:cz75_inspect_empty")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z,
									(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("szuras_economy_mod:cz75_inspect_empty")),
									SoundSource.NEUTRAL, 1, 1, false);
						}
					}
				}
				// The empty CZ_75 uses the same 135 ticks as the loaded one.
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 135);
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof CZ75Item) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim", "empty");
				}
				// Leaves "inspect_empty" on the CZ_75 stack.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof CZ75Item) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim", "inspect_empty");
				}
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == SzurasEconomyModModItems.DB_SHORT.get()) {
			// Ammo check for DB_SHORT; the same rules apply as for every other gun: a missing key
			// or zero means empty.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("szurasgunsammo") > 0) {
				// 160 ticks, set on the DB_SHORT item only.
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 160);
				{
					Level _level = world instanceof Level _l ? _l : null;
					if (_level != null) {
						if (!_level.m_5776_()) {
							// Sound id shared with DB_LONG, so both guns sound the same when
							// inspected loaded.
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("szuras_economy_mod:db_inspect")), SoundSource.NEUTRAL, 1,
									1);
						} else {
							_level.m_7785_(x, y, z,
									(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("szuras_economy_mod:db_inspect")), SoundSource.NEUTRAL, 1, 1,
									false);
						}
					}
				}
				// DBShortItem guards these writes. They land on the main-hand stack fetched again
				// at this step.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof DBShortItem) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim", "empty");
				}
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof DBShortItem) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim", "inspect");
				}
			} else {
				{
					Level _level = world instanceof Level _l ? _l : null;
					if (_level != null) {
						if (!_level.m_5776_()) {
							// Empty-variant sound shared with DB_LONG.
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("szuras_economy_mod:db_inspect_empty")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z,
									(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("szuras_economy_mod:db_inspect_empty")),
									SoundSource.NEUTRAL, 1, 1, false);
						}
					}
				}
				// 160 ticks, the same as the loaded DB_SHORT path.
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 160);
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof DBShortItem) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim", "empty");
				}
				// Leaves "inspect_empty" on the DB_SHORT stack.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof DBShortItem) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim", "inspect_empty");
				}
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == SzurasEconomyModModItems.DB_LONG.get()) {
			// The ammo value is read from the DB_LONG stack's own tag, separate from any DB_SHORT
			// stack.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("szurasgunsammo") > 0) {
				// 160 ticks on the DB_LONG item.
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 160);
				{
					Level _level = world instanceof Level _l ? _l : null;
					if (_level != null) {
						if (!_level.m_5776_()) {
							// Reuses the "db_inspect" sound id that the DB_SHORT branch plays.
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("szuras_economy_mod:db_inspect")), SoundSource.NEUTRAL, 1,
									1);
						} else {
							_level.m_7785_(x, y, z,
									(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("szuras_economy_mod:db_inspect")), SoundSource.NEUTRAL, 1, 1,
									false);
						}
					}
				}
				// DBLongItem guards these writes, and "empty" is replaced by the next write.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof DBLongItem) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim", "empty");
				}
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof DBLongItem) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim", "inspect");
				}
			} else {
				{
					Level _level = world instanceof Level _l ? _l : null;
					if (_level != null) {
						if (!_level.m_5776_()) {
							// Reuses the "db_inspect_empty" sound id.
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("szuras_economy_mod:db_inspect_empty")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z,
									(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("szuras_economy_mod:db_inspect_empty")),
									SoundSource.NEUTRAL, 1, 1, false);
						}
					}
				}
				// 160 ticks again, matching the loaded path.
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 160);
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof DBLongItem) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim", "empty");
				}
				// Leaves "inspect_empty" for the empty DB_LONG.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof DBLongItem) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim", "inspect_empty");
				}
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == SzurasEconomyModModItems.DESERT_EALE.get()) {
			// A positive ammo value picks the 180-tick loaded path. Zero, negative or missing
			// picks the 120-tick empty path.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("szurasgunsammo") > 0) {
				// 180 ticks, one-third longer than this gun's empty inspect.
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 180);
				{
					Level _level = world instanceof Level _l ? _l : null;
					if (_level != null) {
						if (!_level.m_5776_()) {
							// Loaded sound id ending in "deagle_inspect".
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("szuras_economy_mod:deagle_inspect")), SoundSource.NEUTRAL, 1,
									1);
						} else {
							_level.m_7785_(x, y, z,
									(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("szuras_economy_mod:deagle_inspect")), SoundSource.NEUTRAL, 1,
									1, false);
						}
					}
				}
				// DesertEaleItem guards both writes. The second write decides the final value.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof DesertEaleItem) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim", "empty");
				}
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof DesertEaleItem) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim", "inspect");
				}
			} else {
				{
					Level _level = world instanceof Level _l ? _l : null;
					if (_level != null) {
						if (!_level.m_5776_()) {
							// Empty sound id ending in "deagle_inspect_empty".
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("szuras_economy_mod:deagle_inspect_empty")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z,
									(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("szuras_economy_mod:deagle_inspect_empty")),
									SoundSource.NEUTRAL, 1, 1, false);
						}
					}
				}
				// 120 ticks, 60 fewer than the loaded 180.
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 120);
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof DesertEaleItem) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim", "empty");
				}
				// Leaves "inspect_empty" on the DESERT_EALE stack.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof DesertEaleItem) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim", "inspect_empty");
				}
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == SzurasEconomyModModItems.DISRUPTOR_OMEGA.get()) {
			// The same ammo test as every branch: only a value strictly above zero picks the
			// loaded sound and animation.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("szurasgunsammo") > 0) {
				// 165 ticks for a loaded DISRUPTOR_OMEGA.
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 165);
				{
					Level _level = world instanceof Level _l ? _l : null;
					if (_level != null) {
						if (!_level.m_5776_()) {
							// Loaded sound id ending in "disruptor_omega_inspect".
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("szuras_economy_mod:disruptor_omega_inspect")),
									SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z,
									(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("szuras_economy_mod:disruptor_omega_inspect")),
									SoundSource.NEUTRAL, 1, 1, false);
						}
					}
				}
				// DisruptorOmegaItem guards these writes. After both, "inspect" remains.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof DisruptorOmegaItem) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim", "empty");
				}
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof DisruptorOmegaItem) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim", "inspect");
				}
			} else {
				{
					Level _level = world instanceof Level _l ? _l : null;
					if (_level != null) {
						if (!_level.m_5776_()) {
							// Empty sound id ending in "disruptor_omega_inspect_empty".
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("szuras_economy_mod:disruptor_omega_inspect_empty")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z,
									(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("szuras_economy_mod:disruptor_omega_inspect_empty")),
									SoundSource.NEUTRAL, 1, 1, false);
						}
					}
				}
				// 165 ticks, unchanged from the loaded path.
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 165);
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof DisruptorOmegaItem) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim", "empty");
				}
				// Leaves "inspect_empty" for the empty DISRUPTOR_OMEGA.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof DisruptorOmegaItem) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim", "inspect_empty");
				}
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == SzurasEconomyModModItems.DREAMFIRE.get()) {
			// Loaded or empty for DREAMFIRE, decided by the ammo value on the stack at this
			// moment.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("szurasgunsammo") > 0) {
				// 160 ticks, set before the sound.
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 160);
				{
					Level _level = world instanceof Level _l ? _l : null;
					if (_level != null) {
						if (!_level.m_5776_()) {
							// Loaded DREAMFIRE sound, sent from the server to nearby clients.
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("szuras_economy_mod:dreamfire_inspect")), SoundSource.NEUTRAL,
									1, 1);
						} else {
							_level.m_7785_(x, y, z,
									(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("szuras_economy_mod:dreamfire_inspect")),
									SoundSource.NEUTRAL, 1, 1, false);
						}
					}
				}
				// DreamfireItem guards both writes. The first is replaced by the second.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof DreamfireItem) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim", "empty");
				}
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof DreamfireItem) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim", "inspect");
				}
			} else {
				{
					Level _level = world instanceof Level _l ? _l : null;
					if (_level != null) {
						if (!_level.m_5776_()) {
							// Empty DREAMFIRE sound on the server.
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("szuras_economy_mod:dreamfire_inspect_empty")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z,
									(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("szuras_economy_mod:dreamfire_inspect_empty")),
									SoundSource.NEUTRAL, 1, 1, false);
						}
					}
				}
				// 160 ticks, the same as loaded.
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 160);
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof DreamfireItem) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim", "empty");
				}
				// Leaves "inspect_empty" on the DREAMFIRE stack.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof DreamfireItem) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim", "inspect_empty");
				}
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == SzurasEconomyModModItems.DREAMPUNCH.get()) {
			// The ammo value decides between the two DREAMPUNCH sounds; the cooldown is the same
			// either way.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("szurasgunsammo") > 0) {
				// 165 ticks, matching DISRUPTOR_OMEGA.
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 165);
				{
					Level _level = world instanceof Level _l ? _l : null;
					if (_level != null) {
						if (!_level.m_5776_()) {
							// Loaded DREAMPUNCH sound from the server.
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("szuras_economy_mod:dreampunch_inspect")),
									SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z,
									(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("szuras_economy_mod:dreampunch_inspect")),
									SoundSource.NEUTRAL, 1, 1, false);
						}
					}
				}
				// DreampunchItem guards these writes, and "inspect" remains after them.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof DreampunchItem) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim", "empty");
				}
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof DreampunchItem) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim", "inspect");
				}
			} else {
				{
					Level _level = world instanceof Level _l ? _l : null;
					if (_level != null) {
						if (!_level.m_5776_()) {
							// Empty DREAMPUNCH sound from the server.
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("szuras_economy_mod:dreampunch_inspect_empty")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z,
									(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("szuras_economy_mod:dreampunch_inspect_empty")),
									SoundSource.NEUTRAL, 1, 1, false);
						}
					}
				}
				// 165 ticks again on the empty path.
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 165);
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof DreampunchItem) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim", "empty");
				}
				// Leaves "inspect_empty" on the DREAMPUNCH stack.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof DreampunchItem) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim", "inspect_empty");
				}
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == SzurasEconomyModModItems.FAMAS.get()) {
			// The ammo test for FAMAS; a fresh stack with no value counts as empty.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("szurasgunsammo") > 0) {
				// 130 ticks for a loaded FAMAS.
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 130);
				{
					Level _level = world instanceof Level _l ? _l : null;
					if (_level != null) {
						if (!_level.m_5776_()) {
							// Loaded FAMAS sound from the server.
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("szuras_economy_mod:famas_inspect")), SoundSource.NEUTRAL, 1,
									1);
						} else {
							_level.m_7785_(x, y, z,
									(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("szuras_economy_mod:famas_inspect")), SoundSource.NEUTRAL, 1, 1,
									false);
						}
					}
				}
				// FamasItem guards both writes, and only the second value stays.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof FamasItem) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim", "empty");
				}
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof FamasItem) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim", "inspect");
				}
			} else {
				{
					Level _level = world instanceof Level _l ? _l : null;
					if (_level != null) {
						if (!_level.m_5776_()) {
							// Empty FAMAS sound from the server.
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("szuras_economy_mod:famas_inspect_empty")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z,
									(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("szuras_economy_mod:famas_inspect_empty")),
									SoundSource.NEUTRAL, 1, 1, false);
						}
					}
				}
				// 130 ticks, the same as loaded.
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 130);
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof FamasItem) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim", "empty");
				}
				// Leaves "inspect_empty" on the FAMAS stack.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof FamasItem) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim", "inspect_empty");
				}
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == SzurasEconomyModModItems.GLOCK_17.get()) {
			// The ammo value picks between 216 and 143 ticks for GLOCK_17, so an empty gun can be
			// inspected again 73 ticks sooner.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("szurasgunsammo") > 0) {
				// 216 ticks, the largest cooldown set on any loaded path.
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 216);
				{
					Level _level = world instanceof Level _l ? _l : null;
					if (_level != null) {
						if (!_level.m_5776_()) {
							// Loaded GLOCK_17 sound id, ending in "glock17_inspect".
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("szuras_economy_mod:glock17_inspect")), SoundSource.NEUTRAL,
									1, 1);
						} else {
							_level.m_7785_(x, y, z,
									(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("szuras_economy_mod:glock17_inspect")),
									SoundSource.NEUTRAL, 1, 1, false);
						}
					}
				}
				// Glock17Item guards these writes. "inspect" remains after the pair.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof Glock17Item) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim", "empty");
				}
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof Glock17Item) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim", "inspect");
				}
			} else {
				{
					Level _level = world instanceof Level _l ? _l : null;
					if (_level != null) {
						if (!_level.m_5776_()) {
							// Empty GLOCK_17 sound id, ending in "glock17_inspect_empty".
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("szuras_economy_mod:glock17_inspect_empty")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z,
									(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("szuras_economy_mod:glock17_inspect_empty")),
									SoundSource.NEUTRAL, 1, 1, false);
						}
					}
				}
				// 143 ticks for the empty GLOCK_17.
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 143);
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof Glock17Item) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim", "empty");
				}
				// Leaves "inspect_empty" on the GLOCK_17 stack.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof Glock17Item) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim", "inspect_empty");
				}
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == SzurasEconomyModModItems.M_4A_1.get()) {
			// A positive ammo value gives the shorter 180-tick path for this gun.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("szurasgunsammo") > 0) {
				// 180 ticks, 27 fewer than the empty M_4A_1 inspect.
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 180);
				{
					Level _level = world instanceof Level _l ? _l : null;
					if (_level != null) {
						if (!_level.m_5776_()) {
							// Loaded sound id ending in "m4a1_inspect".
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("szuras_economy_mod:m4a1_inspect")), SoundSource.NEUTRAL, 1,
									1);
						} else {
							_level.m_7785_(x, y, z,
									(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("szuras_economy_mod:m4a1_inspect")), SoundSource.NEUTRAL, 1, 1,
									false);
						}
					}
				}
				// M4a1Item guards both writes. The final value is written on the next line.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof M4a1Item) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim", "empty");
				}
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof M4a1Item) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim", "inspect");
				}
			} else {
				{
					Level _level = world instanceof Level _l ? _l : null;
					if (_level != null) {
						if (!_level.m_5776_()) {
							// Empty sound id ending in "m4a1_inspect_empty".
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("szuras_economy_mod:m4a1_inspect_empty")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z,
									(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("szuras_economy_mod:m4a1_inspect_empty")),
									SoundSource.NEUTRAL, 1, 1, false);
						}
					}
				}
				// 207 ticks for the empty M_4A_1.
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 207);
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof M4a1Item) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim", "empty");
				}
				// Leaves "inspect_empty" for M_4A_1.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof M4a1Item) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim", "inspect_empty");
				}
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == SzurasEconomyModModItems.M_4_A_4.get()) {
			// Ammo test for M_4_A_4; the empty path costs 15 ticks more than the loaded one.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("szurasgunsammo") > 0) {
				// 215 ticks, just one tick under the GLOCK_17's loaded value.
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 215);
				{
					Level _level = world instanceof Level _l ? _l : null;
					if (_level != null) {
						if (!_level.m_5776_()) {
							// Loaded sound id ending in "m4a4_inspect".
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("szuras_economy_mod:m4a4_inspect")), SoundSource.NEUTRAL, 1,
									1);
						} else {
							_level.m_7785_(x, y, z,
									(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("szuras_economy_mod:m4a4_inspect")), SoundSource.NEUTRAL, 1, 1,
									false);
						}
					}
				}
				// M4A4Item guards these writes, and only the second value is kept.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof M4A4Item) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim", "empty");
				}
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof M4A4Item) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim", "inspect");
				}
			} else {
				{
					Level _level = world instanceof Level _l ? _l : null;
					if (_level != null) {
						if (!_level.m_5776_()) {
							// Empty sound id ending in "m4a4_inspect_empty".
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("szuras_economy_mod:m4a4_inspect_empty")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z,
									(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("szuras_economy_mod:m4a4_inspect_empty")),
									SoundSource.NEUTRAL, 1, 1, false);
						}
					}
				}
				// 230 ticks, the largest cooldown anywhere in this method.
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 230);
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof M4A4Item) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim", "empty");
				}
				// Leaves "inspect_empty" for M_4_A_4.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof M4A4Item) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim", "inspect_empty");
				}
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == SzurasEconomyModModItems.M_16A_1.get()) {
			// The ammo test picks between 125 and 207 ticks for M_16A_1.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("szurasgunsammo") > 0) {
				// 125 ticks for a loaded M_16A_1.
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 125);
				{
					Level _level = world instanceof Level _l ? _l : null;
					if (_level != null) {
						if (!_level.m_5776_()) {
							// Loaded sound id ending in "m16a1_inspect".
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("szuras_economy_mod:m16a1_inspect")), SoundSource.NEUTRAL, 1,
									1);
						} else {
							_level.m_7785_(x, y, z,
									(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("szuras_economy_mod:m16a1_inspect")), SoundSource.NEUTRAL, 1, 1,
									false);
						}
					}
				}
				// M16a1Item guards both writes.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof M16a1Item) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim", "empty");
				}
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof M16a1Item) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim", "inspect");
				}
			} else {
				{
					Level _level = world instanceof Level _l ? _l : null;
					if (_level != null) {
						if (!_level.m_5776_()) {
							// Empty sound id ending in "m16a1_inspect_empty".
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("szuras_economy_mod:m16a1_inspect_empty")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z,
									(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("szuras_economy_mod:m16a1_inspect_empty")),
									SoundSource.NEUTRAL, 1, 1, false);
						}
					}
				}
				// 207 ticks, the same empty value as M_4A_1 and M_16A_4.
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 207);
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof M16a1Item) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim", "empty");
				}
				// Leaves "inspect_empty" for M_16A_1.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof M16a1Item) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim", "inspect_empty");
				}
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == SzurasEconomyModModItems.M_16A_4.get()) {
			// Ammo test for M_16A_4, with the same rules as the other branches.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("szurasgunsammo") > 0) {
				// 125 ticks for a loaded M_16A_4.
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 125);
				{
					Level _level = world instanceof Level _l ? _l : null;
					if (_level != null) {
						if (!_level.m_5776_()) {
							// Loaded M_16A_4 sound from the server; the id is looked up in the
							// sound registry exactly as spelled here.
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("szuras_economy_mod:m16a4_inspcet")), SoundSource.NEUTRAL,
									1, 1);
						} else {
							_level.m_7785_(x, y, z,
									(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("szuras_economy_mod:m16a4_inspcet")),
									SoundSource.NEUTRAL, 1, 1, false);
						}
					}
				}
				// M16a4Item guards these writes.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof M16a4Item) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim", "empty");
				}
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof M16a4Item) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim", "inspect");
				}
			} else {
				{
					Level _level = world instanceof Level _l ? _l : null;
					if (_level != null) {
						if (!_level.m_5776_()) {
							// Empty M_16A_4 sound id, ending in "m16a4_inspect_empty".
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("szuras_economy_mod:m16a4_inspect_empty")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z,
									(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("szuras_economy_mod:m16a4_inspect_empty")),
									SoundSource.NEUTRAL, 1, 1, false);
						}
					}
				}
				// 207 ticks for the empty M_16A_4.
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 207);
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof M16a4Item) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim", "empty");
				}
				// Leaves "inspect_empty" for M_16A_4.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof M16a4Item) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim", "inspect_empty");
				}
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == SzurasEconomyModModItems.M_55.get()) {
			// The ammo value picks only the sound and animation name for M_55; the cooldown is the
			// same either way.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("szurasgunsammo") > 0) {
				// 105 ticks for a loaded M_55.
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 105);
				{
					Level _level = world instanceof Level _l ? _l : null;
					if (_level != null) {
						if (!_level.m_5776_()) {
							// Loaded sound id ending in "m55_inspect".
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("szuras_economy_mod:m55_inspect")), SoundSource.NEUTRAL, 1,
									1);
						} else {
							_level.m_7785_(x, y, z,
									(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("szuras_economy_mod:m55_inspect")), SoundSource.NEUTRAL, 1, 1,
									false);
						}
					}
				}
				// M55Item guards both writes.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof M55Item) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim", "empty");
				}
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof M55Item) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim", "inspect");
				}
			} else {
				{
					Level _level = world instanceof Level _l ? _l : null;
					if (_level != null) {
						if (!_level.m_5776_()) {
							// Empty sound id ending in "m55_inspect_empty".
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("szuras_economy_mod:m55_inspect_empty")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z,
									(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("szuras_economy_mod:m55_inspect_empty")),
									SoundSource.NEUTRAL, 1, 1, false);
						}
					}
				}
				// 105 ticks, the same as loaded.
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 105);
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof M55Item) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim", "empty");
				}
				// Leaves "inspect_empty" for M_55.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof M55Item) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim", "inspect_empty");
				}
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == SzurasEconomyModModItems.M_95.get()) {
			// Ammo test for M_95.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("szurasgunsammo") > 0) {
				// 146 ticks for a loaded M_95.
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 146);
				{
					Level _level = world instanceof Level _l ? _l : null;
					if (_level != null) {
						if (!_level.m_5776_()) {
							// Loaded M_95 sound from the server.
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("szuras_economy_mod:m95_inspect")), SoundSource.NEUTRAL, 1,
									1);
						} else {
							_level.m_7785_(x, y, z,
									(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("szuras_economy_mod:m95_inspect")), SoundSource.NEUTRAL, 1, 1,
									false);
						}
					}
				}
				// M95Item guards these writes; "inspect" remains.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof M95Item) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim", "empty");
				}
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof M95Item) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim", "inspect");
				}
			} else {
				{
					Level _level = world instanceof Level _l ? _l : null;
					if (_level != null) {
						if (!_level.m_5776_()) {
							// Empty M_95 sound from the server.
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("szuras_economy_mod:m95_inspect_empty")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z,
									(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("szuras_economy_mod:m95_inspect_empty")),
									SoundSource.NEUTRAL, 1, 1, false);
						}
					}
				}
				// 146 ticks, the same as loaded.
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 146);
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof M95Item) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim", "empty");
				}
				// Leaves "inspect_empty" for M_95.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof M95Item) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim", "inspect_empty");
				}
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == SzurasEconomyModModItems.M_1911.get()) {
			// Ammo test for M_1911.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("szurasgunsammo") > 0) {
				// 115 ticks for a loaded M_1911.
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 115);
				{
					Level _level = world instanceof Level _l ? _l : null;
					if (_level != null) {
						if (!_level.m_5776_()) {
							// Loaded M_1911 sound from the server.
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("szuras_economy_mod:m1911_inspect")), SoundSource.NEUTRAL, 1,
									1);
						} else {
							_level.m_7785_(x, y, z,
									(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("szuras_economy_mod:m1911_inspect")), SoundSource.NEUTRAL, 1,
									1, false);
						}
					}
				}
				// M1911Item guards both writes.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof M1911Item) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim", "empty");
				}
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof M1911Item) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim", "inspect");
				}
			} else {
				{
					Level _level = world instanceof Level _l ? _l : null;
					if (_level != null) {
						if (!_level.m_5776_()) {
							// Empty M_1911 sound from the server.
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("szuras_economy_mod:m1911_inspect_empty")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z,
									(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("szuras_economy_mod:m1911_inspect_empty")),
									SoundSource.NEUTRAL, 1, 1, false);
						}
					}
				}
				// 115 ticks, the same as loaded.
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 115);
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof M1911Item) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim", "empty");
				}
				// Leaves "inspect_empty" for M_1911.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof M1911Item) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim", "inspect_empty");
				}
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == SzurasEconomyModModItems.RPK.get()) {
			// Ammo test for RPK.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("szurasgunsammo") > 0) {
				// 170 ticks for a loaded RPK.
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 170);
				{
					Level _level = world instanceof Level _l ? _l : null;
					if (_level != null) {
						if (!_level.m_5776_()) {
							// Loaded RPK sound from the server.
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("szuras_economy_mod:rpk_inspect")), SoundSource.NEUTRAL, 1,
									1);
						} else {
							_level.m_7785_(x, y, z,
									(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("szuras_economy_mod:rpk_inspect")), SoundSource.NEUTRAL, 1,
									1, false);
						}
					}
				}
				// RPKItem guards these writes.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof RPKItem) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim", "empty");
				}
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof RPKItem) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim", "inspect");
				}
			} else {
				{
					Level _level = world instanceof Level _l ? _l : null;
					if (_level != null) {
						if (!_level.m_5776_()) {
							// Empty RPK sound from the server.
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("szuras_economy_mod:rpk_inspect_empty")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z,
									(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("szuras_economy_mod:rpk_inspect_empty")),
									SoundSource.NEUTRAL, 1, 1, false);
						}
					}
				}
				// 170 ticks, the same as loaded.
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 170);
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof RPKItem) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim", "empty");
				}
				// Leaves "inspect_empty" for RPK.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof RPKItem) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim", "inspect_empty");
				}
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == SzurasEconomyModModItems.SCARH.get()) {
			// The ammo test picks between 137 and 205 ticks for SCARH.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("szurasgunsammo") > 0) {
				// 137 ticks for a loaded SCARH.
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 137);
				{
					Level _level = world instanceof Level _l ? _l : null;
					if (_level != null) {
						if (!_level.m_5776_()) {
							// Loaded SCARH sound from the server.
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("szuras_economy_mod:scar-h_inspect")), SoundSource.NEUTRAL,
									1, 1);
						} else {
							_level.m_7785_(x, y, z,
									(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("szuras_economy_mod:scar-h_inspect")),
									SoundSource.NEUTRAL, 1, 1, false);
						}
					}
				}
				// ScarhItem guards both writes.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof ScarhItem) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim", "empty");
				}
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof ScarhItem) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim", "inspect");
				}
			} else {
				{
					Level _level = world instanceof Level _l ? _l : null;
					if (_level != null) {
						if (!_level.m_5776_()) {
							// Empty SCARH sound id, ending in "scar-h_inspect_empty".
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("szuras_economy_mod:scar-h_inspect_empty")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z,
									(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("szuras_economy_mod:scar-h_inspect_empty")),
									SoundSource.NEUTRAL, 1, 1, false);
						}
					}
				}
				// 205 ticks, 68 more than the loaded path.
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 205);
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof ScarhItem) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim", "empty");
				}
				// Leaves "inspect_empty" for SCARH.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof ScarhItem) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim", "inspect_empty");
				}
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == SzurasEconomyModModItems.SKS.get()) {
			// Ammo test for SKS.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("szurasgunsammo") > 0) {
				// 120 ticks for a loaded SKS.
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 120);
				{
					Level _level = world instanceof Level _l ? _l : null;
					if (_level != null) {
						if (!_level.m_5776_()) {
							// Loaded sound id ending in "sks_inspect".
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("szuras_economy_mod:sks_inspect")), SoundSource.NEUTRAL, 1,
									1);
						} else {
							_level.m_7785_(x, y, z,
									(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("szuras_economy_mod:sks_inspect")), SoundSource.NEUTRAL, 1,
									1, false);
						}
					}
				}
				// SKSItem guards these writes.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof SKSItem) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim", "empty");
				}
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof SKSItem) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim", "inspect");
				}
			} else {
				{
					Level _level = world instanceof Level _l ? _l : null;
					if (_level != null) {
						if (!_level.m_5776_()) {
							// Empty sound id ending in "sks_inspect_empty".
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("szuras_economy_mod:sks_inspect_empty")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z,
									(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("szuras_economy_mod:sks_inspect_empty")),
									SoundSource.NEUTRAL, 1, 1, false);
						}
					}
				}
				// 160 ticks, 40 more than loaded.
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 160);
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof SKSItem) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim", "empty");
				}
				// Leaves "inspect_empty" for SKS.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof SKSItem) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim", "inspect_empty");
				}
			}
		} else {
			// Passes the same world, coordinates and entity on unchanged. No cooldown, sound or
			// tag write is done here first, so anything of that kind comes only from
			// Inspect2Procedure.
			Inspect2Procedure.execute(world, x, y, z, entity);
		}
	}
}
