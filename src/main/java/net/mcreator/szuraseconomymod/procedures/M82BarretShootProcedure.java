/*
 * Handles one trigger of the rifle. If the held stack's "ammo" tag value is above zero, it shows a
 * particle, plays the shot sound at five points, lowers ammo by one, spawns a projectile from the
 * shooter's eyes on the non-client side, hands the player one shell item, sets an 11-tick item
 * cooldown, tags the shoot animation and applies one point of wear to the stack. Otherwise it
 * plays a click sound and sets a 5-tick cooldown. The ammo count and animation name live in the
 * stack's own tag, so they travel with the item.
 */
package net.mcreator.szuraseconomymod.procedures;

import net.mcreator.szuraseconomymod.entity.Projectile50BMGEntity;
import net.mcreator.szuraseconomymod.init.SzurasEconomyModModEntities;
import net.mcreator.szuraseconomymod.init.SzurasEconomyModModItems;
import net.mcreator.szuraseconomymod.item.M82BarretItem;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

public class M82BarretShootProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Any positive value fires, including a fraction. For example, 0.5 passes this check and
		// is then stored as -0.5.
		if (itemstack.m_41784_().m_128459_("ammo") > 0) {
			world.m_7106_(ParticleTypes.f_123747_, x, y, z, 0, 0, 0);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// When m_5776_ is false, the sound is sent at the block position with a null
					// player. The other branch plays it directly at the exact coordinates.
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("szuras_economy_mod:barret_shoot")), SoundSource.AMBIENT, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("szuras_economy_mod:barret_shoot")), SoundSource.AMBIENT, 1, 1, false);
				}
			}
			// Together with the next three blocks, this places the same sound at the origin and 8
			// blocks out along +x, -x, +z and -z, five sounds in all.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x + 8, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("szuras_economy_mod:barret_shoot")), SoundSource.AMBIENT, 1, 1);
				} else {
					_level.m_7785_(x + 8, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("szuras_economy_mod:barret_shoot")), SoundSource.AMBIENT, 1, 1, false);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x - 8, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("szuras_economy_mod:barret_shoot")), SoundSource.AMBIENT, 1, 1);
				} else {
					_level.m_7785_(x - 8, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("szuras_economy_mod:barret_shoot")), SoundSource.AMBIENT, 1, 1, false);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z + 8),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("szuras_economy_mod:barret_shoot")), SoundSource.AMBIENT, 1, 1);
				} else {
					_level.m_7785_(x, y, z + 8, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("szuras_economy_mod:barret_shoot")), SoundSource.AMBIENT, 1, 1, false);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z - 8),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("szuras_economy_mod:barret_shoot")), SoundSource.AMBIENT, 1, 1);
				} else {
					_level.m_7785_(x, y, z - 8, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("szuras_economy_mod:barret_shoot")), SoundSource.AMBIENT, 1, 1, false);
				}
			}
			// The decrement runs on both sides, before the side check below. For example, 5
			// becomes 4.
			itemstack.m_41784_().m_128347_("ammo", (itemstack.m_41784_().m_128459_("ammo") - 1));
			{
				Entity _shootFrom = entity;
				Level projectileLevel = _shootFrom.m_9236_();
				// The projectile is created only where m_5776_ is false, so one shot does not
				// spawn a second copy on the other side.
				if (!projectileLevel.m_5776_()) {
					Projectile _entityToSpawn = new Object() {
						public Projectile getArrow(Level level, float damage, int knockback, byte piercing) {
							AbstractArrow entityToSpawn = new Projectile50BMGEntity(SzurasEconomyModModEntities.PROJECTILE_50_BMG.get(), level);
							entityToSpawn.m_36781_(damage);
							entityToSpawn.m_36735_(knockback);
							entityToSpawn.m_20225_(true);
							entityToSpawn.m_36767_(piercing);
							entityToSpawn.m_20254_(100);
							return entityToSpawn;
						}
					}.getArrow(projectileLevel, (float) (((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22115_() * 0.1 + 0.3), (int) Mth.m_216263_(RandomSource.m_216327_(), 0, 3),
							(byte) Mth.m_216263_(RandomSource.m_216327_(), 0, 5));
					// The shooter is set as owner before positioning and launch.
					_entityToSpawn.m_5602_(_shootFrom);
					// The projectile starts at the shooter's x and z, 0.1 below eye height.
					_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
					// The launch follows the shooter's look vector with power 100 and a random
					// spread drawn between 0 and 0.35.
					_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 100, (float) Mth.m_216263_(RandomSource.m_216327_(), 0, 0.35));
					projectileLevel.m_7967_(_entityToSpawn);
				}
			}
			if (entity instanceof Player _player) {
				// Each successful shot hands the player one shell item.
				ItemStack _setstack = new ItemStack(SzurasEconomyModModItems.BULLETSHELL_50_BMG.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 11);
			// The animation string is written only when the stack's item is an M82BarretItem.
			if (itemstack.m_41720_() instanceof M82BarretItem)
				itemstack.m_41784_().m_128359_("geckoAnim", "animation.m82a2.shoot");
			{
				ItemStack _stktoremove = itemstack;
				// One point of wear is applied. If the call returns true, the stack is shrunk by
				// one and the value set through m_41721_ is reset to 0.
				if (_stktoremove.m_220157_(1, RandomSource.m_216327_(), null)) {
					_stktoremove.m_41774_(1);
					_stktoremove.m_41721_(0);
				}
			}
		} else {
			// This is the empty branch: no ammo change, no projectile and no shell, just a single
			// click sound at the origin.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("szuras_economy_mod:click")), SoundSource.AMBIENT, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("szuras_economy_mod:click")), SoundSource.AMBIENT, 1, 1, false);
				}
			}
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 5);
		}
	}
}
