/*
 * A plain item with the same Properties chain as the ingot and the dust.
 */
package net.zallavan.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ZallaVanNuggetItem extends Item {
	public ZallaVanNuggetItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
	}
}
