/*
 * Fires one AA12 shot for the given entity and stack. It starts from fixed base stats and scales
 * recoil, inaccuracy and cooldown through a chain of entity-state checks. If the stack's NBT ammo
 * count is positive, it then plays a sound, spawns 15 bullets, jolts the entity's view and spends
 * one round. Otherwise it applies a short fixed cooldown and plays the nobullet sound. All state
 * lives in locals and in the stack's tag, so each call stands alone.
 */
package net.mcreator.szuraseconomymod.procedures;

import net.mcreator.szuraseconomymod.entity.BulletEntity;
import net.mcreator.szuraseconomymod.init.SzurasEconomyModModEntities;
import net.mcreator.szuraseconomymod.item.Aa12Item;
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

public class AA12ShootProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Stats are locals set fresh on every call. At spawn time the casts turn GunKnockback 2
		// into int 2 and GunPiercing 0 into byte 0.
		double GunDamage = 0;
		double BulletSpeed = 0;
		double BulletInnacuraci = 0;
		double RecoilMultiplier = 0;
		double Cooldown = 0;
		double GunKnockback = 0;
		double GunPiercing = 0;
		GunDamage = 1.4;
		BulletSpeed = 6;
		BulletInnacuraci = 8;
		GunPiercing = 0;
		GunKnockback = 2;
		Cooldown = 7;
		RecoilMultiplier = 1.5;
		// Each check multiplies the running values, so the effects compound in order. For example,
		// with m_20142_ and m_20096_ both true, inaccuracy is 8 × 1.5 × 0.75 = 9, and cooldown is
		// 7 × 1.1 × 0.9 = 6.93, which is later truncated to 6.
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
		// The block applies once whichever of the three checks is true. On its own, its twentyfold
		// cooldown turns the base 7 into 140.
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
		// Multiplying recoil by 0.0 zeroes it, and no later factor can raise it again, so the view
		// jolt below adds nothing whenever m_5830_ is true.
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
		// Only a count above 0 fires. One round is spent per trigger even though 15 bullets are
		// spawned.
		if (itemstack.m_41784_().m_128459_("szurasgunsammo") > 0) {
			if ((itemstack.m_41720_() instanceof Aa12Item)) {
				itemstack.m_41784_().m_128359_("geckoAnim", (String) ("empty"));
			}
			if ((itemstack.m_41720_() instanceof Aa12Item)) {
				itemstack.m_41784_().m_128359_("geckoAnim", (String) ("shoot"));
			}
			// The sound branches on m_5776_. The false branch calls m_5594_ with a null player,
			// and the true branch calls m_7785_ at the same coordinates. Both play aa12_shoot at
			// volume and pitch 1.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("szuras_economy_mod:aa12_shoot")), SoundSource.AMBIENT, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("szuras_economy_mod:aa12_shoot")),
							SoundSource.AMBIENT, 1, 1, false);
				}
			}
			// Each of the 15 bullets gets its own m_6686_ call, so the BulletInnacuraci spread is
			// applied to each separately. No bullets spawn when the entity's level reports m_5776_
			// true.
			for (int index0 = 0; index0 < 15; index0++) {
				Level projectileLevel = entity.m_9236_();
				if (!projectileLevel.m_5776_()) {
					// The anonymous object only packages the BulletEntity setup: shooter, damage,
					// knockback, the m_20225_ flag and piercing are all set before the entity is
					// positioned and added.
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
					// Bullets start at the entity's x and z and 0.1 below its m_20188_ height, and
					// are aimed along m_20154_ at BulletSpeed.
					_entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
					_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, (float) BulletSpeed, (float) BulletInnacuraci);
					projectileLevel.m_7967_(_entityToSpawn);
				}
			}
			{
				Entity _ent = entity;
				// Yaw and pitch each get an independent offset from Mth.m_216263_ with bounds -3
				// and 3, scaled by RecoilMultiplier. With the base 1.5, an offset reaches at most
				// 4.5 either way. The following lines copy the new yaw into the other rotation
				// setters and fields, and the new pitch into f_19860_, so they all agree.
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
			// The round is spent only after the bullets and recoil have been applied.
			itemstack.m_41784_().m_128347_("szurasgunsammo", (itemstack.m_41784_().m_128459_("szurasgunsammo") - 1));
			// The compounded Cooldown is truncated to int here. Entities that are not players get
			// no cooldown.
			if (entity instanceof Player) {
				((Player) entity).m_36335_().m_41524_(itemstack.m_41720_(), (int) Cooldown);
			}
		} else {
			// With no ammo, the cooldown is a fixed 3, and no bullets, recoil or ammo change
			// occur.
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
