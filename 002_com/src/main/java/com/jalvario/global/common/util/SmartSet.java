package com.jalvario.global.common.util;

import java.util.Set;

/**
 * SmartSet - set whose elements can be queries for instances equal to a
 * specified object.
 * Most operations behave as in {@link Set}.
 * @param <V> type of elements
 */
public interface SmartSet<V> extends Set<V> {
    /**
     * Get an object from set that is equal to the argument or <tt>null</tt> if
     * it is not present.
     * 
     * @param equalObject an object to compare with (using {@link Object#equals(Object)}
     * @return instance of the element present in set that is equal to the argument.
     */
    V getObject(V equalObject);
    
    /**
     * Looks up an element of set that is equal to specified 'object'
     * , then if it is present, replaces it
     * with specified 'object'. Otherwise 'object' is added to set, so
     * the set will contain specified element. 
     * @param object object to add
     */
    void addAndReplace(V object);
}
