/*
 * Stand-in for GeoTools' GeometryJSON (gt-geojson, not served by Maven Central), handing on to
 * jts2geojson.
 */
package org.geotools.geojson.geom;

import com.vividsolutions.jts.geom.Coordinate;
import com.vividsolutions.jts.geom.CoordinateFilter;
import com.vividsolutions.jts.geom.Geometry;

import java.io.IOException;
import java.io.Writer;

import org.wololo.jts2geojson.GeoJSONReader;
import org.wololo.jts2geojson.GeoJSONWriter;

/**
 * Stand-in for GeoTools' {@code org.geotools.geojson.geom.GeometryJSON} (gt-geojson, not served
 * by Maven Central). Only the members this project calls: reading a GeoJSON geometry from a
 * string, and writing a geometry as GeoJSON with coordinates rounded to the given number of
 * decimals. The GeoJSON work is handed on to jts2geojson.
 */
public class GeometryJSON {

    private final double scale;

    /**
     * @param decimals number of decimals the written coordinates keep
     */
    public GeometryJSON(int decimals) {
        this.scale = Math.pow(10, decimals);
    }

    /**
     * Reads a GeoJSON geometry; the JSON text "null" gives null.
     */
    public Geometry read(String json) throws IOException {
        if (json == null || "null".equals(json.trim())) {
            return null;
        }
        try {
            return new GeoJSONReader().read(json);
        } catch (RuntimeException e) {
            throw new IOException("Invalid GeoJSON geometry: " + json, e);
        }
    }

    public void write(Geometry geometry, Writer output) throws IOException {
        output.write(toString(geometry));
        output.flush();
    }

    public String toString(Geometry geometry) {
        Geometry rounded = (Geometry) geometry.clone();
        rounded.apply(new CoordinateFilter() {
            @Override
            public void filter(Coordinate coordinate) {
                coordinate.x = Math.round(coordinate.x * scale) / scale;
                coordinate.y = Math.round(coordinate.y * scale) / scale;
            }
        });
        rounded.geometryChanged();
        return new GeoJSONWriter().write(rounded).toString();
    }
}
