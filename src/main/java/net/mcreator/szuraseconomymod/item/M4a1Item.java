/*
 * Declares an item, set up with 1 and Rarity.COMMON, that runs M4a1ShootProcedure after the
 * default use handling. It is a GeckoLib GeoItem with one cache per instance and no controllers.
 * On the client it registers an extension whose custom renderer is an M4a1ItemRenderer. This class
 * only writes the public transformType field, through getTransformType, and never reads it.
 */
package net.mcreator.szuraseconomymod.item;

import java.util.function.Consumer;

import net.mcreator.szuraseconomymod.item.renderer.M4a1ItemRenderer;
import net.mcreator.szuraseconomymod.procedures.M4a1ShootProcedure;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemDisplayContext;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class M4a1Item extends Item implements GeoItem {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Stays null until getTransformType is first called.
	 */
	public ItemDisplayContext transformType;

	public M4a1Item() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	/**
	 * Super runs first so the procedure receives the stack from its result, plus the player's
	 * m_20185_, m_20186_ and m_20189_ values; super's holder is returned unchanged.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		M4a1ShootProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, ar.m_19095_());
		return ar;
	}

	/**
	 * Leaves the registrar empty, so no animation controllers are added.
	 */
	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}

	/**
	 * Keeps the parent's client setup through super, then hands the consumer one extension object
	 * for this item.
	 */
	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		super.initializeClient(consumer);
		consumer.accept(new IClientItemExtensions() {
			// Created once together with the extension, so every getCustomRenderer call returns
			// the same renderer object.
			private final BlockEntityWithoutLevelRenderer renderer = new M4a1ItemRenderer();

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				return renderer;
			}
		});
	}

	/**
	 * Stores the given context in transformType and returns nothing; a null argument sets the
	 * field back to null.
	 */
	public void getTransformType(ItemDisplayContext type) {
		this.transformType = type;
	}
}
