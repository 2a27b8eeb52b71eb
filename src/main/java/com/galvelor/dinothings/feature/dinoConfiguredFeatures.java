/*
 * Builds the ore feature for both dino ores in static fields that are set when the class
 * initializes, reading the blocks from dinothings.blocks, so both ores must already be registered.
 * registerConfiguredFeatures only logs; calling it is what forces that initialization.
 */
package com.galvelor.dinothings.feature;

import com.galvelor.dinothings.dinothings;

import java.util.List;

import net.minecraft.class_2975;
import net.minecraft.class_3031;
import net.minecraft.class_3124;
import net.minecraft.class_6803;
import net.minecraft.class_6806;
import net.minecraft.class_6880;

public class dinoConfiguredFeatures {
    /**
     * Pairs class_6806.field_35858 with dino_ore and field_35859 with deepslate_dino_ore; a
     * missing map entry makes method_9564 throw here.
     */
    public static final List<class_3124.class_5876> overworld_dino_ores = List.of(
            class_3124.method_33994(class_6806.field_35858, dinothings.blocks.get("dino_ore").method_9564()),
            class_3124.method_33994(class_6806.field_35859, dinothings.blocks.get("deepslate_dino_ore").method_9564()));

    public static final class_6880<class_2975<class_3124, ?>> dino_ore = class_6803.method_39708("dino_ore", class_3031.field_13517, new class_3124(overworld_dino_ores, 5));


    public static void registerConfiguredFeatures() {
        dinothings.LOGGER.debug("registering the dinoConfiguredFeatures for " + dinothings.modid);
    }
}
