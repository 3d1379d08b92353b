package com.jalvario.global.common.util;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

/**
 * An adaptor iterator that takes a collection of iterators of a common type
 * and iterates over the combined contents of them all, starting with the
 * last iterator passed in and moving towards the first.
 * The operation {remove} is unsupported.
 *
 * @param <T> The type of the object that this iterator interates over
 */
public class AggregateIterator<T> implements Iterator<T> {
    /**
     * The collection of iterators that this iterator is combining.
     */
    private final List<Iterator<T>> iteratorList;
    /**
     * The iterator being drained right now. It has always already been taken out of iteratorList,
     * and it is null when there were no iterators or all of them are exhausted.
     */
    private Iterator<T> currentIterator;

    /**
     * Creates an AggregateIterator from a collection of other Iterators.
     * 
     * @param iterators the collection of Iterators for this class to 
     * aggregate.
     */
    public AggregateIterator(Iterator<T>... iterators) {
        // The other constructor copies this list view, so the caller's array is never changed.
        this(Arrays.asList(iterators));
    }
    
    /**
     * Creates an AggregateIterator from a collection of other Iterators.
     * 
     * @param iterators the collection of Iterators for this class to 
     * aggregate.
     */
    public AggregateIterator(Collection<Iterator<T>> iterators) {
        // This is a private copy, so removing consumed iterators never touches the caller's
        // collection.
        this.iteratorList = new ArrayList<Iterator<T>>(iterators);
        if (!this.iteratorList.isEmpty()) {
            // The last iterator is taken first, and iteration moves back towards the first one.
            // With empty input currentIterator stays null, so hasNext returns false.
            this.currentIterator = this.iteratorList.remove(this.iteratorList.size() - 1);
        }
    }

    /**
     * Returns true if there is at least one iterator in the collection of
     * iterators which has a next element.
     * 
     * @return true if there's another iterator with elements to iterate over.
     */
    @Override public boolean hasNext() {
        if (this.currentIterator == null) {
            return false;
        }
        if (this.currentIterator.hasNext()) {
            return true;
        }
        // Exhausted iterators are dropped from the back, one by one, until one with elements is
        // found.
        while (!this.iteratorList.isEmpty()) {
            this.currentIterator = this.iteratorList.remove(this.iteratorList.size() - 1);
            
            if (this.currentIterator.hasNext()) {
                return true;
            }
        }
        // Null marks the end, so later calls return false without scanning again.
        this.currentIterator = null;
        return false;
    }

    /**
     * Returns the next element of the active iterator, that is iteration is 
     * conducted over one of the aggregated iterators fully before moving to 
     * the next. When the end of an iterator is reached, it begins interating
     * over the one passed in before it to the constructor.  When there are
     * no more iterators, an exception is thrown.
     * 
     * @return the next element of the aggregate collection.
     *
     * @throws NoSuchElementException when attempting to read past the last 
     * element of the last iterator.
     */
    @Override public T next() {
        // hasNext advances currentIterator past exhausted iterators, so it has to run before next
        // is delegated.
        if (hasNext()) {
            return this.currentIterator.next();
        }
        throw new NoSuchElementException("Attempt to read past the end of the AggregateIterator");
    }

    /**
     * removes the current element from the underlying collection. This method
     * is not supported by AggregateIterator, thus throwing an Exception if it
     * is invoked.
     *
     * @throws UnsupportedOperationException of the remove operation
     */
    @Override public void remove() {
        throw new UnsupportedOperationException("This operation is unsupported on an AggregateIterator");
    }

}
