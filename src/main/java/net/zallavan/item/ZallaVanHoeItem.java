/*
 * Builds a hoe from an anonymous Tier of fixed numbers, with 0 as the attack damage modifier and
 * 0f as the attack speed modifier.
 */
package net.zallavan.item;

import net.zallavan.init.ZallaVanModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ZallaVanHoeItem extends HoeItem {
	public ZallaVanHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3031;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				// 1 here, against 11, 5, 5.5 and 7 in the other tool tiers, which share 3031, 10,
				// 4 and 17.
				return 1f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 17;
			}

			public Ingredient m_6282_() {
				// A new ingot stack is made on every call through get(), which needs the item to
				// be registered already.
				return Ingredient.m_43927_(new ItemStack(ZallaVanModItems.CRYING_NETHERITE_INGOT.get()));
			}
		}, 0, 0f, new Item.Properties().m_41486_());
	}
}
