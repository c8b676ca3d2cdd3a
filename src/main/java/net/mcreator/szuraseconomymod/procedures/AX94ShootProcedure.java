/*
 * Fires one AX94 shot using the same state-scaled flow as the other gun procedures, with its own
 * base stats. The stats are low damage, high speed, tight spread and piercing 5. When the stack's
 * ammo tag is positive, it plays ax94_shoot, spawns 15 bullets, applies a random view jolt and
 * spends one round. With no ammo it sets a fixed cooldown of 3 and plays nobullet.
 */
package net.mcreator.szuraseconomymod.procedures;

import net.mcreator.szuraseconomymod.entity.BulletEntity;
import net.mcreator.szuraseconomymod.init.SzurasEconomyModModEntities;
import net.mcreator.szuraseconomymod.item.AX94Item;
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

public class AX94ShootProcedure {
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
		// The int cast at spawn turns GunKnockback 0.3 into 0, so these bullets carry no
		// knockback. GunPiercing reaches them as byte 5.
		GunDamage = 0.4;
		BulletSpeed = 20;
		BulletInnacuraci = 0.12;
		GunPiercing = 5;
		GunKnockback = 0.3;
		Cooldown = 4;
		RecoilMultiplier = 1.2;
		// The factors compound. For example, with m_6144_ and m_20096_ true, inaccuracy is 0.12 ×
		// 0.8 × 0.75 = 0.072, and cooldown is 4 × 0.9 × 0.9 = 3.24, which truncates to 3.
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
			Cooldown = Cooldown * 1.0;
			BulletInnacuraci = BulletInnacuraci * 2.0;
		}
		if (entity.m_6060_()) {
			Cooldown = Cooldown * 1.2;
			BulletInnacuraci = BulletInnacuraci * 3.0;
		}
		// On its own this factor lifts cooldown from 4 to 200.
		if (entity.m_20077_()) {
			Cooldown = Cooldown * 50.0;
			BulletInnacuraci = BulletInnacuraci * 5.0;
		}
		if (entity instanceof LivingEntity) {
			if (((LivingEntity) entity).m_21255_()) {
				RecoilMultiplier = RecoilMultiplier * 4.0;
				Cooldown = Cooldown * 1.0;
				BulletInnacuraci = BulletInnacuraci * 5.0;
			}
		}
		if (entity.m_6069_()) {
			RecoilMultiplier = RecoilMultiplier * 4.0;
			Cooldown = Cooldown * 6.0;
			BulletInnacuraci = BulletInnacuraci * 2.0;
		}
		if (entity.m_20096_()) {
			RecoilMultiplier = RecoilMultiplier * 0.3;
			Cooldown = Cooldown * 0.9;
			BulletInnacuraci = BulletInnacuraci * 0.75;
		}
		// Zero recoil here survives every later multiplier, so the jolt below becomes 0.
		if (entity.m_5830_()) {
			RecoilMultiplier = RecoilMultiplier * 0.0;
			Cooldown = Cooldown * 1.5;
			BulletInnacuraci = BulletInnacuraci * 1.0;
		}
		if (entity instanceof Player) {
			if (((Player) entity).m_150110_().f_35935_) {
				RecoilMultiplier = RecoilMultiplier * 4.0;
				Cooldown = Cooldown * 1.0;
				BulletInnacuraci = BulletInnacuraci * 2.0;
			}
		}
		// The ammo is a double in the stack tag. Any value above 0 fires all 15 bullets for a
		// single round.
		if (itemstack.m_41784_().m_128459_("szurasgunsammo") > 0) {
			if ((itemstack.m_41720_() instanceof AX94Item)) {
				itemstack.m_41784_().m_128359_("geckoAnim", (String) ("empty"));
			}
			if ((itemstack.m_41720_() instanceof AX94Item)) {
				itemstack.m_41784_().m_128359_("geckoAnim", (String) ("shoot"));
			}
			// The sound plays on both branches of m_5776_: through m_5594_ with a null player, or
			// through m_7785_ locally.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("szuras_economy_mod:ax94_shoot")), SoundSource.AMBIENT, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("szuras_economy_mod:ax94_shoot")),
							SoundSource.AMBIENT, 1, 1, false);
				}
			}
			// Bullets spawn only when the entity's level reports m_5776_ false. The spread of
			// 0.072 to 0.12 keeps these 15 bullets close together.
			for (int index0 = 0; index0 < 15; index0++) {
				Level projectileLevel = entity.m_9236_();
				if (!projectileLevel.m_5776_()) {
					Projectile _entityToSpawn = new Object() {
						public Projectile getArrow(Level level, Entity shooter, float damage, int knockback, byte piercing) {
							AbstractArrow entityToSpawn = new BulletEntity(SzurasEconomyModModEntities.BULLET.get(), level);
							entityToSpawn.m_5602_(shooter);
							entityToSpawn.m_36781_(damage);
							entityToSpawn.m_36735_(knockback);
							entityToSpawn.m_20225_(true);
							entityToSpawn.m_36767_(piercing);
							return entityToSpawn;
						}
					}.getArrow(projectileLevel, entity, (float) GunDamage, (int) GunKnockback, (byte) (int) GunPiercing);
					// The spawn point is 0.1 below the entity's m_20188_ height, and each bullet
					// is aimed along m_20154_ at speed 20.
					_entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
					_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, (float) BulletSpeed, (float) BulletInnacuraci);
					projectileLevel.m_7967_(_entityToSpawn);
				}
			}
			{
				Entity _ent = entity;
				// Recoil offsets have bounds of -3 and 3 times RecoilMultiplier. With the base
				// 1.2, yaw and pitch each move by at most 3.6. The copies below keep the other
				// rotation fields equal to the new yaw and pitch.
				_ent.m_146922_((float) (entity.m_146908_() + Mth.m_216263_(RandomSource.m_216327_(), -3, 3) * RecoilMultiplier));
				_ent.m_146926_((float) (entity.m_146909_() + Mth.m_216263_(RandomSource.m_216327_(), -3, 3) * RecoilMultiplier));
				_ent.m_5618_(_ent.m_146908_());
				_ent.m_5616_(_ent.m_146908_());
				_ent.f_19859_ = _ent.m_146908_();
				_ent.f_19860_ = _ent.m_146909_();
				if (_ent instanceof LivingEntity _entity) {
					_entity.f_20884_ = _entity.m_146908_();
					_entity.f_20886_ = _entity.m_146908_();
				}
			}
			// One is subtracted from the ammo tag per trigger, after the shot.
			itemstack.m_41784_().m_128347_("szurasgunsammo", (itemstack.m_41784_().m_128459_("szurasgunsammo") - 1));
			// The compounded Cooldown is truncated; only players receive it.
			if (entity instanceof Player) {
				((Player) entity).m_36335_().m_41524_(itemstack.m_41720_(), (int) Cooldown);
			}
		} else {
			// An empty magazine gives the fixed cooldown of 3 regardless of the state checks
			// above.
			if (entity instanceof Player) {
				((Player) entity).m_36335_().m_41524_(itemstack.m_41720_(), (int) 3);
			}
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
