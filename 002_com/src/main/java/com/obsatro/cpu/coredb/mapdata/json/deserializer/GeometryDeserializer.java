/*
 * Reads a GeoJSON-style geometry object whose "type" names a GeoJsonGeometryType and whose
 * "coordinates" or "geometries" field carries the data. JSON fields may arrive in any order, so
 * data seen before the type is buffered as a tree and replayed once the type is known; otherwise
 * it is read straight from the stream. The private overload maps each type to a readValueAs call
 * and leaves element parsing to the codec.
 */
package com.obsatro.cpu.coredb.mapdata.json.deserializer;

import com.obsatro.cpu.api.geometry.Coordinate;
import com.obsatro.cpu.api.geometry.Geometry;
import com.obsatro.cpu.api.geometry.GeometryCollection;
import com.obsatro.cpu.api.geometry.LineString;
import com.obsatro.cpu.api.geometry.MultiLineString;
import com.obsatro.cpu.api.geometry.MultiPolygon;
import com.obsatro.cpu.api.geometry.Polygon;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.codehaus.jackson.JsonParser;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.JsonToken;
import org.codehaus.jackson.map.DeserializationContext;
import org.codehaus.jackson.map.JsonDeserializer;
import org.codehaus.jackson.type.TypeReference;

public class GeometryDeserializer extends JsonDeserializer<Geometry> {
    /**
     * Shared because the reference holds no per-call state; it keeps the Coordinate element type
     * for MultiPoint lists.
     */
    private static final TypeReference<ArrayList<Coordinate>> coordinateArrayTypeReference = new TypeReference<ArrayList<Coordinate>>() {
    };

    @Override
    public Geometry deserialize(JsonParser parser, DeserializationContext ctxt) throws IOException,
            JsonProcessingException {

        JsonToken token = parser.getCurrentToken();
        if (token != JsonToken.START_OBJECT) {
            throw new IOException("Expected data to start with an Object");
        }

        Geometry geometry = null;
        GeoJsonGeometryType type = null;
        // Cached when the geometry data arrives before its type
        JsonParser cachedGeometry = null;

        while (parser.nextToken() != JsonToken.END_OBJECT) {
            final String fieldname = parser.getCurrentName();
            parser.nextToken();
            if ("type".equals(fieldname)) {
                // valueOf is case-sensitive and throws IllegalArgumentException for names outside
                // the enum.
                type = GeoJsonGeometryType.valueOf(parser.getText());
                if (cachedGeometry != null) { // if cached we first read it.
                    // A traversing parser starts before the tree's first token, so this step moves
                    // it onto the opening array token. Example:
                    // {"coordinates":[[1,2],[3,4]],"type":"LineString"} caches the array, then
                    // reads it here as a LineString.
                    cachedGeometry.nextToken();
                    geometry = deserialize(type, cachedGeometry, ctxt);
                }
            } else if ("coordinates".equals(fieldname) || "geometries".equals(fieldname)) {
                if (type == null) {
                    cachedGeometry = parser.readValueAsTree().traverse();
                    // The tree parser has no codec of its own, and readValueAs on it needs one.
                    cachedGeometry.setCodec(parser.getCodec());
                } else {
                    geometry = deserialize(type, parser, ctxt);
                }
            }
            else{
                throw new IllegalStateException("Unrecognized field '"+ fieldname + "'!");
            }
        }
        // Null when there was no coordinates or geometries field, or when data was cached but no
        // type followed.
        return geometry;
    }

    private Geometry deserialize(GeoJsonGeometryType type, JsonParser parser, DeserializationContext ctxt)
            throws IOException, JsonProcessingException {
        switch (type) {
            case Point:
                return parser.readValueAs(Coordinate.class);
            case LineString:
                return parser.readValueAs(LineString.class);
            case MultiLineString:
                return parser.readValueAs(MultiLineString.class);
            case Polygon:
                return parser.readValueAs(Polygon.class);
            case MultiPolygon:
                return parser.readValueAs(MultiPolygon.class);
            case MultiPoint:
                final JsonToken currentToken = parser.getCurrentToken();
                if (currentToken != JsonToken.START_ARRAY) {
                        throw new IOException("Expected data to start with an Array");
                }
                // MultiPoint has no class of its own here; its points are read as a Coordinate
                // list and wrapped in a GeometryCollection.
                final List<Coordinate> coordinates = parser.readValueAs(coordinateArrayTypeReference);
                return new GeometryCollection(coordinates);
            case GeometryCollection:
               return parser.readValueAs(GeometryCollection.class);
            // Every current enum constant has its own case, so this branch is reached only for a
            // constant added without one.
            default:
                return null;
        }

    }
}
