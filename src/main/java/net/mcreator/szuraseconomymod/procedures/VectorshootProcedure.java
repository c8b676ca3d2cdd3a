/*
 * Fires one shot from a VectorItem stack held by an entity, or plays an empty click when the stack
 * has no ammo. execute starts from fixed base values for damage, speed, spread, piercing,
 * knockback, cooldown and recoil. It then scales spread, cooldown and recoil by one factor for
 * each true state check on the entity, and reads the stack's "szurasgunsammo" tag. With ammo left
 * it sets "geckoAnim", plays "vector_shoot", spawns a BulletEntity, jolts the entity's rotation by
 * random recoil, spends one round and applies the cooldown. Without ammo it applies a fixed
 * cooldown of 3 and plays "nobullet".
 */
package net.mcreator.szuraseconomymod.procedures;

import net.mcreator.szuraseconomymod.entity.BulletEntity;
import net.mcreator.szuraseconomymod.init.SzurasEconomyModModEntities;
import net.mcreator.szuraseconomymod.item.VectorItem;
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

public class VectorshootProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		// With a null entity there is nothing to test, aim from or rotate, so the call does
		// nothing, not even the empty sound.
		if (entity == null)
			return;
		double RecoilMultiplier = 0;
		double GunPiercing = 0;
		double Cooldown = 0;
		double BulletSpeed = 0;
		double GunKnockback = 0;
		double GunDamage = 0;
		double BulletInnacuraci = 0;
		// These are the base values. Damage, speed, piercing and knockback are never scaled below;
		// only spread, cooldown and recoil change.
		GunDamage = 0.5;
		BulletSpeed = 10;
		BulletInnacuraci = 0.4;
		GunPiercing = 0.34;
		GunKnockback = 0.1;
		Cooldown = 4;
		RecoilMultiplier = 1.1;
		// The factors stack by multiplication and each check applies at most once. With only
		// m_20142_ and m_20096_ true, recoil is 1.1 × 1.3 × 0.3 = 0.429, spread is 0.4 × 1.5 ×
		// 0.75 = 0.45 and cooldown is 4 × 1.1 × 0.9 = 3.96.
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
		// These three checks share one factor, so spread is multiplied by 1.6 only once even when
		// several of them are true.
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
		// Only a LivingEntity can pass this check; any other entity skips it.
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
			// Multiplying by zero removes all recoil for this shot, and no later factor can bring
			// it back.
			RecoilMultiplier = RecoilMultiplier * 0;
			Cooldown = Cooldown * 1.5;
			BulletInnacuraci = BulletInnacuraci * 1;
		}
		if (entity instanceof Player _plr1 && _plr1.m_150110_().f_35935_) {
			RecoilMultiplier = RecoilMultiplier * 4;
			Cooldown = Cooldown * 1;
			BulletInnacuraci = BulletInnacuraci * 2;
		}
		// Any count above zero fires; zero or below takes the empty branch.
		if (itemstack.m_41784_().m_128459_("szurasgunsammo") > 0) {
			if (itemstack.m_41720_() instanceof VectorItem == true) {
				itemstack.m_41784_().m_128359_("geckoAnim", "empty");
			}
			if (itemstack.m_41720_() instanceof VectorItem == true) {
				itemstack.m_41784_().m_128359_("geckoAnim", "shoot");
			}
			// The sound call depends on m_5776_. When it is false, m_5594_ is called with a null
			// first argument at the block containing x, y, z. When it is true, m_7785_ plays at
			// the exact coordinates.
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("szuras_economy_mod:vector_shoot")), SoundSource.AMBIENT,
							(float) (1), (float) (1));
				else
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("szuras_economy_mod:vector_shoot")),
							SoundSource.AMBIENT, (float) (1), (float) (1), false);
			}
			{
				Entity _shootFrom = entity;
				Level projectileLevel = _shootFrom.m_9236_();
				// The bullet is built and added only when m_5776_ is false on the entity's own
				// level, which is read separately from the world argument.
				if (!projectileLevel.m_5776_()) {
					// The anonymous object builds the configured BulletEntity inline and returns
					// it as a Projectile. The casts truncate, so with these bases damage arrives
					// as 0.5f, while knockback (0.1) and piercing (0.34) both arrive as 0.
					Projectile _entityToSpawn = new Object() {
						public Projectile getArrow(Level level, float damage, int knockback, byte piercing) {
							AbstractArrow entityToSpawn = new BulletEntity((EntityType<? extends BulletEntity>) SzurasEconomyModModEntities.BULLET.get(),
									level);
							entityToSpawn.m_36781_(damage);
							entityToSpawn.m_36735_(knockback);
							entityToSpawn.m_20225_(true);
							entityToSpawn.m_36767_(piercing);
							return entityToSpawn;
						}
					}.getArrow(projectileLevel, (float) GunDamage, (int) GunKnockback, (byte) GunPiercing);
					// The shooter is passed to m_5602_ first. The bullet then starts at the
					// shooter's m_20185_ and m_20189_, with m_20188_ lowered by 0.1.
					_entityToSpawn.m_5602_(_shootFrom);
					_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
					// The three components of m_20154_ set the direction, and BulletSpeed and the
					// scaled BulletInnacuraci are the last two arguments. The bullet is added to
					// the level only after this.
					_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_,
							(float) BulletSpeed, (float) BulletInnacuraci);
					projectileLevel.m_7967_(_entityToSpawn);
				}
			}
			{
				Entity _ent = entity;
				// Each axis gets its own m_216263_ draw with bounds -3 and 3, scaled by
				// RecoilMultiplier and added to the current value. With the base 1.1, a draw of 2
				// adds 2.2.
				_ent.m_146922_((float) (entity.m_146908_() + Mth.m_216263_(RandomSource.m_216327_(), -3, 3) * RecoilMultiplier));
				_ent.m_146926_((float) (entity.m_146909_() + Mth.m_216263_(RandomSource.m_216327_(), -3, 3) * RecoilMultiplier));
				// The new m_146908_ value is copied into m_5618_, m_5616_ and f_19859_, and into
				// f_20884_ and f_20886_ for a LivingEntity. f_19860_ takes m_146909_, so every one
				// of them matches the values just set.
				_ent.m_5618_(_ent.m_146908_());
				_ent.m_5616_(_ent.m_146908_());
				_ent.f_19859_ = _ent.m_146908_();
				_ent.f_19860_ = _ent.m_146909_();
				if (_ent instanceof LivingEntity _entity) {
					_entity.f_20884_ = _entity.m_146908_();
					_entity.f_20886_ = _entity.m_146908_();
				}
			}
			// One round is spent only after the bullet and recoil are applied, and the count is
			// written back as a double.
			itemstack.m_41784_().m_128347_("szurasgunsammo", (itemstack.m_41784_().m_128459_("szurasgunsammo") - 1));
			// Only a Player gets the cooldown. The int cast truncates, so 3.96 becomes 3 and the
			// base 4 stays 4.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), (int) Cooldown);
		} else {
			// The empty branch uses a fixed cooldown of 3 whatever the entity's state, and changes
			// no tag.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), (int) 3);
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("szuras_economy_mod:nobullet")), SoundSource.AMBIENT,
							(float) (1), (float) (1));
				else
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("szuras_economy_mod:nobullet")),
							SoundSource.AMBIENT, (float) (1), (float) (1), false);
			}
		}
	}
}
