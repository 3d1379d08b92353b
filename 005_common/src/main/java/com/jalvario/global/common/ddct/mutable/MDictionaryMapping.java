/*
 * Mutable mapping over a HasMappings referent: the referent can be set, and mapped items, each
 * bounded by HasMappings, can be added singly or as a collection.
 */
package com.jalvario.global.common.ddct.mutable;

import com.jalvario.global.common.ddct.DictionaryMapping;
import com.jalvario.global.common.ddct.HasMappings;

import java.util.Collection;

public interface MDictionaryMapping<T extends HasMappings<?>> extends
		MIdentifiable, DictionaryMapping<T> {
	<E extends HasMappings<?>> void addMappedItem(E item);

	<E extends HasMappings<?>> void addMappedItems(Collection<E> items);

	void setReferent(T referent);
}
