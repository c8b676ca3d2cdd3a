/*
 * Fires one bullet from the M4a1 when the stack's "szurasgunsammo" tag is above zero, and
 * otherwise clicks empty. Fixed base stats are scaled by a chain of entity-state checks. A loaded
 * shot then tags the animation, plays the shot sound, spawns a BulletEntity on the non-client
 * side, applies random recoil to the view, spends one round and sets the item cooldown. The
 * tighter base spread of 0.23 and the lower recoil of 1.3 set it apart from the sibling
 * procedures.
 */
package net.mcreator.szuraseconomymod.procedures;

import net.mcreator.szuraseconomymod.entity.BulletEntity;
import net.mcreator.szuraseconomymod.init.SzurasEconomyModModEntities;
import net.mcreator.szuraseconomymod.item.M4a1Item;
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

public class M4a1ShootProcedure {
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
		// Base stats: 0.8 damage, speed 10, spread 0.23, piercing 1, knockback 0.5, cooldown 7 and
		// recoil 1.3.
		GunDamage = 0.8;
		BulletSpeed = 10;
		BulletInnacuraci = 0.23;
		GunPiercing = 1;
		GunKnockback = 0.5;
		Cooldown = 7;
		RecoilMultiplier = 1.3;
		// Every state that matches multiplies in, and the factors stack. With m_20142_ and
		// m_20096_ both true, spread becomes 0.23 × 1.5 × 0.75 = 0.25875.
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
		// The ×50 cooldown factor turns the base of 7 into 350 before the other factors apply.
		if (entity.m_20077_()) {
			Cooldown = Cooldown * 50;
			BulletInnacuraci = BulletInnacuraci * 5;
		}
		if (entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21255_()) {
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
			// Recoil is zeroed here, so later factors cannot raise it again.
			RecoilMultiplier = RecoilMultiplier * 0;
			Cooldown = Cooldown * 1.5;
			BulletInnacuraci = BulletInnacuraci * 1;
		}
		if (entity instanceof Player _plr0 && _plr0.m_150110_().f_35935_) {
			RecoilMultiplier = RecoilMultiplier * 4;
			Cooldown = Cooldown * 1;
			BulletInnacuraci = BulletInnacuraci * 2;
		}
		// Firing needs a tag value above 0. Anything else falls through to the empty branch.
		if (itemstack.m_41784_().m_128459_("szurasgunsammo") > 0) {
			// The geckoAnim string is written only for M4a1Item stacks, and it is left as "shoot".
			if ((itemstack).m_41720_() instanceof M4a1Item) {
				itemstack.m_41784_().m_128359_("geckoAnim", ("empty"));
			}
			if ((itemstack).m_41720_() instanceof M4a1Item) {
				itemstack.m_41784_().m_128359_("geckoAnim", ("shoot"));
			}
			if (world instanceof Level _level) {
				// When m_5776_ is false the sound is sent through m_5594_ with a null player.
				// Otherwise it plays locally via m_7785_.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("szuras_economy_mod:m4a1_shoot")), SoundSource.AMBIENT, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("szuras_economy_mod:m4a1_shoot")), SoundSource.AMBIENT, 1,
							1, false);
				}
			}
			{
				Entity _shootFrom = (entity);
				Level projectileLevel = _shootFrom.m_9236_();
				// Spawning is limited to a level whose m_5776_ is false, so only one side creates
				// the bullet.
				if (!projectileLevel.m_5776_()) {
					Projectile _entityToSpawn = new Object() {
						// The inline factory returns a BulletEntity with the given damage,
						// knockback and piercing, and with the m_20225_ flag set to true.
						public Projectile getArrow(Level level, float damage, int knockback, byte piercing) {
							AbstractArrow entityToSpawn = new BulletEntity(SzurasEconomyModModEntities.BULLET.get(), level);
							entityToSpawn.m_36781_(damage);
							entityToSpawn.m_36735_(knockback);
							entityToSpawn.m_20225_(true);
							entityToSpawn.m_36767_(piercing);
							return entityToSpawn;
						}
					}.getArrow(projectileLevel, (float) GunDamage, (int) GunKnockback, (byte) GunPiercing);
					_entityToSpawn.m_5602_(_shootFrom);
					// The bullet starts 0.1 below the shooter's m_20188_ height, at the shooter's
					// x and z.
					_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
					_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, (float) BulletSpeed, (float) BulletInnacuraci);
					projectileLevel.m_7967_(_entityToSpawn);
				}
			}
			{
				Entity _entity = (entity);
				// The recoil offsets fall in -3 to 3 and are scaled by RecoilMultiplier. With only
				// m_20096_ true, that is 1.3 × 0.3 = 0.39, giving at most ±1.17 per axis.
				_entity.m_146922_((float) (((Entity) entity).m_146908_() + (Mth.m_216263_(RandomSource.m_216327_(), (-3), 3)) * RecoilMultiplier));
				_entity.m_146926_((float) (((Entity) entity).m_146909_() + (Mth.m_216263_(RandomSource.m_216327_(), (-3), 3)) * RecoilMultiplier));
				_entity.m_5618_(_entity.m_146908_());
				_entity.m_5616_(_entity.m_146908_());
				// The other rotation fields are aligned to the values read back from m_146908_ and
				// m_146909_.
				_entity.f_19859_ = _entity.m_146908_();
				_entity.f_19860_ = _entity.m_146909_();
				if (_entity instanceof LivingEntity _living) {
					_living.f_20884_ = _living.m_146908_();
					_living.f_20886_ = _living.m_146908_();
				}
			}
			// The round is removed after the bullet and recoil are applied.
			itemstack.m_41784_().m_128347_("szurasgunsammo", itemstack.m_41784_().m_128459_("szurasgunsammo") - 1);
			// The cooldown is truncated. With m_20142_ and m_20096_ true it is 7 × 1.1 × 0.9 =
			// 6.93, and 6 is passed.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_((itemstack).m_41720_(), (int) Cooldown);
		} else {
			// The empty branch uses a fixed cooldown of 3 and plays the nobullet sound.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_((itemstack).m_41720_(), 3);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("szuras_economy_mod:nobullet")), SoundSource.AMBIENT, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("szuras_economy_mod:nobullet")), SoundSource.AMBIENT, 1,
							1, false);
				}
			}
		}
	}
}
