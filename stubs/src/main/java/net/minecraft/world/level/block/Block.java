// Stand-in for Minecraft's Block: answers its item, if one was made for it.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Block extends BlockBehaviour {
	public Block(BlockBehaviour.Properties properties) {
		super(properties);
	}

	/**
	 * Gives null for a block without an item, where the game gives air.
	 */
	public Item m_5456_() {
		return Item.BY_BLOCK.get(this);
	}
}
