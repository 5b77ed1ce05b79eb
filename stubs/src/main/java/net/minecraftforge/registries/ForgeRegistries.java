// Stand-in for Forge's ForgeRegistries: the game's block, item and potion registries.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.level.block.Block;

public class ForgeRegistries {
	/**
	 * Plain Registry maps here; Forge's fields are IForgeRegistry instances.
	 */
	public static final Registry<Block> BLOCKS = new Registry<>("block");
	public static final Registry<Item> ITEMS = new Registry<>("item");
	public static final Registry<Potion> POTIONS = new Registry<>("potion");
}
