/*
 * Entry point for the mod id crying_netherite: the constructor gets the mod event bus and hooks
 * the block, item, potion and creative tab registers onto it.
 */
package net.zallavan;

import net.zallavan.init.ZallaVanModBlocks;
import net.zallavan.init.ZallaVanModItems;
import net.zallavan.init.ZallaVanModPotions;
import net.zallavan.init.ZallaVanModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("crying_netherite")
public class ZallaVanMod {
	public ZallaVanMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Each REGISTRY only listens here; its entries are built later, when the bus fires that
		// register's own registry, so nothing is constructed in this constructor.
		ZallaVanModBlocks.REGISTRY.register(bus);
		ZallaVanModItems.REGISTRY.register(bus);
		ZallaVanModPotions.REGISTRY.register(bus);
		ZallaVanModTabs.REGISTRY.register(bus);
	}
}
