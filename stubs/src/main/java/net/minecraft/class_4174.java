// Stand-in for FoodComponent and its Builder.
package net.minecraft;

public class class_4174 {
	public int hunger;
	public float saturation;
	public boolean always_edible, meat, snack;

	public static class class_4175 {
		private final class_4174 food = new class_4174();

		public class_4175 method_19238(int hunger) { food.hunger = hunger; return this; }
		public class_4175 method_19237(float saturation) { food.saturation = saturation; return this; }
		public class_4175 method_19240() { food.always_edible = true; return this; }
		public class_4175 method_19236() { food.meat = true; return this; }
		public class_4175 method_19241() { food.snack = true; return this; }
		/**
		 * Hands out the builder's own object, while Minecraft's build makes a new one.
		 */
		public class_4174 method_19242() { return food; }
	}
}
