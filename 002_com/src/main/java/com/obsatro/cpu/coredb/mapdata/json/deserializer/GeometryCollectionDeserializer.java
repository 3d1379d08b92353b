/*
 * Reads a JSON array of geometry objects into a GeometryCollection, reading each element as a
 * Geometry through the parser's codec. The parser must start on the array's opening token.
 */
package com.obsatro.cpu.coredb.mapdata.json.deserializer;

import com.obsatro.cpu.api.geometry.Geometry;
import com.obsatro.cpu.api.geometry.GeometryCollection;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.codehaus.jackson.JsonParser;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.JsonToken;
import org.codehaus.jackson.map.DeserializationContext;
import org.codehaus.jackson.map.JsonDeserializer;

public class GeometryCollectionDeserializer extends JsonDeserializer<GeometryCollection> {
    @Override
    public GeometryCollection deserialize(JsonParser parser, DeserializationContext ctxt) throws IOException,
            JsonProcessingException {
        JsonToken token = parser.getCurrentToken();
        if (token != JsonToken.START_ARRAY) {
            throw new IOException("Expected data to start with an Array");
        }
        List<Geometry> geometries = new ArrayList<Geometry>();
        // nextToken lands on each element's start token, which readValueAs expects; an empty array
        // [] gives an empty collection.
        while((token = parser.nextToken()) != JsonToken.END_ARRAY){
            final Geometry geometry = parser.readValueAs(Geometry.class);
            geometries.add(geometry);
        }
        return new GeometryCollection(geometries);
    }
}
