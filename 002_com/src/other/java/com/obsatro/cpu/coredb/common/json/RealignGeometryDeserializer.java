/*
 * Reads an object whose only allowed field is the realignments array into a RealignGeometry. Each
 * element is decoded with readValueAs as a GeoRealignment and collected in order. It walks tokens
 * with nextValue, so field names are skipped and t always holds a value token. Unlike the plain
 * list readers, it rejects a result with no realignments.
 */
package com.obsatro.cpu.coredb.common.json;

import com.obsatro.cpu.coredb.common.dto.GeoRealignment;
import com.obsatro.cpu.coredb.common.dto.RealignGeometry;
import com.obsatro.cpu.coredb.mapdata.json.deserializer.AbstractDeserializer;
import com.obsatro.cpu.coredb.mapdata.json.framework.ExtendedDeserializationContext;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;

import org.apache.commons.lang.Validate;
import org.codehaus.jackson.JsonParser;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.JsonToken;

/**
 * Json deserializer for {@link RealignGeometry}.
 */
public class RealignGeometryDeserializer extends AbstractDeserializer<RealignGeometry> {

    @Override
    public RealignGeometry deserialize(JsonParser jp, ExtendedDeserializationContext ctxt) throws IOException, JsonProcessingException {

        Collection<GeoRealignment> realignments = new ArrayList<>();

        JsonToken t = jp.getCurrentToken();

        if (t != JsonToken.START_OBJECT) {
            throw new IOException("Expected data to start with an Object");
        }

        // This moves to the first field's value, so the array check below sees START_ARRAY.
        t = jp.nextValue();
        while (t != JsonToken.END_OBJECT) {

            // expects Realignments object
            String fieldname = jp.getCurrentName();
            if (!JsonConstants.REALIGN_GEOMETRY.REALIGNMENTS.toString().equals(fieldname)) {
                throw new IllegalStateException("Unrecognized field '" + fieldname + "'!");
            }

            if (t != JsonToken.START_ARRAY) {
                throw new IOException("Expected data to start with an Array");
            }

            t = jp.nextValue();
            // nextValue after each readValueAs advances from the element's last token to the next
            // element or END_ARRAY.
            while (t != JsonToken.END_ARRAY && t != JsonToken.END_OBJECT) {

                GeoRealignment geoRealignment = jp.readValueAs(GeoRealignment.class);
                realignments.add(geoRealignment);

                t = jp.nextValue();
            }

            // Steps past END_ARRAY to the next value or the outer closing brace; a repeated field
            // keeps appending.
            t = jp.nextValue();
        }

        // Throws IllegalArgumentException for inputs such as {} or an empty realignments array.
        Validate.notEmpty(realignments, "Realingments can not be null or empty.");

        return new RealignGeometry(realignments);
    }
}
