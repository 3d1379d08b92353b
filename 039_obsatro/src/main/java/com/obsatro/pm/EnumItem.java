/*
 * Describes one named, documented enumeration entry whose value is held as an untyped Object.
 */
package com.obsatro.pm;

public interface EnumItem
extends
    Named,
    Documented {

    Object getValue();
}
