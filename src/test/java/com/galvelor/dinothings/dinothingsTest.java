/*
 * Checks what the mod registers by running its fabric.mod.json entrypoints once through Host.load
 * and then reading the stubs' public static state: registry maps, item and block settings, item
 * groups, the compost-chance map and the biome feature list. The tests only read that state, which
 * is filled once before any test runs, so their order does not matter. A test that called load
 * again would append to the stubs' group and feature lists a second time.
 */
package com.galvelor.dinothings;

import static org.junit.Assert.*;

import com.galvelor.dinothings.feature.*;

import host.Host;

import java.util.*;

import net.fabricmc.fabric.api.biome.v1.*;
import net.fabricmc.fabric.api.registry.CompostingChanceRegistry;
import net.minecraft.*;

import org.junit.BeforeClass;
import org.junit.Test;

public class dinothingsTest {
	@BeforeClass
	public static void load() throws Exception {
		Host.load();
	}

	@Test
	public void logsUnderTheModId() {
		assertEquals("dinothings", dinothings.LOGGER.getName());
	}

	@Test
	public void raviolisAreEdibleItemsInTheItemsTab() {
		for (String ravioli : List.of("velo_dino_ravioli", "diplo_dino_ravioli")) {
			class_4174 food = dinothings.items.get(ravioli).settings.food;
			assertTrue(food.hunger == 1 && food.saturation == 2f && food.always_edible && food.meat && food.snack);
			assertSame(dinothings.dinothings_items, dinothings.items.get(ravioli).settings.group);
		}
	}

	@Test
	public void theCrystalIsInTheItemsTabAndTabIconsAreItAndTheOre() {
		assertSame(dinothings.dinothings_items, dinothings.items.get("chicx_crystal").settings.group);
		assertSame(dinothings.items.get("chicx_crystal"), dinothings.dinothings_items.icon().get().item());
		assertSame(dinothings.blocks.get("dino_ore"), dinothings.dinothings_blocks.icon().get().item());
	}

	@Test
	public void oresAreBlocksWithTheirSettingsAndBlockItems() throws Exception {
		assertOre("dino_ore", 1.5f, class_2498.field_11544);
		assertOre("deepslate_dino_ore", 3f, class_2498.field_29033);
	}

	private static void assertOre(String ore, float strength, class_2498 sounds) throws Exception {
		class_4970.class_2251 settings = dinothings.blocks.get(ore).settings;
		// The stub's strength sets hardness and resistance alike. So for dino_ore, with strength
		// 1.5, the resistance of 6 checked next holds only if 6 is set after strength.
		assertTrue(settings.material == class_3614.field_15914 && settings.sounds == sounds && settings.hardness == strength);
		assertTrue(settings.resistance == 6f && settings.tool_required && settings.luminance == 7);
		class_1747 item = (class_1747) dinothings.items.get(ore);
		assertTrue(item.block == dinothings.blocks.get(ore) && item.settings.group == dinothings.dinothings_blocks);
		// These are only substring checks: each loot table must name the ore's id, and the pickaxe
		// tag must list it.
		assertTrue(read("dinothings/loot_tables/blocks/" + ore).contains("\"dinothings:" + ore + "\""));
		assertTrue(read("minecraft/tags/blocks/mineable/pickaxe").contains("\"dinothings:" + ore + "\""));
	}

	private static String read(String path) throws Exception {
		// A JSON file that is not there gives a null stream, so the test fails with a
		// NullPointerException rather than an assertion.
		return new String(dinothingsTest.class.getResourceAsStream("/data/" + path + ".json").readAllBytes());
	}

	@Test
	public void raviolisAreCompostable() {
		// Map.equals ignores order but needs exactly these entries, so any other compostable item
		// added by the mod fails this test.
		assertEquals(Map.of(dinothings.items.get("velo_dino_ravioli"), 0.15f, dinothings.items.get("diplo_dino_ravioli"), 0.23f), CompostingChanceRegistry.chances);
	}

	@Test
	public void dinoOreGeneratesUndergroundInTheOverworld() {
		// Index 0 assumes the ore is the first feature the mod adds.
		BiomeModifications.added added = BiomeModifications.features.get(0);
		assertTrue(added.selector().test(new BiomeSelectionContext(true)) && !added.selector().test(new BiomeSelectionContext(false)));
		assertTrue(added.step() == class_2893.class_2895.field_13176 && added.key() == dinoPlacedFeatures.dino_ore_placed.method_40230().get());
		assertSame(dinoConfiguredFeatures.dino_ore, dinoPlacedFeatures.dino_ore_placed.value().feature());
		assertSame(class_3031.field_13517, dinoConfiguredFeatures.dino_ore.value().feature());
		// Equality works because the config, its targets and the block states are records, while
		// rules and blocks compare by identity; the expected vein size is 5.
		assertEquals(new class_3124(List.of(
				class_3124.method_33994(class_6806.field_35858, dinothings.blocks.get("dino_ore").method_9564()),
				class_3124.method_33994(class_6806.field_35859, dinothings.blocks.get("deepslate_dino_ore").method_9564())), 5),
				dinoConfiguredFeatures.dino_ore.value().config());
	}
}
