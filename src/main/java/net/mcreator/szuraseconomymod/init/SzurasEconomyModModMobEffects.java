/*
 * Registers one mob effect, "bleeding", in the mod's namespace through a deferred register. The
 * supplier builds BleedingMobEffect only once REGISTRY is attached to the mod event bus and the
 * registry event runs.
 */
package net.mcreator.szuraseconomymod.init;

import net.mcreator.szuraseconomymod.potion.BleedingMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SzurasEconomyModModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "szuras_economy_mod");
	public static final RegistryObject<MobEffect> BLEEDING = REGISTRY.register("bleeding", () -> new BleedingMobEffect());
}
