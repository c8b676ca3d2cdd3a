/*
 * Fires one volley for the Coyotea item from the given entity and held stack. Seven local stats
 * start from fixed base values and are then scaled by a chain of separate checks on the entity, so
 * several factors can stack. If the stack's "szurasgunsammo" value is positive, it sets the
 * animation tag, plays the shot sound, spawns 15 BulletEntity projectiles, jolts the entity's
 * rotation, spends one round and applies the scaled cooldown. Otherwise it applies a fixed
 * cooldown and plays the empty sound.
 */
package net.mcreator.szuraseconomymod.procedures;

import net.mcreator.szuraseconomymod.entity.BulletEntity;
import net.mcreator.szuraseconomymod.init.SzurasEconomyModModEntities;
import net.mcreator.szuraseconomymod.item.CoyoteaItem;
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

public class CoyoteaShootProcedure {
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
		// No later check touches GunDamage, BulletSpeed, GunPiercing or GunKnockback, so only
		// Cooldown, BulletInnacuraci and RecoilMultiplier vary with state.
		GunDamage = 1;
		BulletSpeed = 6;
		BulletInnacuraci = 10;
		GunPiercing = 0;
		GunKnockback = 3;
		Cooldown = 12;
		RecoilMultiplier = 3;
		// Each check multiplies instead of assigning, so the factors compound. For example, with
		// m_20142_ and m_20096_ true and nothing else, Cooldown is 12*1.1*0.9 = 11.88,
		// BulletInnacuraci is 10*1.5*0.75 = 11.25 and RecoilMultiplier is 3*1.3*0.3 = 1.17.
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
		// A single set of factors applies when any of the three checks holds, not one set per
		// check.
		if (entity.m_5842_() || (entity.m_20069_() || entity.m_20072_())) {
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
		if (entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21255_()) {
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
			// The zero factor keeps RecoilMultiplier at 0 for the rest of the method, because a
			// later factor of 4 cannot restore it.
			RecoilMultiplier = RecoilMultiplier * 0;
			Cooldown = Cooldown * 1.5;
			BulletInnacuraci = BulletInnacuraci * 1;
		}
		if (entity instanceof Player _player ? _player.m_150110_().f_35935_ : false) {
			RecoilMultiplier = RecoilMultiplier * 4;
			Cooldown = Cooldown * 1;
			BulletInnacuraci = BulletInnacuraci * 2;
		}
		// The state factors are worked out even when this test fails, but only this branch uses
		// them.
		if (itemstack.m_41784_().m_128459_("szurasgunsammo") > 0) {
			// Both writes need a CoyoteaItem, so the tag ends up holding "shoot". For any other
			// item the animation tag is left unchanged.
			if (itemstack.m_41720_() instanceof CoyoteaItem)
				itemstack.m_41784_().m_128359_("geckoAnim", "empty");
			if (itemstack.m_41720_() instanceof CoyoteaItem)
				itemstack.m_41784_().m_128359_("geckoAnim", "shoot");
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("szuras_economy_mod:coyotea_shoot")), SoundSource.AMBIENT, (float) 1, (float) 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("szuras_economy_mod:coyotea_shoot")), SoundSource.AMBIENT, (float) 1, (float) 1, false);
				}
			}
			// Fire a spread of 15 pellets from eye height
			{
				// The m_5776_ check runs on each of the 15 passes. Where it is true no pellet
				// spawns, yet the recoil, the spent round and the cooldown below still happen.
				for (int index0 = 0; index0 < (int) 15; index0++) {
					if (!entity.m_9236_().m_5776_()) {
						// GunKnockback 3.0 and GunPiercing 0.0 reach getArrow as int 3 and byte 0.
						Projectile _entityToSpawn = new Object() {
							public Projectile getArrow(Level level, float damage, int knockback, byte piercing) {
								AbstractArrow entityToSpawn = new BulletEntity((EntityType<? extends BulletEntity>) SzurasEconomyModModEntities.BULLET.get(), level);
								entityToSpawn.m_36781_(damage);
								entityToSpawn.m_36735_(knockback);
								entityToSpawn.m_20225_(true);
								entityToSpawn.m_36767_(piercing);
								return entityToSpawn;
							}
						}.getArrow(entity.m_9236_(), (float) GunDamage, (int) GunKnockback, (byte) GunPiercing);
						_entityToSpawn.m_5602_(entity);
						_entityToSpawn.m_6034_(entity.m_20185_(), (entity.m_20188_() - 0.1), entity.m_20189_());
						_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, (float) BulletSpeed, (float) BulletInnacuraci);
						entity.m_9236_().m_7967_(_entityToSpawn);
					}
				}
			}
			// Recoil: randomly jolt the view
			{
				Entity _ent = entity;
				// Each angle gets its own draw from a new RandomSource, between -3 and 3, scaled
				// by RecoilMultiplier. At 1.17 the offset can reach about ±3.51.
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
			// One round is spent per trigger, not per pellet.
			itemstack.m_41784_().m_128347_("szurasgunsammo", itemstack.m_41784_().m_128459_("szurasgunsammo") - 1);
			// The int cast truncates, so 11.88 becomes 11. Only players get a cooldown.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), (int) Cooldown);
		} else {
			// With no ammo a player gets a cooldown of 3 whatever the state, and the ammo,
			// animation tag and rotation stay unchanged.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 3);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("szuras_economy_mod:nobullet")), SoundSource.AMBIENT, (float) 1, (float) 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("szuras_economy_mod:nobullet")), SoundSource.AMBIENT, (float) 1, (float) 1, false);
				}
			}
		}
	}
}
