package com.jalvario.global.common.util;

import java.util.Iterator;
import java.util.NoSuchElementException;

 /** 
 * An iterator of one, designed to provide a convenient way to stique one thing into a collection on the fly.
 * @param <T> the object that this iterator conceptually contains
 */
public class SingletonIterator<T> implements Iterator<T> {
    /**
     * This is true until next() has returned the object, and it is never reset.
     */
    private boolean beforeFirst;
    private final T object;

    /**
     * Takes as an argument the object that should be contained by this iterator
     * @param object the object to be ceremonially contained in this iterator
     */
    public SingletonIterator( final T object ) {
        this.beforeFirst = true;
        // object may be null, in which case null is returned as the single element.
        this.object = object;
    }

    /**
     * Returns true if the object in this iterator has not been accessed by the call to next
     * @return true if the object has not already been returned.
     */
    @Override
    public boolean hasNext() {
        return this.beforeFirst;
    }

    /**
     * The first and only time this method is called after an instance is created, the object
     * contained by this iterator is returned.
     * 
     * @return the object contained by this iterator
     * @throws NoSuchElementException if this method is called more than once
     */
    @Override
    public T next() {
        // A second call throws, as the Iterator contract requires.
        if (!this.beforeFirst) {
            throw new NoSuchElementException();
        }
        // The flag is cleared before returning, so hasNext reports false afterwards.
        this.beforeFirst = false;
        return this.object;
    }

    /**
     * Due to the lack of an underlying collection, this iterator does not
     * support removal operations. An invocation of this method will cause
     * an exception to be thrown.
     *
     * @throws UnsupportedOperationException always
     */
    @Override
    public void remove() {
        throw new UnsupportedOperationException("The SingletonIterator does not support remove");
    }

}
