/*
 * Reads a JSON object whose single allowed field holds an array of GeoMultiUpdateDTO objects and
 * wraps them in an UpdateMultiGeometryDTO. It advances with nextValue, so field-name tokens are
 * skipped and each step lands directly on a value. Elements are collected in array order. The
 * result must contain at least one update.
 */
package com.obsatro.cpu.coredb.common.json;

import com.obsatro.cpu.coredb.common.dto.GeoMultiUpdateDTO;
import com.obsatro.cpu.coredb.common.dto.UpdateMultiGeometryDTO;
import com.obsatro.cpu.coredb.mapdata.json.deserializer.AbstractDeserializer;
import com.obsatro.cpu.coredb.mapdata.json.framework.ExtendedDeserializationContext;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;

import org.apache.commons.lang.Validate;
import org.codehaus.jackson.JsonParser;
import org.codehaus.jackson.JsonToken;

/**
 * Json deserializer for {@link UpdateMultiGeometryDTO}
 * 
 */
public class UpdateMultiGeometryDeserializer extends AbstractDeserializer<UpdateMultiGeometryDTO> {

    /*
     * (non-Javadoc)
     * 
     * @see
     * com.obsatro.cpu.coredb.mapdata.json.deserializer.AbstractDeserializer#deserialize(org.codehaus
     * .jackson.JsonParser,
     * com.obsatro.cpu.coredb.mapdata.json.framework.ExtendedDeserializationContext)
     */
    @Override
    public UpdateMultiGeometryDTO deserialize(final JsonParser jp, final ExtendedDeserializationContext ctxt)
                                                                                                            throws IOException {
        final Collection<GeoMultiUpdateDTO> multiGeometryUpdates = new ArrayList<GeoMultiUpdateDTO>();
        GeoMultiUpdateDTO updateMultiGeometry;
        JsonToken token = jp.getCurrentToken();

        // The parser must already sit on the object's START_OBJECT; anything else is rejected with
        // IOException before any field is read.
        if (token != JsonToken.START_OBJECT) {
            throw new IOException("Expected data to start with an Object");
        }
        // nextValue skips the FIELD_NAME token and returns the value token, while getCurrentName
        // still reports that value's field name.
        token = jp.nextValue();
        while (token != JsonToken.END_OBJECT) {
            final String fieldname = jp.getCurrentName();
            if (JsonConstants.UPDATE_MULTI_GEOMETRY.MULTI_GEOMETRY_UPDATES.toString().equals(fieldname)) {
                // The field's value has to be an array; an object or scalar here throws
                // IOException.
                if (token != JsonToken.START_ARRAY) {
                    throw new IOException("Expected data to start with an Array");
                }

                token = jp.nextValue();
                // nextValue yields each element's start token, and readValueAs consumes the whole
                // element. The loop therefore ends on the array's END_ARRAY.
                while ((token != JsonToken.END_ARRAY) && (token != JsonToken.END_OBJECT)) {

                    updateMultiGeometry = jp.readValueAs(GeoMultiUpdateDTO.class);
                    multiGeometryUpdates.add(updateMultiGeometry);
                    token = jp.nextValue();
                }
            } else {
                throw new IllegalStateException("Unrecognized field '" + fieldname + "'!");
            }

            // Steps past the finished value to the next field's value or to the outer END_OBJECT.
            token = jp.nextValue();

        }

        // A missing field and an empty array both leave the collection empty, and
        // Validate.notEmpty then throws IllegalArgumentException with this message.
        Validate.notEmpty(multiGeometryUpdates, "MultiGeometryUpdates can not be null or empty.");
        return new UpdateMultiGeometryDTO(multiGeometryUpdates);
    }
}
