/*
 * Lists the shape types along with the integer code each one carries. getForDataDictionaryType
 * maps five type names to types, and getByValue finds a type by its code. Both throw
 * IllegalArgumentException on input they do not recognize.
 */
package com.jalvario.global.generalization.writer.shape;

public enum ShapeType {
    NULL(0),
    POINT(1),
    POLYLINE(3),
    POLYGON(5),
    MULTIPOINT(8),
    POINTZ(11),
    POLYLINEZ(13),
    POLYGONZ(15),
    MULTIPOINTZ(18),
    POINTM(21),
    POLYLINEM(23),
    POLYGONM(25),
    MULTIPOINTM(28),
    MULTIPATCH(31);

    private final int shapeType;

    ShapeType(int shapeType) {
        this.shapeType = shapeType;
    }

    public int getShapeType() {
        return shapeType;
    }

    /**
     * Names are compared ignoring case, so "linez" gives POLYLINEZ; a null name matches nothing
     * and throws.
     */
    public static ShapeType getForDataDictionaryType(String valueTypeName) {

        if (ShapeGeometryTypeConstants.POINT.equalsIgnoreCase(valueTypeName)) {
            return POINT;
        }
        if (ShapeGeometryTypeConstants.LINE.equalsIgnoreCase(valueTypeName)) {
            return POLYLINE;
        }
        if (ShapeGeometryTypeConstants.POLYGON.equalsIgnoreCase(valueTypeName)) {
            return POLYGON;
        }
        if (ShapeGeometryTypeConstants.POINTZ.equalsIgnoreCase(valueTypeName)) {
            return POINTZ;
        }
        if (ShapeGeometryTypeConstants.LINEZ.equalsIgnoreCase(valueTypeName)) {
            return POLYLINEZ;
        }

        throw new IllegalArgumentException("No support for Geometry type " + valueTypeName);
    }

    public static ShapeType getByValue(int value) {
        // A linear scan over all constants; for example, 13 returns POLYLINEZ, while 2 matches
        // none and throws.
        for (ShapeType t : values()) {
            if (t.getShapeType() == value) {
                return t;
            }
        }
        throw new IllegalArgumentException("No support for Geometry type " + value);
    }
}
