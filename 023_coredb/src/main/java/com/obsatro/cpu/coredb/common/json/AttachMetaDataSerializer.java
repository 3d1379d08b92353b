/*
 * Writes an AttachMetaData as a JSON object whose fields appear in a fixed order under the
 * JsonConstants.METADATA names, the same names AttachMetaDataDeserializer matches. The values
 * collection goes through the generator's default object handling. The geometry is wrapped in a
 * JsonMessage so the deserializer can read it back through that type.
 */
package com.obsatro.cpu.coredb.common.json;

import com.obsatro.cpu.coredb.common.dto.AttachMetaData;
import com.obsatro.cpu.coredb.common.dto.JsonMessage;

import java.io.IOException;

import org.codehaus.jackson.JsonGenerator;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.JsonSerializer;
import org.codehaus.jackson.map.SerializerProvider;

/**
 * Custom serializer to serialize {@link AttachMetaData} class.
 * 
 */
public class AttachMetaDataSerializer extends JsonSerializer<AttachMetaData> {

    @Override
    public void serialize(AttachMetaData value, JsonGenerator jgen, SerializerProvider provider) throws IOException, JsonProcessingException {

        jgen.writeStartObject();
        jgen.writeFieldName(JsonConstants.METADATA.OBJECT_ID.toString());
        jgen.writeString(value.getObjectID());

        jgen.writeFieldName(JsonConstants.METADATA.ADDITIONAL_ID.toString());
        // The field is written even when the additional id is missing, as an explicit null. The
        // deserializer skips null values, so on reading, a written null and an absent field both
        // end up as null.
        if (value.getAdditionalID() != null) {
            jgen.writeString(value.getAdditionalID());
        } else {
            jgen.writeNull();
        }

        jgen.writeFieldName(JsonConstants.METADATA.OBJECT_TYPE.toString());
        jgen.writeString(value.getObjectType());

        jgen.writeFieldName(JsonConstants.METADATA.KEY.toString());
        jgen.writeString(value.getKey());

        jgen.writeFieldName(JsonConstants.METADATA.VALUES.toString());
        jgen.writeObject(value.getValues());

        jgen.writeFieldName(JsonConstants.METADATA.GEOMETRY.toString());
        jgen.writeObject(new JsonMessage(value.getGeometry()));

        jgen.writeEndObject();

    }
}
