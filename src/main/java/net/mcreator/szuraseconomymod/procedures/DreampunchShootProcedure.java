/*
 * Fires one shot for an entity holding this gun, or clicks empty when the stack has no ammo. It
 * starts from fixed gun stats and multiplies recoil, cooldown and spread by a factor for each
 * state check on the shooter that holds. It then branches on the ammo value kept in the stack's
 * tag under "szurasgunsammo". With ammo, it sets "geckoAnim", plays the shoot sound, spawns a
 * BulletEntity, jolts the shooter's rotation, spends one round and, for players, starts a cooldown
 * from the scaled value. Without ammo, it applies a fixed cooldown and plays the "nobullet" sound.
 */
package net.mcreator.szuraseconomymod.procedures;

import net.mcreator.szuraseconomymod.entity.BulletEntity;
import net.mcreator.szuraseconomymod.init.SzurasEconomyModModEntities;
import net.mcreator.szuraseconomymod.item.DreampunchItem;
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

public class DreampunchShootProcedure {
	/**
	 * A null entity ends the call at once, but itemstack is dereferenced without a check, so
	 * callers must pass a real stack; world is only used when it is a Level.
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
		GunDamage = 0.4;
		BulletSpeed = 20;
		BulletInnacuraci = 0.05;
		GunPiercing = 3;
		GunKnockback = 0.1;
		Cooldown = 6;
		RecoilMultiplier = 1.2;
		// Adjust recoil, cooldown and spread depending on the shooter's state
		if (entity.m_20142_()) {
			// Each check that holds multiplies the running values, so the factors compose as a
			// product and their order does not change the result: if only this check and the
			// m_20096_ one hold, cooldown is 6 × 1.1 × 0.9 = 5.94.
			RecoilMultiplier = RecoilMultiplier * 1.3;
			BulletInnacuraci = BulletInnacuraci * 1.5;
			Cooldown = Cooldown * 1.1;
		}
		if (entity.m_6144_()) {
			RecoilMultiplier = RecoilMultiplier * 0.5;
			BulletInnacuraci = BulletInnacuraci * 0.8;
			Cooldown = Cooldown * 0.9;
		}
		if ((entity.m_5842_() || entity.m_20069_() || entity.m_20072_())) {
			RecoilMultiplier = RecoilMultiplier * 0.2;
			// This ×20 and the ×50 under m_20077_ dominate every other factor; both together give
			// 6 × 20 × 50 = 6000 before anything else applies.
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
			// Multiplying by zero pins recoil at 0 for the rest of the checks, so the later ×4
			// cannot bring it back, and the rotation is then written back unchanged.
			RecoilMultiplier = RecoilMultiplier * 0;
			Cooldown = Cooldown * 1.5;
			BulletInnacuraci = BulletInnacuraci * 1;
		}
		if (entity instanceof Player _plr && _plr.m_150110_().f_35935_) {
			RecoilMultiplier = RecoilMultiplier * 4;
			Cooldown = Cooldown * 1;
			BulletInnacuraci = BulletInnacuraci * 2;
		}
		// Only a value strictly above 0 fires; a value of 1 still fires and leaves 0, so the next
		// call takes the empty branch.
		if (itemstack.m_41784_().m_128459_("szurasgunsammo") > 0) {
			if (itemstack.m_41720_() instanceof DreampunchItem) {
				itemstack.m_41784_().m_128359_("geckoAnim", ("empty"));
			}
			if (itemstack.m_41720_() instanceof DreampunchItem) {
				itemstack.m_41784_().m_128359_("geckoAnim", ("shoot"));
			}
			// The sound call is chosen by m_5776_ on the level; both branches play the same sound
			// with the AMBIENT source, volume 1 and pitch 1.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("szuras_economy_mod:dreampunch_shoot")), SoundSource.AMBIENT, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("szuras_economy_mod:dreampunch_shoot")), SoundSource.AMBIENT, 1, 1, false);
				}
			}
			{
				Entity _shootFrom = entity;
				Level projectileLevel = _shootFrom.m_9236_();
				// The bullet is built only when m_5776_ is false on the shooter's own level;
				// otherwise the sound, recoil and ammo use still happen but nothing is spawned.
				if (!projectileLevel.m_5776_()) {
					// The anonymous object only wraps construction, so damage, knockback and
					// piercing can be set on the AbstractArrow and the result used in one
					// expression.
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
					// Speed and spread are the state-scaled values; for example, spread 0.05
					// becomes 0.05 × 0.8 × 0.75 = 0.03 when only the m_6144_ and m_20096_ checks
					// hold.
					_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, (float) BulletSpeed, (float) BulletInnacuraci);
					projectileLevel.m_7967_(_entityToSpawn);
				}
			}
			{
				// Random recoil applied to the shooter's view rotation
				Entity _ent = entity;
				// The two rotation values get separate random offsets drawn with bounds -3 and 3
				// and scaled by the recoil multiplier, so the base 1.2 allows up to 3.6 either
				// way.
				_ent.m_146922_((float) (entity.m_146908_() + (Mth.m_216263_(RandomSource.m_216327_(), -3, 3) * RecoilMultiplier)));
				_ent.m_146926_((float) (entity.m_146909_() + (Mth.m_216263_(RandomSource.m_216327_(), -3, 3) * RecoilMultiplier)));
				// The recoiled value read back by m_146908_ is copied into m_5618_, m_5616_ and
				// f_19859_, and the m_146909_ value into f_19860_, so these stored rotations match
				// the new one rather than the pre-shot one.
				_ent.m_5618_(_ent.m_146908_());
				_ent.m_5616_(_ent.m_146908_());
				_ent.f_19859_ = _ent.m_146908_();
				_ent.f_19860_ = _ent.m_146909_();
				if (_ent instanceof LivingEntity _entity) {
					_entity.f_20884_ = _entity.m_146908_();
					_entity.f_20886_ = _entity.m_146908_();
				}
			}
			// One round is spent after the shot, and the player cooldown then uses the truncated
			// int of the scaled value, so 5.94 becomes 5.
			itemstack.m_41784_().m_128347_("szurasgunsammo", (itemstack.m_41784_().m_128459_("szurasgunsammo") - 1));
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), (int) Cooldown);
		} else {
			// An empty gun always gets a cooldown of 3, so the state scaling above only affects
			// the firing path.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 3);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("szuras_economy_mod:nobullet")), SoundSource.AMBIENT, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("szuras_economy_mod:nobullet")), SoundSource.AMBIENT, 1, 1, false);
				}
			}
		}
	}
}
