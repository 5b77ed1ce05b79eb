/*
 * Builds the four armour pieces. Each nested class passes only its ArmorItem.Type and properties
 * with m_41486_ to the shared constructor, which makes a fresh anonymous ArmorMaterial for that
 * piece. The material picks its per-type values from fixed arrays by the type's ordinal, and its
 * ingredient is the crying netherite ingot.
 */
package net.zallavan.item;

import net.zallavan.init.ZallaVanModItems;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class CryingNetheriteaItem extends ArmorItem {
	public CryingNetheriteaItem(ArmorItem.Type type, Item.Properties properties) {
		// Enchantment value 17 and the ingot as repair match the tools.
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// The arrays follow Type's order HELMET, CHESTPLATE, LEGGINGS, BOOTS. For
				// CHESTPLATE (ordinal 1) this gives 16 × 37 = 592, and m_7366_ gives 8. A Type
				// with an ordinal past 3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{11, 16, 15, 13}[type.ordinal()] * 37;
			}

			public int m_7366_(ArmorItem.Type type) {
				return new int[]{3, 8, 6, 3}[type.ordinal()];
			}

			public int m_6646_() {
				return 17;
			}

			public Ingredient m_6230_() {
				// This is built on each call, so the ingot's RegistryObject is read only when
				// asked, after registration. Calling it before the ingot is registered throws from
				// get().
				return Ingredient.m_43927_(new ItemStack(ZallaVanModItems.CRYING_NETHERITE_INGOT.get()));
			}

			public String m_6082_() {
				return "crying_netheritea";
			}

			public float m_6651_() {
				return 3f;
			}

			public float m_6649_() {
				return 0.1f;
			}
		}, type, properties);
	}

	/**
	 * Each piece constructs its own material object, so the pieces share values but not the
	 * material instance.
	 */
	public static class Helmet extends CryingNetheriteaItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
		}
	}

	public static class Chestplate extends CryingNetheriteaItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
		}
	}

	public static class Leggings extends CryingNetheriteaItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_());
		}
	}

	public static class Boots extends CryingNetheriteaItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_());
		}
	}
}
