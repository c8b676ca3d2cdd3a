/*
 * Declares the mod's seven entity types in a deferred register under the szuras_economy_mod
 * namespace and handles two mod-bus lifecycle events for them. Each RegistryObject is only a
 * handle until Forge fires registration, so get() on it works only after that point. Common setup
 * then registers spawn placement for the five walkers. Attribute creation gives those five their
 * stat sets; the two projectiles need none because they are not living entities.
 */
package net.mcreator.szuraseconomymod.init;

import net.mcreator.szuraseconomymod.entity.BulletEntity;
import net.mcreator.szuraseconomymod.entity.Projectile50BMGEntity;
import net.mcreator.szuraseconomymod.entity.Walker1Entity;
import net.mcreator.szuraseconomymod.entity.Walker2Entity;
import net.mcreator.szuraseconomymod.entity.Walker3Entity;
import net.mcreator.szuraseconomymod.entity.Walker4Entity;
import net.mcreator.szuraseconomymod.entity.Walker5Entity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SzurasEconomyModModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "szuras_economy_mod");
	/**
	 * Both projectiles use the misc category and a 0.5 by 0.5 block hitbox, while the walkers
	 * below are monsters 0.6 wide and 1.8 tall.
	 */
	public static final RegistryObject<EntityType<BulletEntity>> BULLET = register("bullet",
			EntityType.Builder.<BulletEntity>m_20704_(BulletEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<Projectile50BMGEntity>> PROJECTILE_50_BMG = register("projectile_50_bmg",
			EntityType.Builder.<Projectile50BMGEntity>m_20704_(Projectile50BMGEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<Walker1Entity>> WALKER_1 = register("walker_1",
			EntityType.Builder.<Walker1Entity>m_20704_(Walker1Entity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Walker2Entity>> WALKER_2 = register("walker_2",
			EntityType.Builder.<Walker2Entity>m_20704_(Walker2Entity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Walker3Entity>> WALKER_3 = register("walker_3",
			EntityType.Builder.<Walker3Entity>m_20704_(Walker3Entity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Walker4Entity>> WALKER_4 = register("walker_4",
			EntityType.Builder.<Walker4Entity>m_20704_(Walker4Entity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Walker5Entity>> WALKER_5 = register("walker_5",
			EntityType.Builder.<Walker5Entity>m_20704_(Walker5Entity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder runs lazily inside the supplier, so each type is built with its own registry
		// name only when Forge registers it.
		return REGISTRY.register(registryname, () -> (EntityType<T>) entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Enqueued work runs on the main thread after the parallel setup phase, since the spawn
		// placement table is not written from setup threads; the registry objects are resolved by
		// then.
		event.enqueueWork(() -> {
			Walker1Entity.init();
			Walker2Entity.init();
			Walker3Entity.init();
			Walker4Entity.init();
			Walker5Entity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each walker needs its attribute set here, because a living entity type without one
		// cannot be created.
		event.put(WALKER_1.get(), Walker1Entity.createAttributes().m_22265_());
		event.put(WALKER_2.get(), Walker2Entity.createAttributes().m_22265_());
		event.put(WALKER_3.get(), Walker3Entity.createAttributes().m_22265_());
		event.put(WALKER_4.get(), Walker4Entity.createAttributes().m_22265_());
		event.put(WALKER_5.get(), Walker5Entity.createAttributes().m_22265_());
	}
}
