// Stand-in for PlacedFeatures.
package net.minecraft;

import java.util.List;

public class class_6817 {
	public static class_6880<class_6796> method_39737(String id, class_6880<? extends class_2975<?, ?>> feature, List<class_6797> modifiers) {
		// Registers nothing, while Minecraft adds it to the built-in placed feature registry.
		return new class_6880.reference<>(new class_5321<>(new class_2960("minecraft", id)), new class_6796(feature, modifiers));
	}
}
