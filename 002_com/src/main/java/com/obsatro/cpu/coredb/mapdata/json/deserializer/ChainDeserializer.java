/*
 * Reads a JSON array of coordinates and wraps the resulting list in a LineString. The parser must
 * already be on the array's opening token, or an IOException is thrown before anything is
 * consumed. How each element becomes a Coordinate depends on the deserializer the parser's codec
 * uses for that class.
 */
package com.obsatro.cpu.coredb.mapdata.json.deserializer;

import com.obsatro.cpu.api.geometry.Coordinate;
import com.obsatro.cpu.api.geometry.LineString;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.codehaus.jackson.JsonParser;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.JsonToken;
import org.codehaus.jackson.map.DeserializationContext;
import org.codehaus.jackson.map.JsonDeserializer;
import org.codehaus.jackson.type.TypeReference;

/**
 * Deserializes an array of coordinates into a LineString.
 */
public class ChainDeserializer extends JsonDeserializer<LineString> {

    @Override
    public LineString deserialize(JsonParser parser, DeserializationContext ctxt) throws IOException,
            JsonProcessingException {
        JsonToken token = parser.getCurrentToken();
        if (token != JsonToken.START_ARRAY) {
            throw new IOException("Expected data to start with an Array");
        }
        // The anonymous subclass keeps the generic element type, so the codec builds Coordinate
        // objects rather than untyped maps.
        TypeReference<ArrayList<Coordinate>> typeReference = new TypeReference<ArrayList<Coordinate>>() {};
        List<Coordinate> coords = parser.readValueAs(typeReference);
        return new LineString(coords);
    }
    
}
