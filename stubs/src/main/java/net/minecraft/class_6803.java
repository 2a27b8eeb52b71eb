// Stand-in for ConfiguredFeatures.
package net.minecraft;

public class class_6803 {
	public static <FC extends class_3037, F extends class_3031<FC>> class_6880<class_2975<FC, ?>> method_39708(String id, F feature, FC config) {
		// Registers nothing, while Minecraft adds it to the built-in configured feature registry.
		return new class_6880.reference<>(new class_5321<>(new class_2960("minecraft", id)), new class_2975<>(feature, config));
	}
}
