/*
 * Turns a JSON array of line strings into a Polygon whose first ring is the outer boundary and
 * whose other rings are holes. Each element is read through the parser's codec as a LineString,
 * and its coordinates are rewrapped in a LinearRing.
 */
package com.obsatro.cpu.coredb.mapdata.json.deserializer;

import com.obsatro.cpu.api.geometry.LineString;
import com.obsatro.cpu.api.geometry.LinearRing;
import com.obsatro.cpu.api.geometry.Polygon;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.codehaus.jackson.JsonParser;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.JsonToken;
import org.codehaus.jackson.map.DeserializationContext;
import org.codehaus.jackson.map.JsonDeserializer;

public class PolygonDeserializer extends JsonDeserializer<Polygon>
{

    @Override
    public Polygon deserialize(JsonParser parser,  DeserializationContext ctxt) throws IOException,
            JsonProcessingException
    {
        List<LinearRing> rings = new ArrayList<LinearRing>();

        JsonToken t = parser.getCurrentToken();
        if (t != JsonToken.START_ARRAY)
        {
            throw new IOException("Expected data to start with an Array");
        }

        // Iterate over array elements:
        while ((t = parser.nextToken()) != JsonToken.END_ARRAY)
        {
            LineString chain = parser.readValueAs(LineString.class);
            LinearRing ring = new LinearRing(chain.getCoordinates());
            rings.add(ring);
        }

        // With a single ring the polygon has no holes. For three rings, index 0 is the outer
        // boundary and indexes 1 and 2 form the inner list, which is a subList view backed by
        // rings. An empty array makes rings.get(0) throw IndexOutOfBoundsException.
        List<LinearRing> innerRings = Collections.<LinearRing> emptyList();
        if (rings.size() > 1)
        {
            innerRings = rings.subList(1, rings.size());
        }
        Polygon polygonSet = new Polygon(rings.get(0), innerRings);
        return polygonSet;
    }

}
