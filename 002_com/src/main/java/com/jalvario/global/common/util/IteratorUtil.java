package com.jalvario.global.common.util;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * Helper class for {@link Iterator} stuff.
 */
public final class IteratorUtil {
    
    /**
     * Not instantiable.
     */
    private IteratorUtil() {
    }
    
    /**
     * Counts elements in the iterator.
     * @param iterator iterator
     * @return number of elements found in specified iterator.
     */
    public static int countIteratorElements(final Iterator<?> iterator) {
        // Counting consumes the iterator, which is exhausted afterwards.
        ExceptionUtil.checkNullArg(null, "iterator", iterator);
        int numberOfElements = 0;
        while(iterator.hasNext()) {
            iterator.next();
            numberOfElements++;
        }
        return numberOfElements;
    }
    
    /**
     * Wraps an iterator into an iterable
     * @param iterator iterator to wrap
     * @param <E> element type
     * @return a version of the specified iterator that can be iterated over only once
     */
    public static <E> Iterable<E> asIterable(Iterator<E> iterator) {
        ExceptionUtil.checkNullArg(null, "iterator", iterator);
        // The wrapper hands out this same iterator on every call, so only the first traversal sees
        // any elements.
        return new IterableWrapping<E>(iterator);
    }

    /**
     * Collect iterated values into a List
     * 
     * @param iterator the iterator to collect into a List
     * @param <E> type of the objects being iterated over and put into the List
     * @return the collected List
     */
    public static <E> List<E> asList(final Iterator<E> iterator) {
        // This consumes the iterator. Order and duplicates are kept.
        ExceptionUtil.checkNullArg("iterator", iterator);
        List<E> list = new ArrayList<E>();
        while (iterator.hasNext()) {
            E any = iterator.next();
            list.add(any);
        }
        return list;
    }
    
    /**
     * Collect iterated values into a Set
     * 
     * @param iterator the iterator to collect into a Set
     * @param <E> type of the objects being iterated over and put into the Set
     * @return the collected Set
     */
    public static <E> Set<E> asSet(final Iterator<E> iterator) {
        ExceptionUtil.checkNullArg("iterator", iterator);
        // Duplicates collapse by equals and hashCode, and the iteration order is not kept.
        Set<E> set = new HashSet<E>();
        while (iterator.hasNext()) {
            set.add(iterator.next());
        }
        return set;
    }

    /**
     * Wraps an iterator into an iterable. The returned iterable is a very thin wrap, so
     * it can iterated over only once. Repeated operations of {@code iterator} will be processed
     * on the same internal iterator. 
     * @param <E> type of elements
     */
    private static class IterableWrapping<E> implements Iterable<E> {
        /** Iterator to wrap */
        private final Iterator<E> wrappedIterator;
        /**
         * Constructor
         * @param iterator iterator
         */
        private IterableWrapping(Iterator<E> iterator) {
            wrappedIterator = iterator;
        }
        
        @Override
        public Iterator<E> iterator() {
            // The same instance is returned every time, so a second traversal resumes where the
            // first one stopped.
            return wrappedIterator;
        }
    }
}
