/*
 * Fires one SKS round from the entity holding the given stack. Fixed base stats are set first,
 * then each entity state check that holds multiplies recoil, accuracy and cooldown, so the factors
 * compound. With rounds left in the stack's szurasgunsammo value, it plays sks_shoot, spawns a
 * BulletEntity, randomly offsets the entity's m_146908_ and m_146909_ values, spends one round and
 * passes GunCooldown to m_41524_. With no rounds left, it plays nobullet and uses a fixed value
 * instead.
 */
package net.mcreator.szuraseconomymod.procedures;

import net.mcreator.szuraseconomymod.entity.BulletEntity;
import net.mcreator.szuraseconomymod.init.SzurasEconomyModModEntities;
import net.mcreator.szuraseconomymod.item.SKSItem;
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

public class SKSShootProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		double GunAccuracyPercentage = 0;
		double GunBulletSpeed = 0;
		double GunRecoil = 0;
		double GunDamage = 0;
		double GunPiercing = 0;
		double GunKnockback = 0;
		double GunCooldown = 0;
		// Base stats; piercing and knockback are later cast to byte and int, so the 0.5 knockback
		// reaches the bullet as 0.
		GunDamage = 7;
		GunBulletSpeed = 10;
		GunAccuracyPercentage = 0.03; //modifiers
		GunRecoil = 1.5; //modifiers
		GunCooldown = 6; //modifiers
		GunPiercing = 3;
		GunKnockback = 0.5;
		// The checks are independent, so every true state applies its factors. With only m_20142_
		// and m_20096_ true, recoil is 1.5×1.3×0.3 = 0.585 and cooldown is 6×1.1×0.9 = 5.94, which
		// is truncated to 5 when applied.
		if (entity.m_20142_()) {
			GunRecoil *= 1.3;
			GunAccuracyPercentage *= 1.5;
			GunCooldown *= 1.1;
		}
		if (entity.m_6144_()) {
			GunRecoil *= 0.5;
			GunAccuracyPercentage *= 0.8;
			GunCooldown *= 0.9;
		}
		if (entity.m_5842_() || entity.m_20069_() || entity.m_20072_()) {
			GunRecoil *= 0.2;
			GunCooldown *= 20;
			GunAccuracyPercentage *= 1.6;
		}
		if (entity.m_20159_()) {
			GunRecoil *= 4;
			GunCooldown *= 1;
			GunAccuracyPercentage *= 2;
		}
		if (entity.m_6060_()) {
			GunCooldown *= 1.2;
			GunAccuracyPercentage *= 3;
		}
		if (entity.m_20077_()) {
			GunCooldown *= 50;
			GunAccuracyPercentage *= 5;
		}
		if (entity instanceof LivingEntity _livEnt9 && _livEnt9.m_21255_()) {
			GunRecoil *= 4;
			GunCooldown *= 1;
			GunAccuracyPercentage *= 5;
		}
		if (entity.m_6069_()) {
			GunRecoil *= 4;
			GunCooldown *= 6;
			GunAccuracyPercentage *= 2;
		}
		if (entity.m_20096_()) {
			GunRecoil *= 0.3;
			GunCooldown *= 0.9;
			GunAccuracyPercentage *= 0.75;
		}
		// Multiplying by 0 leaves recoil at 0 whatever else holds, so the random offset added
		// below is 0.
		if (entity.m_5830_()) {
			GunRecoil *= 0;
			GunCooldown *= 1.5;
			GunAccuracyPercentage *= 1;
		}
		if (entity instanceof Player _plrCldCheck2 && _plrCldCheck2.m_150110_().f_35935_) {
			GunRecoil *= 4;
			GunCooldown *= 1;
			GunAccuracyPercentage *= 2;
		}
		// The ammo count is read, compared and decremented as a double.
		if ((itemstack.m_41784_().m_128459_("szurasgunsammo")) > 0) {
			if (itemstack.m_41720_() instanceof SKSItem) {
				itemstack.m_41784_().m_128359_("geckoAnim", ("empty"));
			}
			if (itemstack.m_41720_() instanceof SKSItem) {
				itemstack.m_41784_().m_128359_("geckoAnim", ("shoot"));
			}
			// Sound playback branches on the level's m_5776_ flag; both calls use the sks_shoot id
			// looked up in the Forge sound registry.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("szuras_economy_mod:sks_shoot")), SoundSource.AMBIENT, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("szuras_economy_mod:sks_shoot")), SoundSource.AMBIENT, 1, 1, false);
				}
			}
			{
				Entity _shootFrom = entity;
				Level projectileLevel = _shootFrom.m_9236_();
				if (!projectileLevel.m_5776_()) {
					// The anonymous object only builds a BulletEntity of the registered BULLET
					// type with the given damage, knockback and piercing.
					Projectile _entityToSpawn = new Object() {
						public Projectile getArrow(Level level, float damage, int knockback, byte piercing) {
							AbstractArrow entityToSpawn = new BulletEntity((EntityType<? extends BulletEntity>) SzurasEconomyModModEntities.BULLET.get(), level);
							entityToSpawn.m_36781_(damage);
							entityToSpawn.m_36735_(knockback);
							entityToSpawn.m_20225_(true);
							entityToSpawn.m_36767_(piercing);
							return entityToSpawn;
						}
					}.getArrow(projectileLevel, (float) GunDamage, (int) GunKnockback, (byte) GunPiercing);
					_entityToSpawn.m_5602_(_shootFrom);
					// The bullet starts 0.1 below m_20188_ and is aimed along m_20154_, with
					// GunAccuracyPercentage carrying the state multipliers into m_6686_.
					_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
					_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, (float) GunBulletSpeed, (float) GunAccuracyPercentage);
					projectileLevel.m_7967_(_entityToSpawn);
				}
			}
			{
				Entity _setval = (entity);
				// Each axis gets its own draw between -3 and 3, scaled by GunRecoil, so the base
				// 1.5 widens that range to -4.5 to 4.5.
				_setval.m_146922_((float) (entity.m_146908_() + Mth.m_216263_(RandomSource.m_216327_(), -3, 3) * GunRecoil));
				_setval.m_146926_((float) (entity.m_146909_() + Mth.m_216263_(RandomSource.m_216327_(), -3, 3) * GunRecoil));
				// The new values are copied into the other fields that hold them, so all of them
				// stay equal after recoil.
				_setval.m_5618_(_setval.m_146908_());
				_setval.m_5616_(_setval.m_146908_());
				_setval.f_19859_ = _setval.m_146908_();
				_setval.f_19860_ = _setval.m_146909_();
				if (_setval instanceof LivingEntity _entity) {
					_entity.f_20884_ = _entity.m_146908_();
					_entity.f_20886_ = _entity.m_146908_();
				}
			}
			// One round is spent per shot, and GunCooldown is applied through m_36335_ only when
			// the entity is a Player.
			itemstack.m_41784_().m_128347_("szurasgunsammo", ((itemstack.m_41784_().m_128459_("szurasgunsammo")) - 1));
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), (int) GunCooldown);
		} else {
			// With no rounds, players get the fixed value 3 instead of GunCooldown, and the
			// nobullet sound plays through the same branch as the shot sound.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), (int) 3);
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
