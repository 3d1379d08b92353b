/*
 * Writes a CoordinateMapping as a JSON object in one of three shapes chosen from the mapping's own
 * flags: "delete" with the before coordinate, "create" with the after coordinate, or both "before"
 * and "after". Each coordinate becomes an [x, y] int array, the form CoordinateMappingDeserializer
 * reads back.
 */
package com.obsatro.cpu.coredb.common.json;

import com.obsatro.cpu.api.geometry.Coordinate;
import com.obsatro.cpu.coredb.writeapi.logicaltransactions.CoordinateMapping;

import java.io.IOException;

import org.codehaus.jackson.JsonGenerator;
import org.codehaus.jackson.map.JsonSerializer;
import org.codehaus.jackson.map.SerializerProvider;

/**
 * Custom JSON serializer implementation for {@link CoordinateMapping}.
 * 
 */
public class CoordinateMappingSerializer extends JsonSerializer<CoordinateMapping> {

    @Override
    public void serialize(CoordinateMapping value, JsonGenerator jgen, SerializerProvider provider) throws IOException {
        jgen.writeStartObject();

        Coordinate before = value.getBefore();
        Coordinate after = value.getAfter();

        // Deleted is checked before new, so a mapping that reports both is written only as a
        // delete.
        if (value.isDeleted()) {
            jgen.writeFieldName("delete");
            jgen.writeObject(extractArray(before));

        } else if (value.isNew()) {
            jgen.writeFieldName("create");
            jgen.writeObject(extractArray(after));

        } else {
            jgen.writeFieldName("before");
            jgen.writeObject(extractArray(before));

            jgen.writeFieldName("after");
            jgen.writeObject(extractArray(after));
        }

        jgen.writeEndObject();
    }

    /**
     * The coordinate is copied into a two-element array. For example, x 100 and y 200 become [100,
     * 200].
     */
    private int[] extractArray(Coordinate coord) {
        int[] coordsBefore = new int[2];
        coordsBefore[0] = coord.getX();
        coordsBefore[1] = coord.getY();
        return coordsBefore;
    }

}
