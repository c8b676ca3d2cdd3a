// Stand-in for the host's class net.minecraftforge.common.extensions.IForgeMenuType; holds only what this mod calls.
package net.minecraftforge.common.extensions;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.network.IContainerFactory;

public interface IForgeMenuType<T> {
	static <T extends AbstractContainerMenu> MenuType<T> create(IContainerFactory<T> factory) {
		return new Impl<>(factory);
	}

	/** Makes the menu on either side from the window id, the inventory and the extra data the server wrote. */
	T create(int windowId, Inventory playerInv, FriendlyByteBuf extraData);

	class Impl<T extends AbstractContainerMenu> extends MenuType<T> implements IForgeMenuType<T> {
		private final IContainerFactory<T> factory;

		Impl(IContainerFactory<T> factory) {
			this.factory = factory;
		}

		@Override
		public T create(int windowId, Inventory playerInv, FriendlyByteBuf extraData) {
			return factory.create(windowId, playerInv, extraData);
		}
	}
}
