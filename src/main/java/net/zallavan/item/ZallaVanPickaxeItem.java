/*
 * Builds a pickaxe from an anonymous Tier of fixed numbers, an attack damage modifier of 1 and an
 * attack speed modifier of -2.8f.
 */
package net.zallavan.item;

import net.zallavan.init.ZallaVanModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ZallaVanPickaxeItem extends PickaxeItem {
	public ZallaVanPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3031;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				// 5 here; the other tier values match the axe, hoe, shovel and sword.
				return 5f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 17;
			}

			public Ingredient m_6282_() {
				// The ingot is fetched through get() each time, so this can run only after item
				// registration.
				return Ingredient.m_43927_(new ItemStack(ZallaVanModItems.CRYING_NETHERITE_INGOT.get()));
			}
		}, 1, -2.8f, new Item.Properties().m_41486_());
	}
}
