// Stand-in for BiomePlacementModifier.
package net.minecraft;

public record class_6792() implements class_6797 {
	/**
	 * Filters nothing here; Minecraft's drops positions in biomes without the feature.
	 */
	public static class_6792 method_39614() { return new class_6792(); }
}
