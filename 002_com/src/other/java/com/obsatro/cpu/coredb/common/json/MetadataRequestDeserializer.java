/*
 * Streams one JSON object into a MetadataRequest. For each field, it reads the name, steps to the
 * value and copies the text into a local that starts as null. A field whose value is JSON null is
 * skipped and stays null, while any other unknown name aborts with IllegalStateException. The
 * geometry field is read as a nested JsonMessage, and its payload is cast to Geometry.
 */
package com.obsatro.cpu.coredb.common.json;

import com.obsatro.cpu.api.geometry.Geometry;
import com.obsatro.cpu.coredb.common.dto.JsonMessage;
import com.obsatro.cpu.coredb.common.dto.MetaDataObjectType;
import com.obsatro.cpu.coredb.common.dto.MetadataRequest;

import java.io.IOException;

import org.codehaus.jackson.JsonParser;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.JsonToken;
import org.codehaus.jackson.map.DeserializationContext;
import org.codehaus.jackson.map.JsonDeserializer;

/**
 * Json deserializer for {@link MetadataRequest}.
 */
public class MetadataRequestDeserializer extends JsonDeserializer<MetadataRequest> {

    @Override
    public MetadataRequest deserialize(JsonParser jp, DeserializationContext ctxt) throws IOException, JsonProcessingException {
        JsonToken t = jp.getCurrentToken();
        // The caller must leave the parser on the opening brace; this method does not advance to
        // it.
        if (t != JsonToken.START_OBJECT) {
            throw new IOException("Expected data to start with an Object");
        }

        String objectID = null;
        String additionalID = null;
        String branchId = null;
        String objectType = null;
        String key = null;
        Geometry geometry = null;
        // Each iteration begins on a FIELD_NAME token, and the loop ends at the object's closing
        // brace.
        while (jp.nextToken() != JsonToken.END_OBJECT) {

            String fieldname = jp.getCurrentName();
            // The name must be read before this step, because after it the parser sits on the
            // value token that the branches below read.
            final JsonToken jsonToken = jp.nextToken(); //move to value

            // Because the null check comes first, an unrecognized field whose value is null is
            // accepted silently.
            if (jsonToken != JsonToken.VALUE_NULL) {

                if (JsonConstants.METADATA.OBJECT_ID.toString().equals(fieldname)) {
                    objectID = jp.getText();
                } else if (JsonConstants.METADATA.ADDITIONAL_ID.toString().equals(fieldname)) {
                    additionalID = jp.getText();
                } else if (JsonConstants.METADATA.OBJECT_TYPE.toString().equals(fieldname)) {
                    objectType = jp.getText();
                } else if (JsonConstants.METADATA.KEY.toString().equals(fieldname)) {
                    key = jp.getText();
                } else if (JsonConstants.METADATA.BRANCH_ID.toString().equals(fieldname)) {
                    branchId = jp.getText();
                } else if (JsonConstants.METADATA.GEOMETRY.toString().equals(fieldname)) {  
                    JsonMessage geoJsonMessage = jp.readValueAs(JsonMessage.class);
                    // Throws ClassCastException if the embedded payload is not a Geometry.
                    geometry = (Geometry) geoJsonMessage.getMessage();
                } else {
                    throw new IllegalStateException("Unrecognized field '" + fieldname + "'!");
                }

            }

        }
        // The constructor takes branchId before additionalID. The type text is converted only when
        // present, so an absent type stays null.
        return new MetadataRequest(objectID, branchId, additionalID,
                        objectType != null ? MetaDataObjectType.getValueOf(objectType) : null, key, geometry);
    }
}
