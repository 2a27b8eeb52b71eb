// Stand-in for RegistryEntry.
package net.minecraft;

import java.util.Optional;

public interface class_6880<T> {
	Optional<class_5321<T>> method_40230();
	T value();

	/**
	 * Fixed at creation here; Minecraft's reference can get its value bound later.
	 */
	record reference<T>(class_5321<T> key, T value) implements class_6880<T> {
		public Optional<class_5321<T>> method_40230() { return Optional.of(key); }
	}
}
