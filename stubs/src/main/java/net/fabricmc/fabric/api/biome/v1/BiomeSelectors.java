// Stand-in for Fabric API BiomeSelectors.
package net.fabricmc.fabric.api.biome.v1;

import java.util.function.Predicate;

public class BiomeSelectors {
	public static Predicate<BiomeSelectionContext> foundInOverworld() { return BiomeSelectionContext::overworld; }
}
