/*
 * Type that exposes its Enumeration; Types.valueOf throws IllegalArgumentException for it.
 */
package com.obsatro.pm.types;

import com.obsatro.pm.Enumeration;
import com.obsatro.pm.Type;

public interface EnumerationType extends Type {
    Enumeration getEnumeration();
}
