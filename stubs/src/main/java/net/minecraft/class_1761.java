// Stand-in for ItemGroup: keeps every group made.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

public record class_1761(class_2960 id, Supplier<class_1799> icon) {
	public static final List<class_1761> groups = new ArrayList<>();

	public class_1761 { groups.add(this); }
}
