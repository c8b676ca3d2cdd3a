/*
 * Drives the gun features the way a player would: the workbench's 27 recipe pages and crafting,
 * then loading, firing, bullet ownership and the tooltip. Each test starts from the new game that
 * Part001Base builds. The server menu shows what the server holds, and the client menu shows what
 * reached the screen. bullets() and effects() are read-only helpers that look into the server
 * level and into a living entity for what a shot left behind.
 */
package net.mcreator.szuraseconomymod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

import host.Host;
import net.mcreator.szuraseconomymod.entity.BulletEntity;
import net.mcreator.szuraseconomymod.init.SzurasEconomyModModBlocks;
import net.mcreator.szuraseconomymod.init.SzurasEconomyModModItems;
import net.mcreator.szuraseconomymod.init.SzurasEconomyModModMobEffects;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

class GunsTest extends Part001Base {
	/** Using the workbench opens page 1; each of the 27 pages, reached by next, shows a recipe (materials and gun); previous goes back. */
	@Test
	void workbenchPagesShowTheirRecipes() {
		// Using the workbench block at 0,0,2 is what opens the first page; no button is pressed.
		host.useBlock(0, 0, 2, SzurasEconomyModModBlocks.GUNS_WORKBENCH.get());
		for (int page = 1; page <= 27; page++) {
			// Page 1's menu class has no number, so the names run GunsWorkbenchGuiMenu,
			// GunsWorkbenchGui2Menu, and so on up to GunsWorkbenchGui27Menu.
			String name = "GunsWorkbenchGui" + (page == 1 ? "" : page) + "Menu";
			assertEquals(name, host.serverPlayer.f_36096_.getClass().getSimpleName());
			// One tick passes before the client menu is read, so display slots 11 to 21 are
			// checked after the page has had that tick.
			host.tick(1);
			for (int slot = 11; slot <= 21; slot++)
				assertFalse(host.clientMenu.f_38839_.get(slot).m_7993_().m_41619_(), name + " slot " + slot);
			// Next is not pressed on page 27, so the previous press below starts from the last
			// page and must land on page 26.
			if (page < 27)
				host.click("imagebutton_next_buttom_0");
		}
		host.click("imagebutton_previous_buttom_0");
		assertEquals("GunsWorkbenchGui26Menu", host.serverPlayer.f_36096_.getClass().getSimpleName());
	}

	/** The recipe's materials in slots 0-9 make the gun appear in slot 10; taking it uses them up; one short gives nothing. */
	@Test
	void craftingTakesTheMaterialsAndGivesTheGun() {
		host.useBlock(0, 0, 2, SzurasEconomyModModBlocks.GUNS_WORKBENCH.get());
		host.tick(1);
		// The recipe is copied from display slots 11 to 20, and the gun from slot 21, before any
		// input is placed; the copies keep these values if the slots change.
		List<ItemStack> recipe = new ArrayList<>();
		for (int slot = 11; slot <= 20; slot++)
			recipe.add(host.serverMenu.f_38839_.get(slot).m_7993_().m_41777_());
		ItemStack gun = host.serverMenu.f_38839_.get(21).m_7993_().m_41777_();
		for (int i = 0; i < 10; i++) {
			ItemStack need = recipe.get(i);
			give(need.m_41720_(), need.m_41613_());
			// Each material is given to the player before it goes into its slot. Slot 3 gets one
			// fewer than the recipe asks (3 when it needs 4, for example), so the first take from
			// slot 10 must find nothing.
			host.putInSlot(i, need.m_41720_(), need.m_41613_() - (i == 3 ? 1 : 0));
		}
		host.tick(1);
		assertTrue(host.take(10).m_41619_(), "one material short");
		host.putInSlot(3, recipe.get(3).m_41720_(), 1);
		host.tick(1);
		assertEquals(gun.m_41720_(), host.take(10).m_41720_());
		// The taken gun lands in the player's inventory, where count finds exactly one.
		assertEquals(1, count(gun.m_41720_()));
		for (int i = 0; i < 10; i++)
			assertTrue(host.serverMenu.f_38839_.get(i).m_7993_().m_41619_(), "material " + i + " used");
	}

