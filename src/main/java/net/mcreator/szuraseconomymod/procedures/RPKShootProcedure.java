/*
 * Fires one shot from the gun item in itemstack or, when it has no ammo, applies a short cooldown
 * and a nobullet sound. Base damage, speed, spread, knockback, recoil and cooldown start as fixed
 * locals and are then scaled by a chain of checks on the shooter's state. With ammo left under the
 * item tag "szurasgunsammo", it sets the geckoAnim tag, plays the shot sound and spawns a
 * BulletEntity. It then kicks the shooter's rotation by the recoil, spends one round and sets the
 * player's item cooldown.
 */
package net.mcreator.szuraseconomymod.procedures;

import net.mcreator.szuraseconomymod.entity.BulletEntity;
import net.mcreator.szuraseconomymod.init.SzurasEconomyModModEntities;
import net.mcreator.szuraseconomymod.item.RPKItem;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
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

public class RPKShootProcedure {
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
		GunDamage = 0.8;
		BulletSpeed = 10;
		BulletInnacuraci = 0.15;
		GunPiercing = 0.99;
		GunKnockback = 1;
		Cooldown = 4;
		RecoilMultiplier = 0.99;
		// Adjust recoil, spread and cooldown to the shooter's state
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
		if ((entity.m_5842_()) || ((entity.m_20069_()) || ((entity.m_20072_())))) {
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
			// Cooldown ×50 turns the base 4 into 200 before any later factors.
			Cooldown = Cooldown * 50;
			BulletInnacuraci = BulletInnacuraci * 5;
		}
		if (entity instanceof LivingEntity _livEnt ? _livEnt.m_21255_() : false) {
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
			// Multiplying by 0 zeroes recoil, and the one later check only multiplies, so recoil
			// stays 0 whenever m_5830_() is true.
			RecoilMultiplier = RecoilMultiplier * 0;
			Cooldown = Cooldown * 1.5;
			BulletInnacuraci = BulletInnacuraci * 1;
		}
		if (entity instanceof Player _plr ? _plr.m_150110_().f_35935_ : false) {
			RecoilMultiplier = RecoilMultiplier * 4;
			Cooldown = Cooldown * 1;
			BulletInnacuraci = BulletInnacuraci * 2;
		}
		// Ammo is a double in the item's tag; any positive value fires, while zero or less takes
		// the else branch.
		if (itemstack.m_41784_().m_128459_("szurasgunsammo") > 0) {
			if (itemstack.m_41720_() instanceof RPKItem) {
				// geckoAnim is written "empty" and then "shoot" in the same call, so after these
				// two steps it holds "shoot".
				itemstack.m_41784_().m_128359_("geckoAnim", ("empty"));
			}
			if (itemstack.m_41720_() instanceof RPKItem) {
				itemstack.m_41784_().m_128359_("geckoAnim", ("shoot"));
			}
			// One of two sound calls is chosen by m_5776_(); both play rpk_shoot at x, y, z with
			// volume and pitch 1.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("szuras_economy_mod:rpk_shoot")), SoundSource.AMBIENT, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("szuras_economy_mod:rpk_shoot")), SoundSource.AMBIENT,
							1, 1, false);
				}
			}
			{
				Entity _shootFrom = entity;
				Level projectileLevel = _shootFrom.m_9236_();
				// The bullet spawns only when m_5776_() is false; the recoil and ammo steps below
				// still run either way.
				if (!projectileLevel.m_5776_()) {
					// The anonymous object only builds and configures a BulletEntity; the casts
					// truncate, so knockback 1.0 becomes 1 and damage becomes 0.8f.
					Projectile _entityToSpawn = new Object() {
						public Projectile getArrow(Level level, float damage, int knockback, byte piercing) {
							AbstractArrow entityToSpawn = new BulletEntity((EntityType<BulletEntity>) SzurasEconomyModModEntities.BULLET.get(), level);
							entityToSpawn.m_36781_(damage);
							entityToSpawn.m_36735_(knockback);
							entityToSpawn.m_20225_(true);
							entityToSpawn.m_36767_(piercing);
							return entityToSpawn;
						}
					}.getArrow(projectileLevel, (float) GunDamage, (int) GunKnockback, (byte) GunPiercing);
					_entityToSpawn.m_5602_(_shootFrom);
					// The spawn point is the shooter's position, with the height from m_20188_()
					// lowered by 0.1; the direction comes from the m_20154_() components, with
					// BulletSpeed as speed and BulletInnacuraci as spread.
					_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
					_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, (float) BulletSpeed, (float) BulletInnacuraci);
					projectileLevel.m_7967_(_entityToSpawn);
				}
			}
			{
				Entity _ent = entity;
				// Each of the two rotation values gets a random offset, drawn with bounds -3 and 3
				// and scaled by RecoilMultiplier; at the base 0.99 that is up to about ±2.97.
				_ent.m_146922_((float) (entity.m_146908_() + (Mth.m_216263_(RandomSource.m_216327_(), -3, 3) * RecoilMultiplier)));
				_ent.m_146926_((float) (entity.m_146909_() + (Mth.m_216263_(RandomSource.m_216327_(), -3, 3) * RecoilMultiplier)));
				// The new m_146908_() value is copied into the other rotation setters and fields,
				// and into two more fields on living entities, so all of them agree with the
				// kicked rotation.
				_ent.m_5618_(_ent.m_146908_());
				_ent.m_5616_(_ent.m_146908_());
				_ent.f_19859_ = _ent.m_146908_();
				_ent.f_19860_ = _ent.m_146909_();
				if (_ent instanceof LivingEntity _entity) {
					_entity.f_20884_ = _entity.m_146908_();
					_entity.f_20886_ = _entity.m_146908_();
				}
			}
			// One round is spent per shot; the Cooldown cast truncates, e.g. 3.96 becomes 3 ticks.
			itemstack.m_41784_().m_128347_("szurasgunsammo", (itemstack.m_41784_().m_128459_("szurasgunsammo") - 1));
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), (int) Cooldown);
		} else {
			// With no ammo, a fixed 3-tick cooldown applies regardless of the shooter's state,
			// plus the nobullet sound.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 3);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("szuras_economy_mod:nobullet")), SoundSource.AMBIENT, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("szuras_economy_mod:nobullet")), SoundSource.AMBIENT, 1, 1,
							false);
				}
			}
		}
	}
}
