// Stand-in for AbstractBlock and AbstractBlock.Settings.
package net.minecraft;

public abstract class class_4970 {
	public static class class_2251 {
		public class_3614 material;
		public float hardness, resistance;
		public class_2498 sounds;
		public boolean tool_required;
		/**
		 * A plain number here; Minecraft stores luminance as a function of block state.
		 */
		public int luminance;
	}
}
