/*
 * Registers one creative tab under crying_netherite. It is built from a key string given to
 * Component.m_237115_, an ingot-stack supplier given to m_257737_ and a lambda given to m_257501_
 * that adds the mod's items. Both lambdas run only when the game asks for the tab's contents,
 * after registration. That is why they can call get() on item and block entries, while a direct
 * call during class loading would fail.
 */
package net.zallavan.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ZallaVanModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "crying_netherite");
	public static final RegistryObject<CreativeModeTab> CRYING_NETHERITE = REGISTRY.register("crying_netherite", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.crying_netherite.crying_netherite")).m_257737_(() -> new ItemStack(ZallaVanModItems.CRYING_NETHERITE_INGOT.get())).m_257501_((parameters, tabData) -> {
		// Entries are added in this order, so moving a line changes where that item appears in the
		// tab.
		tabData.m_246326_(ZallaVanModItems.CRYING_NETHERITE_INGOT.get());
		tabData.m_246326_(ZallaVanModItems.SMITHING_TEMPLATE.get());
		// The poppy and the block are listed through their blocks' m_5456_, not through the
		// matching fields in ZallaVanModItems.
		tabData.m_246326_(ZallaVanModBlocks.CRYING_POPPY.get().m_5456_());
		tabData.m_246326_(ZallaVanModItems.CRYING_DUST.get());
		tabData.m_246326_(ZallaVanModItems.CRYING_NETHERITE_NUGGET.get());
		// The listed set matches the fifteen item fields in ZallaVanModItems, one call each.
		tabData.m_246326_(ZallaVanModBlocks.CRYING_NETHERITE_BLOCK.get().m_5456_());
		tabData.m_246326_(ZallaVanModItems.CRYING_NETHERITEA_HELMET.get());
		tabData.m_246326_(ZallaVanModItems.CRYING_NETHERITEA_CHESTPLATE.get());
		tabData.m_246326_(ZallaVanModItems.CRYING_NETHERITEA_LEGGINGS.get());
		tabData.m_246326_(ZallaVanModItems.CRYING_NETHERITEA_BOOTS.get());
		tabData.m_246326_(ZallaVanModItems.CRYING_NETHERITE_SWORD.get());
		tabData.m_246326_(ZallaVanModItems.CRYING_NETHERITE_PICKAXE.get());
		tabData.m_246326_(ZallaVanModItems.CRYING_NETHERITE_AXE.get());
		tabData.m_246326_(ZallaVanModItems.CRYING_NETHERITE_SHOVEL.get());
		tabData.m_246326_(ZallaVanModItems.CRYING_NETHERITE_HOE.get());
	}).m_257652_());
}
