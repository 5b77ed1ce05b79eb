/*
 * Starts the mod once through Main.main before all tests and captures everything it prints. The
 * tests then check what landed in the static registries: entry counts, block light and item links,
 * material properties, tool and armour stats, potion effects and the creative tab. Every test only
 * reads the registries and the text that load filled, so their order does not matter. If load
 * throws, every test fails.
 */
package net.zallavan;

import static net.zallavan.init.ZallaVanModItems.*;
import static net.zallavan.init.ZallaVanModPotions.*;
import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;
import net.minecraft.client.main.Main;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.zallavan.init.ZallaVanModBlocks;
import net.zallavan.init.ZallaVanModTabs;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ZallaVanModTest {
	/**
	 * Holds everything printed during load, the registry lines and the tab listing; only the
	 * creative tab test reads it.
	 */
	static String printed;

	@BeforeAll
	static void load() throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		// Autoflush sends each println into the buffer. The finally block restores System.out even
		// when loading throws, so later output is not swallowed.
		System.setOut(new PrintStream(buffer, true));
		try {
			Main.main(new String[] {"net.zallavan.ZallaVanMod"});
		} finally {
			System.setOut(out);
		}
		printed = buffer.toString();
	}

	@Test
	void loadsEveryEntryIntoItsRegistry() {
		// 2 blocks, 4 potions and 1 tab. The 15 items are 4 materials, 5 tools, 4 armour pieces
		// and the 2 block items. Adding an entry to any register means updating these counts.
		assertEquals(List.of(2, 15, 4, 1), List.of(ForgeRegistries.BLOCKS.entries.size(), ForgeRegistries.ITEMS.entries.size(), ForgeRegistries.POTIONS.entries.size(), Registries.f_279569_.entries.size()));
		// The RegistryObject must resolve to the very object stored under its id.
		assertSame(CRYING_NETHERITE_HOE.get(), ForgeRegistries.ITEMS.entries.get(CRYING_NETHERITE_HOE.getId()));
	}

	@Test
	void netheriteBlockGlowsBlocksLightAndHasItsItem() {
		Block block = ZallaVanModBlocks.CRYING_NETHERITE_BLOCK.get();
		// Checked with a real state and with null: the emission must be 10 whatever state it gets.
		assertEquals(10, block.properties.lightEmission.applyAsInt(new BlockState()));
		assertEquals(10, block.properties.lightEmission.applyAsInt(null));
		// The base BlockBehaviour gives 0 from m_7753_, so a 15 here means the block's class
		// overrides it.
		assertEquals(15, block.m_7753_(new BlockState(), null, null));
		// m_5456_ reads Item.BY_BLOCK, which is filled only when the BlockItem is built, so this
		// depends on the items registry having fired in load.
		assertSame(CRYING_NETHERITE_BLOCK.get(), block.m_5456_());
	}

	@Test
	void poppyIsAFlowerWithoutCollision() {
		Block poppy = ZallaVanModBlocks.CRYING_POPPY.get();
		assertInstanceOf(FlowerBlock.class, poppy);
		assertFalse(poppy.properties.hasCollision);
		assertSame(CRYING_POPPY.get(), poppy.m_5456_());
	}

	@Test
	void materialsStackTo64AndResistFire() {
		for (RegistryObject<Item> material : List.of(CRYING_NETHERITE_INGOT, CRYING_NETHERITE_NUGGET, CRYING_DUST, SMITHING_TEMPLATE)) {
			// 64 is also the default in Item.Properties, so this passes unless a registration
			// changes it.
			assertEquals(64, material.get().properties.maxStackSize);
			assertTrue(material.get().properties.fireResistant);
		}
	}

	@Test
	void toolsShareTheTierWithTheirOwnDamageAndSpeed() {
		List<RegistryObject<Item>> tools = List.of(CRYING_NETHERITE_SWORD, CRYING_NETHERITE_PICKAXE, CRYING_NETHERITE_AXE, CRYING_NETHERITE_SHOVEL, CRYING_NETHERITE_HOE);
		// These are the values TieredItem reports. Damage already includes the tier's m_6631_
		// bonus, and speed is 4 plus the modifier, so the sword's 1.6 means a modifier of -2.4 and
		// the hoe's 4 a modifier of 0.
		float[][] damageAndSpeed = {{10f, 1.6f}, {6f, 1.2f}, {12f, 1f}, {6.5f, 1f}, {1f, 4f}};
		for (int i = 0; i < tools.size(); i++) {
			TieredItem tool = (TieredItem) tools.get(i).get();
			// All five tools must share a tier with m_6609_ of 3031 and the ingot as the first
			// stack of its m_6282_ ingredient.
			assertEquals(3031, tool.tier.m_6609_());
			assertEquals(damageAndSpeed[i][0], tool.attackDamage, 1e-5);
			assertEquals(damageAndSpeed[i][1], tool.attackSpeed, 1e-5);
			assertSame(CRYING_NETHERITE_INGOT.get(), tool.tier.m_6282_().stacks[0].item);
		}
	}

	@Test
	void armourPiecesHaveTheirTypeAndDefence() {
		List<RegistryObject<Item>> pieces = List.of(CRYING_NETHERITEA_HELMET, CRYING_NETHERITEA_CHESTPLATE, CRYING_NETHERITEA_LEGGINGS, CRYING_NETHERITEA_BOOTS);
		int[] defence = {3, 8, 6, 3};
		for (int i = 0; i < pieces.size(); i++) {
			ArmorItem piece = (ArmorItem) pieces.get(i).get();
			// Index i picks both the expected Type from values() and the expected defence, so the
			// pieces list must stay in Type's declared order.
			assertEquals(ArmorItem.Type.values()[i], piece.type);
			assertEquals(defence[i], piece.material.m_7366_(piece.type));
			assertSame(CRYING_NETHERITE_INGOT.get(), piece.material.m_6230_().stacks[0].item);
		}
	}

	@Test
	void potionsGiveResistance() {
		List<RegistryObject<Potion>> potions = List.of(RESISTANCE, RESISTANCE_LONGER, LONG_RESISTANCE, RESISTANCE_2);
		// Durations are in ticks. At 20 ticks a second, 3600 is 3 minutes and 9600 is 8 minutes,
		// and amplifier 1 is level II. RESISTANCE_LONGER and LONG_RESISTANCE are expected to
		// match.
		int[][] durationAndAmplifier = {{3600, 0}, {9600, 0}, {9600, 0}, {3600, 1}};
		for (int i = 0; i < potions.size(); i++) {
			// Only the first effect is checked, so extra effects on a potion would not fail this.
			MobEffectInstance effect = potions.get(i).get().effects[0];
			assertSame(MobEffects.f_19606_, effect.effect);
			assertEquals(durationAndAmplifier[i][0], effect.duration);
			assertEquals(durationAndAmplifier[i][1], effect.amplifier);
		}
	}

	@Test
	void creativeTabListsEveryItemUnderItsTitle() {
		CreativeModeTab tab = ZallaVanModTabs.CRYING_NETHERITE.get();
		// Main prints the title through the mod's en_us.json and falls back to the raw key when
		// the file or entry is missing, so this also checks the lang entry. The captured text is
		// the failure message.
		assertTrue(printed.contains("tab Crying Netherite, icon crying_netherite:crying_netherite_ingot"), printed);
		// The icon supplier is evaluated here and must yield a stack of the ingot itself.
		assertSame(CRYING_NETHERITE_INGOT.get(), tab.icon.get().item);
		// The tab lists the items in the order they are registered, the poppy and the block as their block items.
		assertEquals(List.copyOf(ForgeRegistries.ITEMS.entries.values()), tab.open());
	}
}