	/** The reload key loads ammo from the inventory; using the gun shoots its pellets, spends one round and cools down; a hit player bleeds; empty, it only clicks. */
	@Test
	void gunShootsWithAmmoAndTheHitBleeds() {
		give(SzurasEconomyModModItems.AX_94.get(), 1);
		// Using a gun that holds no ammo must spawn no bullet.
		host.useItem(0);
		assertTrue(bullets().isEmpty(), "no ammo, no bullet");

		// A second player is placed at 0,0,4 as the target for the bleeding check.
		ServerPlayer target = new ServerPlayer(host.serverLevel, "Target");
		target.m_6034_(0, 0, 4);
		host.serverLevel.m_7967_(target);
		give(SzurasEconomyModModItems.BULLET_556.get(), 2);
		host.tick(5);
		host.pressKey("key.szuras_economy_mod.reload");
		// held keeps the same stack object, so its tag can be read again after each shot without
		// asking the hand again.
		ItemStack held = host.serverPlayer.m_21205_();
		// The reload takes both rounds from the inventory, and the tag then reads 8.
		assertEquals(8, held.m_41784_().m_128459_("szurasgunsammo"));
		assertEquals(0, count(SzurasEconomyModModItems.BULLET_556.get()));
		host.tick(81);

		host.useItem(0);
		// One use spawns 15 pellets, but the tag drops by only one, from 8 to 7.
		assertEquals(15, bullets().size(), "one shot of 15 pellets");
		assertEquals(7, held.m_41784_().m_128459_("szurasgunsammo"));
		assertTrue(host.serverPlayer.m_36335_().m_41519_(held.m_41720_()), "cooling down");
		// Used again at once, the cooldown blocks the shot, so the tag stays at 7.
		host.useItem(0);
		assertEquals(7, held.m_41784_().m_128459_("szurasgunsammo"), "no shot while cooling down");
		host.tick(3);
		assertTrue(effects(target).stream().anyMatch(e -> e.m_19544_() == SzurasEconomyModModMobEffects.BLEEDING.get()), "bleeding");
	}

	/** A fired bullet has the shooter as its owner, so its hits and kills are the shooter's. */
	@Test
	void firedBulletIsOwnedByTheShooter() {
		give(SzurasEconomyModModItems.GLOCK_17.get(), 1);
		give(SzurasEconomyModModItems.BULLET_9MM.get(), 1);
		host.pressKey("key.szuras_economy_mod.reload");
		host.tick(54);
		host.useItem(0);
		assertEquals(1, bullets().size(), "one bullet");
		// assertSame checks that the owner is the very player object that fired, not an equal one.
		assertSame(host.serverPlayer, bullets().get(0).m_19749_(), "owner");
	}

	/** A gun's tooltip tells to hold shift, and with shift held shows the gun's data; other items get none. */
	@Test
	void gunTooltipShowsItsData() {
		ItemStack gun = new ItemStack(SzurasEconomyModModItems.AX_94.get());
		assertTrue(host.tooltip(gun).stream().anyMatch(l -> l.contains("Press SHIFT to view information")));
		// Shift is held on the host for the detailed tooltip. The finally block releases it even
		// when the assertion fails, so later steps see it up.
		Host.holdKey(GLFW.GLFW_KEY_LEFT_SHIFT, true);
		try {
			String shown = String.join("\n", host.tooltip(gun));
			assertTrue(shown.contains("Damage (") && shown.contains("Magazine Capacity (36)") && shown.contains("Ammo used ("), shown);
		} finally {
			Host.holdKey(GLFW.GLFW_KEY_LEFT_SHIFT, false);
		}
		// A note is not a gun and gets an empty tooltip list.
		assertTrue(host.tooltip(new ItemStack(SzurasEconomyModModItems.NOTE_1.get())).isEmpty());
	}

	/**
	 * Builds a new list from every entity in the server level on each call, so its size is the
	 * bullet count at that moment.
	 */
	List<BulletEntity> bullets() {
		List<BulletEntity> found = new ArrayList<>();
		host.serverLevel.getEntities().forEach(e -> {
			if (e instanceof BulletEntity b)
				found.add(b);
		});
		return found;
	}

	@SuppressWarnings("unchecked")
	static List<MobEffectInstance> effects(LivingEntity entity) {
		try {
			// LivingEntity keeps its effects in a non-public field named effects, so the field is
			// read by reflection. A missing field becomes an IllegalStateException, which fails
			// the test.
			java.lang.reflect.Field f = LivingEntity.class.getDeclaredField("effects");
			f.setAccessible(true);
			return (List<MobEffectInstance>) f.get(entity);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}
}
