// Stand-in for Minecraft's GameRules: rule types registered by name, and a level's values made from their defaults.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public class GameRules {
	public static final Map<Key<?>, Type<?>> GAME_RULE_TYPES = new LinkedHashMap<>();
	private final Map<Key<?>, Value<?>> rules = new HashMap<>();

	public static <T extends Value<T>> Key<T> m_46189_(String name, Category category, Type<T> type) { // register
		Key<T> key = new Key<>(name, category);
		if (GAME_RULE_TYPES.putIfAbsent(key, type) != null)
			throw new IllegalStateException("Duplicate game rule registration for " + name);
		return key;
	}

	@SuppressWarnings("unchecked")
	public <T extends Value<T>> T m_46170_(Key<T> key) { // getRule
		// Values are made from their type's default on first request, so a rule registered after
		// the level exists still gets one. Minecraft fills every value when GameRules is
		// constructed.
		return (T) rules.computeIfAbsent(key, k -> GAME_RULE_TYPES.get(k).defaultValue());
	}

	public int m_46215_(Key<IntegerValue> key) { // getInt
		return m_46170_(key).m_46288_();
	}

	public enum Category {
		PLAYER, UPDATES, CHAT, DROPS, MISC, MOBS, SPAWNING
	}

	public record Key<T extends Value<T>>(String name, Category category) {
		@Override
		public String toString() {
			return name;
		}
	}

	public record Type<T extends Value<T>>(java.util.function.Supplier<T> constructor) {
		public T defaultValue() {
			return constructor.get();
		}
	}

	public abstract static class Value<T extends Value<T>> {
	}

	public static class IntegerValue extends Value<IntegerValue> {
		private final int value;

		private IntegerValue(int value) {
			this.value = value;
		}

		public static Type<IntegerValue> m_46312_(int defaultValue) { // create
			return new Type<>(() -> new IntegerValue(defaultValue));
		}

		public int m_46288_() { // get
			return value;
		}

		@Override
		public String toString() {
			return String.valueOf(value);
		}
	}
}
