// Stand-in for Minecraft's MenuType: holds only what this mod calls. The Forge stand-in's IForgeMenuType.create subclasses it.
package net.minecraft.world.inventory;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

public class MenuType<T extends AbstractContainerMenu> {
	public MenuType() {
	}

	@Override
	public String toString() {
		ResourceLocation id = BuiltInRegistries.MENU.getKey(this);
		return id != null ? id.toString() : "menu";
	}
}
