// Stand-in for Minecraft's Player: holds only what this mod calls.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	private final String name;
	private final Inventory inventory = new Inventory(this);
	private final Abilities abilities = new Abilities();
	private final ItemCooldowns cooldowns = new ItemCooldowns();
	/** inventoryMenu: the player's own inventory, open when no other menu is */
	public final InventoryMenu f_36095_;
	public final InventoryMenu inventoryMenu;
	/** containerMenu: the open menu (both names are kept equal by setContainerMenu) */
	public AbstractContainerMenu f_36096_;
	public AbstractContainerMenu containerMenu;
	/** In single player the world's owner is an operator (level 4). */
	public int permissionLevel = 4;
	/** The messages shown to this player (chat and action bar), for the host to print. */
	public final List<Component> shownMessages = new ArrayList<>();

	public Player(Level level, String name) {
		super(EntityType.PLAYER, level);
		this.name = name;
		m_21051_(Attributes.f_22279_).m_22100_(0.1);
		m_21051_(Attributes.f_22281_).m_22100_(1);
		this.f_36095_ = this.inventoryMenu = new InventoryMenu(inventory, this);
		setContainerMenu(inventoryMenu);
	}

	/** Sets the open menu under both of its names. */
	public void setContainerMenu(AbstractContainerMenu menu) {
		this.f_36096_ = this.containerMenu = menu;
	}

	public String getName() {
		return name;
	}

	@Override
	public Component m_5446_() {
		return Component.m_237113_(name);
	}

	@Override
	protected double getEyeHeight() {
		return 1.62;
	}

	@Override
	protected int getPermissionLevel() {
		return permissionLevel;
	}

	/** getInventory */
	public Inventory m_150109_() {
		return inventory;
	}

	public Inventory getInventory() {
		return m_150109_();
	}

	/** getAbilities */
	public Abilities m_150110_() {
		return abilities;
	}

	/** getCooldowns */
	public ItemCooldowns m_36335_() {
		return cooldowns;
	}

	@Override
	public ItemStack m_21205_() {
		return inventory.m_36056_();
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		cooldowns.m_41518_();
	}

	/** displayClientMessage */
	public void m_5661_(Component message, boolean actionBar) {
		// The actionBar flag is ignored: chat and action-bar messages land in one list, unlike
		// Minecraft, which shows them in different places.
		shownMessages.add(message);
	}

	public void displayClientMessage(Component message, boolean actionBar) {
		m_5661_(message, actionBar);
	}

	/** closeContainer: the host closes the menu on both sides */
	public void m_6915_() {
		host.Host.closeContainer(this);
	}

	public void closeContainer() {
		m_6915_();
	}

	/** drop: no item entities exist here, so a dropped stack leaves the game */
	public void m_36176_(ItemStack stack, boolean traceItem) {
		System.out.println("[drop] " + name + " dropped " + stack);
	}
}
