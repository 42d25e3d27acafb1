// Stand-in.
package net.minecraft.advancements;

public class PlayerAdvancements {
	private final java.util.Map<Advancement, AdvancementProgress> progress = new java.util.HashMap<>();

	public AdvancementProgress func_192747_a(Advancement advancement) { return progress.computeIfAbsent(advancement, key -> new AdvancementProgress(advancement.criteria)); }
	/**
	 * Only records the criterion here; Minecraft also applies rewards and announces.
	 */
	public boolean func_192750_a(Advancement advancement, String criterion) { return func_192747_a(advancement).grant(criterion); }
}
