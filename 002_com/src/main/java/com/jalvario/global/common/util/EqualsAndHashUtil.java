package com.jalvario.global.common.util;

import java.util.Collection;
import java.util.Collections;

/**
 * EqualsAndHashUtil is an utility of methods, that are used to check for 
 * equality and compute hash codes and hash code offsets of objects and arrays.
 * The equality methods first check for the input arguments to be null, then for
 * reference equality, and finally for equality.
 */
public final class EqualsAndHashUtil {
    /**
     * FNV-1 hash parameter for 32-bit hash.
     */
    public static final int FNV_PRIME = 0x01000193; 

    /**
     * FNV-1 hash parameter for 32-bit hash.
     */
    public static final int FNV1_HASH_OFFSET = -2128831035;

    /**
     * This class holds static helpers only and is not instantiable.
     */
    private EqualsAndHashUtil() {
    }

    /**
     * Determines equality of two objects. The equality methods first check for 
     * the input arguments to be null, then for reference equality, and finally 
     * for equality.
     * 
     * @param obj1 object to compare (may be <tt>null</tt>)
     * @param obj2 object to compare (may be <tt>null</tt>)
     * @return true if both objects are null, or if both are not null and are
     * equal, or false if otherwise.
     */
    public static boolean objectsEqual(Object obj1, Object obj2) {
        // Two nulls are equal, and a null is never equal to a non-null. For non-nulls the result
        // is whatever obj1.equals returns.
        return obj1 == null ? obj2 == null : obj1.equals(obj2);
    }

    /**
     * Computes a simple object hash code, which is (hashCode xor static_number).
     * 
     * @param object the object for which the hash is calculated
     * @return the object hash code.  If the object is null, the result is 0.
     */
    public static int objectHash(Object object) {
        // Null hashes to 0. Any other object's hash code is XORed with a fixed mask, the same mask
        // collectionHash uses.
        return object == null ? 0 : 0x050c5d1f ^ object.hashCode();
    }

    /**
     * 32-bit FNV (Fowler/Noll/Vo) Hash method. This method is supposed to be used
     * to compute hash codes of objects, composed of different numeric types, like 
     * int, double, float, etc. The FNV hashing method has a good avalanche property
     * when only lower few bits of the original hash codes are affected. For example,
     * objects consisting of several integer numbers from a small range like [-5...+5] 
     * will have rather unpredictable hash codes with this method.
     * 
     * @param objects objects to hash
     * @return FNV hash of the objects
     */
    public static int fnvHash(Object... objects) {
        // Each element first multiplies the running hash by the prime and then XORs in its hash,
        // with int overflow wrapping. No arguments give FNV1_HASH_OFFSET. A null still advances
        // the multiplication, so fnvHash(null) differs from fnvHash().
        int hash = FNV1_HASH_OFFSET;
        for (Object obj : objects) {
            hash *= FNV_PRIME;
            hash ^= obj == null ? 0 : obj.hashCode();
        }
        return hash;
    }

    /**
     * Compares arrays with no respect to order of their elements.
     * The input arguments are first checked for null, then for length,
     * and finally the elements for equality.
     * 
     * @param array1 array to compare
     * @param array2 array to compare
     * @return true if arrays have equal length and elements
     */
    public static boolean arrayEquals(Object[] array1, Object[] array2) {
        if (array1 == null) {
            return array2 == null ? true : false;
        }
        if (null == array2 || array2.length != array1.length) {
            return false;
        }
        // Matched elements are moved around inside this copy, so array2 itself is left unchanged.
        Object[] cloneArray = array2.clone();
        outer:
        for (int i = 0; i < array1.length;) {
            // Slots before i have been consumed, so the search starts at i. On a match at j, the
            // unconsumed element at i is moved into slot j, so each element of array2 matches at
            // most once. Example: [a,b] against [b,a]: a matches j=1 and the copy becomes [b,b];
            // then b matches at j=1.
            for (int j = i; j < cloneArray.length; j++) {
                // Elements of array1 must be non-null, while elements of array2 may be null.
                if (array1[i].equals(cloneArray[j])) {
                    cloneArray[j] = cloneArray[i];
                    i++;
                    continue outer;
                }
            }
            // No remaining element of the copy equals array1[i].
            return false;
        }
        return true;
    }

    
    /**
     * Compares two collections with no respect to order of their elements.
     * The equality methods first check for 
     * the input arguments to be null, then for reference equality, and finally 
     * for equality.
     * 
     * @param col1 collection to compare
     * @param col2 collection to compare
     * @return true if collections have equal size and elements (o1.equals(o2) == true OR o1 == o2)
     */
    public static boolean collectionEquals (Collection<?> col1, Collection<?> col2 ) {
        // This also covers both collections being null.
        if ( col1 == col2 ) return true;
        if ( col1 == null ) return false;
        if ( col2 == null ) return false;
        // Collections of different sizes are rejected before the containment checks, which run in
        // both directions.
        if ( col1.size() != col2.size() ) return false;
        for (Object o1: col1) {
            if ( Collections.frequency(col1, o1) != Collections.frequency(col2, o1) ) return false;
        }
        for (Object o2: col2) {
            if ( !col1.contains(o2)) return false;
        }
        return true;
    }
    
    /**
     * @param collection object to process
     * @return collection hash code
     */
    public static int collectionHash ( Collection<?> collection ) {
        // The hash depends only on the size, so collections with the same elements in a different
        // order get the same hash. Any two collections of equal size hash alike.
        return collection == null ? 0 : 0x050c5d1f ^ collection.size();
    }

}
