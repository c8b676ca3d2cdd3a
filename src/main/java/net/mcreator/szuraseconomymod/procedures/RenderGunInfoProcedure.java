/*
 * Adds weapon statistics to item tooltips for a fixed set of the mod's gun items. The Forge
 * tooltip event handler passes the hovered stack and its tooltip line list to a private worker,
 * and a public two-argument overload lets other code reach the same worker without an event. The
 * worker compares the stack's m_41720_() result against each registered gun. On a match it appends
 * either seven coloured stat lines or a one-line prompt, depending on Screen.m_96638_(). All
 * values shown are hard-coded text, and nothing is kept between calls.
 */
package net.mcreator.szuraseconomymod.procedures;

import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.szuraseconomymod.init.SzurasEconomyModModItems;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.entity.player.ItemTooltipEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class RenderGunInfoProcedure {
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public static void onItemTooltip(ItemTooltipEvent event) {
		// Passes the event's own tooltip list, so lines added by execute show in the rendered
		// tooltip after whatever lines the list already held when this handler ran.
		execute(event, event.getItemStack(), event.getToolTip());
	}

	/**
	 * Entry point for callers that already hold a stack and a line list but have no event; it
	 * produces exactly the same lines as the event path.
	 */
	public static void execute(ItemStack itemstack, List<Component> tooltip) {
		// The event argument is null here, which the worker accepts because it only ever reads the
		// stack and writes to the list.
		execute(null, itemstack, tooltip);
	}

	/**
	 * Each gun check below is a separate if, not else-if, so all of them are evaluated for every
	 * tooltip, and lines are added only where the stack's m_41720_() result equals that block's
	 * item. Lines are appended with List.add, so the list must accept additions. itemstack is
	 * dereferenced without a check and must be non-null.
	 */
	private static void execute(@Nullable Event event, ItemStack itemstack, List<Component> tooltip) {
		// With a null list there is nowhere to write, so the method returns before it touches the
		// stack at all.
		if (tooltip == null)
			return;
		// This is an identity comparison against the value returned by the registry field's get().
		// The same pattern repeats for every gun below; only the item field and the literal
		// numbers differ.
		if (itemstack.m_41720_() == SzurasEconomyModModItems.AA_12.get()) {
			// When Screen.m_96638_() is true, seven detail lines are added in a fixed order:
			// damage, bullet speed, inaccuracy, piercing, knockback, magazine capacity and ammo.
			// When it is false, only the prompt is added. Each matching gun therefore grows the
			// tooltip by either seven lines or one.
			if (Screen.m_96638_()) {
				// Each string starts with a section sign and a digit, Minecraft's formatting code,
				// which colours the rest of the line. Every block uses the same code for the same
				// stat category, so each category keeps one colour across all guns.
				tooltip.add(Component.m_237113_("\u00A74 Damage (8.4)"));
				tooltip.add(Component.m_237113_("\u00A73 Bullet Speed (6)"));
				tooltip.add(Component.m_237113_("\u00A76 Bullet inaccuracy (8)"));
				tooltip.add(Component.m_237113_("\u00A77 Bullet Piercing (0)"));
				tooltip.add(Component.m_237113_("\u00A79 Bullet Knockback (2)"));
				tooltip.add(Component.m_237113_("\u00A71 Magazine Capacity (32)"));
				// The ammo line is free text. It is not linked to any ammunition item here, so it
				// has to be edited by hand to stay in step with what the gun actually consumes.
				tooltip.add(Component.m_237113_("\u00A75 Ammo used (12 Gauge)"));
			} else {
				// This prompt, which mentions SHIFT, is the only line the false branch adds, and
				// it is word-for-word the same in every block below.
				tooltip.add(Component.m_237113_("\u00A76 Press SHIFT to view information about this weapon"));
			}
		}
		// Worked case: hovering an AK_47 while Screen.m_96638_() is true appends seven lines,
		// starting with Damage (9) and ending with the 7.62x54 ammo line; while it is false, only
		// the prompt is appended.
		if (itemstack.m_41720_() == SzurasEconomyModModItems.AK_47.get()) {
			if (Screen.m_96638_()) {
				tooltip.add(Component.m_237113_("\u00A74 Damage (9)"));
				tooltip.add(Component.m_237113_("\u00A73 Bullet Speed (10)"));
				tooltip.add(Component.m_237113_("\u00A76 Bullet inaccuracy (0.22)"));
				tooltip.add(Component.m_237113_("\u00A77 Bullet Piercing (3)"));
				tooltip.add(Component.m_237113_("\u00A79 Bullet Knockback (0.7)"));
				tooltip.add(Component.m_237113_("\u00A71 Magazine Capacity (30)"));
				tooltip.add(Component.m_237113_("\u00A75 Ammo used (7.62x54 Bullet)"));
			} else {
				tooltip.add(Component.m_237113_("\u00A76 Press SHIFT to view information about this weapon"));
			}
		}
		// A bullet speed of 20 is the highest speed listed in this method and is shared by AX_94,
		// DREAMPUNCH, FAMAS, M_55 and M_95; every other gun lists 10 or less.
		if (itemstack.m_41720_() == SzurasEconomyModModItems.AX_94.get()) {
			if (Screen.m_96638_()) {
				tooltip.add(Component.m_237113_("\u00A74 Damage (8)"));
				tooltip.add(Component.m_237113_("\u00A73 Bullet Speed (20)"));
				tooltip.add(Component.m_237113_("\u00A76 Bullet inaccuracy (0.12)"));
				tooltip.add(Component.m_237113_("\u00A77 Bullet Piercing (5)"));
				tooltip.add(Component.m_237113_("\u00A79 Bullet Knockback (0.3)"));
				tooltip.add(Component.m_237113_("\u00A71 Magazine Capacity (36)"));
				tooltip.add(Component.m_237113_("\u00A75 Ammo used (5.56x45mm Bullet)"));
			} else {
				tooltip.add(Component.m_237113_("\u00A76 Press SHIFT to view information about this weapon"));
			}
		}
		// Entries whose ammo text names 12 Gauge (AA_12, COYOTEA, DB_SHORT and DB_LONG) list
		// inaccuracy between 8 and 18, while most other guns use values below 1. The text imposes
		// no common scale on these numbers.
		if (itemstack.m_41720_() == SzurasEconomyModModItems.COYOTEA.get()) {
			if (Screen.m_96638_()) {
				tooltip.add(Component.m_237113_("\u00A74 Damage (6)"));
				tooltip.add(Component.m_237113_("\u00A73 Bullet Speed (6)"));
				tooltip.add(Component.m_237113_("\u00A76 Bullet inaccuracy (10)"));
				tooltip.add(Component.m_237113_("\u00A77 Bullet Piercing (0)"));
				tooltip.add(Component.m_237113_("\u00A79 Bullet Knockback (3)"));
				tooltip.add(Component.m_237113_("\u00A71 Magazine Capacity (6)"));
				tooltip.add(Component.m_237113_("\u00A75 Ammo used (12 Gauge)"));
			} else {
				tooltip.add(Component.m_237113_("\u00A76 Press SHIFT to view information about this weapon"));
			}
		}
		// CZ_75 and GLOCK_17 share damage 4, speed 10, piercing 0.3 and 9mm ammo text, and differ
		// in inaccuracy, knockback and capacity. A change to a shared stat has to be made in each
		// block separately.
		if (itemstack.m_41720_() == SzurasEconomyModModItems.CZ_75.get()) {
			if (Screen.m_96638_()) {
				tooltip.add(Component.m_237113_("\u00A74 Damage (4)"));
				tooltip.add(Component.m_237113_("\u00A73 Bullet Speed (10)"));
				tooltip.add(Component.m_237113_("\u00A76 Bullet inaccuracy (0.4)"));
				tooltip.add(Component.m_237113_("\u00A77 Bullet Piercing (0.3)"));
				tooltip.add(Component.m_237113_("\u00A79 Bullet Knockback (0.3)"));
				tooltip.add(Component.m_237113_("\u00A71 Magazine Capacity (15)"));
				tooltip.add(Component.m_237113_("\u00A75 Ammo used (9mm Bullet)"));
			} else {
				tooltip.add(Component.m_237113_("\u00A76 Press SHIFT to view information about this weapon"));
			}
		}
		// A capacity of 2 is the smallest listed and is shared by DB_SHORT, DB_LONG and DREAMFIRE.
		if (itemstack.m_41720_() == SzurasEconomyModModItems.DB_SHORT.get()) {
			if (Screen.m_96638_()) {
				tooltip.add(Component.m_237113_("\u00A74 Damage (15)"));
				tooltip.add(Component.m_237113_("\u00A73 Bullet Speed (4)"));
				tooltip.add(Component.m_237113_("\u00A76 Bullet inaccuracy (18)"));
				tooltip.add(Component.m_237113_("\u00A77 Bullet Piercing (0)"));
				tooltip.add(Component.m_237113_("\u00A79 Bullet Knockback (4)"));
				tooltip.add(Component.m_237113_("\u00A71 Magazine Capacity (2)"));
				tooltip.add(Component.m_237113_("\u00A75 Ammo used (12 Gauge)"));
			} else {
				tooltip.add(Component.m_237113_("\u00A76 Press SHIFT to view information about this weapon"));
			}
		}
		// DB_LONG repeats DB_SHORT's damage 15 and capacity 2 but lists speed 6, inaccuracy 10 and
		// knockback 1.5, against DB_SHORT's 4, 18 and 4.
		if (itemstack.m_41720_() == SzurasEconomyModModItems.DB_LONG.get()) {
			if (Screen.m_96638_()) {
				tooltip.add(Component.m_237113_("\u00A74 Damage (15)"));
				tooltip.add(Component.m_237113_("\u00A73 Bullet Speed (6)"));
				tooltip.add(Component.m_237113_("\u00A76 Bullet inaccuracy (10)"));
				tooltip.add(Component.m_237113_("\u00A77 Bullet Piercing (0)"));
				tooltip.add(Component.m_237113_("\u00A79 Bullet Knockback (1.5)"));
				tooltip.add(Component.m_237113_("\u00A71 Magazine Capacity (2)"));
				tooltip.add(Component.m_237113_("\u00A75 Ammo used (12 Gauge)"));
			} else {
				tooltip.add(Component.m_237113_("\u00A76 Press SHIFT to view information about this weapon"));
			}
		}
		// Decimal values such as 6.5 and 1.3 are just characters inside the string; nothing here
		// parses or rounds them.
		if (itemstack.m_41720_() == SzurasEconomyModModItems.DESERT_EALE.get()) {
			if (Screen.m_96638_()) {
				tooltip.add(Component.m_237113_("\u00A74 Damage (6.5)"));
				tooltip.add(Component.m_237113_("\u00A73 Bullet Speed (10)"));
				tooltip.add(Component.m_237113_("\u00A76 Bullet inaccuracy (0.5)"));
				tooltip.add(Component.m_237113_("\u00A77 Bullet Piercing (1.3)"));
				tooltip.add(Component.m_237113_("\u00A79 Bullet Knockback (1)"));
				tooltip.add(Component.m_237113_("\u00A71 Magazine Capacity (8)"));
				tooltip.add(Component.m_237113_("\u00A75 Ammo used (.357 Magnum)"));
			} else {
				tooltip.add(Component.m_237113_("\u00A76 Press SHIFT to view information about this weapon"));
			}
		}
		// A new gun is added by copying one whole block with its own item field and numbers, since
		// the blocks share no variables with each other.
		if (itemstack.m_41720_() == SzurasEconomyModModItems.DISRUPTOR_OMEGA.get()) {
			if (Screen.m_96638_()) {
				tooltip.add(Component.m_237113_("\u00A74 Damage (11)"));
				tooltip.add(Component.m_237113_("\u00A73 Bullet Speed (10)"));
				tooltip.add(Component.m_237113_("\u00A76 Bullet inaccuracy (0.15)"));
				tooltip.add(Component.m_237113_("\u00A77 Bullet Piercing (0.5)"));
				tooltip.add(Component.m_237113_("\u00A79 Bullet Knockback (0.7)"));
				tooltip.add(Component.m_237113_("\u00A71 Magazine Capacity (24)"));
				tooltip.add(Component.m_237113_("\u00A75 Ammo used (7.62x54mm Bullet)"));
			} else {
				tooltip.add(Component.m_237113_("\u00A76 Press SHIFT to view information about this weapon"));
			}
		}
		// DREAMFIRE's inaccuracy of 14 places it among the high-inaccuracy entries whose ammo text
		// names 12 Gauge.
		if (itemstack.m_41720_() == SzurasEconomyModModItems.DREAMFIRE.get()) {
			if (Screen.m_96638_()) {
				tooltip.add(Component.m_237113_("\u00A74 Damage (9)"));
				tooltip.add(Component.m_237113_("\u00A73 Bullet Speed (6)"));
				tooltip.add(Component.m_237113_("\u00A76 Bullet inaccuracy (14)"));
				tooltip.add(Component.m_237113_("\u00A77 Bullet Piercing (0.1)"));
				tooltip.add(Component.m_237113_("\u00A79 Bullet Knockback (3)"));
				tooltip.add(Component.m_237113_("\u00A71 Magazine Capacity (2)"));
				tooltip.add(Component.m_237113_("\u00A75 Ammo used (12Gauge Bullet)"));
			} else {
				tooltip.add(Component.m_237113_("\u00A76 Press SHIFT to view information about this weapon"));
			}
		}
		// An inaccuracy of 0.05 matches M_95's; only SKS lists a lower value, 0.03.
		if (itemstack.m_41720_() == SzurasEconomyModModItems.DREAMPUNCH.get()) {
			if (Screen.m_96638_()) {
				tooltip.add(Component.m_237113_("\u00A74 Damage (8)"));
				tooltip.add(Component.m_237113_("\u00A73 Bullet Speed (20)"));
				tooltip.add(Component.m_237113_("\u00A76 Bullet inaccuracy (0.05)"));
				tooltip.add(Component.m_237113_("\u00A77 Bullet Piercing (3)"));
				tooltip.add(Component.m_237113_("\u00A79 Bullet Knockback (0.1)"));
				tooltip.add(Component.m_237113_("\u00A71 Magazine Capacity (36)"));
				tooltip.add(Component.m_237113_("\u00A75 Ammo used (5.56x45mm Bullet)"));
			} else {
				tooltip.add(Component.m_237113_("\u00A76 Press SHIFT to view information about this weapon"));
			}
		}
		// A capacity of 60 is second only to RPK's 128; every other gun lists 40 or fewer.
		if (itemstack.m_41720_() == SzurasEconomyModModItems.FAMAS.get()) {
			if (Screen.m_96638_()) {
				tooltip.add(Component.m_237113_("\u00A74 Damage (7)"));
				tooltip.add(Component.m_237113_("\u00A73 Bullet Speed (20)"));
				tooltip.add(Component.m_237113_("\u00A76 Bullet inaccuracy (0.33)"));
				tooltip.add(Component.m_237113_("\u00A77 Bullet Piercing (0.9)"));
				tooltip.add(Component.m_237113_("\u00A79 Bullet Knockback (0.4)"));
				tooltip.add(Component.m_237113_("\u00A71 Magazine Capacity (60)"));
				tooltip.add(Component.m_237113_("\u00A75 Ammo used (7.62x54mm Bullet)"));
			} else {
				tooltip.add(Component.m_237113_("\u00A76 Press SHIFT to view information about this weapon"));
			}
		}
		// GLOCK_17 shares the 9mm ammo text with CZ_75 and UZI.
		if (itemstack.m_41720_() == SzurasEconomyModModItems.GLOCK_17.get()) {
			if (Screen.m_96638_()) {
				tooltip.add(Component.m_237113_("\u00A74 Damage (4)"));
				tooltip.add(Component.m_237113_("\u00A73 Bullet Speed (10)"));
				tooltip.add(Component.m_237113_("\u00A76 Bullet inaccuracy (0.53)"));
				tooltip.add(Component.m_237113_("\u00A77 Bullet Piercing (0.3)"));
				tooltip.add(Component.m_237113_("\u00A79 Bullet Knockback (0.1)"));
				tooltip.add(Component.m_237113_("\u00A71 Magazine Capacity (18)"));
				tooltip.add(Component.m_237113_("\u00A75 Ammo used (9mm Bullet)"));
			} else {
				tooltip.add(Component.m_237113_("\u00A76 Press SHIFT to view information about this weapon"));
			}
		}
		// M_4A_1 here and M_4_A_4 below are different registry fields with separate blocks;
		// damage, for example, reads 8 here and 10 there.
		if (itemstack.m_41720_() == SzurasEconomyModModItems.M_4A_1.get()) {
			if (Screen.m_96638_()) {
				tooltip.add(Component.m_237113_("\u00A74 Damage (8)"));
				tooltip.add(Component.m_237113_("\u00A73 Bullet Speed (10)"));
				tooltip.add(Component.m_237113_("\u00A76 Bullet inaccuracy (0.23)"));
				tooltip.add(Component.m_237113_("\u00A77 Bullet Piercing (1)"));
				tooltip.add(Component.m_237113_("\u00A79 Bullet Knockback (0.5)"));
				tooltip.add(Component.m_237113_("\u00A71 Magazine Capacity (30)"));
				tooltip.add(Component.m_237113_("\u00A75 Ammo used (7.62x54mm Bullet)"));
			} else {
				tooltip.add(Component.m_237113_("\u00A76 Press SHIFT to view information about this weapon"));
			}
		}
		// M_4_A_4 and M_16A_4 show the same damage 10, speed 10, inaccuracy 0.65 and capacity 30.
		// They differ only in piercing (1 against 1.2) and knockback (0.9 against 0.47).
		if (itemstack.m_41720_() == SzurasEconomyModModItems.M_4_A_4.get()) {
			if (Screen.m_96638_()) {
				tooltip.add(Component.m_237113_("\u00A74 Damage (10)"));
				tooltip.add(Component.m_237113_("\u00A73 Bullet Speed (10)"));
				tooltip.add(Component.m_237113_("\u00A76 Bullet inaccuracy (0.65)"));
				tooltip.add(Component.m_237113_("\u00A77 Bullet Piercing (1)"));
				tooltip.add(Component.m_237113_("\u00A79 Bullet Knockback (0.9)"));
				tooltip.add(Component.m_237113_("\u00A71 Magazine Capacity (30)"));
				tooltip.add(Component.m_237113_("\u00A75 Ammo used (7.62x54mm Bullet)"));
			} else {
				tooltip.add(Component.m_237113_("\u00A76 Press SHIFT to view information about this weapon"));
			}
		}
		// M_16A_1 lists a capacity of 28, while M_16A_4 below lists 30 with the same ammo text.
		if (itemstack.m_41720_() == SzurasEconomyModModItems.M_16A_1.get()) {
			if (Screen.m_96638_()) {
				tooltip.add(Component.m_237113_("\u00A74 Damage (9)"));
				tooltip.add(Component.m_237113_("\u00A73 Bullet Speed (10)"));
				tooltip.add(Component.m_237113_("\u00A76 Bullet inaccuracy (0.55)"));
				tooltip.add(Component.m_237113_("\u00A77 Bullet Piercing (1)"));
				tooltip.add(Component.m_237113_("\u00A79 Bullet Knockback (0.77)"));
				tooltip.add(Component.m_237113_("\u00A71 Magazine Capacity (28)"));
				tooltip.add(Component.m_237113_("\u00A75 Ammo used (7.62x54mm Bullet)"));
			} else {
				tooltip.add(Component.m_237113_("\u00A76 Press SHIFT to view information about this weapon"));
			}
		}
		if (itemstack.m_41720_() == SzurasEconomyModModItems.M_16A_4.get()) {
			if (Screen.m_96638_()) {
				tooltip.add(Component.m_237113_("\u00A74 Damage (10)"));
				tooltip.add(Component.m_237113_("\u00A73 Bullet Speed (10)"));
				tooltip.add(Component.m_237113_("\u00A76 Bullet inaccuracy (0.65)"));
				tooltip.add(Component.m_237113_("\u00A77 Bullet Piercing (1.2)"));
				tooltip.add(Component.m_237113_("\u00A79 Bullet Knockback (0.47)"));
				tooltip.add(Component.m_237113_("\u00A71 Magazine Capacity (30)"));
				tooltip.add(Component.m_237113_("\u00A75 Ammo used (7.62x54mm Bullet)"));
			} else {
				tooltip.add(Component.m_237113_("\u00A76 Press SHIFT to view information about this weapon"));
			}
		}
		// A knockback of 0.07 is the smallest knockback listed in this method.
		if (itemstack.m_41720_() == SzurasEconomyModModItems.M_55.get()) {
			if (Screen.m_96638_()) {
				tooltip.add(Component.m_237113_("\u00A74 Damage (7.5)"));
				tooltip.add(Component.m_237113_("\u00A73 Bullet Speed (20)"));
				tooltip.add(Component.m_237113_("\u00A76 Bullet inaccuracy (0.1)"));
				tooltip.add(Component.m_237113_("\u00A77 Bullet Piercing (4)"));
				tooltip.add(Component.m_237113_("\u00A79 Bullet Knockback (0.07)"));
				tooltip.add(Component.m_237113_("\u00A71 Magazine Capacity (40)"));
				tooltip.add(Component.m_237113_("\u00A75 Ammo used (5.56x45mm Bullet)"));
			} else {
				tooltip.add(Component.m_237113_("\u00A76 Press SHIFT to view information about this weapon"));
			}
		}
		// M_95 has the highest damage (30), piercing (10) and knockback (9) in this method. Its
		// capacity of 5 is the smallest after the three guns that list 2.
		if (itemstack.m_41720_() == SzurasEconomyModModItems.M_95.get()) {
			if (Screen.m_96638_()) {
				tooltip.add(Component.m_237113_("\u00A74 Damage (30)"));
				tooltip.add(Component.m_237113_("\u00A73 Bullet Speed (20)"));
				tooltip.add(Component.m_237113_("\u00A76 Bullet inaccuracy (0.05)"));
				tooltip.add(Component.m_237113_("\u00A77 Bullet Piercing (10)"));
				tooltip.add(Component.m_237113_("\u00A79 Bullet Knockback (9)"));
				tooltip.add(Component.m_237113_("\u00A71 Magazine Capacity (5)"));
				tooltip.add(Component.m_237113_("\u00A75 Ammo used (.50BMG Bullet)"));
			} else {
				tooltip.add(Component.m_237113_("\u00A76 Press SHIFT to view information about this weapon"));
			}
		}
		// M_1911 shares the .45ACP ammo text with UMP.
		if (itemstack.m_41720_() == SzurasEconomyModModItems.M_1911.get()) {
			if (Screen.m_96638_()) {
				tooltip.add(Component.m_237113_("\u00A74 Damage (7)"));
				tooltip.add(Component.m_237113_("\u00A73 Bullet Speed (10)"));
				tooltip.add(Component.m_237113_("\u00A76 Bullet inaccuracy (0.3)"));
				tooltip.add(Component.m_237113_("\u00A77 Bullet Piercing (0)"));
				tooltip.add(Component.m_237113_("\u00A79 Bullet Knockback (1)"));
				tooltip.add(Component.m_237113_("\u00A71 Magazine Capacity (10)"));
				tooltip.add(Component.m_237113_("\u00A75 Ammo used (.45ACP Bullet)"));
			} else {
				tooltip.add(Component.m_237113_("\u00A76 Press SHIFT to view information about this weapon"));
			}
		}
		// A capacity of 128 is the largest in this method, more than twice FAMAS's 60.
		if (itemstack.m_41720_() == SzurasEconomyModModItems.RPK.get()) {
			if (Screen.m_96638_()) {
				tooltip.add(Component.m_237113_("\u00A74 Damage (8)"));
				tooltip.add(Component.m_237113_("\u00A73 Bullet Speed (10)"));
				tooltip.add(Component.m_237113_("\u00A76 Bullet inaccuracy (0.15)"));
				tooltip.add(Component.m_237113_("\u00A77 Bullet Piercing (0.99)"));
				tooltip.add(Component.m_237113_("\u00A79 Bullet Knockback (1)"));
				tooltip.add(Component.m_237113_("\u00A71 Magazine Capacity (128)"));
				tooltip.add(Component.m_237113_("\u00A75 Ammo used (7.62x54mm Bullet)"));
			} else {
				tooltip.add(Component.m_237113_("\u00A76 Press SHIFT to view information about this weapon"));
			}
		}
		// The trailing zero in 0.20 is shown exactly as typed, because the value is part of a
		// literal string rather than a formatted number.
		if (itemstack.m_41720_() == SzurasEconomyModModItems.SCARH.get()) {
			if (Screen.m_96638_()) {
				tooltip.add(Component.m_237113_("\u00A74 Damage (8)"));
				tooltip.add(Component.m_237113_("\u00A73 Bullet Speed (10)"));
				tooltip.add(Component.m_237113_("\u00A76 Bullet inaccuracy (0.20)"));
				tooltip.add(Component.m_237113_("\u00A77 Bullet Piercing (1)"));
				tooltip.add(Component.m_237113_("\u00A79 Bullet Knockback (1)"));
				tooltip.add(Component.m_237113_("\u00A71 Magazine Capacity (30)"));
				tooltip.add(Component.m_237113_("\u00A75 Ammo used (7.62x54mm Bullet)"));
			} else {
				tooltip.add(Component.m_237113_("\u00A76 Press SHIFT to view information about this weapon"));
			}
		}
		// An inaccuracy of 0.03 is the lowest listed for any gun here.
		if (itemstack.m_41720_() == SzurasEconomyModModItems.SKS.get()) {
			if (Screen.m_96638_()) {
				tooltip.add(Component.m_237113_("\u00A74 Damage (7)"));
				tooltip.add(Component.m_237113_("\u00A73 Bullet Speed (10)"));
				tooltip.add(Component.m_237113_("\u00A76 Bullet inaccuracy (0.03)"));
				tooltip.add(Component.m_237113_("\u00A77 Bullet Piercing (3)"));
				tooltip.add(Component.m_237113_("\u00A79 Bullet Knockback (0.5)"));
				tooltip.add(Component.m_237113_("\u00A71 Magazine Capacity (32)"));
				tooltip.add(Component.m_237113_("\u00A75 Ammo used (5.56x45mm Bullet)"));
			} else {
				tooltip.add(Component.m_237113_("\u00A76 Press SHIFT to view information about this weapon"));
			}
		}
		// UMP lists the .45ACP ammo text shared with M_1911, a capacity of 40 like M_55, and
		// inaccuracy 0.64.
		if (itemstack.m_41720_() == SzurasEconomyModModItems.UMP.get()) {
			if (Screen.m_96638_()) {
				tooltip.add(Component.m_237113_("\u00A74 Damage (5)"));
				tooltip.add(Component.m_237113_("\u00A73 Bullet Speed (10)"));
				tooltip.add(Component.m_237113_("\u00A76 Bullet inaccuracy (0.64)"));
				tooltip.add(Component.m_237113_("\u00A77 Bullet Piercing (0.5)"));
				tooltip.add(Component.m_237113_("\u00A79 Bullet Knockback (0.5)"));
				tooltip.add(Component.m_237113_("\u00A71 Magazine Capacity (40)"));
				tooltip.add(Component.m_237113_("\u00A75 Ammo used (.45ACP Bullet)"));
			} else {
				tooltip.add(Component.m_237113_("\u00A76 Press SHIFT to view information about this weapon"));
			}
		}
		// UZI's capacity of 39 sits between the 36 listed for AX_94 and DREAMPUNCH and the 40
		// listed for M_55 and UMP.
		if (itemstack.m_41720_() == SzurasEconomyModModItems.UZI.get()) {
			if (Screen.m_96638_()) {
				tooltip.add(Component.m_237113_("\u00A74 Damage (6)"));
				tooltip.add(Component.m_237113_("\u00A73 Bullet Speed (10)"));
				tooltip.add(Component.m_237113_("\u00A76 Bullet inaccuracy (0.2)"));
				tooltip.add(Component.m_237113_("\u00A77 Bullet Piercing (0.5)"));
				tooltip.add(Component.m_237113_("\u00A79 Bullet Knockback (0.5)"));
				tooltip.add(Component.m_237113_("\u00A71 Magazine Capacity (39)"));
				tooltip.add(Component.m_237113_("\u00A75 Ammo used (9mm Bullet)"));
			} else {
				tooltip.add(Component.m_237113_("\u00A76 Press SHIFT to view information about this weapon"));
			}
		}
		// VECTOR's stats match UMP's speed of 10 but list lower damage knockback, 0.1 against 0.5.
		if (itemstack.m_41720_() == SzurasEconomyModModItems.VECTOR.get()) {
			if (Screen.m_96638_()) {
				tooltip.add(Component.m_237113_("\u00A74 Damage (5)"));
				tooltip.add(Component.m_237113_("\u00A73 Bullet Speed (10)"));
				tooltip.add(Component.m_237113_("\u00A76 Bullet inaccuracy (0.4)"));
				tooltip.add(Component.m_237113_("\u00A77 Bullet Piercing (0.34)"));
				tooltip.add(Component.m_237113_("\u00A79 Bullet Knockback (0.1)"));
				tooltip.add(Component.m_237113_("\u00A71 Magazine Capacity (30)"));
				tooltip.add(Component.m_237113_("\u00A75 Ammo used (.45APC Bullet)"));
			} else {
				tooltip.add(Component.m_237113_("\u00A76 Press SHIFT to view information about this weapon"));
			}
		}
		// This is the last check. The method returns nothing, so callers see the result only
		// through the lines appended to the list they passed in.
		if (itemstack.m_41720_() == SzurasEconomyModModItems.SUNFIRE.get()) {
			if (Screen.m_96638_()) {
				tooltip.add(Component.m_237113_("\u00A74 Damage (8)"));
				tooltip.add(Component.m_237113_("\u00A73 Bullet Speed (10)"));
				tooltip.add(Component.m_237113_("\u00A76 Bullet inaccuracy (0.22)"));
				tooltip.add(Component.m_237113_("\u00A77 Bullet Piercing (1.3)"));
				tooltip.add(Component.m_237113_("\u00A79 Bullet Knockback (0.6)"));
				tooltip.add(Component.m_237113_("\u00A71 Magazine Capacity (30)"));
				tooltip.add(Component.m_237113_("\u00A75 Ammo used (7.62x54mm Bullet)"));
			} else {
				tooltip.add(Component.m_237113_("\u00A76 Press SHIFT to view information about this weapon"));
			}
		}
	}
}
