// Stand-in for Item and Item.Settings.
package net.minecraft;

public class class_1792 implements class_1935 {
	public final class_1793 settings;

	/**
	 * Keeps the settings object itself; Minecraft's Item copies its values into fields.
	 */
	public class_1792(class_1793 settings) { this.settings = settings; }

	public static class class_1793 {
		public class_1761 group;
		public class_4174 food;
	}
}
