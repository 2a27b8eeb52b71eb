package com.galvelor.dinothings.feature;

import java.util.List;

import net.minecraft.class_5450;
import net.minecraft.class_5843;
import net.minecraft.class_6792;
import net.minecraft.class_6793;
import net.minecraft.class_6795;
import net.minecraft.class_6796;
import net.minecraft.class_6817;
import net.minecraft.class_6880;

public class dinoPlacedFeatures {
	// Nine veins a chunk, from the bottom to y 64 so they reach the deepslate and the stone layers.
	public static final class_6880<class_6796> dino_ore_placed = class_6817.method_39737("dino_ore_placed", dinoConfiguredFeatures.dino_ore,
			List.of(class_6793.method_39623(9), class_5450.method_39639(),
					class_6795.method_39634(class_5843.method_33840(), class_5843.method_33841(64)), class_6792.method_39614()));
}
