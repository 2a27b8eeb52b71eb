// Stand-in for OreConfiguredFeatures.
package net.minecraft;

public class class_6806 {
	/**
	 * Empty rule tests here; Minecraft's match blocks by tag.
	 */
	public static final class_3825 field_35858 = new class_3825(), field_35859 = new class_3825();
}
