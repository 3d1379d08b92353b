package com.obsatro.phymo.liblayerprocessors.layerprocessors.help;

import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * CollectionHelper. Helper functions for working with collections.
 */
public final class CollectionHelper {

	/**
	 * Never instantiated.
	 */
	private CollectionHelper() {
		// no code
	}

	/**
	 * Protects a collection against null-value's. If no null value is given, the given value is returned. In case the
	 * given value is null, an empty collection is returned.
	 * 
	 * @param <T>
	 *            the object type of the collection.
	 * @param value
	 *            the collection to check.
	 * @return the collection or an empty one in case no collection is given.
	 */
	public static <T> Collection<T> protect(final Collection<T> value) {
		// A non-null argument comes back as the same instance, not a copy.
		if (value == null) {
			// The empty result is immutable, so callers must not add to what this returns.
			return Collections.<T> emptyList();
		}
		return value;
	}

	/**
	 * Protects a list against null-value's. If no null value is given, the given value is returned. In case the given
	 * value is null, an empty collection is returned.
	 * 
	 * @param <T>
	 *            the object type of the list.
	 * @param value
	 *            the list to check.
	 * @return the list or an empty one in case no list is given.
	 */
	public static <T> List<T> protect(final List<T> value) {
		if (value == null) {
			return Collections.<T> emptyList();
		}
		return value;
	}

	/**
	 * Protects a set against null-value's. If no null value is given, the given value is returned. In case the given
	 * value is null, an empty set is returned.
	 * 
	 * @param <T>
	 *            the object type of the set.
	 * @param value
	 *            the set to check.
	 * @return the set or an empty one in case no set is given.
	 */
	public static <T> Set<T> protect(final Set<T> value) {
		// Which overload runs depends on the static type of the argument; a Set typed as
		// Collection gets an empty list, not a set.
		if (value == null) {
			return Collections.<T> emptySet();
		}
		return value;
	}

	/**
	 * Protects a map against null-value's. If no null value is given, the given value is returned. In case the given
	 * value is null, an empty map is returned.
	 * 
	 * @param <K>
	 *            the key object type of the map.
	 * @param <V>
	 *            the value object type of the map.
	 * @param value
	 *            the map to check.
	 * @return the map or an empty one in case no map is given.
	 */
	public static <K, V> Map<K, V> protect(final Map<K, V> value) {
		if (value == null) {
			// Immutable, like the other empty results.
			return Collections.<K, V> emptyMap();
		}
		return value;
	}

}
