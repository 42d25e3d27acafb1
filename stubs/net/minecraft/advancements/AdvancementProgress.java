// Stand-in.
package net.minecraft.advancements;

import java.util.*;

public class AdvancementProgress {
	private final Set<String> criteria, obtained = new HashSet<>();

	AdvancementProgress(Set<String> criteria) { this.criteria = criteria; }
	/**
	 * Empty criteria count as done here; Minecraft returns false.
	 */
	public boolean func_192105_a() { return obtained.containsAll(criteria); }
	boolean grant(String criterion) { return criteria.contains(criterion) && obtained.add(criterion); }

	public Iterable<String> func_192107_d() {
		List<String> remaining = new ArrayList<>(criteria);
		remaining.removeAll(obtained);
		return remaining;
	}
}
