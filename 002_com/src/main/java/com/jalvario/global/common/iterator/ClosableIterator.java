package com.jalvario.global.common.iterator;

import java.util.Iterator;

/**
 * Lets wrappers release an underlying source without handling a checked exception.
 */
public interface ClosableIterator<E> extends Iterator<E> {

	/**
	 * Interface for a closable iterator
	 * 
	 * Please note: A Closable iterator does not throw the IOException as the {@link Closeable} interface
	 */
	public void close();
		
}
