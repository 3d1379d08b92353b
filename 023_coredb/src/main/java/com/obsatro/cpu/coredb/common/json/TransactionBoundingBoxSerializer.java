/*
 * Writes a TransactionBoundingBox as a flat JSON object: a constant type marker, then east, north,
 * west and south as numbers taken from the box's getters.
 */
package com.obsatro.cpu.coredb.common.json;

import com.obsatro.cpu.coredb.common.dto.TransactionBoundingBox;

import java.io.IOException;

import org.codehaus.jackson.JsonGenerator;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.JsonSerializer;
import org.codehaus.jackson.map.SerializerProvider;

/**
 * Serializer for TransactionBoundingBox response parameters.
 * 
 */
public class TransactionBoundingBoxSerializer extends JsonSerializer<TransactionBoundingBox> {

    /**
     * {@inheritDoc}
     * 
     * @throws IOException
     */
    @Override
    public void serialize(TransactionBoundingBox value, JsonGenerator jgen, SerializerProvider provider) throws IOException,
            JsonProcessingException {

        jgen.writeStartObject();
        jgen.writeFieldName("type");
        // TransactionBoundingBoxDeserializer has no case for this marker and skips it like any
        // other unknown field.
        jgen.writeObject("TransactionBoundingBox");
        // The field order differs from the deserializer's constructor order, which is harmless
        // because the reader matches fields by name.
        jgen.writeNumberField("east", value.getEast());
        jgen.writeNumberField("north", value.getNorth());
        jgen.writeNumberField("west", value.getWest());
        jgen.writeNumberField("south", value.getSouth());
        jgen.writeEndObject();
    }
}
