/*
 * Turns a JSON array of polygons into a MultiPolygon, reading each element with the deserializer
 * Jackson has for Polygon.
 */
package com.obsatro.cpu.coredb.mapdata.json.deserializer;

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

public class MultiPolygonDeserializer extends JsonDeserializer<MultiPolygon> {

    /**
     * The type reference keeps the element type Polygon at runtime, so readValueAs builds Polygon
     * objects instead of generic maps.
     */
    private static final TypeReference<ArrayList<Polygon>> typeReference = new TypeReference<ArrayList<Polygon>>() {};

    @Override
    public MultiPolygon deserialize(final JsonParser parser, final DeserializationContext context) throws IOException,
            JsonProcessingException {
        JsonToken token = parser.getCurrentToken();
        // The parser must already be on the opening bracket; any other token fails before reading,
        // and an empty array gives a MultiPolygon over an empty list.
        if (token != JsonToken.START_ARRAY) {
            throw new IOException("Expected data to start with an Array");
        }

        List<Polygon> polygons = parser.readValueAs(typeReference);
        return new MultiPolygon(polygons);

    }
}
