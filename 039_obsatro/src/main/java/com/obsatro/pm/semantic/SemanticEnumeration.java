package com.obsatro.pm.semantic;

/**
 * Interface for Java enums designated to represent the values and integer equivalents of a given {@link Enumeration}.
 * 
 * @param <T>
 *            The type for the values. Use the boxed form, as the raw types may be used.
 */
public interface SemanticEnumeration<T> {

    /**
     * 
     * @return The value.
     */
    T getValue();
}
