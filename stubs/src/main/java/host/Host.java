// Stand-in for Fabric Loader: calls the entrypoints in fabric.mod.json, prints what the mod registered.
package host;

import com.google.gson.JsonParser;

import java.io.InputStreamReader;
import java.util.LinkedHashMap;
import java.util.Map;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.registry.CompostingChanceRegistry;
import net.minecraft.class_1761;
import net.minecraft.class_2378;

public class Host {
	public static void main(String[] args) throws Exception {
		load();
		Map<Object, Object> ids = new LinkedHashMap<>();
		class_2378.field_11142.entries.forEach((id, item) -> ids.put(item, id));
		class_2378.field_11146.entries.forEach((id, block) -> ids.put(block, id));
		ids.forEach((entry, id) -> System.out.println(id + " " + entry.getClass().getName()));
		class_1761.groups.forEach(group -> System.out.println("group " + group.id() + ", icon " + ids.get(group.icon().get().item())));
		CompostingChanceRegistry.chances.forEach((item, chance) -> System.out.println("compost " + ids.get(item) + " " + chance));
		BiomeModifications.features.forEach(added -> System.out.println("feature " + added.step() + " " + added.key().id()));
	}

	/**
	 * Every main entrypoint runs, then every client one, with no environment check. Entries must
	 * be plain class names, and a missing "client" list throws here, unlike Fabric Loader.
	 */
	public static void load() throws Exception {
		var entrypoints = JsonParser.parseReader(new InputStreamReader(Host.class.getResourceAsStream("/fabric.mod.json"))).getAsJsonObject().getAsJsonObject("entrypoints");
		for (var name : entrypoints.getAsJsonArray("main")) {
			((ModInitializer) Class.forName(name.getAsString()).getConstructor().newInstance()).onInitialize();
		}
		for (var name : entrypoints.getAsJsonArray("client")) {
			((ClientModInitializer) Class.forName(name.getAsString()).getConstructor().newInstance()).onInitializeClient();
		}
	}
}
