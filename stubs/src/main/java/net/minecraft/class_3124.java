// Stand-in for OreFeatureConfig and its Target.
package net.minecraft;

import java.util.List;

public record class_3124(List<class_5876> targets, int size) implements class_3037 {
	public record class_5876(class_3825 rule, class_2680 state) {}

	public static class_5876 method_33994(class_3825 rule, class_2680 state) { return new class_5876(rule, state); }
}
