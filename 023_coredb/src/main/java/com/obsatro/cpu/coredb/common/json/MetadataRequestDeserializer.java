/*
 * Builds a MetadataRequest by streaming through one JSON object token by token, starting with the
 * parser on its START_OBJECT. Each field name is compared against the keys in
 * JsonConstants.METADATA. Plain fields are taken as text, while "geometry" is bound as a
 * JsonMessage whose message is cast to Geometry. Null values are skipped and unknown non-null
 * fields are rejected. Fields that are absent stay null when the request is built.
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
 * This deserializer is used for the MetaDataRequest object and contained objects
 * 
 * See {@link Geometry}
 */
public class MetadataRequestDeserializer extends JsonDeserializer<MetadataRequest> {

    @Override
    public MetadataRequest deserialize(final JsonParser jp,
            final DeserializationContext ctxt) throws IOException, JsonProcessingException {

        String fieldname;

        JsonToken t = jp.getCurrentToken();

        // The caller must leave the parser on START_OBJECT, as it is at an array element when the
        // list deserializer calls readValueAs.
        if(t != JsonToken.START_OBJECT){
            throw new IOException("Expected data to start with an Object");
        }
        String objectID = null;
        String additionalID = null;
        String branchId = null;
        String objectType = null;
        String key = null;
        Geometry geometry = null;

        // Continue parsing the object.
        while (jp.nextToken() != JsonToken.END_OBJECT) {

            // The loop's nextToken has landed on a FIELD_NAME; the next call moves to its value.
            fieldname = jp.getCurrentName();
            final JsonToken jsonToken = jp.nextToken();
            // A null value is skipped even for an unknown name. For example, {"foo":null} is
            // accepted, while {"foo":1} throws below.
            if(!(jsonToken == JsonToken.VALUE_NULL)){
                if(JsonConstants.METADATA.OBJECT_ID.toString().equals(fieldname)){
                    // getText returns the textual form of any scalar, so a number 12 becomes "12".
                    objectID = jp.getText();
                }
                else if(JsonConstants.METADATA.ADDITIONAL_ID.toString().equals(fieldname)){
                    additionalID = jp.getText();
                }
                else if(JsonConstants.METADATA.OBJECT_TYPE.toString().equals(fieldname)){
                    objectType = jp.getText();
                }
                else if(JsonConstants.METADATA.KEY.toString().equals(fieldname)){
                    key = jp.getText();
                }
                else if(JsonConstants.METADATA.BRANCH_ID.toString().equals(fieldname)){
                	branchId = jp.getText();
                }
                else if(JsonConstants.METADATA.GEOMETRY.toString().equals(fieldname)){
                    // readValueAs consumes the whole geometry value, so the loop's next nextToken
                    // continues with the following field.
                    final JsonMessage geoJsonMessage = jp.readValueAs(JsonMessage.class);
                    geometry = (Geometry)geoJsonMessage.getMessage();
                }
                else{
                    throw new IllegalStateException("Unrecognized field '" + fieldname + "'!");
                }
            }
        }
        // objectType is converted only when present. The arguments go in the order objectID,
        // branchId, additionalID, which differs from the order of the checks above.
        return new MetadataRequest(objectID, branchId, additionalID, objectType != null ? MetaDataObjectType
                .getValueOf(objectType) : null, key, geometry);

    }
}
