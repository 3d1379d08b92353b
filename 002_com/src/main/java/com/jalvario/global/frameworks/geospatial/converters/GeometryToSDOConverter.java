package com.jalvario.global.frameworks.geospatial.converters;

import com.jalvario.global.frameworks.geospatial.Geometry;

import java.util.List;

/**
 * Implementations produce text for an Oracle SQL*Loader data file, built with the DELIMITER and
 * NEWLINE_DELIMITER markers from SQLLoaderFileConverter.
 */
public interface GeometryToSDOConverter extends SQLLoaderFileConverter {
    /**
     * Convert geometry for insertion into an Oracle Spatial enabled table column
     * only the geometry part of the record is included, not the primary key or any other attributes
     * @return The Spatial implementation specific string for each column.
     */
    StringBuilder convert(Geometry geometry);
    
    /**
     * Converts a list of geometries into a single geometry column value.
     * @return The Spatial implementation specific string for each column.
     */
    StringBuilder convert(List<Geometry> geometrie);
}
