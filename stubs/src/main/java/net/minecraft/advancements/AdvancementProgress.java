package net.minecraft.advancements;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** Stand-in for Minecraft's AdvancementProgress: which criteria of an advancement are done. */
public class AdvancementProgress {
	private final Map<String, Boolean> criteria = new LinkedHashMap<>();

	public AdvancementProgress(Advancement advancement) {
		for (String c : advancement.getCriteria())
			criteria.put(c, false);
	}

	public boolean m_8193_() {
		return !criteria.isEmpty() && !criteria.containsValue(false);
	}

	public boolean isDone() {
		return m_8193_();
	}

	public boolean m_8206_() {
		return criteria.containsValue(true);
	}

	public boolean hasProgress() {
		return m_8206_();
	}

	public boolean m_8196_(String criterion) {
		if (!Boolean.FALSE.equals(criteria.get(criterion)))
			return false;
		criteria.put(criterion, true);
		return true;
	}

	public boolean grantProgress(String criterion) {
		return m_8196_(criterion);
	}

	public boolean m_8209_(String criterion) {
		if (!Boolean.TRUE.equals(criteria.get(criterion)))
			return false;
		criteria.put(criterion, false);
		return true;
	}

	public boolean revokeProgress(String criterion) {
		return m_8209_(criterion);
	}

	public Iterable<String> m_8219_() {
		List<String> out = new ArrayList<>();
		criteria.forEach((k, v) -> {
			if (!v)
				out.add(k);
		});
		return out;
	}

	public Iterable<String> getRemainingCriteria() {
		return m_8219_();
	}

	public Iterable<String> m_8220_() {
		List<String> out = new ArrayList<>();
		criteria.forEach((k, v) -> {
			if (v)
				out.add(k);
		});
		return out;
	}

	public Iterable<String> getCompletedCriteria() {
		return m_8220_();
	}
}
