package com.jalvario.global.common.util.test;

import com.jalvario.global.common.util.NullIterator;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import org.junit.Assert;

/**
 * Mechanical tests of Iterator conforming to contract.  Note that the following
 * scenarios for hasNext invocation state indeterminacy are not tested.
 * a) consecutive invocations alternating between hasNext and next
 * b) interleaved invocation between two or more iterators
 */
public final class IteratorTester {

	/**
	 * Verifies, given a two or more element iterator, that it can be idiomatically emptied.
	 * 
	 * @param iterator
	 *            the Iterator
	 * @param numberOfElements
	 *            the size of the Iterator
	 */
	public static void assertIteratorCanBeIdiomaticallyEmptied(Iterator<?> iterator, int numberOfElements) {
		// Single-element iterators belong to assertSingletonIteratorCanBeIdiomaticallyEmptied.
		if(numberOfElements < 2) {
			throw new IllegalArgumentException("Your test Iterator should contain at least 2 elements.");
		}
		int actualNumberOfElements = 0;
		while(iterator.hasNext()) { // a natural method for iterating
			iterator.next();
			actualNumberOfElements++;
		}
		Assert.assertEquals("Iterator should have fed us " + numberOfElements + " elements", numberOfElements, actualNumberOfElements);
	}
	
	/**
	 * Verifies, given a single element iterator, that it can be idiomatically emptied.
	 * 
	 * @param iterator
	 *            the Iterator
	 */
	public static void assertSingletonIteratorCanBeIdiomaticallyEmptied(Iterator<?> iterator) {
		int actualNumberOfElements = 0;
		while(iterator.hasNext()) { // a natural method for iterating
			iterator.next();
			actualNumberOfElements++;
		}
		Assert.assertEquals("Iterator should have fed us 1 element", 1L, actualNumberOfElements);
	}

	/**
	 * Verifies that an Iterator whose elements are consumed only with next() calls then throws
	 * NoSuchElementException from next() and returns false from hasNext().
	 */
	public static void assertOrderIndependenceOfNextAndHasNext(Iterator<?> iterator, int numberOfElements)
	{
		// This checks next() past the end before hasNext(), the reverse of the order in
		// assertHasNextDoesntAdvance.
		consumeNElementsUsingNextAlone(iterator, numberOfElements);
		assertNextThrowsNoSuchElementException(iterator);
		assertHasNextReturnsFalse(iterator);
	}
	
	/**
	 * Verifies that Iterator.hasNext() doesn't consume when it is invoked multiple times.
	 * @param iterator An empty or non-empty <code>Iterator</code>
	 * @param numberOfElements Number of elements in iterator before usage begins
	 */
	public static void assertHasNextDoesntAdvance(Iterator<?> iterator, int numberOfElements)
	{
		boolean notEmpty = numberOfElements > 0;
		// Makes 50 more calls than there are elements; for an empty iterator all 50 must return
		// false.
		for(int i = 0 ; i < numberOfElements+50 ; i++) {
			Assert.assertEquals(
				"Iterator.hasNext() should have returned " + notEmpty,
				Boolean.valueOf(notEmpty),
				Boolean.valueOf(iterator.hasNext())
			);
		}
		
		// Exactly numberOfElements calls to next() must still succeed, proving the hasNext calls
		// consumed nothing.
		consumeNElementsUsingNextAlone(iterator, numberOfElements);
		assertHasNextReturnsFalse(iterator);
		assertNextThrowsNoSuchElementException(iterator);
	}

	private static void assertHasNextReturnsFalse(Iterator<?> iterator)
	{
		Assert.assertFalse(iterator.hasNext());
	}

	private static void assertNextThrowsNoSuchElementException(Iterator<?> iterator) {
		try
		{
			iterator.next();
			Assert.fail("Iterator.next() should have thrown NoSuchElementException");	
		}
		catch(NoSuchElementException expected) {}
	}

	/**
	 * Throws NoSuchElementException if the iterator holds fewer than numberOfElements elements.
	 */
	private static void consumeNElementsUsingNextAlone(Iterator<?> iterator, int numberOfElements) {
		for(int i = 0 ; i < numberOfElements ; i++) {
			iterator.next(); // just grab it
		}
	}
	
	
    /**
     * Self-check against a three-element list iterator and the NullIterator instance, which is
     * checked as empty.
     */
    public static void main(String [] args)
    {
    	Iterator<Integer> nonEmptyIterator = createNonEmptyIterator();
    	assertIteratorCanBeIdiomaticallyEmptied(nonEmptyIterator, 3);
    	// Each check exhausts its iterator, so a fresh one is created before each check.
    	nonEmptyIterator = createNonEmptyIterator();
    	assertOrderIndependenceOfNextAndHasNext(nonEmptyIterator, 3);
    	Iterator<Object> emptyIterator = NullIterator.getInstance();
    	assertOrderIndependenceOfNextAndHasNext(emptyIterator, 0);
    	nonEmptyIterator = createNonEmptyIterator();
    	assertHasNextDoesntAdvance(nonEmptyIterator, 3);
    	emptyIterator = NullIterator.getInstance();
    	assertHasNextDoesntAdvance(emptyIterator, 0);
    }

	private static Iterator<Integer> createNonEmptyIterator()
	{
		List<Integer> intsList = Arrays.asList(1, 2, 3);
		Iterator<Integer> iterator = intsList.iterator();
		return iterator;
	}
}
