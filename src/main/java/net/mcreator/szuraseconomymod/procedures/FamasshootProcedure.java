/*
 * Handles one trigger of this gun for an entity: it fires a bullet when the stack's
 * "szurasgunsammo" value is above zero, and clicks empty otherwise. Fixed base stats for damage,
 * speed, spread, piercing, knockback, cooldown and recoil are scaled by a factor for each shooter
 * state check that holds. On the firing path it sets "geckoAnim", plays the shoot sound, spawns a
 * BulletEntity when the level allows, jolts the shooter's rotation, subtracts one round and, for
 * players, starts a cooldown. The empty path sets a fixed cooldown and plays "nobullet".
 */
package net.mcreator.szuraseconomymod.procedures;

import net.mcreator.szuraseconomymod.entity.BulletEntity;
import net.mcreator.szuraseconomymod.init.SzurasEconomyModModEntities;
import net.mcreator.szuraseconomymod.item.FamasItem;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class FamasshootProcedure {
	/**
	 * The entity may be null and then nothing happens, but itemstack is used without a check and
	 * must be non-null.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		double RecoilMultiplier = 0;
		double GunPiercing = 0;
		double Cooldown = 0;
		double BulletSpeed = 0;
		double GunKnockback = 0;
		double GunDamage = 0;
		double BulletInnacuraci = 0;
		GunDamage = 0.7;
		BulletSpeed = 10;
		BulletInnacuraci = 0.33;
		GunPiercing = 0.9;
		GunKnockback = 0.4;
		Cooldown = 4;
		RecoilMultiplier = 1.3;
		// Adjust recoil, cooldown and spread depending on the shooter's state
		if (entity.m_20142_()) {
			RecoilMultiplier = RecoilMultiplier * 1.3;
			BulletInnacuraci = BulletInnacuraci * 1.5;
			// The factors multiply together, so order does not matter: with this check and the
			// m_20096_ one both holding, cooldown is 4 × 1.1 × 0.9 = 3.96, which the later int
			// cast cuts to 3.
			Cooldown = Cooldown * 1.1;
		}
		if (entity.m_6144_()) {
			RecoilMultiplier = RecoilMultiplier * 0.5;
			BulletInnacuraci = BulletInnacuraci * 0.8;
			Cooldown = Cooldown * 0.9;
		}
		if ((entity.m_5842_() || entity.m_20069_() || entity.m_20072_())) {
			RecoilMultiplier = RecoilMultiplier * 0.2;
			// This factor turns the base 4 into 80, and together with the ×50 under m_20077_ it
			// reaches 4000.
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
		if (entity instanceof LivingEntity _entity && _entity.m_21255_()) {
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
		if (entity.m_5830_()) {
			// A zero factor keeps recoil at 0 whatever the later checks multiply in.
			RecoilMultiplier = RecoilMultiplier * 0;
			Cooldown = Cooldown * 1.5;
			BulletInnacuraci = BulletInnacuraci * 1;
		}
		if (entity instanceof Player _plr && _plr.m_150110_().f_35935_) {
			RecoilMultiplier = RecoilMultiplier * 4;
			Cooldown = Cooldown * 1;
			BulletInnacuraci = BulletInnacuraci * 2;
		}
		// The gun fires only on a value strictly greater than 0; the last round takes it from 1 to
		// 0, and the next call goes to the empty branch.
		if (itemstack.m_41784_().m_128459_("szurasgunsammo") > 0) {
			if (itemstack.m_41720_() instanceof FamasItem) {
				itemstack.m_41784_().m_128359_("geckoAnim", ("empty"));
			}
			if (itemstack.m_41720_() instanceof FamasItem) {
				itemstack.m_41784_().m_128359_("geckoAnim", ("shoot"));
			}
			// The m_5776_ result on the level picks which call plays "famas_shoot"; both use the
			// AMBIENT source, volume 1 and pitch 1.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("szuras_economy_mod:famas_shoot")), SoundSource.AMBIENT, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("szuras_economy_mod:famas_shoot")),
							SoundSource.AMBIENT, 1, 1, false);
				}
			}
			{
				Entity _shootFrom = entity;
				Level projectileLevel = _shootFrom.m_9236_();
				// The bullet is spawned only where m_5776_ is false on the shooter's level; on the
				// other side, ammo and recoil still change with no bullet.
				if (!projectileLevel.m_5776_()) {
					// The wrapper object exists only so the bullet can be configured and returned
					// inside one expression.
					Projectile _entityToSpawn = new Object() {
						public Projectile getArrow(Level level, float damage, int knockback, byte piercing) {
							AbstractArrow entityToSpawn = new BulletEntity(SzurasEconomyModModEntities.BULLET.get(), level);
							entityToSpawn.m_36781_(damage);
							entityToSpawn.m_36735_(knockback);
							entityToSpawn.m_20225_(true);
							entityToSpawn.m_36767_(piercing);
							return entityToSpawn;
						}
					}.getArrow(projectileLevel, (float) GunDamage, (int) GunKnockback, (byte) (int) GunPiercing);
					_entityToSpawn.m_5602_(_shootFrom);
					// Spawn slightly below eye height and fire along the look direction
					_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
					// Spread is the scaled value; for example, 0.33 × 1.5 × 2 = 0.99 when only the
					// m_20142_ and m_6069_ checks hold.
					_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, (float) BulletSpeed, (float) BulletInnacuraci);
					projectileLevel.m_7967_(_entityToSpawn);
				}
			}
			{
				// Random recoil applied to the shooter's view rotation
				Entity _ent = entity;
				// Each rotation value gets its own offset drawn with bounds -3 and 3 times the
				// recoil multiplier: 1.3 allows up to 3.9, and 1.3 × 0.3 = 0.39 after the m_20096_
				// check allows only 1.17.
				_ent.m_146922_((float) (entity.m_146908_() + (Mth.m_216263_(RandomSource.m_216327_(), -3, 3) * RecoilMultiplier)));
				_ent.m_146926_((float) (entity.m_146909_() + (Mth.m_216263_(RandomSource.m_216327_(), -3, 3) * RecoilMultiplier)));
				// The related rotation fields are set to the values just written, so they agree
				// with the recoiled rotation.
				_ent.m_5618_(_ent.m_146908_());
				_ent.m_5616_(_ent.m_146908_());
				_ent.f_19859_ = _ent.m_146908_();
				_ent.f_19860_ = _ent.m_146909_();
				if (_ent instanceof LivingEntity _entity) {
					_entity.f_20884_ = _entity.m_146908_();
					_entity.f_20886_ = _entity.m_146908_();
				}
			}
			// The ammo value drops by exactly one per shot, for example 30 to 29, before the
			// cooldown starts.
			itemstack.m_41784_().m_128347_("szurasgunsammo", (itemstack.m_41784_().m_128459_("szurasgunsammo") - 1));
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), (int) Cooldown);
		} else {
			// Running dry always gives a cooldown of 3, ignoring every state factor computed
			// above.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 3);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("szuras_economy_mod:nobullet")), SoundSource.AMBIENT, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("szuras_economy_mod:nobullet")),
							SoundSource.AMBIENT, 1, 1, false);
				}
			}
		}
	}
}
