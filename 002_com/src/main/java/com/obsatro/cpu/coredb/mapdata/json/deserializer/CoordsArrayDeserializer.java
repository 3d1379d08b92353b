/*
 * Turns a two-number JSON array such as [13, 52] into a Coordinate, with the first number as
 * longitude and the second as latitude, both read as ints.
 */
package com.obsatro.cpu.coredb.mapdata.json.deserializer;

import com.obsatro.cpu.api.geometry.Coordinate;

import java.io.IOException;

import org.codehaus.jackson.JsonParser;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.JsonToken;
import org.codehaus.jackson.map.DeserializationContext;
import org.codehaus.jackson.map.JsonDeserializer;

public class CoordsArrayDeserializer extends JsonDeserializer<Coordinate> {

    @Override
    public Coordinate deserialize(JsonParser parser, DeserializationContext ctxt) throws IOException,
            JsonProcessingException {
        JsonToken token = parser.getCurrentToken();
        if (token != JsonToken.START_ARRAY) {
            throw new IOException("Expected data to start with an Array");
        }
        token = parser.nextToken(); //longitude
        final int lon = parser.getIntValue();
        token = parser.nextToken(); //latitude
        final int lat = parser.getIntValue();
        // Exactly two elements are allowed: for [1, 2, 3] this token is a number, not END_ARRAY,
        // so an Error is raised instead of an IOException. Callers that catch IOException will not
        // see it.
        token = parser.nextToken(); // END_ARRAY 
        if (token != JsonToken.END_ARRAY) {
            throw new Error("NO END_ARRAY ELEMENT");
        }

        return new Coordinate(lon, lat);
    }

}
