/*
 * Static helpers that create Guava-backed ArrayList, HashSet and HashMap instances, either empty
 * or filled from the given elements.
 */
package com.jalvario.global.common.util;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;

import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.google.common.collect.Sets;

/**
 * Factory for the collections used throughout the code. Every collection it returns is a new,
 * mutable one: callers add to and remove from what they get.
 */
public final class GenericFactory {

	/**
	 * Private and empty, so the class is used only through its static methods.
	 */
	private GenericFactory() {
	}

	public static <T> List<T> newList() {
		return Lists.newArrayList();
	}

	public static <T> List<T> newList( final Iterable<? extends T> elements ) {
		return Lists.newArrayList( elements );
	}

	@SafeVarargs
	public static <T> List<T> newList( final T... elements ) {
		return Lists.newArrayList( elements );
	}

	public static <T> Set<T> newSet() {
		return Sets.newHashSet();
	}

	public static <T> Set<T> newSet( final Iterable<? extends T> elements ) {
		// Because this is a hash set, duplicates collapse and order is lost: elements a, b, a give
		// a two-element set.
		return Sets.newHashSet( elements );
	}

	@SafeVarargs
	public static <T> Set<T> newSet( final T... elements ) {
		final Set<T> set = Sets.newHashSet();
		Collections.addAll( set, elements );
		return set;
	}

	public static <K, V> Map<K, V> newMap() {
		return Maps.newHashMap();
	}
}
