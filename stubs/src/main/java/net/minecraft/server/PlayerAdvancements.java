// Stands in for Minecraft 1.19.2's PlayerAdvancements.
package net.minecraft.server;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;

public class PlayerAdvancements {
	private final Map<Advancement, AdvancementProgress> progress = new HashMap<>();

	public AdvancementProgress m_135996_(Advancement advancement) {
		return progress.computeIfAbsent(advancement, a -> new AdvancementProgress(a.m_138325_()));
	}

	public boolean m_135988_(Advancement advancement, String criterion) {
		AdvancementProgress progress = m_135996_(advancement);
		boolean granted = progress.m_8196_(criterion);
		// Completion is only printed here; Minecraft also grants rewards and may announce it in
		// chat.
		if (granted && progress.m_8193_())
			System.out.println("[game] advancement made: " + advancement.m_138327_());
		return granted;
	}
}
