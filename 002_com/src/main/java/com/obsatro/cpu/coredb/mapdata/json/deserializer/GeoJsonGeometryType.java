package com.obsatro.cpu.coredb.mapdata.json.deserializer;

/**
 * GeoJSON geometry kinds; names must match the "type" field's text exactly.
 */
public enum GeoJsonGeometryType {
    Point, 
    MultiPoint,
    
    LineString,
    MultiLineString, 
    
    Polygon,
    MultiPolygon,
    
    GeometryCollection
}
