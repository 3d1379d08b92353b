/*
 * Subtype of Type that adds no members of its own.
 */
package com.obsatro.pm.types;

import com.obsatro.pm.Type;

public interface UUIDType extends Type {
}
