/*
 * Returns the JDK's empty iterator for any element type; its remove throws IllegalStateException.
 */
package com.jalvario.global.common.util;

import java.util.Collections;
import java.util.Iterator;

/**
 * The empty iterator: hasNext is always false and next throws NoSuchElementException.
 */
public final class NullIterator {

	private NullIterator() {
	}

	public static <T> Iterator<T> getInstance() {
		return Collections.emptyIterator();
	}
}
