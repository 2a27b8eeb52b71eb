// Stand-in for PlacedFeature.
package net.minecraft;

import java.util.List;

/**
 * Holds data only; Minecraft's also generates by running modifiers.
 */
public record class_6796(class_6880<? extends class_2975<?, ?>> feature, List<class_6797> modifiers) {}
