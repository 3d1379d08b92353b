/*
 * Type that exposes a Geometry; Types.valueOf throws IllegalArgumentException for it.
 */
package com.obsatro.pm.types;

import com.obsatro.pm.Geometry;
import com.obsatro.pm.Type;

public interface GeometryType extends Type {
    Geometry getGeometryType();
}
