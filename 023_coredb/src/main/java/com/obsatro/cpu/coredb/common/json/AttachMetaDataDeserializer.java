/*
 * Reads one AttachMetaData from a JSON object in the form AttachMetaDataSerializer writes. Each
 * field is read into a local variable, and the object is built once the closing brace is reached.
 * Field names are matched against the JsonConstants.METADATA names. Explicit null values are
 * skipped and leave their variable null, while any other unknown name stops parsing with an
 * IllegalStateException.
 */
package com.obsatro.cpu.coredb.common.json;

import com.obsatro.cpu.api.geometry.Geometry;
import com.obsatro.cpu.coredb.common.dto.AttachMetaData;
import com.obsatro.cpu.coredb.common.dto.JsonMessage;
import com.obsatro.cpu.coredb.common.dto.MetaDataObjectType;

import java.io.IOException;
import java.util.Collection;

import org.codehaus.jackson.JsonParser;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.JsonToken;
import org.codehaus.jackson.map.DeserializationContext;
import org.codehaus.jackson.map.JsonDeserializer;
import org.codehaus.jackson.type.TypeReference;

/**
 * Deserializer of object {@link AttachMetaData} JSON objects.
 * 
 */
public class AttachMetaDataDeserializer extends JsonDeserializer<AttachMetaData> {
    @Override
    public AttachMetaData deserialize(JsonParser jp, DeserializationContext ctxt) throws IOException, JsonProcessingException {

        JsonToken t = jp.getCurrentToken();
        // The current token is checked without advancing, so the caller must already have moved
        // the parser onto the object's START_OBJECT. An array or scalar fails here with an
        // IOException.
        if (t != JsonToken.START_OBJECT) {
            throw new IOException("Expected data to start with an Object");
        }

        String objectID = null;
        String objectType = null;
        String additionalID = null;
        String key = null;
        Collection<String> values = null;
        Geometry geometry = null;
        while (jp.nextToken() != JsonToken.END_OBJECT) {
            String fieldname = jp.getCurrentName();
            // Moves from the field name to its value. For scalars the loop condition's nextToken
            // then reaches the next name. readValueAs leaves the parser on the value's last token,
            // so the loop continues the same way after arrays and objects.
            JsonToken jsonToken = jp.nextToken();
            // The null check runs before any name is matched, so an unrecognized field whose value
            // is null is skipped without error. The additional id, which the serializer writes as
            // null when absent, simply stays null here.
            if (jsonToken == JsonToken.VALUE_NULL) {
                continue;
            }
            if (JsonConstants.METADATA.OBJECT_ID.toString().equals(fieldname)) {
                objectID = jp.getText();
            } else if (JsonConstants.METADATA.ADDITIONAL_ID.toString().equals(fieldname)) {
                additionalID = jp.getText();
            } else if (JsonConstants.METADATA.OBJECT_TYPE.toString().equals(fieldname)) {
                objectType = jp.getText();
            } else if (JsonConstants.METADATA.KEY.toString().equals(fieldname)) {
                key = jp.getText();
            } else if (JsonConstants.METADATA.VALUES.toString().equals(fieldname)) {
                TypeReference<Collection<String>> valueListType = new TypeReference<Collection<String>>() {
                };
                values = jp.readValueAs(valueListType);
            } else if (JsonConstants.METADATA.GEOMETRY.toString().equals(fieldname)) {
                // The geometry arrives wrapped in a JsonMessage envelope, mirroring the
                // serializer. The cast requires the envelope's message to be a Geometry.
                JsonMessage geoJsonMessage = jp.readValueAs(JsonMessage.class);
                geometry = (Geometry) geoJsonMessage.getMessage();
            } else {
                throw new IllegalStateException("Unrecognized field '" + fieldname + "'!");
            }
        }

        // If no object type field was present, or it was null, MetaDataObjectType.getValueOf
        // receives null.
        return new AttachMetaData(objectID, additionalID, MetaDataObjectType.getValueOf(objectType), key, values, geometry);
    }
}
