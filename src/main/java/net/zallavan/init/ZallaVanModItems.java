/*
 * Declares the deferred item register, in the crying_netherite namespace shared with the other
 * registers, and one RegistryObject per item. Plain items, tools and the four armour pieces are
 * built by their own classes, while the poppy and block items are made by block() from the block
 * entries. Each supplier runs only when Forge fires item registration, so get() on a field works
 * only after that. The tool tiers and the creative tab rely on this when they fetch the ingot.
 */
package net.zallavan.init;

import net.zallavan.item.CryingDustItem;
import net.zallavan.item.ZallaVanAxeItem;
import net.zallavan.item.ZallaVanHoeItem;
import net.zallavan.item.ZallaVanIngotItem;
import net.zallavan.item.ZallaVanNuggetItem;
import net.zallavan.item.ZallaVanPickaxeItem;
import net.zallavan.item.ZallaVanShovelItem;
import net.zallavan.item.ZallaVanSwordItem;
import net.zallavan.item.CryingNetheriteaItem;
import net.zallavan.item.SmithingTemplateItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ZallaVanModItems {
	/**
	 * The CRYING_POPPY and CRYING_NETHERITE_BLOCK fields go through block() and read the
	 * RegistryObjects in ZallaVanModBlocks, not literal names.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "crying_netherite");
	/**
	 * Static fields are initialised in textual order and every register call reads REGISTRY, so
	 * new entries must stay below its declaration, or REGISTRY is still null when the class loads.
	 */
	public static final RegistryObject<Item> CRYING_NETHERITE_INGOT = REGISTRY.register("crying_netherite_ingot", () -> new ZallaVanIngotItem());
	public static final RegistryObject<Item> SMITHING_TEMPLATE = REGISTRY.register("smithing_template", () -> new SmithingTemplateItem());
	/**
	 * The item entry gets its id from ZallaVanModBlocks.CRYING_POPPY, so that block field must
	 * exist before this line runs.
	 */
	public static final RegistryObject<Item> CRYING_POPPY = block(ZallaVanModBlocks.CRYING_POPPY);
	public static final RegistryObject<Item> CRYING_DUST = REGISTRY.register("crying_dust", () -> new CryingDustItem());
	public static final RegistryObject<Item> CRYING_NETHERITE_NUGGET = REGISTRY.register("crying_netherite_nugget", () -> new ZallaVanNuggetItem());
	public static final RegistryObject<Item> CRYING_NETHERITE_BLOCK = block(ZallaVanModBlocks.CRYING_NETHERITE_BLOCK);
	public static final RegistryObject<Item> CRYING_NETHERITEA_HELMET = REGISTRY.register("crying_netheritea_helmet", () -> new CryingNetheriteaItem.Helmet());
	public static final RegistryObject<Item> CRYING_NETHERITEA_CHESTPLATE = REGISTRY.register("crying_netheritea_chestplate", () -> new CryingNetheriteaItem.Chestplate());
	public static final RegistryObject<Item> CRYING_NETHERITEA_LEGGINGS = REGISTRY.register("crying_netheritea_leggings", () -> new CryingNetheriteaItem.Leggings());
	public static final RegistryObject<Item> CRYING_NETHERITEA_BOOTS = REGISTRY.register("crying_netheritea_boots", () -> new CryingNetheriteaItem.Boots());
	public static final RegistryObject<Item> CRYING_NETHERITE_SWORD = REGISTRY.register("crying_netherite_sword", () -> new ZallaVanSwordItem());
	public static final RegistryObject<Item> CRYING_NETHERITE_PICKAXE = REGISTRY.register("crying_netherite_pickaxe", () -> new ZallaVanPickaxeItem());
	public static final RegistryObject<Item> CRYING_NETHERITE_AXE = REGISTRY.register("crying_netherite_axe", () -> new ZallaVanAxeItem());
	public static final RegistryObject<Item> CRYING_NETHERITE_SHOVEL = REGISTRY.register("crying_netherite_shovel", () -> new ZallaVanShovelItem());
	public static final RegistryObject<Item> CRYING_NETHERITE_HOE = REGISTRY.register("crying_netherite_hoe", () -> new ZallaVanHoeItem());

	/**
	 * Registers a plain BlockItem whose name comes from the block entry's id through m_135815_.
	 * block.get() is called inside the supplier, not here, which works because Forge registers
	 * blocks before items.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
