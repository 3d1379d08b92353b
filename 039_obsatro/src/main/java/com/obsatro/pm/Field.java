/*
 * Describes a table column with a type, name, documentation and a nullability flag.
 */
package com.obsatro.pm;

public interface Field
extends
    TableChild,
    Typed,
    Named,
    Documented {

    boolean isNullable();
}
