// Stand-in for Fabric API CompostingChanceRegistry.
package net.fabricmc.fabric.api.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.class_1935;

public interface CompostingChanceRegistry {
	Map<class_1935, Float> chances = new LinkedHashMap<>();
	/**
	 * Only records chances; composters never see them.
	 */
	CompostingChanceRegistry INSTANCE = (item, chance) -> chances.put(item, (Float) chance);

	void add(class_1935 item, Object chance);
}
