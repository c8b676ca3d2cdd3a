/*
 * Fires one CZ75 shot if the held stack has ammo; otherwise it starts a short cooldown and plays
 * an empty sound. It first sets base stats, then scales recoil, inaccuracy and cooldown by a chain
 * of condition checks on the entity. With ammo, it does these steps in order: set the animation
 * key, spawn a BulletEntity along the entity's view vector, play the shot sound, apply random
 * recoil to the entity's rotation, subtract one round and set the item's cooldown. Only the
 * stack's tag and the entity are changed.
 */
package net.mcreator.szuraseconomymod.procedures;

import net.mcreator.szuraseconomymod.entity.BulletEntity;
import net.mcreator.szuraseconomymod.init.SzurasEconomyModModEntities;
import net.mcreator.szuraseconomymod.item.CZ75Item;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class CZ75ShootProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity,
			ItemStack itemstack) {
		if (entity == null)
			return;
		// Base stats are fixed here. The multipliers below stack, so the final values depend on
		// every condition that holds.
		double RecoilMultiplier = 0;
		double GunPiercing = 0;
		double Cooldown = 0;
		double BulletSpeed = 0;
		double GunKnockback = 0;
		double GunDamage = 0;
		double BulletInnacuraci = 0;
		GunDamage = 0.4;
		BulletSpeed = 10;
		BulletInnacuraci = 0.4;
		GunPiercing = 0.3;
		GunKnockback = 0.3;
		Cooldown = 14;
		RecoilMultiplier = 1.3;
		// Each check multiplies the current values and does not replace them. With m_20142_ and
		// m_20096_ both true, cooldown becomes 14 × 1.1 × 0.9 = 13.86 and inaccuracy becomes 0.4 ×
		// 1.5 × 0.75 = 0.45.
		if (entity.m_20142_()) {
			RecoilMultiplier = RecoilMultiplier * 1.3;
			BulletInnacuraci = BulletInnacuraci * 1.5;
			Cooldown = Cooldown * 1.1;
		}
		if (entity.m_6144_()) {
			RecoilMultiplier = RecoilMultiplier * 0.5;
			BulletInnacuraci = BulletInnacuraci * 0.8;
			Cooldown = Cooldown * 0.9;
		}
		if ((entity.m_5842_() || entity.m_20069_()) || (entity.m_20072_())) {
			RecoilMultiplier = RecoilMultiplier * 0.2;
			Cooldown = Cooldown * 20;
			BulletInnacuraci = BulletInnacuraci * 1.6;
		}
		if (entity.m_20159_()) {
			RecoilMultiplier = RecoilMultiplier * 4;
			Cooldown = Cooldown * 1;
			BulletInnacuraci = BulletInnacuraci * 2;
		}
		if (entity.m_6060_()) {
			Cooldown = Cooldown * 1.2;
			BulletInnacuraci = BulletInnacuraci * 3;
		}
		if (entity.m_20077_()) {
			Cooldown = Cooldown * 50;
			BulletInnacuraci = BulletInnacuraci * 5;
		}
		if (entity instanceof LivingEntity _livingEntity1 && _livingEntity1.m_21255_()) {
			RecoilMultiplier = RecoilMultiplier * 4;
			Cooldown = Cooldown * 1;
			BulletInnacuraci = BulletInnacuraci * 5;
		}
		if (entity.m_6069_()) {
			RecoilMultiplier = RecoilMultiplier * 4;
			Cooldown = Cooldown * 6;
			BulletInnacuraci = BulletInnacuraci * 2;
		}
		if (entity.m_20096_()) {
			RecoilMultiplier = RecoilMultiplier * 0.3;
			Cooldown = Cooldown * 0.9;
			BulletInnacuraci = BulletInnacuraci * 0.75;
		}
		// Multiplying by 0 makes recoil 0, and the later multiplication keeps it at 0.
		if (entity.m_5830_()) {
			RecoilMultiplier = RecoilMultiplier * 0;
			Cooldown = Cooldown * 1.5;
			BulletInnacuraci = BulletInnacuraci * 1;
		}
		if (entity instanceof Player _plr ? _plr.m_150110_().f_35935_ : false) {
			RecoilMultiplier = RecoilMultiplier * 4;
			Cooldown = Cooldown * 1;
			BulletInnacuraci = BulletInnacuraci * 2;
		}
		// The ammo count is stored as a double under "szurasgunsammo", so any value of 0 or below
		// takes the empty branch.
		if (itemstack.m_41784_().m_128459_("szurasgunsammo") > 0) {
			if (itemstack.m_41720_() instanceof CZ75Item) {
				itemstack.m_41784_().m_128359_("geckoAnim", ("empty"));
			}
			if (itemstack.m_41720_() instanceof CZ75Item) {
				itemstack.m_41784_().m_128359_("geckoAnim", ("shoot"));
			}
			{
				Entity _shootFrom = entity;
				Level projectileLevel = _shootFrom.m_9236_();
				// The bullet is built and added only when m_5776_ is false on the shooter's level.
				if (!projectileLevel.m_5776_()) {
					// The anonymous helper builds the BulletEntity from the registered BULLET type
					// and sets damage, knockback, the boolean flag and piercing before it is
					// returned.
					Projectile _entityToSpawn = new Object() {
						public Projectile getArrow(Level level, float damage, int knockback, byte piercing) {
							AbstractArrow entityToSpawn = new BulletEntity(
									(EntityType<? extends BulletEntity>) SzurasEconomyModModEntities.BULLET.get(),
									level);
							((AbstractArrow) entityToSpawn).m_36781_(damage);
							((AbstractArrow) entityToSpawn).m_36735_(knockback);
							((AbstractArrow) entityToSpawn).m_20225_(true);
							((AbstractArrow) entityToSpawn).m_36767_(piercing);
							return entityToSpawn;
						}
					}.getArrow(projectileLevel, (float) GunDamage, (int) GunKnockback, (byte) GunPiercing);
					_entityToSpawn.m_5602_(_shootFrom);
					// The bullet starts at the shooter's x and z, 0.1 below m_20188_.
					_entityToSpawn.m_6034_(_shootFrom.m_20185_(),
							(_shootFrom.m_20188_() - 0.1),
							_shootFrom.m_20189_());
					// BulletSpeed and BulletInnacuraci are passed as the last two floats, so the
					// modifiers above directly change the bullet's speed and spread.
					_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_,
							_shootFrom.m_20154_().f_82480_,
							_shootFrom.m_20154_().f_82481_, (float) BulletSpeed,
							(float) BulletInnacuraci);
					projectileLevel.m_7967_(_entityToSpawn);
				}
			}
			// The shot sound is resolved from the Forge sound registry by id. The m_5776_ result
			// picks which of the two sound calls is used.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(
									("szuras_economy_mod:cz75_shoot"))),
							SoundSource.AMBIENT, 1, 1);
				} else {
					_level.m_7785_(x, y, z,
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(
									("szuras_economy_mod:cz75_shoot"))),
							SoundSource.AMBIENT, 1, 1, false);
				}
			}
			{
				Entity _ent = entity;
				// Yaw and pitch each get their own random offset with bounds -3 and 3, scaled by
				// RecoilMultiplier. With the base 1.3 the bounds widen to ±3.9.
				_ent.m_146922_((float) (entity.m_146908_() + Mth.m_216263_(RandomSource.m_216327_(), -3, 3) * RecoilMultiplier));
				_ent.m_146926_((float) (entity.m_146909_() + Mth.m_216263_(RandomSource.m_216327_(), -3, 3) * RecoilMultiplier));
				// The other rotation fields are set to the new yaw and pitch, so every stored
				// angle matches after the kick.
				_ent.m_5618_(_ent.m_146908_());
				_ent.m_5616_(_ent.m_146908_());
				_ent.f_19859_ = _ent.m_146908_();
				_ent.f_19860_ = _ent.m_146909_();
				if (_ent instanceof LivingEntity _entity) {
					_entity.f_20884_ = _entity.m_146908_();
					_entity.f_20886_ = _entity.m_146908_();
				}
			}
			// The count drops by one per shot, and it is written back as a double under the same
			// key.
			itemstack.m_41784_().m_128347_("szurasgunsammo", (itemstack.m_41784_().m_128459_("szurasgunsammo") - 1));
			// The cooldown is truncated to int, so 14 × 1.1 = 15.4 becomes 15.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), (int) Cooldown);
		} else {
			// An empty trigger uses a fixed cooldown of 3 instead of the computed one, and no
			// bullet or recoil is applied.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), (int) 3);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(
									("szuras_economy_mod:nobullet"))),
							SoundSource.AMBIENT, 1, 1);
				} else {
					_level.m_7785_(x, y, z,
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(
									("szuras_economy_mod:nobullet"))),
							SoundSource.AMBIENT, 1, 1, false);
				}
			}
		}
	}
}
