// Host stand-in.
package net.minecraft.world.level;
import java.util.*;
import java.util.function.Supplier;

// Rules are registered once; each level keeps its own values.
public class GameRules {
	private final Map<Key<?>, Object> values = new HashMap<>();
	public static <T> Key<T> register(String name, Category category, Supplier<T> type) { return new Key<>(name, type); }
	public boolean getBoolean(Key<BooleanValue> key) { return ((BooleanValue) values.computeIfAbsent(key, k -> k.type().get())).value; }
	public record Key<T>(String id, Supplier<T> type) {}
	public enum Category { PLAYER }
	public static class BooleanValue {
		public boolean value;
		public static Supplier<BooleanValue> create(boolean defaultValue) {
			return () -> {
				BooleanValue rule = new BooleanValue();
				rule.value = defaultValue;
				return rule;
			};
		}
	}
}
