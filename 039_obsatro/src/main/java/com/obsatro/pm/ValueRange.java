/*
 * A named, typed numeric range exposed through its lower and upper bounds.
 */
package com.obsatro.pm;

public interface ValueRange<T extends Number>
extends
    Typed,
    NamedAndDocumented {

    T getUpperBounds();

    T getLowerBounds();
}
