/*
 * Adds the feature from dinoPlacedFeatures.dino_ore_placed to every biome that
 * BiomeSelectors.foundInOverworld matches, at step class_2893.class_2895.field_13176; dinothings
 * calls it last during initialization.
 */
package com.galvelor.dinothings.gen;

import com.galvelor.dinothings.feature.dinoPlacedFeatures;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_2893;

public class dinoOreGeneration {
    public static void generateOres() {
        BiomeModifications.addFeature(
                BiomeSelectors.foundInOverworld(), class_2893.class_2895.field_13176,
                dinoPlacedFeatures.dino_ore_placed.method_40230().get()
    );
    }
}
