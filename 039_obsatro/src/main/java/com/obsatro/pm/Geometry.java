package com.obsatro.pm;

/**
 * This enum sets out de different possible types incosidering of use it in {@link com.obsatro.pm.types.GeometryType}
 */
public enum Geometry {
	POINT("Point"),
	MULTIPOINT("MultiPoint"),
	LINE("Line"),
	MULTILINE("MultiLine"),
	POLYGON("Polygon"),
	MULTIPOLYGON("MultiPolygon"),
	POINTZ("PointZ"),
	MULTIPOINTZ("MultiPointZ"),
	LINEZ("LineZ"),
	MULTILINEZ("MultiLineZ"),
	POLYGONZ("PoligonZ"),
	MULTIPOLYGONZ("MultiPolygonZ");

    private final String name;

    /**
     * Get the {@link Geometry} object with the given name.
     * @param name    
     * @return      the Geometry value with the given name; can be null if not found
     */
    public static Geometry getByName(String name) {
        // Matches the display name, not the constant name, ignoring case; "multipoint" finds
        // MULTIPOINT. A null name matches nothing and yields null.
        for (Geometry value : values())
            if (value.toString().equalsIgnoreCase(name))
                return value;
        return null;
    }

    private Geometry(String name) {
        this.name = name;
    }

    /**
     * Returns the display name, which getByName compares against.
     */
    @Override
    public String toString() {
        return this.name;
    }
}
