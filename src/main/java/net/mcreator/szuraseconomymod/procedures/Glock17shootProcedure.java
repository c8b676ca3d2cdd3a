/*
 * Fires one shot from the held gun stack when it holds ammo, and otherwise plays an empty click.
 * Damage, speed, spread, piercing, knockback, cooldown and recoil start at fixed values, then each
 * state check on the shooter that returns true multiplies recoil, spread and cooldown. With ammo,
 * it tags the stack's animation, plays the shot sound, spawns a bullet, kicks the shooter's angles
 * by random recoil, spends a round and, for players, puts the item on cooldown.
 */
package net.mcreator.szuraseconomymod.procedures;

import net.mcreator.szuraseconomymod.entity.BulletEntity;
import net.mcreator.szuraseconomymod.init.SzurasEconomyModModEntities;
import net.mcreator.szuraseconomymod.item.Glock17Item;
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

public class Glock17shootProcedure {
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
		GunDamage = 0.4;
		BulletSpeed = 10;
		BulletInnacuraci = 0.53;
		GunPiercing = 0.3;
		GunKnockback = 0.1;
		Cooldown = 15;
		RecoilMultiplier = 1;
		// adjust recoil, spread and cooldown to the shooter's current state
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
		if (entity.m_5842_() || entity.m_20069_() || entity.m_20072_()) {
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
			// Zeroing recoil here cancels the kick, whatever multiplier is applied after it.
			RecoilMultiplier = RecoilMultiplier * 0;
			Cooldown = Cooldown * 1.5;
			BulletInnacuraci = BulletInnacuraci * 1;
		}
		if (entity instanceof Player _plrCldCheck6 ? _plrCldCheck6.m_150110_().f_35935_ : false) {
			RecoilMultiplier = RecoilMultiplier * 4;
			Cooldown = Cooldown * 1;
			BulletInnacuraci = BulletInnacuraci * 2;
		}
		// Only a stored count above zero fires; zero or below takes the empty branch.
		if ((itemstack.m_41784_().m_128459_("szurasgunsammo")) > 0) {
			if (itemstack.m_41720_() instanceof Glock17Item) {
				{
					itemstack.m_41784_().m_128359_("geckoAnim", "empty");
				}
			}
			// This second write replaces "empty", so the stack ends with geckoAnim set to "shoot".
			if (itemstack.m_41720_() instanceof Glock17Item) {
				{
					itemstack.m_41784_().m_128359_("geckoAnim", "shoot");
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// Both branches play the same glock17_shoot sound at the given coordinates;
					// the m_5776_ result picks which call is used.
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("szuras_economy_mod:glock17_shoot")), SoundSource.AMBIENT, 1,
							1);
				} else {
					_level.m_7785_(x, y, z,
							(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("szuras_economy_mod:glock17_shoot")), SoundSource.AMBIENT, 1,
							1, false);
				}
			}
			Entity shooter = entity;
			Level projectileLevel = shooter.m_9236_();
			// The spawn checks m_5776_ on the shooter's own level, not on the world passed in,
			// which the sound branch uses.
			if (!projectileLevel.m_5776_()) {
				// The anonymous helper builds a BulletEntity and sets its damage, knockback,
				// piercing and the m_20225_ flag before it is placed in the level.
				Projectile _entityToSpawn = new Object() {
					public Projectile getArrow(Level level, float damage, int knockback, byte piercing) {
						AbstractArrow entityToSpawn = new BulletEntity(SzurasEconomyModModEntities.BULLET.get(), level);
						entityToSpawn.m_36781_(damage);
						entityToSpawn.m_36735_(knockback);
						entityToSpawn.m_20225_(true);
						entityToSpawn.m_36767_(piercing);
						return entityToSpawn;
					}
				}.getArrow(projectileLevel, (float) GunDamage, (int) GunKnockback, (byte) ((int) GunPiercing));
				_entityToSpawn.m_5602_(shooter);
				// The bullet starts at the shooter's position, 0.1 below the m_20188_ height.
				_entityToSpawn.m_6034_(shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_());
				// Aims along the shooter's m_20154_ vector at speed 10, using the state-adjusted
				// inaccuracy as spread.
				_entityToSpawn.m_6686_((shooter.m_20154_().f_82479_), (shooter.m_20154_().f_82480_), (shooter.m_20154_().f_82481_), (float) BulletSpeed, (float) BulletInnacuraci);
				projectileLevel.m_7967_(_entityToSpawn);
			}
			// random recoil kick on yaw and pitch
			{
				Entity _ent = entity;
				// Each axis gets its own random offset in [-3, 3] scaled by RecoilMultiplier: at
				// 1.3 the offset can reach ±3.9, and at 0 the angles stay unchanged.
				_ent.m_146922_((float) (entity.m_146908_() + Mth.m_216263_(RandomSource.m_216327_(), -3, 3) * RecoilMultiplier));
				_ent.m_146926_((float) (entity.m_146909_() + Mth.m_216263_(RandomSource.m_216327_(), -3, 3) * RecoilMultiplier));
				// Copies the new m_146908_ and m_146909_ values into the other rotation setters
				// and fields, so they all agree after the kick.
				_ent.m_5618_(_ent.m_146908_());
				_ent.m_5616_(_ent.m_146908_());
				_ent.f_19859_ = _ent.m_146908_();
				_ent.f_19860_ = _ent.m_146909_();
				if (_ent instanceof LivingEntity _entity) {
					_entity.f_20884_ = _entity.m_146908_();
					_entity.f_20886_ = _entity.m_146908_();
				}
			}
			// spend one round
			{
				// The round is spent after the bullet spawns, by subtracting one from the stored
				// double.
				itemstack.m_41784_().m_128347_("szurasgunsammo", ((itemstack.m_41784_().m_128459_("szurasgunsammo")) - 1));
			}
			// The int cast truncates: a plain 15 stays 15, while 15 × 0.9 = 13.5 becomes 13.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), (int) Cooldown);
		} else {
			// out of ammo: short cooldown and empty click
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), (int) 3);
			// The empty branch spawns nothing and leaves the count unchanged; it sets a fixed
			// cooldown of 3 for players and plays nobullet through the same two calls as the shot
			// sound.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("szuras_economy_mod:nobullet")), SoundSource.AMBIENT, 1, 1);
				} else {
					_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("szuras_economy_mod:nobullet")),
							SoundSource.AMBIENT, 1, 1, false);
				}
			}
		}
	}
}
