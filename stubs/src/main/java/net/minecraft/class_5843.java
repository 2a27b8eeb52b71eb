// Stand-in for YOffset.
package net.minecraft;

public interface class_5843 {
	record offset(String anchor, int y) implements class_5843 {}

	/**
	 * Only records anchor and number; Minecraft resolves them against world height.
	 */
	static class_5843 method_33840() { return new offset("bottom", 0); }
	static class_5843 method_33841(int y) { return new offset("fixed", y); }
}
