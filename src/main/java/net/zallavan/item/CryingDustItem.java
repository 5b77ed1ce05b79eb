/*
 * A plain item set up only by its Properties chain: 64, m_41486_, common rarity.
 */
package net.zallavan.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CryingDustItem extends Item {
	public CryingDustItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
	}
}
