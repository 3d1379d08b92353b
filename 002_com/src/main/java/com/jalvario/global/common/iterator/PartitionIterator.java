package com.jalvario.global.common.iterator;

import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

/**
 * Iterator that wraps another iterator, and returns items in bundles of a fixed size.
 * 
 *
 * @param <T>
 */
public class PartitionIterator<T> implements Iterator<Collection<T>> {
	private final Iterator<T> wrappedIterator;
	private final int bundleSize;
	
	/**
	 * Create new instance
	 *  
	 * @param wrappedIterator Iterator that is wrapped
	 * @param bundleSize number of items in a bundle 
	 */
	public PartitionIterator(
		Iterator<T> wrappedIterator,
		int bundleSize)
	{
		this.wrappedIterator = wrappedIterator;
		this.bundleSize = bundleSize;
	}
	
	@Override
	public boolean hasNext() {
		return wrappedIterator.hasNext();
	}
	
	@Override
	public Collection<T> next() {
		T[] items;
		List<T> list;
		int count;
		
		if (!hasNext())
			throw new NoSuchElementException();
		
		// bundleSize must be positive: zero yields empty bundles forever, and a negative size
		// throws.
		items = (T[]) new Object[bundleSize];
		count = 0;
		while (count < bundleSize && hasNext()) {
			items[count] = wrappedIterator.next();
			count++;
		}
		
		// Returned bundles are unmodifiable.
		list = Collections.unmodifiableList(Arrays.asList(items));
		if (count == bundleSize)
			return list;
		
		// Only the last bundle can be short; for example, 7 items with size 3 give bundles of 3, 3
		// and 1.
		return list.subList(0, count);
	}
	
	@Override
	public void remove() {
		throw new UnsupportedOperationException("Removing items is not supported in this iterator.");
	}
}
