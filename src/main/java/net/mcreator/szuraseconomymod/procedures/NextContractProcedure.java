/*
 * Rolls a new contract into the entity's player-variables capability. It sets five item slots
 * drawn from the "minecraft:randomitenscontracts" item tag, a price scaled by the world's
 * Inflaction map variable, and a count for each slot. Each value is written in its own block
 * followed by syncPlayerVariables, so one call syncs eleven times. If the entity lacks the
 * capability, ifPresent skips every write and nothing changes.
 */
package net.mcreator.szuraseconomymod.procedures;

import net.mcreator.szuraseconomymod.network.SzurasEconomyModModVariables;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class NextContractProcedure {

	public static void execute(LevelAccessor world, Entity entity) {

		if (entity == null)
			return;
		{
			// Each slot draws from the tag on its own, so the five slots can repeat an item. An
			// empty tag yields Items.f_41852_ through orElseGet.
			ItemStack _setval = new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("minecraft:randomitenscontracts"))).getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_));
			entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.slot1 = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			// Slots 2 to 5 follow the slot 1 pattern, each taking its draw from a fresh
			// RandomSource.m_216327_().
			ItemStack _setval = new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("minecraft:randomitenscontracts"))).getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_));
			entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.slot2 = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			ItemStack _setval = new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("minecraft:randomitenscontracts"))).getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_));
			entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.slot3 = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			ItemStack _setval = new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("minecraft:randomitenscontracts"))).getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_));
			entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.slot4 = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			ItemStack _setval = new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("minecraft:randomitenscontracts"))).getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_));
			entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.slot5 = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			// The price is a draw from Mth.m_216263_ with bounds 1 and 5000, times Inflaction. For
			// example, a draw of 2000 with Inflaction 1.5 gives 3000, and an Inflaction of zero
			// makes every price zero.
			double _setval = Mth.m_216263_(RandomSource.m_216327_(), 1, 5000) * SzurasEconomyModModVariables.MapVariables.get(world).Inflaction;
			entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.ContractPrice = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			// Each slot's count is drawn on its own with bounds 1 and 64 and stored as a double
			// without rounding.
			double _setval = Mth.m_216263_(RandomSource.m_216327_(), 1, 64);
			entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.slotnumber1 = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			double _setval = Mth.m_216263_(RandomSource.m_216327_(), 1, 64);
			entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.slotnumber2 = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			double _setval = Mth.m_216263_(RandomSource.m_216327_(), 1, 64);
			entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.slotnumber3 = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			double _setval = Mth.m_216263_(RandomSource.m_216327_(), 1, 64);
			entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.slotnumber4 = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			// slotnumberN pairs with slotN by its number. All the counts are written after the
			// price.
			double _setval = Mth.m_216263_(RandomSource.m_216327_(), 1, 64);
			entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.slotnumber5 = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
