/*
 * Writes a coordinate as a GeoJSON-style Point object whose coordinates are an integer [x, y]
 * pair.
 */
package com.obsatro.cpu.coredb.mapdata.json.serializer;

import com.obsatro.cpu.api.geometry.Coordinate;
import com.obsatro.cpu.coredb.mapdata.json.framework.ExtendedDeserializationContext;

import java.io.IOException;

import org.codehaus.jackson.JsonGenerator;
import org.codehaus.jackson.JsonProcessingException;

public class CoordinateSerializer extends AbstractSerializer<Coordinate>
{
@Override
public void serialize(final Coordinate coordinate, final JsonGenerator jsonGenerator, final ExtendedDeserializationContext deserializationContext) throws JsonProcessingException, IOException
{
    jsonGenerator.writeStartObject();
    jsonGenerator.writeFieldName("type");
    jsonGenerator.writeObject("Point");
    jsonGenerator.writeFieldName("coordinates");
    // Uses the same x-then-y layout as getObjectList in the base class, e.g. (3, 7) gives
    // {"type":"Point","coordinates":[3,7]}.
    int[] coords = new int[2];
    coords[0] = coordinate.getX();
    coords[1] = coordinate.getY();
    // Jackson writes the int array as a JSON array of numbers.
    jsonGenerator.writeObject(coords);

    jsonGenerator.writeEndObject();
}
}
