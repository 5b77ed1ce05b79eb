/*
 * Declares the deferred block register in the crying_netherite namespace and two entries. Their
 * suppliers build the block objects only when Forge fires block registration.
 */
package net.zallavan.init;

import net.zallavan.block.ZallaVanBlockBlock;
import net.zallavan.block.CryingPoppyBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ZallaVanModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "crying_netherite");
	/**
	 * ZallaVanModItems reads these RegistryObjects to name and build the matching BlockItems, so
	 * changing an id here changes the item's id too.
	 */
	public static final RegistryObject<Block> CRYING_POPPY = REGISTRY.register("crying_poppy", () -> new CryingPoppyBlock());
	public static final RegistryObject<Block> CRYING_NETHERITE_BLOCK = REGISTRY.register("crying_netherite_block", () -> new ZallaVanBlockBlock());
}
