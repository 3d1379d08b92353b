/*
 * Helpers shared by the SDO converters: a fixed SRID string and a method that appends one
 * coordinate as two scaled ordinates.
 */
package com.jalvario.global.frameworks.geospatial.converters;

import com.jalvario.global.frameworks.geospatial.Coordinate;

public abstract class AbstractGeometryToSDOConverter implements GeometryToSDOConverter {
    /**
     * @return WGS84 coord system #
     */
    protected String getSDOSrid() {
        return "8307";
    }
    
    protected StringBuilder appendCoordinate (StringBuilder geomSB, Coordinate c) {
        // Both ordinates are divided by Coordinate.getIntegerDivisor() and each is followed by
        // DELIMITER, so a trailing delimiter always follows the second ordinate.
        return geomSB.append(c.first / Coordinate.getIntegerDivisor()).append(DELIMITER).
                append(c.second / Coordinate.getIntegerDivisor()).append(DELIMITER);
    }  
}
