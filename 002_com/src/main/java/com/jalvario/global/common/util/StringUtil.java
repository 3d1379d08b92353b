package com.jalvario.global.common.util;

import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;
import java.util.TreeSet;

/**
 * StringUtil is a container for various static String utility methods.
 */
public final class StringUtil {

	/**
	 * Creates a String that represents a sorted version of the original Collection.
	 * 
	 * @param <T> the Type that will be toString'd
	 * @param comparator a Comparator to compare the elements of the original Collection
	 * @param delim the delimiter that separates the items of the Collection
	 * @param collection a Collection of objects whose String representations will be sorted and joined together
	 * with the delimiter
	 * @return a String representation of the original Collection that has been sorted by the Comparator
	 */
	public static <T> String joinSorted( Comparator<T> comparator, String delim, Collection<T> collection ) {
		// TreeSet drops elements that the comparator reports as equal (compare returns 0), so the
		// result can hold fewer items than the collection.
		Collection<T> sorted = new TreeSet<T>(comparator);
		sorted.addAll(collection);
		return join(delim, sorted);
	}

	/**
	 * Creates a String that represents the concatenation of the naturally sorted elements of an original
	 * Collection, using the delimiter as a separator String that is placed between the String concatenations.
	 * 
	 * @param <T> the Type to be concatenated
	 * @param delim the delimiter that separates the items of the Collection
	 * @param collection the Collection of Strings to be joined together with the delimiter
	 * @return a String representation of the original Collection of Strings
	 */
	public static <T> String joinSorted( String delim, Collection<T> collection ) {
		// Natural ordering requires Comparable, non-null elements, otherwise TreeSet throws.
		// Duplicates are dropped.
		return join(delim, new TreeSet<T>(collection));
	}
	
	/**
	 * Creates a String that represents the concatenation of an original Collection of Strings, using the 
	 * delimiter as a separator String that is placed between the String concatenations.
	 * 
	 * @param <T> the Type to be concatenated
	 * @param delim the delimiter that separates the items of the Collection
	 * @param collection the Collection of Strings to be joined together with the delimiter
	 * @return a String representation of the original Collection of Strings
	 */
	public static <T> String join( String delim, Collection<T> collection ) {
		// The delimiter goes only between items: "," with [a,b,c] gives "a,b,c", and an empty
		// collection gives "". Elements must be non-null because toString is called on each.
		StringBuffer buffer = new StringBuffer();
		Iterator<T> iter = collection.iterator();
		while ( iter.hasNext() ) {
			buffer.append(iter.next().toString() );
			if ( iter.hasNext() ) buffer.append(delim);
		}
		return buffer.toString();
	}

	/**
	 * Return the number of times that given charecter occurs in a string.
	 * @param any string to be checked
	 * @param ch char being searched
	 * @return number of times a char ch occurs in a string any
	 */
	public static int countChars(final String any, final char ch) {
		// any must not be null. Example: countChars("a.b.c", '.') returns 2.
		int numberOfOccurrences = 0;
		final int strLength = any.length();
		for (int i = 0; i < strLength; i++) {
			if (any.charAt(i) == ch) {
				numberOfOccurrences++;
			}
		}
		return numberOfOccurrences;
	}
}
