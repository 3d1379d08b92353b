package com.jalvario.global.probe.morton.lrule;

import com.vividsolutions.jts.geom.Geometry;
import com.vividsolutions.jts.geom.LineString;
import com.vividsolutions.jts.geom.Point;
import com.vividsolutions.jts.geom.Polygon;

/**
 * Enum to identify the geometry type of a geometry object.
 */
enum GeometryType {

    POINT,
    LINESTRING,
    POLYGON,
    OTHER;

    /**
     * Get the GeometryType for this class
     */
    public static GeometryType getType(Class<?> clazz) {

        if (clazz == null) {
            throw new IllegalArgumentException("clazz cannot be null");
        }

        if (!Geometry.class.isAssignableFrom(clazz)) {
            throw new IllegalArgumentException("clazz must extend geometry");
        }

        // Checked in this order, with non-matching geometry classes falling through to OTHER.
        // LinearRing subclasses LineString, so it maps to LINESTRING, and multi-geometries map to
        // OTHER.
        if (Point.class.isAssignableFrom(clazz)) {
            return POINT;
        } else if (LineString.class.isAssignableFrom(clazz)) {
            return LINESTRING;
        } else if (Polygon.class.isAssignableFrom(clazz)) {
            return POLYGON;
        }

        return OTHER;
    }

    /**
     * Get the GeometryType for this instance
     */
    public static GeometryType getType(Object o) {
        // A null instance fails here in getClass() rather than with the IllegalArgumentException
        // from the Class overload.
        return getType(o.getClass());
    }
}
