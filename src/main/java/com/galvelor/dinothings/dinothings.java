/*
 * Mod entry point that, on initialization, registers two food items, one plain item, two ore
 * blocks and a block item for each ore, storing every returned object in the static items or
 * blocks map under its registry path. Later steps read those maps back, so each lookup has to
 * follow its put: block items fetch their block, composting fetches the foods, and the feature
 * class fetches both ores when it loads. Initialization ends with configured features, composting
 * chances and overworld ore generation.
 */
package com.galvelor.dinothings;

import com.galvelor.dinothings.block.deepslate_dino_ore;
import com.galvelor.dinothings.block.dino_ore;
import com.galvelor.dinothings.feature.dinoConfiguredFeatures;
import com.galvelor.dinothings.gen.dinoOreGeneration;
import com.galvelor.dinothings.item.chicx_crystal;
import com.galvelor.dinothings.item.diplo_dino_ravioli;

import java.util.HashMap;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.client.itemgroup.FabricItemGroupBuilder;
import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.fabricmc.fabric.api.registry.CompostingChanceRegistry;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2498;
import net.minecraft.class_2960;
import net.minecraft.class_3614;
import net.minecraft.class_4174;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class dinothings implements ModInitializer {
	public static String modid = "dinothings";
	public static final Logger LOGGER = LoggerFactory.getLogger(modid);

	//----//

	public static HashMap<String, class_1792> items = new HashMap<>();
	/**
	 * Keys equal the registry path used at registration; dinoConfiguredFeatures reads "dino_ore"
	 * and "deepslate_dino_ore" from here, so renaming a key means changing every get that uses it.
	 */
	public static HashMap<String, class_2248> blocks = new HashMap<>();

	/**
	 * Built when the class loads, while both maps are still empty; the icon lambda reads items
	 * only when it is called, so chicx_crystal must be in the map by the time the icon is first
	 * asked for.
	 */
	public static final class_1761 dinothings_items = FabricItemGroupBuilder.build(
            new class_2960("dinothings", "items"),
            () -> new class_1799(items.get("chicx_crystal")));

	/**
	 * Same deferred icon lookup, reading dino_ore from the blocks map instead.
	 */
	public static final class_1761 dinothings_blocks = FabricItemGroupBuilder.build(
            new class_2960("dinothings", "blocks"),
            () -> new class_1799(blocks.get("dino_ore")));

	//----//
	@Override
	public void onInitialize() {
		LOGGER.info("salut c'est le dinothings mod");

		//----ITEMS----//

		//-FOOD-//
        items.put("velo_dino_ravioli", class_2378.method_10230(
				class_2378.field_11142, new class_2960(modid, "velo_dino_ravioli"),
                new diplo_dino_ravioli(
                        new FabricItemSettings()
                                .group(dinothings_items)
                                .food(new class_4174.class_4175()
                                        .method_19238(1)
                                        .method_19237(2f)
                                        .method_19240()
                                        .method_19236()
                                        .method_19241()
                                        .method_19242()
                                )
                )
        ));

		// Same item class and food settings as velo_dino_ravioli above; the two differ only in
		// registry ID and composting chance.
		items.put("diplo_dino_ravioli", class_2378.method_10230(
				class_2378.field_11142, new class_2960(modid, "diplo_dino_ravioli"),
				new diplo_dino_ravioli(
						new FabricItemSettings()
								.group(dinothings_items)

								.food(new class_4174.class_4175()
										.method_19238(1)
										.method_19237(2f)
										.method_19240()
										.method_19236()
										.method_19241()
										.method_19242()
								)
				)
		));

		//-ITEMS-//
		items.put("chicx_crystal", class_2378.method_10230(
				class_2378.field_11142, new class_2960(modid, "chicx_crystal"),
        		new chicx_crystal(
						new FabricItemSettings()
								.group(dinothings_items)
				)
		));

		//-BLOCKS-//
        blocks.put("dino_ore", class_2378.method_10230(
                class_2378.field_11146, new class_2960(modid, "dino_ore"),
                new dino_ore(
                        FabricBlockSettings
                                .of(class_3614.field_15914)
                                .strength(1.5f)
                                .sounds(class_2498.field_11544)
								.resistance(6.0f)
								.requiresTool() // the block only drops when mined with the proper tool
                                .luminance(7)
                )
        ));
        // Wraps the block registered just above in class_1747; moving this before that blocks.put
        // would pass null here.
        items.put("dino_ore", class_2378.method_10230(
                class_2378.field_11142, new class_2960(modid, "dino_ore"),
                new class_1747(
                        blocks.get("dino_ore"),
                        new FabricItemSettings()
                                .group(dinothings_blocks)
                )
        ));

        // Same settings as dino_ore except a higher strength value and a different sound group.
        blocks.put("deepslate_dino_ore", class_2378.method_10230(
                class_2378.field_11146, new class_2960(modid, "deepslate_dino_ore"),
                new deepslate_dino_ore(
                        FabricBlockSettings
                                .of(class_3614.field_15914)
                                .strength(3f)
                                .sounds(class_2498.field_29033)
								.resistance(6.0f)
								.requiresTool() // the block only drops when mined with the proper tool
                                .luminance(7)
                )
        ));
        items.put("deepslate_dino_ore", class_2378.method_10230(
                class_2378.field_11142, new class_2960(modid, "deepslate_dino_ore"),
                new class_1747(
                        blocks.get("deepslate_dino_ore"),
                        new FabricItemSettings()
                                .group(dinothings_blocks)
				)
		));

		// Calling into dinoConfiguredFeatures initializes that class if it has not been yet, and
		// its static fields call method_9564 on both ore blocks read from the blocks map, so this
		// call must stay after both block registrations or those gets return null and throw.
		dinoConfiguredFeatures.registerConfiguredFeatures();

		//----Composting----//

        CompostingChanceRegistry.INSTANCE.add(items.get("velo_dino_ravioli"), 0.15f);
		// Both gets return null unless the items were put under these exact keys, so these lines
		// must stay after the item registrations.
		CompostingChanceRegistry.INSTANCE.add(items.get("diplo_dino_ravioli"), 0.23f);

		//----ORES----//

		dinoOreGeneration.generateOres();
    }
}
