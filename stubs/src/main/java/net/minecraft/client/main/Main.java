// Stand-in for the game's start: loads the mod named on the command line as Forge does, fires registration and opens the creative tabs.
package net.minecraft.client.main;

import com.google.gson.Gson;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	public static void main(String[] args) throws Exception {
		Class<?> modClass = Class.forName(args[0]);
		String modId = modClass.getAnnotation(Mod.class).value();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		modClass.getConstructor().newInstance();
		// Each registry is posted exactly once, in this fixed order, with blocks before items. It
		// is posted after the mod constructor has added its listeners, and each registry's entries
		// are printed right after it fires.
		for (Registry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.POTIONS, Registries.f_279569_)) {
			bus.post(registry);
			registry.entries.forEach((id, entry) -> System.out.println(registry.name + " " + id + " " + entry.getClass().getSimpleName()));
		}
		Map<String, String> lang = new HashMap<>();
		try (InputStream in = modClass.getResourceAsStream("/assets/" + modId + "/lang/en_us.json")) {
			if (in != null)
				lang = new Gson().fromJson(new InputStreamReader(in, StandardCharsets.UTF_8), Map.class);
		}
		for (CreativeModeTab tab : Registries.f_279569_.entries.values()) {
			System.out.println("tab " + lang.getOrDefault(tab.title.key, tab.title.key) + ", icon " + ForgeRegistries.ITEMS.getKey(tab.icon.get().item));
			for (Item item : tab.open())
				System.out.println("  " + ForgeRegistries.ITEMS.getKey(item));
		}
	}
}
