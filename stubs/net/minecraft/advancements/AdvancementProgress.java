// Stand-in for Minecraft's AdvancementProgress: which criteria of an advancement a player has obtained.
package net.minecraft.advancements;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class AdvancementProgress {
	private final Advancement advancement;
	private final Set<String> obtained = new HashSet<>();

	public AdvancementProgress(Advancement advancement) {
		this.advancement = advancement;
	}

	public boolean m_8196_(String criterion) { // grantProgress
		return advancement.criteria().contains(criterion) && obtained.add(criterion);
	}

	/**
	 * Needs every criterion here, unlike Minecraft, which needs one per requirement group.
	 */
	public boolean m_8193_() { // isDone
		return obtained.containsAll(advancement.criteria());
	}

	public Iterable<String> m_8219_() { // getRemainingCriteria
		List<String> remaining = new ArrayList<>(advancement.criteria());
		remaining.removeAll(obtained);
		return remaining;
	}
}
